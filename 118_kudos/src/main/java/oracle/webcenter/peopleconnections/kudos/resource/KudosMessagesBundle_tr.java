/*
 * Supplies the Turkish text for the kudos feature through the standard Java resource-bundle
 * mechanism. Callers look up a string by key, and ResourceBundle picks this class when the
 * requested locale is Turkish. Each key string appears twice: once as the first element of a row
 * in the contents table, and once as the value of a public String constant below it. Callers can
 * pass the constant rather than typing the literal. Any key missing here is looked up further
 * along the bundle's parent chain, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The bundle is found by its class name: ResourceBundle.getBundle adds the _tr suffix to the base
 * name when it searches for the Turkish locale. Renaming the class or moving it out of this
 * package therefore makes the lookup fall back to the parent bundle without raising any error.
 */
public class KudosMessagesBundle_tr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method once, lazily, and copies every row into its own lookup
   * map. Editing the static array after the first lookup changes what this method returns but not
   * what getString returns. A row with a null key or a null value makes that first load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its value. Later rows with the same key would replace earlier ones in
   * the lookup map. The ACTIVITY_ and MSG_POST_SUBJECT texts use named placeholders such as
   * {actor[0]} and {actor[1].count}. java.text.MessageFormat cannot parse these as argument
   * numbers, so they only work with a formatter that understands that syntax. The MSG_*_INFO and
   * MSG_DATE2 texts use numbered arguments instead. In them, two single quotes stand for one
   * literal apostrophe: with arguments ("ali", 42, "ayse"), MSG_ADD_INFO formats to "ali adlı
   * kullanıcı ayse adlı kullanıcı için 42 no'lu geribildirimi ekliyor".
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "doğru"},
  {"SERVICE_NAME", "Geribildirim"},
  {"SERVICE_DESCRIPTION", "WebCenter Kişi Bağlantıları Geribildirim Hizmeti"},
  {"RESOURCE_VIEW_TITLE", "Geribildirim"},
  {"ACTIVITY_POST_MSG", "{actor[0]}, {actor[1]} iştirakçisine geribildirim verdi"},
  {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
   "{actor[0]}, {actor[1]} iştirakçisine geribildirim verdi"},
  {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
   "{actor[0]}, {actor[1].count} kullanıcıya geri bildirimde bulundu"},
  {"ACTIVITY_DELETE_MSG",
   "{actor[0]}, {actor[1]} iştirakçisine verilen geribildirimi sildi"},
  {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
   "{actor[0]}, {actor[1]} iştirakçisine verilen geribildirimi sildi"},
  {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
   "{actor[0]}, {actor[1].count} kullanıcıya yapılmış geribildirimi sildi."},
  {"MSG_ADD_INFO",
   "{0} adlı kullanıcı {2} adlı kullanıcı için {1} no''lu geribildirimi ekliyor"},
  {"MSG_EDIT_INFO",
   "{0} adlı kullanıcı {2} adlı kullanıcı için {1} no''lu geribildirimi güncelliyor"},
  {"MSG_DELETE_INFO",
   "{0} adlı kullanıcı {2} adlı kullanıcı için {1} no''lu geribildirimi siliyor"},
  {"MSG_HIDE_INFO",
   "{0} adlı kullanıcı {2} adlı kullanıcı için {1} no''lu geribildirimi gizliyor"},
  {"LABEL_MORE", "Diğer..."},
  {"TAB_RECEIVED", "Alınan"},
  {"TAB_GIVEN", "Verilen"},
  {"TABLE_RECEIVED_EMPTY_TXT", "Alınan geribildirim yok."},
  {"TABLE_GIVEN_EMPTY_TXT", "Verilen geribildirim yok."},
  {"TABLE_NO_ACCESS", "Erişim Reddedildi."},
  {"MSG_HEADER2", "geribildirim verdi"},
  {"MSG_DATE2", "{1} üzerinde {0}"},
  {"MSG_NO_KUDOS", "Görüntülenecek veri yok."},
  {"LABEL_ADD_KUDOS", "Geribildirim Ekle"},
  {"HDR_ADD_KUDOS", "Geribildirim Ekle"},
  {"LABEL_DEL_KUDOS", "Geribildirim Sil"},
  {"BUTTON_SAVE_KUDOS", "Kaydet ve Kapat"},
  {"BUTTON_CANCEL", "İptal"},
  {"BUTTON_DEL_KUDOS", "Sil"},
  {"KUDOS_DEL_CONFIRM_TXT",
   "Bu geribildirimi silmek istediğinizden emin misiniz?"},
  {"LINK_SHARE_KUDOS", "Paylaş"},
  {"LINK_PRIVATE_KUDOS", "Özel"},
  {"LINK_HIDE_KUDOS", "Gizle"},
  {"LINK_HIDE_KUDOS_LABEL_DEC", "Geribildirimi gizle"},
  {"LINK_UNHIDE_KUDOS", "Göster"},
  {"LINK_UNHIDE_KUDOS_LABEL_DEC", "Geribildirimi göster"},
  {"LINK_DELETE_KUDOS", "Sil"},
  {"LABEL_SORT", "Sıralama Ölçütü"},
  {"LABEL_CHOICE_USER", "Kişi Adı"},
  {"LABEL_CHOICE_DATE", "Tarih"},
  {"LABEL_CLEAR_DATE", "Tarihi Temizle"},
  {"LABEL_DATE_FILTER1", "Kimden"},
  {"LABEL_DATE_FILTER2", "Kime"},
  {"LABEL_REFRESH", "Yenile"},
  {"LABEL_SHOW_HIDDEN_MSG", "Gizli"},
  {"TOOLTIP_SHOW_HIDDEN_MSG", "Gizli Mesajları Göster"},
  {"LABEL_GO_SEARCH", "Ara"},
  {"LABEL_PERMISSION__MANAGE_ACTION", "İdare Et"},
  {"LABEL_PERMISSION__EDIT_ACTION", "Düzenle"},
  {"LABEL_PERMISSION__VIEW_ACTION", "Görüntüle"},
  {"LABEL_VIEW_PREFERENCE", "Görüntüleme Erişimi İzni Verilecek Kişi"},
  {"LABEL_ADD_PREFERENCE", "Gönderme Erişimi İzni Ver"},
  {"LABEL_ROW_COUNT_PREFERENCE",
   "Hızlı Görünümde görüntülenecek maksimum geribildirim sayısı"},
  {"LABEL_PREF_ACCESS_HDR", "Erişim"},
  {"LABEL_PREF_OVERRIDE_HDR", "Sahip Geçersiz Kılmaya İzin Ver"},
  {"LABEL_PREF_VIEW_ACCESS",
   "Görüntüleme Erişimi İzni Verilecek Kişi"},
  {"LABEL_PREF_ADD_ACCESS", "Gönderme Erişimi İzni Ver"},
  {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS",
   "Görüntüleme Geri Bildirim Erişimi İzni Verilecek Kişi"},
  {"LABEL_PREF_VIEW_OVERRIDE",
   "Görünüm Erişimi için Sahibin Geçersiz Kılmasına izin Ver"},
  {"LABEL_PREF_ADD_OVERRIDE",
   "Sonradan Erişim için Sahibin Geçersiz Kılmasına izin Ver"},
  {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE",
   "Verilen Geribildirimi Görüntüleme Erişimi için Sahibin Geçersiz Kılmasına izin Ver"},
  {"LABEL_PREF_USER_OVERRIDE",
   "Sahip Geçersiz Kılmaya İzin Ver"},
  {"PREF_OTHER_SECTION_HDR", "Diğer Ayarlar"},
  {"ADMIN_PREF_HDR_TXT",
   "Diğer kullanıcıları geribildirimine kullanıcı erişimini denetlemek için bu ayarları kullanın."},
  {"PREF_USER_MAIN_SECTION_TEXT",
   "Geribildiriminize kullanıcı erişimini denetlemek için bu ayarları kullanın."},
  {"PREF_GIVEN_USER_SECTION_HDR", "Ek Erişim Ayarları"},
  {"PREF_GIVEN_USER_SECTION_TXT",
   "Kullanıcıların, başkalarına verilen geribildirimler üzerinde işlem yapmasına izin ver"},
  {"PREF_OWNER_USER_SECTION_TXT",
   "Geribildirimin sahibinin başkaları tarafından gönderilen geribildirimler üzerinde işlem yapmalarına izin ver"},
  {"LABEL_GIVEN_USER_PREF_DEL", "Geribildirim sil"},
  {"LABEL_OWNER_PREF_PRIVATE",
   "Geri bildirimin görünürlüğünü değiştir"},
  {"LABEL_PREVIOUS", "Geri"},
  {"LABEL_NEXT", "İleri"},
  {"LABEL_VIEW", "Görüntüle"},
  {"LABEL_RECEIVED", "Alınan"},
  {"LABEL_GIVEN", "Verilen"},
  {"MSG_POST_SUBJECT", "{actor[0]} size geribildirimde bulundu"},
  {"LABEL_VIEW_FEEDBACK", "Geribildirimi Görüntüle"},
  {"LABEL_MSG_POSTED_BY", "Geribildirimde Bulunan"},
  {"LABEL_MSG_POSTED_ON", "Tarih"},
  {"ACTIVITY_FEEDBACK_TO_ME", "Yeni gelen gönderilerim"},
  {"EM.RETRIEVE_KUDOS","Takdirleri al"},
  {"EM.SUCCESS_COUNT", "Takdirlere yapılan toplam başarılı istek sayısı."},
  };

  /**
   * The Java name spells out the dotted key with underscores, but the value keeps the dots,
   * because lookup matches the row key exactly. In the table this key is paired with a short word
   * rather than a sentence.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * ACTIVITY_POST_MSG and ACTIVITY_POST_MSG_SUMMARY_BY_LIST currently map to identical Turkish
   * text. Keeping them as separate keys lets either wording change without affecting the other.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The BY_COUNT variant reads a .count member from the second placeholder instead of listing
   * names, so the value supplied for actor[1] must expose a count.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * The four MSG_*_INFO keys share one argument layout: {0} is the acting user, {1} is the kudos
   * number and {2} is the other user. A caller must pass all three in that order. Otherwise the
   * unused placeholders are printed literally as {n}.
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String TAB_RECEIVED = "TAB_RECEIVED";
  public static final String TAB_GIVEN = "TAB_GIVEN";
  public static final String TABLE_RECEIVED_EMPTY_TXT =
    "TABLE_RECEIVED_EMPTY_TXT";
  public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
  public static final String MSG_HEADER2 = "MSG_HEADER2";
  /**
   * The Turkish wording puts argument {1} before {0}, so the display order differs from the
   * argument order. With arguments ("10:00", "5 Mart"), the result is "5 Mart üzerinde 10:00".
   * Callers must still pass the arguments in index order and not in display order.
   */
  public static final String MSG_DATE2 = "MSG_DATE2";
  public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
  public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
  public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
  public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
  public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
  /**
   * The confirmation text contains no placeholders, so it can be read with getString directly
   * without a formatting step.
   */
  public static final String KUDOS_DEL_CONFIRM_TXT =
    "KUDOS_DEL_CONFIRM_TXT";
  public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
  public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
  public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
  public static final String LINK_HIDE_KUDOS_LABEL_DEC =
    "LINK_HIDE_KUDOS_LABEL_DEC";
  public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
  public static final String LINK_UNHIDE_KUDOS_LABEL_DEC =
    "LINK_UNHIDE_KUDOS_LABEL_DEC";
  public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String TOOLTIP_SHOW_HIDDEN_MSG =
    "TOOLTIP_SHOW_HIDDEN_MSG";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS resolve to the same sentence, as do
   * LABEL_ADD_PREFERENCE and LABEL_PREF_ADD_ACCESS. Each constant still names its own row, so
   * translations can diverge later.
   */
  public static final String LABEL_VIEW_PREFERENCE =
    "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE =
    "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR =
    "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS =
    "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS =
    "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE =
    "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE =
    "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  /**
   * LABEL_PREF_USER_OVERRIDE and LABEL_PREF_OVERRIDE_HDR hold the same text under separate keys.
   */
  public static final String LABEL_PREF_USER_OVERRIDE =
    "LABEL_PREF_USER_OVERRIDE";
  public static final String PREF_OTHER_SECTION_HDR =
    "PREF_OTHER_SECTION_HDR";
  public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
  public static final String PREF_USER_MAIN_SECTION_TEXT =
    "PREF_USER_MAIN_SECTION_TEXT";
  public static final String PREF_GIVEN_USER_SECTION_HDR =
    "PREF_GIVEN_USER_SECTION_HDR";
  public static final String PREF_GIVEN_USER_SECTION_TXT =
    "PREF_GIVEN_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT =
    "PREF_OWNER_USER_SECTION_TXT";
  public static final String LABEL_GIVEN_USER_PREF_DEL =
    "LABEL_GIVEN_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE =
    "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_VIEW = "LABEL_VIEW";
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
  public static final String LABEL_GIVEN = "LABEL_GIVEN";
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  public static final String ACTIVITY_FEEDBACK_TO_ME =
    "ACTIVITY_FEEDBACK_TO_ME";
  /**
   * As with the first constant, these two keys contain a dot that the Java identifier cannot hold.
   * The constant's name and its value therefore differ, and only the value (EM.RETRIEVE_KUDOS,
   * EM.SUCCESS_COUNT) matches a row in contents.
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
