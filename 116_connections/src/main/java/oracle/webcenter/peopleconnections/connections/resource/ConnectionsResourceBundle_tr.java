/*
 * Supplies Turkish display text for a fixed set of string keys through
 * java.util.ListResourceBundle. getContents passes the static key/value table to the base class,
 * which builds its lookup map from it and answers getString and getObject.
 * ResourceBundle.getBundle picks this class by its _tr suffix for a Turkish locale and creates it
 * through the public no-argument constructor. The public String constants repeat each key, so
 * callers can name a key without a literal; each constant's value must equal a key in the table.
 * Many values are patterns with numeric {0} arguments, named {actor[...]} placeholders or inline
 * <b> markup. The text around them can be retranslated, but the placeholders themselves must stay.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because
 * ResourceBundle.getBundle loads it by name and instantiates it reflectively. A key missing here
 * is then looked up in whatever parent bundles getBundle chains in for less specific locales.
 */
public class ConnectionsResourceBundle_tr extends ListResourceBundle {
  /**
   * Instances keep no state of their own. All text lives in the static table, so every instance
   * and every thread reads the same entries.
   */
  public ConnectionsResourceBundle_tr() {
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs its lookup map. It walks the rows, taking
   * element 0 as the key and element 1 as the value, and throws NullPointerException if either is
   * null. getBundle caches bundle instances, so this normally runs once per loaded instance.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so the pairs the base class indexes are
    // exactly the rows declared below.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair whose key must be non-null and appear only once.
   * Values are Strings written with Unicode escapes, so the source stays ASCII whatever the
   * compiler's source encoding. The comma after the last row is legal Java and adds no element. In
   * a value that has arguments and goes through java.text.MessageFormat, a literal apostrophe must
   * be doubled, because a single quote starts quoted text and would hide the braces that follow
   * it. None of the current values contain one.
   */
  static Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "do\u011fru" },
    { "CONNECTIONS_SERVICE_NAME", 
      "Ba\u011flant\u0131lar" },
    { "CONNECTIONS_SERVICE_DESCRIPTION", 
      "Ki\u015fi Ba\u011flant\u0131lar\u0131n\u0131 \u0130dare Et" },
    { "LABEL_OK", 
      "Tamam" },
    { "LABEL_SAVE_AND_CLOSE", 
      "Kaydet ve Kapat" },
    { "LABEL_CLOSE", 
      "Kapat" },
    { "LABEL_YES", 
      "Evet" },
    { "LABEL_NO", 
      "Hay\u0131r" },
    { "LABEL_CANCEL", 
      "\u0130ptal" },
    { "LABEL_SEARCH", 
      "Ara" },
    { "LABEL_CONFIRM", 
      "Teyit Et" },
    { "LABEL_WARNING", 
      "Uyar\u0131" },
    { "LABEL_REMOVE", 
      "Kald\u0131r" },
    { "LABEL_REFRESH", 
      "Yenile" },
    { "LABEL_NAME", 
      "Ad\u0131" },
    { "LABEL_TOTAL", 
      "Toplam" },
    { "LABEL_MORE_ELLIPSIS", 
      "Di\u011fer..." },
    { "LABEL_PREVIOUS", 
      "Geri" },
    { "LABEL_NEXT", 
      "\u0130leri" },
    { "LABEL_SHOW_VERB_TR", 
      "G\u00f6ster" },
    { "LABEL_ACCESS_NOUN", 
      "Eri\u015fim" },
    { "LABEL_LIST_NOUN", 
      "Listele" },
    { "LABEL_CLEAR_VERB_TR", 
      "Temizle" },
    { "LABEL_FILTER_VERB_TR", 
      "Filtrele" },
    { "MESSAGE_ACCESS_DENIED", 
      "Eri\u015fim Reddedildi." },
    { "FORMAT_COMMA_SEPARATED_LIST", 
      "{0}, {1}" },
    { "LABEL_CONNECTIONS", 
      "Ba\u011flant\u0131lar" },
    { "LABEL_INVITATIONS", 
      "Davetler" },
    { "LABEL_INVITATIONS_WITH_COUNT", 
      "Davetler ({0})" },
    { "TITLE_FIND_AND_INVITE_PEOPLE", 
      "Ki\u015fi Bul ve Davet Et" },
    { "LABEL_LIST_CONNECTIONS_WITH_COUNT", 
       "Liste Ba\u011flant\u0131lar\u0131 ({0})" },
    { "LABEL_MANAGE_LISTS", 
      "Listeleri \u0130dare Et" },
    { "TITLE_CONNECTION_LISTS", 
      "Ba\u011flant\u0131 Listeleri" },
    { "LABEL_MANAGE_CONNECTIONS", 
      "Ba\u011flant\u0131lar\u0131 \u0130dare Et" },
    { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", 
      "Ba\u011flant\u0131lar\u0131 ve Listeleri D\u00fczenle" },
    { "LABEL_INVITE_MANAGE_CONNECTIONS",
      "Ba\u011flant\u0131lar\u0131 Davet Et / \u0130dare Et" },
    { "LABEL_INVITE_PEOPLE",
      "Ki\u015fileri Davet Et" },
    { "LABEL_ORGANIZE", 
      "D\u00fczenle" },
    { "LABEL_MANAGE_ELLIPSIS", 
      "\u0130dare Et..." },
    { "TITLE_ALL_CONNECTIONS", 
       "T\u00fcm Ba\u011flant\u0131lar" },
    { "LABEL_ALL_CONNECTIONS", 
      "T\u00fcm ba\u011flant\u0131lar" },
    { "LABEL_ALL_CONNECTIONS_WITH_COUNT", 
      "T\u00fcm ba\u011flant\u0131lar ({0})" },
    { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", 
      "T\u00fcm Ba\u011flant\u0131lar\u0131 G\u00f6r..." },
    { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", 
      "T\u00fcm Ba\u011flant\u0131lar\u0131 G\u00f6ster..." },
    { "LABEL_LISTS", 
      "Listeler" },
    { "GENERIC_LABEL_WITH_COUNT", 
      "{0} ({1})" },
    { "TITLE_CONNECTION_LIST_WITH_COUNT", 
      "Ba\u011flant\u0131 Listesi: {0} ({1})" },
    { "TITLE_CONNECTION_LIST_NAMED", 
      "Ba\u011flant\u0131 Listesi: {0}" },
    { "LABEL_ADJ_SENT", 
      "G\u00f6nderildi" },
    { "LABEL_ADJ_SENT_WITH_COUNT", 
      "G\u00f6nderildi ({0})" },
    { "LABEL_ADJ_RECEIVED", 
      "Al\u0131nd\u0131" },
    { "LABEL_ADJ_RECEIVED_WITH_COUNT", 
      "Al\u0131nd\u0131 ({0})" },
    { "LABEL_INVITE", 
      "Davet Et" },
    { "LABEL_ACCEPT", 
      "Kabul Et" },
    { "LABEL_DECLINE", 
      "Reddet" },
    { "LABEL_IGNORE", 
      "Yoksay" },
    { "LABEL_MYSELF", 
      "Kendim" },
    { "LABEL_CONNECT", 
      "Ba\u011flan" },
    { "LABEL_ADJ_CONNECTED", 
      "Ba\u011fland\u0131" },
    { "LABEL_INVITATION_PENDING", 
      "Davet beklemede" },
    { "TOOLTIP_INVITE_CONNECTION", 
      "Ba\u011flant\u0131y\u0131 davet et" },
    { "LABEL_FIND_CONNECTION", 
      "Ba\u011flant\u0131 Bul" },
    { "TOOLTIP_FIND_CONNECTION", 
      "Arama Ba\u011flant\u0131s\u0131" },
    { "LABEL_FIND_SOMEONE_ELLIPSIS", 
      "Birini Bul..." },
    { "LABEL_USER_NAME", 
      "Kullan\u0131c\u0131 Ad\u0131" },
    { "LABEL_INVITATION_MESSAGE",
      "Davet mesaj\u0131" },
    { "TITLE_INVITATION_MESSAGE", 
      "Davet Mesaj\u0131" },
    { "MESSAGE_DEFAULT_INVITATION_TEXT", 
      "Sizi ba\u011flant\u0131m olarak eklemek istiyorum." },
    { "TOOLTIP_SEND_EMAIL", 
      "Posta G\u00f6nder" },
    { "LABEL_EMPLOYEE_DETAIL", 
      "\u00c7al\u0131\u015fan Detay\u0131" },
    { "LABEL_NOTES", 
      "Notlar" },
    { "TOOLTIP_MAIL_SELECTED_USERS", 
      "Se\u00e7ili kullan\u0131c\u0131lara posta g\u00f6nder" },
    { "LABEL_APOSTROPHE_CONNECTIONS",
       "{0} Adl\u0131 Kullan\u0131c\u0131n\u0131n Ba\u011flant\u0131lar\u0131" },
    { "LABEL_NUMBERED_CONNECTIONS",
       "{0} ba\u011flant\u0131" },
    { "MESSAGE_NO_INVITATIONS", 
      "Davet yok." },
    { "MESSAGE_NO_CONNECTIONS", 
      "Ba\u011flant\u0131 yok." },
    { "MESSAGE_NO_CONNECTIONS_OTHER", 
      "Bu kullan\u0131c\u0131 i\u00e7in ba\u011flant\u0131 yok." },
    { "MESSAGE_NO_CONNECTIONS_SELF",
      "G\u00f6r\u00fcnt\u00fclenecek ba\u011flant\u0131 yok." },
    { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", 
      "Ki\u015fi aramas\u0131 yapabilir ve onlar\u0131 ba\u011flant\u0131n\u0131z olmalar\u0131 i\u00e7in davet edebilirsiniz." },
    { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", 
       "0 sonu\u00e7 var. Arama \u00f6l\u00e7\u00fctlerini de\u011fi\u015ftirin ve yeniden deneyin." },
    { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
       "Araman\u0131z {0} kullan\u0131c\u0131dan daha fazla sonu\u00e7 getirebilir. A\u015fa\u011f\u0131da sadece {0} kullan\u0131c\u0131 g\u00f6steriliyor. Burada g\u00f6sterilmeyenleri g\u00f6rmek i\u00e7in arama \u00f6l\u00e7\u00fctlerinizi daralt\u0131n." },
    { "LABEL_FIND_USER", 
      "Kullan\u0131c\u0131 Bul" },
    { "TOOLTIP_FIND_USER", 
      "Kullan\u0131c\u0131 Ara" },
    { "LABEL_EVERYONE", 
      "Herkes" },
    { "TOOLTIP_SHOW_SELECTED_CONNLIST", 
      "Se\u00e7ilen listeyi g\u00f6ster" },
    { "LABEL_ADD_MEMBER", 
      "\u00dcye Ekle" },
    { "LABEL_ADD_MEMBERS_TO_LIST", 
      "Listeye \u00dcye Ekle" },
    { "LABEL_ADD_CONN_THIS_LIST", 
      "Bu listeye ba\u011flant\u0131 ekle" },
    { "LABEL_NEW_CONNECTION_LIST", 
      "Yeni Ba\u011flant\u0131 Listesi" },
    { "LABEL_CREATE_CONNECTION_LIST", 
      "Liste Yarat" },
    { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", 
      "Liste Yarat..." },
    { "TOOLTIP_CREATE_CONNECTION_LIST", 
      "Ba\u011flant\u0131 listesi yarat" },
    { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP",
        "{0} Adl\u0131 Kullan\u0131c\u0131n\u0131n Ba\u011flant\u0131 Listeleri \u00dcyeli\u011fi" },
    { "INSTRUCTION_CONNLIST_MEMBERSHIP", 
      "<b>{0}</b> \u00f6\u011fesini eklemek istedi\u011finiz ba\u011flant\u0131 listelerini se\u00e7in ve \u00f6\u011feyi kald\u0131rmak istedi\u011finiz ba\u011flant\u0131 listelerinin se\u00e7imini kald\u0131r\u0131n." },
    { "LABEL_SELECT_CONNLISTS", 
      "Ba\u011flant\u0131 listesi se\u00e7" },
    { "TOOLTIP_DELETE_CURRENT_CONN_LIST", 
      "Ge\u00e7erli listeyi sil" },
    { "TITLE_DIALOG_DELETE_CONN_LIST", 
      "Liste Sil" },
    { "MESSAGE_CONFIRM_DELETE_CONN_LIST", 
      "<b>{0}</b> ba\u011flant\u0131 listesi silinsin mi? Bu i\u015flem listenin mevcut \u00fcyeleri ile olan ba\u011flant\u0131lar\u0131n\u0131z\u0131 kald\u0131rmayacak." },
    { "LABEL_SELECT_CONNCHOICES", 
      "Ba\u011flant\u0131 se\u00e7imi yap" },
    { "INSTRUCTION_PREFS_SETTINGS",
      "Ba\u011flant\u0131lar\u0131n\u0131za y\u00f6nelik kullan\u0131c\u0131 eri\u015fimini denetlemek i\u00e7in bu ayarlar\u0131 kullan\u0131n." },
    { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", 
      "Davetleri Otomatik Olarak Kabul Et" },
    { "LABEL_PREFS_CONNECTIONS_VISIBILITY", 
      "G\u00f6r\u00fcnt\u00fcleme Eri\u015fimi \u0130zni Verilecek Ki\u015fi" },
    { "LABEL_PREFS_OTHER_SETTINGS", 
      "Di\u011fer Ayarlar" },
    { "INSTRUCTION_ADMIN_SETTINGS",
      "Di\u011fer kullan\u0131c\u0131lar\u0131n ba\u011flant\u0131lar\u0131na kullan\u0131c\u0131 eri\u015fimini denetlemek i\u00e7in bu ayarlar\u0131 kullan\u0131n." },
    { "LABEL_ADMIN_OTHER_SETTINGS", 
      "Di\u011fer Ayarlar" },
    { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", 
      "Davetleri Otomatik Olarak Kabul Et" },
    { "LABEL_ADMIN_INVITATION_LIFETIME", 
      "Bir davetin s\u00fcresi dolana kadarki g\u00fcn say\u0131s\u0131" },
    { "TOOLTIP_ADMIN_INVITATION_LIFETIME", 
      "Yeni g\u00f6nderilen ba\u011flant\u0131 davetlerinin s\u00fcreleri dolana kadar etkin olacaklar\u0131 g\u00fcn say\u0131s\u0131" },
    { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", 
      "G\u00f6r\u00fcnt\u00fcleme Eri\u015fimi \u0130zni Verilecek Ki\u015fi" },
    { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", 
      "Sahip Ge\u00e7ersiz K\u0131lmaya \u0130zin Ver" },
    { "LABEL_PERMISSION__MANAGE_ACTION", 
      "\u0130dare Et" },
    { "LABEL_PERMISSION__EDIT_ACTION", 
      "D\u00fczenle" },
    { "LABEL_PERMISSION__VIEW_ACTION", 
      "G\u00f6r\u00fcnt\u00fcle" },
    { "LABEL_PERMISSION__CREATE_ACTION", 
      "Yarat" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED", 
      "{actor[0]} ve {actor[1]} \u015fimdi ba\u011fl\u0131" }, // {actor[0]} and {actor[1]} are now connected
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", 
      "{actor[0]}, \u015fimdi {actor[1]} kullan\u0131c\u0131s\u0131na ba\u011flanm\u0131\u015f durumda" }, // {actor[0]} now connected to {actor[1]}
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", 
      "{actor[0]} \u015fimdi {actor[1].count} kullan\u0131c\u0131ya ba\u011fland\u0131" }, // {actor[0]} now connected to {actor[1].count} users
    { "ACTIVITY_MESSAGE_SEND_INVITATION", 
      "{actor[0]}, {actor[1]} i\u015ftirak\u00e7isini ba\u011flant\u0131 olmas\u0131 i\u00e7in davet etti" }, // {actor[0]} invited {actor[1]} to be a connection
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", 
      "{actor[0]}, {actor[1]} kullan\u0131c\u0131s\u0131n\u0131 ba\u011flanmaya davet etti." }, // {actor[0]} invited user {actor[1]} to connect
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", 
      "{actor[0]}, {actor[1].count} kullan\u0131c\u0131y\u0131 ba\u011flanmaya davet etti" }, // {actor[0]} invited {actor[1].count} users to connect
    { "TITLE_INVITE_CONNECTION", 
      "Ba\u011flant\u0131y\u0131 Davet Et" },
    { "MESSAGE_NO_PENDING_INVITATIONS", 
      "Bekleyen davet yok." },
    { "MESSAGE_CONFIRM_DECLINE_INVITATION",
      "<b>{0}</b> taraf\u0131ndan g\u00f6nderilen davet reddedilsin mi?" },
    { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", 
      "<b>{0}</b> i\u00e7in davetinizi kald\u0131rmak istiyor musunuz?" },
    { "TOOLTIP_INVITATION_MESSAGE_COLON", 
      "{0} taraf\u0131ndan g\u00f6nderilen mesaj:" },
    { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT",
      "Ald\u0131\u011f\u0131m Davetler ({0})" },
    { "TITLE_RECEIVED_INVITATIONS",
      "Ald\u0131\u011f\u0131m Davetler" },
    { "LABEL_PENDING_INVITATIONS",
      "Bekleyen Davetler" },
    { "TITLE_SENT_INVITATIONS_WITH_COUNT",
      "G\u00f6nderdi\u011fim Davetler ({0})" },
    { "TITLE_SENT_INVITATIONS",
      "G\u00f6nderdi\u011fim Davetler" },
    { "LABEL_SENT_INVITATIONS",
      "Davetleri G\u00f6nder" },
    { "MESSAGE_RECEIVED_DATE",
      "{0,date} tarihinde al\u0131nan" },
    { "MESSAGE_SENT_DATE",
      "{0,date} tarihinde g\u00f6nderilen" },
    { "TITLE_REMOVE_PERSON_DIALOG", 
      "Ki\u015fi Kald\u0131r" },
    { "MESSAGE_CONFIRM_REMOVE_CONNECTION",
      "<b>{0}</b> Ba\u011flant\u0131 olarak kald\u0131r\u0131ls\u0131n m\u0131?" },
    { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", 
      "<b>{0}</b> ba\u011flant\u0131s\u0131n\u0131 \u015furadan kald\u0131r:" },
    { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
      "<b>{0}</b> ba\u011flant\u0131s\u0131 bir veya daha \u00e7ok sistem ba\u011flant\u0131 listesine aittir ve kald\u0131r\u0131lamaz." },
    { "LABEL_OPTION_REMOVE_FROM_LIST",
      "{0} (liste)" },
    { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", 
      "T\u00fcm Listelerim" },
    { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", 
      "Ba\u011flant\u0131lar\u0131m ve T\u00fcm Listelerim" },
    { "LABEL_OPTION_LAYOUT_CARD_STYLE", 
      "Kart Stili" },
    { "LABEL_OPTION_LAYOUT_ICONIC", 
      "Simge Olarak" },
    { "LABEL_OPTION_LAYOUT_LIST",
      "Liste Stili" },
    { "LABEL_OPTION_ADDTOCON", 
      "Listeye Ekle" },
    { "LABEL_OPTION_REMOVECON", 
      "Ba\u011flant\u0131y\u0131 Kald\u0131r" },
    { "LABEL_REMOVE_FROM_LIST", 
      "Listeden Kald\u0131r" },
    { "LABEL_ADD_USER_TO_LIST", 
      "Se\u00e7ili ba\u011flant\u0131 listesine kullan\u0131c\u0131 ekleyin." },
    { "LABEL_INVITATION", 
      "Davet" },
    { "VIEW_INVITATION_URL",
      "G\u00f6r\u00fcnt\u00fclenecek URL {resourceName}\u003a" },
    { "INVITATION_SUBJECT", 
      "{actor[0]}, sizi ba\u011flant\u0131 olmaya davet etti." },
    { "LABEL_VIEW_INVITATION", 
      "{actor[0].displayName} kaynakl\u0131 daveti g\u00f6ster" },
    { "LABEL_INVITATION_SENT_BY",
      "Ba\u015flang\u0131\u00e7" },
    { "LABEL_INVITATION_SENT_ON", 
      "Tarih" },
    { "ACTIVITY_INVITES_ME", 
      "Bana gelen ba\u011flant\u0131 davetleri" },
    { "TF_LOV_VCARD", 
      "Sanal Kartvizit" },
    { "TF_LOV_ICONIC", 
      "Simge Olarak" },
    { "TF_LOV_LIST",
      "Listele" },
    { "TF_LOV_TILED",
      "Basamaklanm\u0131\u015f" },
    { "TF_LOV_VCARD_DESC",
      "Ba\u011flant\u0131lar\u0131 elektronik tablo d\u00fczeninde s\u0131ralanm\u0131\u015f sanal kartvizitler olarak g\u00f6r\u00fcnt\u00fcler" },
    { "TF_LOV_ICONIC_DESC", 
      "Ba\u011flant\u0131lar\u0131n profil foto\u011fraflar\u0131n\u0131 elektronik tablo d\u00fczeninde s\u0131ralanm\u0131\u015f olarak g\u00f6r\u00fcnt\u00fcler" },
    { "TF_LOV_LIST_DESC",
      "Ba\u011flant\u0131lar\u0131 liste olarak g\u00f6r\u00fcnt\u00fcler" },
    { "TF_LOV_TILED_DESC", 
      "Ba\u011flant\u0131lar\u0131 ak\u0131\u015f d\u00fczeninde s\u0131ralanm\u0131\u015f d\u00f6\u015femeler olarak g\u00f6r\u00fcnt\u00fcler" },
    { "TF_LOV_SORTBY_DISPLAY_NAME", 
      "G\u00f6r\u00fcnt\u00fc Ad\u0131" },
    { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", 
      "Son Etkinlik Zaman\u0131" },
    { "EM.RETRIEVE_CONN", 
      "Ba\u011flant\u0131lar\u0131 al" },
    { "EM.SUCCESS_COUNT", 
       "Ba\u011flant\u0131lara yap\u0131lan toplam ba\u015far\u0131l\u0131 istek say\u0131s\u0131." },
    { "EM.ERROR_COUNT", 
      "Ba\u011flant\u0131lara yap\u0131lan toplam hatal\u0131 istek say\u0131s\u0131." },
    { "TF_LOV_SNAPSHOT", 
      "Kesit" },
    { "TF_LOV_PROFILE", 
      "Profil" },
    { "TF_LOV_SNAPSHOT_DESC", 
      "T\u0131kland\u0131\u011f\u0131nda kullan\u0131c\u0131 profilinin kesitini a\u00e7ar" },
    { "TF_LOV_PROFILE_DESC", 
      "T\u0131kland\u0131\u011f\u0131nda kullan\u0131c\u0131n\u0131n profilini a\u00e7" },
    { "TF_MV_CONNECTIONS", 
      "Ba\u011flant\u0131lar" },
    { "TF_MV_RECEIVED_INVITATIONS",
      "Al\u0131nan Davetler" },
    { "TF_MV_SENT_INVITATIONS",
      "Davetleri G\u00f6nder" },
    { "TF_MV_PEOPLE", 
      "Ki\u015filer" },
    { "TF_MV_CONNECTIONS_DESC", 
      "Ba\u011flant\u0131lar\u0131 g\u00f6r\u00fcnt\u00fcle" },
    { "TF_MV_RECEIVED_INVITATIONS_DESC",
      "Al\u0131nan davetleri g\u00f6r\u00fcnt\u00fcle" },
    { "TF_MV_SENT_INVITATIONS_DESC",
      "G\u00f6nderilen davetleri g\u00f6r\u00fcnt\u00fcle" },
    { "TF_MV_PEOPLE_DESC", 
      "Ki\u015fileri g\u00f6r\u00fcnt\u00fcle" },
    { "LABEL_PROFILE_LINK", 
      "Profile Git" },
    { "LABEL_EMAIL", 
       "E-posta" },
    { "LABEL_PHONE", 
      "Telefon" },
    { "LABEL_MOBILE", 
      "Cep Telefonu" },
    { "LABEL_LOCAL_TIME", 
      "Yerel Saat" },
    { "LABEL_ADDRESS", 
      "Adres" },
    { "LABEL_ABOUTME", 
      "Hakk\u0131mda" },
    { "MESSAGE_NOT_AVAILABLE", 
      "Kullan\u0131lam\u0131yor" },
    { "FUSION_CONNLIST_NAME_MGR_PEERS",
      "Y\u00f6netici ve Denkler" },
    { "FUSION_CONNLIST_NAME_REPORTS",
      "Do\u011frudan Ba\u011fl\u0131 Olanlar" },
    { "TOOLTIP_CONNECTIONS_ACTIONS",
      "Eylemler" },
    { "LABEL_SEE_ALL_YOUR_CONNECTIONS",
      "T\u00fcm ba\u011flant\u0131lar\u0131n\u0131z\u0131 g\u00f6r\u00fcn." },
  };

  /**
   * The key here is a fully qualified class name rather than an upper-case label name, so the
   * constant repeats it verbatim, dots included. Its table row is still read with the same
   * getString call as any label.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below is a compile-time constant whose value is the key itself, so callers
   * write getString(CONNECTIONS_SERVICE_NAME) instead of a literal. javac copies such values into
   * the classes that use them, so renaming a key means changing the table row and the constant and
   * recompiling those callers.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
    "CONNECTIONS_SERVICE_DESCRIPTION";
  
  /**
   * If a constant has no matching row, getString throws MissingResourceException unless a parent
   * bundle in the getBundle chain supplies that key.
   */
  static public final String LABEL_OK = "LABEL_OK";
  static public final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  static public final String LABEL_CLOSE = "LABEL_CLOSE";
  static public final String LABEL_YES = "LABEL_YES";
  static public final String LABEL_NO = "LABEL_NO";
  static public final String LABEL_CANCEL = "LABEL_CANCEL";
  static public final String LABEL_SEARCH = "LABEL_SEARCH";
  static public final String LABEL_CONFIRM = "LABEL_CONFIRM";
  static public final String LABEL_WARNING = "LABEL_WARNING";
  static public final String LABEL_REMOVE = "LABEL_REMOVE";
  static public final String LABEL_REFRESH = "LABEL_REFRESH";
  static public final String LABEL_NAME = "LABEL_NAME";
  static public final String LABEL_TOTAL = "LABEL_TOTAL";
  /**
   * The _ELLIPSIS keys map to values that end in three ASCII dots, not a single ellipsis
   * character.
   */
  static public final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  static public final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  static public final String LABEL_NEXT = "LABEL_NEXT";
  /**
   * Suffixes such as _VERB_TR and _NOUN are part of the key text and must match the table rows
   * character for character.
   */
  static public final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  static public final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  static public final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  static public final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  static public final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  static public final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * The pattern joins two arguments with a comma and a space: formatting with "x" and "y" gives
   * "x, y". Feeding that result back in as {0} with "z" as {1} gives "x, y, z", so longer lists
   * can be built one step at a time.
   */
  static public final String FORMAT_COMMA_SEPARATED_LIST =
    "FORMAT_COMMA_SEPARATED_LIST";
  
  static public final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  static public final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * _WITH_COUNT keys take a count in {0}. Formatting this pattern with the Integer 3 puts 3 inside
   * the parentheses after the label. MessageFormat formats numbers with the locale's NumberFormat,
   * so under a Turkish locale 1234 appears as 1.234.
   */
  static public final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  static public final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  static public final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
    "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  static public final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  static public final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  static public final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  static public final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
    "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  static public final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
  static public final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  static public final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  static public final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  /**
   * Its value differs from that of LABEL_ALL_CONNECTIONS only in whether the second word is
   * capitalised, so merging the two keys would change one of the displayed strings.
   */
  static public final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  static public final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  static public final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  static public final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  static public final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  static public final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * Takes two arguments, a label in {0} and a count in {1}. For example "Lists" and 7 give "Lists
   * (7)". The label arrives already as text and is not looked up in this bundle.
   */
  static public final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * Has the same {0} ({1}) shape after a fixed prefix. TITLE_CONNECTION_LIST_NAMED below is the
   * one-argument form: its pattern has no {1}, so a second argument passed to it is ignored.
   */
  static public final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  static public final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  /**
   * Each adjective label has a _WITH_COUNT twin whose value is the same text followed by ({0}), so
   * the two must be retranslated together to stay consistent.
   */
  static public final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  static public final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  static public final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  static public final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  static public final String LABEL_INVITE = "LABEL_INVITE";
  static public final String LABEL_ACCEPT = "LABEL_ACCEPT";
  static public final String LABEL_DECLINE = "LABEL_DECLINE";
  static public final String LABEL_IGNORE = "LABEL_IGNORE";
  static public final String LABEL_MYSELF = "LABEL_MYSELF";
  static public final String LABEL_CONNECT = "LABEL_CONNECT";
  static public final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  static public final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  static public final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  static public final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  static public final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  static public final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  static public final String LABEL_USER_NAME = "LABEL_USER_NAME";
  static public final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  static public final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * Has no placeholders, so getString returns the value as stored, and passing it through
   * MessageFormat with no arguments leaves it unchanged.
   */
  static public final String MESSAGE_DEFAULT_INVITATION_TEXT =
    "MESSAGE_DEFAULT_INVITATION_TEXT";
  static public final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  static public final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  static public final String LABEL_NOTES = "LABEL_NOTES";
  static public final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * The pattern begins with {0}, so in Turkish the argument comes before the fixed words.
   * MessageFormat matches placeholders by index, not by where they sit, so a translation may move
   * {0} anywhere.
   */
  static public final String LABEL_APOSTROPHE_CONNECTIONS =
    "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * {0} is the count followed by a noun. The pattern has no choice format, so 1 and 5 both produce
   * the same singular noun; any plural handling would have to be added to the pattern.
   */
  static public final String LABEL_NUMBERED_CONNECTIONS =
    "LABEL_NUMBERED_CONNECTIONS";
  static public final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  static public final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  static public final String MESSAGE_NO_CONNECTIONS_OTHER =
    "MESSAGE_NO_CONNECTIONS_OTHER";
  static public final String MESSAGE_NO_CONNECTIONS_SELF =
    "MESSAGE_NO_CONNECTIONS_SELF";
  static public final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
    "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The leading 0 in this value is literal text, not an argument, so it prints as 0 whatever
   * arguments are passed.
   */
  static public final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * The pattern uses {0} twice. MessageFormat puts the same argument in both places, so a limit of
   * 50 shows as 50 in both sentences, and only one argument is needed.
   */
  static public final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  static public final String LABEL_FIND_USER = "LABEL_FIND_USER";
  static public final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  static public final String LABEL_EVERYONE = "LABEL_EVERYONE";
  static public final String TOOLTIP_SHOW_SELECTED_CONNLIST =
    "TOOLTIP_SHOW_SELECTED_CONNLIST";
  static public final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  static public final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  static public final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  static public final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  static public final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  static public final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
    "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  static public final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  static public final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
    "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The value wraps {0} in <b> tags, so the result carries markup for whatever component displays
   * it. The argument text goes between the tags as given. The same <b>{0}</b> shape recurs in the
   * delete, decline, discard and remove confirmations below.
   */
  static public final String INSTRUCTION_CONNLIST_MEMBERSHIP =
    "INSTRUCTION_CONNLIST_MEMBERSHIP";
  static public final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  static public final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
    "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  static public final String TITLE_DIALOG_DELETE_CONN_LIST =
    "TITLE_DIALOG_DELETE_CONN_LIST";
  static public final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
    "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  static public final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  static public final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  static public final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
    "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  static public final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
    "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  static public final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  static public final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  static public final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  static public final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
    "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * This label and the tooltip two keys later describe a count of days but take no argument: the
   * number itself is not part of either string.
   */
  static public final String LABEL_ADMIN_INVITATION_LIFETIME =
    "LABEL_ADMIN_INVITATION_LIFETIME";
  static public final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
    "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  static public final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
    "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  static public final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
    "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The double underscore in these LABEL_PERMISSION__ keys, and in ACTIVITY_MESSAGE__ below, is
   * part of the key. A single underscore would name a different key that is absent from the table.
   */
  static public final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  static public final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  static public final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  static public final String LABEL_PERMISSION__CREATE_ACTION =
    "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * Activity patterns use named placeholders such as {actor[0]} and {actor[1].count}. These are
   * not numeric argument indices, so java.text.MessageFormat would reject them with
   * IllegalArgumentException. The braces, names, indices and property suffixes must survive
   * translation exactly.
   */
  static public final String ACTIVITY_MESSAGE__NOW_CONNECTED =
    "ACTIVITY_MESSAGE__NOW_CONNECTED";
  static public final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";   // {actor[0]} now connected to {actor[1]}
  /**
   * The _SUMMARY_BY_LIST form uses actor[1] as a whole, while _SUMMARY_BY_COUNT reads its .count
   * property. The two keys therefore expect differently shaped data in actor[1], and the same
   * split applies to the invitation summaries.
   */
  static public final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";   // {actor[0]} now connected to {actor[1].count} users
  static public final String ACTIVITY_MESSAGE_SEND_INVITATION =
    "ACTIVITY_MESSAGE_SEND_INVITATION";   // {actor[0]} invited {actor[1]} to be a connection
  static public final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";   // {actor[0]} invited user {actor[1]} to connect
  static public final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";   // {actor[0]} invited {actor[1].count} users to connect
  static public final String TITLE_INVITE_CONNECTION =
    "TITLE_INVITE_CONNECTION";
  static public final String MESSAGE_NO_PENDING_INVITATIONS =
    "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Like the other confirmations, the name in {0} is bold-tagged inside the question.
   */
  static public final String MESSAGE_CONFIRM_DECLINE_INVITATION =
    "MESSAGE_CONFIRM_DECLINE_INVITATION";
  static public final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
    "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  /**
   * The colon that the key name refers to is inside the value, right after the text that follows
   * {0}.
   */
  static public final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  static public final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
    "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  static public final String TITLE_RECEIVED_INVITATIONS =
    "TITLE_RECEIVED_INVITATIONS";
  static public final String LABEL_PENDING_INVITATIONS =
    "LABEL_PENDING_INVITATIONS";
  static public final String TITLE_SENT_INVITATIONS_WITH_COUNT =
    "TITLE_SENT_INVITATIONS_WITH_COUNT";
  static public final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  static public final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} formats its argument with the locale's default-style DateFormat. The argument must be
   * a java.util.Date or a Number of epoch milliseconds; any other type makes format throw
   * IllegalArgumentException. MESSAGE_SENT_DATE follows the same rule.
   */
  static public final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  static public final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  static public final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  static public final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
    "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  static public final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
    "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  static public final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
    "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * Takes one argument followed by fixed text in parentheses, so the name in {0} is printed first
   * and the suffix after it.
   */
  static public final String LABEL_OPTION_REMOVE_FROM_LIST =
    "LABEL_OPTION_REMOVE_FROM_LIST";
  static public final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
    "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  static public final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
    "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  static public final String LABEL_OPTION_LAYOUT_CARD_STYLE =
    "LABEL_OPTION_LAYOUT_CARD_STYLE";
  static public final String LABEL_OPTION_LAYOUT_ICONIC =
    "LABEL_OPTION_LAYOUT_ICONIC";
  static public final String LABEL_OPTION_LAYOUT_LIST =
    "LABEL_OPTION_LAYOUT_LIST";
  static public final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  static public final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  static public final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  static public final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  static public final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named placeholder like the activity ones. The colon after it is written as
   * a Unicode escape, which the compiler resolves, so the stored value holds an ordinary colon.
   */
  static public final String VIEW_INVITATION_URL =
    "VIEW_INVITATION_URL";
  /**
   * {actor[0]} inserts the actor as a whole, whereas LABEL_VIEW_INVITATION next reads
   * {actor[0].displayName}. The two keys therefore need an actor object that supports both forms.
   */
  static public final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  static public final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  static public final String LABEL_INVITATION_SENT_BY =
    "LABEL_INVITATION_SENT_BY";
  static public final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  static public final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * Each short TF_LOV_ label here has a matching _DESC row below with a longer sentence. Adding an
   * option keeps that pairing only if both rows and both constants are added.
   */
  static public final String TF_LOV_VCARD = "TF_LOV_VCARD";
  static public final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  /**
   * Its value is the same text as LABEL_LIST_NOUN, but it is a separate key, so retranslating one
   * leaves the other unchanged.
   */
  static public final String TF_LOV_LIST = "TF_LOV_LIST";
  static public final String TF_LOV_TILED = "TF_LOV_TILED";
  static public final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  static public final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  static public final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  static public final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  /**
   * The sort-option keys have no _DESC partners, unlike the layout options above.
   */
  static public final String TF_LOV_SORTBY_DISPLAY_NAME =
    "TF_LOV_SORTBY_DISPLAY_NAME";
  static public final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
    "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * The EM_ constants differ from their keys because Java identifiers cannot contain dots:
   * EM_RETRIEVE_CONN holds the dotted key EM.RETRIEVE_CONN. Searching the table for the constant
   * name will not find the row.
   */
  static public final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  static public final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  static public final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * TF_LOV_SNAPSHOT and TF_LOV_PROFILE follow the same label-plus-_DESC pairing as the layout
   * options.
   */
  static public final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  static public final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  static public final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  static public final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * TF_MV_ keys also come in label and _DESC pairs. TF_MV_SENT_INVITATIONS has the same value as
   * LABEL_SENT_INVITATIONS, but the two remain independent keys.
   */
  static public final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  static public final String TF_MV_RECEIVED_INVITATIONS =
    "TF_MV_RECEIVED_INVITATIONS";
  static public final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  static public final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  static public final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  static public final String TF_MV_RECEIVED_INVITATIONS_DESC =
    "TF_MV_RECEIVED_INVITATIONS_DESC";
  static public final String TF_MV_SENT_INVITATIONS_DESC =
    "TF_MV_SENT_INVITATIONS_DESC";
  static public final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
  /**
   * These field labels take no arguments, so getString returns them exactly as stored.
   */
  static public final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  static public final String LABEL_EMAIL = "LABEL_EMAIL";
  static public final String LABEL_PHONE = "LABEL_PHONE";
  static public final String LABEL_MOBILE = "LABEL_MOBILE";
  static public final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  static public final String LABEL_ADDRESS = "LABEL_ADDRESS";
  static public final String LABEL_ABOUTME = "LABEL_ABOUTME";
  static public final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  /**
   * These plain names with no arguments are returned as stored.
   */
  static public final String FUSION_CONNLIST_NAME_MGR_PEERS =
    "FUSION_CONNLIST_NAME_MGR_PEERS";
  static public final String FUSION_CONNLIST_NAME_REPORTS =
    "FUSION_CONNLIST_NAME_REPORTS";
  static public final String TOOLTIP_CONNECTIONS_ACTIONS =
    "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * Last key in both the table and the constant list. A new key needs a row in contents and, if
   * callers refer to it by constant, a matching constant here with an identical value.
   */
  static public final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
    "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
