/*
 * Supplies the Turkish display strings for a set of poll screens as a ListResourceBundle. Each
 * public String constant is a lookup key, and the static contents table pairs every key with its
 * Turkish text. ResourceBundle.getBundle picks this class for a Turkish locale because of its _tr
 * suffix, creates it through the public no-argument constructor, and calls getContents to fill its
 * lookup table. Callers fetch text with getString using the same key constants, and a key absent
 * here is searched in the parent bundles that getBundle chains behind it. Some values are
 * MessageFormat patterns whose numbered placeholders the caller must fill.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The superclass supplies handleGetObject and getKeys from getContents alone. getString casts each
 * value to String, so every value in contents must stay a String or that call throws
 * ClassCastException. getString throws MissingResourceException only when neither this bundle nor
 * its parents hold the key.
 */
public class SurveyResourceBundle_tr extends ListResourceBundle{
  /**
   * getBundle creates bundle classes reflectively through a public no-argument constructor, so
   * removing this constructor or narrowing its access stops the class from being loaded as a
   * bundle.
   */
  public SurveyResourceBundle_tr() {
    // Only runs the ListResourceBundle constructor; the key-to-value table is not built here but
    // on the first lookup.
    super();
  }
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once per
   * instance, on first lookup, to build its internal map, so later edits to the array do not reach
   * lookups on an instance that is already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Every key is a compile-time String constant, so code that references one of these fields has
   * the literal copied in when it is compiled. Changing a key's value therefore means recompiling
   * those callers and changing the same key in any other bundle that must answer it; otherwise
   * lookups miss.
   */
  public static final String CREATE_POLL = "create_poll";  
  public static final String EDIT_POLL = "edit_poll";  
  public static final String NAME = "name";  
  public static final String MODIFIED_ON = "modified_on";  
  public static final String CREATED_ON_BY = "created_on_by";  
  public static final String DESCRIPTION = "description";  
  public static final String POLL_ID = "poll_id";          
  public static final String DESIGN_POLL = "design_poll";  
  public static final String DESIGN = "design";  
  public static final String SAVE = "save";  
  public static final String SAVE_AND_CLOSE = "save_and_close";  
  public static final String SAVE_AS_TEMPLATE = "save_as_template";  
  public static final String NO = "no";  
  public static final String YES = "yes";  
  public static final String CREATE = "create";  
  public static final String EDIT = "edit";  
  public static final String OK = "ok";  
  public static final String CANCEL = "cancel";  
  public static final String CLOSE = "close";  
  public static final String DELETE = "delete";  
  public static final String PUBLISH = "publish";  
  public static final String RESULTS = "results";  
  public static final String TOTAL_RESPONSES = "total_responses";  
  public static final String TEMPLATE = "template";  
  public static final String PEOPLE = "people";  
  public static final String SCHEDULE = "schedule";  
  public static final String SECTION = "section";   
  public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";  
  /**
   * Keys are matched exactly and case-sensitively, so this value's spelling is part of the lookup
   * contract and must be kept as it stands wherever the key is used.
   */
  public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
  public static final String DELETE_POLL = "delete_poll";  
  /**
   * The Turkish text carries placeholder {0}, where MessageFormat inserts argument 0. A plain
   * getString returns the pattern with the braces still in it, so the caller must format it before
   * display.
   */
  public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";  

    public static final String CLEAR_POLL = "clear_poll";  
    /**
     * Uses the same single-argument pattern as the poll delete confirmation; formatting it with
     * the argument Survey A gives the Turkish question with Survey A in front of the rest of the
     * sentence.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES = "confirm_delete_all_responses";  

  public static final String LIST_OF_POLLS = "list_of_polls";  
  public static final String CLEAR = "clear";  
  public static final String CLEAR_RESPONSES = "clear_responses";  
  public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";  
  public static final String CREATE_QUESTION = "create_question";  
  public static final String EDIT_QUESTION = "edit_question";  
  public static final String CHOOSE_FRM_TEMPLATE = "choose_frm_template";  
  public static final String CREATE_SECTION = "create_section";  
  public static final String EDIT_SECTION = "edit_section";  
  public static final String DELETE_QUESTION = "delete_question";  
  /**
   * Another {0} pattern: argument 0 is placed before the rest of the question, as in the poll
   * confirmations.
   */
  public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";  
  public static final String DELETE_SECTION = "delete_section";  
  /**
   * Unlike the poll and question confirmations, this section confirmation has no placeholder, so
   * MessageFormat ignores any argument passed when it is formatted.
   */
  public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section";  
  public static final String ADD_QUESTION = "add_question";  
  public static final String ADD_SECTION = "add_section";  
  public static final String APPLY_TEMPLATE = "apply_template";  
  public static final String SETTINGS = "settings";  
  public static final String MARK_REQUIRED = "mark_required";  
  public static final String REENTRANT = "reentrant";  
  public static final String SAVE_USR_DETAILS = "save_usr_details";  
  public static final String THANKU_PAGE = "thanku_page";  
  public static final String DELETE_CONFIRMATION = "delete_confirmation";  

  public static final String SELECT_QUESTION_TYPE = "select_question_type";  
  public static final String QUESTIONS = "questions";  
  public static final String QUESTION = "question";  
  public static final String WARNING = "warning";  
  public static final String ENTER_SINGLE_QUESTION = "enter_single_question";  
  public static final String ROW_ANSWER_CHOICES = "row_answer_choices";  
  public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";  
  /**
   * This key and the one below resolve to identical Turkish text but are separate entries, and
   * both pairs must stay in contents for lookups on either key to succeed.
   */
  public static final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";  
  public static final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";  
  public static final String ADD_COMMENT_FLD = "add_comment_fld";  
  public static final String COMMENT_FLD_LABEL = "comment_fld_label";  
  /**
   * Shares its Turkish text with DESCRIPTION but is a separate pair, so rewording one leaves the
   * other unchanged.
   */
  public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";  
  public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";  
  public static final String REQUIRE_ANSWER_QUESTION = "require_answer_question";  
  public static final String INVITEES = "invitees";  
  public static final String OPEN_ALL_USRS = "open_all_usrs";  
  public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";  
  public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";  
  public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";  
  public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";  
  public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";  
  public static final String ADD_USER = "add_user";  
  public static final String USER = "user";  
  public static final String RESPONSE_DATE = "response_date";  
  /**
   * Long explanatory values such as this one contain no braces or single quotes, so they read the
   * same whether they are returned by getString or passed through MessageFormat.
   */
  public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";  
  public static final String DONT_PUBLISH_MSG = "dont_publish_msg";  
  public static final String PUBLISH_OPTIONS = "publish_options";  
  public static final String PUBLISH_NOW = "publish_now";  
  public static final String PUBLISH_ON = "publish_on";  
  public static final String PUBLISH_DATE = "publish_date";  
  public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";  
  public static final String INTRODUCTORY_MSG = "introductory_msg";  
  public static final String CLOSE_OPTIONS = "close_options";  
  /**
   * One long literal explaining that a published poll closes when either the response count or the
   * closing date is reached, whichever comes first. It is still a single key and a single lookup.
   */
  public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";  
  public static final String RESPONSE_COUNT_REACH = "response_count_reach";  
  public static final String NUMBER_OF_RESPONSES = "number_of_responses";  
  public static final String CLOSE_ON_DATETIME = "close_on_datetime";  
  public static final String CLOSE_DATE = "close_date";  
  public static final String EDIT_CLOSING_MSG = "edit_closing_msg";  
  public static final String CLOSING_MSG = "closing_msg";  
  public static final String ADD = "add";  
  public static final String ADD_BELOW = "add_below";  
  public static final String DISPLAY_THANK_MSG = "display_thank_msg";  
  /**
   * This value and the two custom thank-page values below wrap a phrase in single quotes.
   * getString returns them with the quotes intact, but MessageFormat reads a single quote as the
   * start of quoted text and drops it; a literal quote in a pattern is written as two single
   * quotes.
   */
  public static final String DEFAULT_THANK_MSG = "default_thank_msg";  
  public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
  public static final String SHOW_RESULT_AS = "show_result_as";  
  /**
   * These key values end in an upper-case D. Because lookup is case-sensitive, a request using a
   * lower-case d would not find them.
   */
  public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";  
  public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";  
  public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";  
  public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";  
  public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";  
  public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";  
  public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";  
  public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";  
  public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";  
  public static final String QUESTION_NUMBERING = "question_numbering";  
  public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";  
  public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";  
  public static final String NUMBER_QUESTIONS = "number_questions";  
  public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";  
  public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";  
  public static final String USE_ASTERISK = "use_asterisk";  
  public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";  
  public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";  
  /**
   * The Turkish text contains one apostrophe. Under MessageFormat that apostrophe would open a
   * quoted section running to the end of the string and disappear from the output, so the text
   * reads correctly only when it is returned unformatted.
   */
  public static final String DONT_USE_ASTERISK = "dont_use_asterisk";  
  public static final String FAILED_PROCESSING_REQUEST = "failed_processing_request";  
  public static final String NO_AVAILABLE_POLLS = "no_available_polls";  
  public static final String NO_POLL_SELECTED = "no_poll_selected";  
  public static final String VIEW_RESULTS = "view_results";  
  public static final String VIEW_DETAILS = "view_details";  
  public static final String ANONYMOUS_RESPONSES = "anonymous_responses";  
  public static final String AUTHENTICATED_RESPONSES = "authenticated_responses";  
  public static final String STATUS = "status";  
  public static final String CLOSE_NOW = "close_now";  
  public static final String CREATED_ON = "created_on";  
  public static final String POLL_COMPLETED = "poll_completed";  
  public static final String NO_DATA_AVAILABLE = "no_data_available";  
  public static final String LIST_OF_QUESTIONS = "list_of_questions";  
  public static final String VOTE = "vote";  
  public static final String NO_DATA_FOUND = "no_data_found";  
  public static final String REFRESH = "refresh";  
  public static final String DONE = "done";  
  public static final String POLL = "poll";  
  public static final String SHOW = "show";  
  public static final String DESIGN_DETAILS = "design_details";  
  public static final String GENERAL = "general";  
  public static final String CLOSE_AFTER = "close_after";  
  public static final String DAYS = "days";  
  /**
   * Resolves to the same Turkish text as PUBLISH_DATE while staying a distinct key, so screens
   * using either key show identical wording.
   */
  public static final String PUBLISHED_ON = "published_on";  
  public static final String CLOSED_ON = "closed_on";  
  public static final String SCHEDULED = "scheduled";  
  public static final String SCHEDULED_ON = "scheduled_on";  
  public static final String ANALYZE = "analyze";  
  public static final String NO_RESULTS_YET = "no_results_yet";  
  public static final String NOT_CUSTOMIZED = "not_customized";  
  public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";  
  public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";  
  public static final String FIND_USERS = "find_users";  
  public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";  
  public static final String ACTIONS = "actions";  
  /**
   * A three-argument pattern: formatting it with 1, 10 and 45 produces 1-10 / 45. When
   * MessageFormat is given a locale, numeric arguments pass through that locale's NumberFormat, so
   * a value such as 1500 may gain a grouping separator.
   */
  public static final String OF = "of";  
  public static final String SUBJECT = "subject";  
  /**
   * These key values use camel case, unlike the lower-case snake case of most keys. Lookup
   * compares them exactly, so callers must use these constants or the same spellings.
   */
  public static final String FIRSTPAGE = "firstPage";
  public static final String LASTPAGE = "lastPage";
  public static final String NEXTPAGE = "nextPage";
  public static final String PREVIOUSPAGE = "previousPage";
  public static final String QUICKPOLL = "quickPoll";
  /**
   * The value keeps a fixed Quick_Poll_ prefix followed by argument 0, so formatting it with 7
   * gives Quick_Poll_7. Numeric arguments are subject to the same locale number formatting as the
   * paging pattern above.
   */
  public static final String QUICKPOLLNAME = "quickPollName";
  public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
  public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
  public static final String BROWSE_RESPONSES = "browse_responses";
  public static final String VIEW_RESPONSE = "view_response";
  public static final String RESPONSE_COUNT = "response_count";
  public static final String RESPONSE_PERCENT = "response_percent";
  public static final String RESPONSE_RATIO = "response_ratio";
  public static final String NO_FEEDBACK = "no_feedback";
  public static final String VIEW_SUMMARY = "view_summary";
  public static final String RESPONSE_SUMMARY = "response_summary";
  public static final String ANSWERED = "answered";
  public static final String SKIPPED = "skipped";

  /**
   * The last three keys are set apart but are registered in contents like the rest. A new key
   * needs both a constant here and a pair in contents, because a constant without a pair is never
   * found by lookup.
   */
  public static final String INDEX = "index";
  public static final String SERVICE_UNAVAILABLE = "service_unavailable";
  public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

  /**
   * Each row is a pair in the layout ListResourceBundle expects: element 0 is the String key and
   * element 1 is the value. A row with a null key or null value makes the first lookup fail with
   * NullPointerException. Row order does not affect lookup, and if a key appeared twice only one
   * of its values would be kept. The static array is shared by every instance and reached through
   * getContents.
   */
  static Object[][] contents = {{CREATE_POLL, "Oylama Yarat"}, {EDIT_POLL, "Oylamayı Düzenle"}, {NAME, "Adı"}, 
  {MODIFIED_ON, "Değiştirilme Tarihi/Değiştiren"}, {CREATED_ON_BY, "Yaratılma Tarihi/Yaratan"}, {DESCRIPTION, "Açıklama"}, 
  {POLL_ID, "Oylama No"}, {DESIGN_POLL, "Oylama Tasarla"}, {DESIGN, "Tasarla"}, {SAVE, "Kaydet"}, 
  {SAVE_AND_CLOSE, "Kaydet ve Kapat"}, {SAVE_AS_TEMPLATE, "Şablon Olarak Kaydet"}, {NO, "Hayır"}, {YES, "Evet"}, {CREATE, "Yarat"}, {EDIT, "Düzenle"}, 
  {OK, "Tamam"}, {CANCEL, "İptal"}, {CLOSE, "Kapat"}, {DELETE, "Sil"}, {PUBLISH, "Yayınla"}, {RESULTS, "Sonuçlar"}, {TOTAL_RESPONSES, "Toplam Yanıt Sayısı"}, 
  {TEMPLATE, "Şablon"}, {PEOPLE, "Kişiler"}, {SCHEDULE, "Zamanla"}, {SECTION, "Bölüm"}, {ENTER_POLL_DISPLAY_NAME, "Oylama Görünen Adını Girin"}, 
  {ENTER_POLL_DISCRIPTION, "Oylama Açıklamasını Girin"}, {DELETE_POLL, "Oylamayı Sil"}, {CONFIRM_DELETE_POLL, "{0} oylamasını silmek istediğinizden emin misiniz?"}, 
  {CLEAR_POLL, "Oylamayı Temizle"}, {CONFIRM_DELETE_ALL_RESPONSES, "{0} oylamasının tüm yanıtlarını silmek istediğinizden emin misiniz?"}, 
  {LIST_OF_POLLS, "Oylama Listesi"}, {CLEAR, "Temizle"}, {CLEAR_RESPONSES, "Sonuçları Temizle"}, {CLEAR_RESPONSES_DESC, "Tüm yanıtları temizle"}, 
  {CREATE_QUESTION, "Soru Yarat"}, {EDIT_QUESTION, "Soruyu Düzenle"}, {CHOOSE_FRM_TEMPLATE, "Şablondan Seç"}, {CREATE_SECTION, "Bölüm Yarat"}, 
  {EDIT_SECTION, "Bölümü Düzenle"}, {DELETE_QUESTION, "Soruyu Sil"}, {CONFIRM_DELETE_QUESTION, "{0} sorusunu silmek istediğinizden emin misiniz?"}, 
  {DELETE_SECTION, "Bölümü Sil"}, {CONFIRM_DELETE_SECTION, "Bu Bölümü silmek istediğinizden emin misiniz?"}, 
  {ADD_QUESTION, "Soru Ekle"}, {ADD_SECTION, "Bölüm Ekle"}, {APPLY_TEMPLATE, "Şablon Uygula"}, {SETTINGS, "Ayarlar"}, {MARK_REQUIRED, "Gerekli Olanları İşaretle"}, 
  {REENTRANT, "Yeniden Girişli"}, {SAVE_USR_DETAILS, "Kullanıcı Detaylarını Kaydet"}, {THANKU_PAGE, "Teşekkür Sayfası"}, 
  {DELETE_CONFIRMATION, "Silme Teyidi"}, {SELECT_QUESTION_TYPE, "Soru Türü seçin"}, {QUESTIONS, "Sorular"}, {QUESTION, "Soru"}, {WARNING, "Uyarı"}, 
  {ENTER_SINGLE_QUESTION, "Buraya tek soru girin"}, {ROW_ANSWER_CHOICES, "Satır Yanıt Seçimleri (her seçim ayrı satırda)"}, 
  {ANSWER_CHOICES_SEP_LINE, "Yanıt Seçimleri (her seçim ayrı satırda)"}, {COLUMN_CHOICES_SEP_LINE, "Sütun Yanıt Seçimleri (her seçim ayrı satırda)"}, 
  {COLUMN_ANSWER_CHOICE_SEP_LINE, "Sütun Yanıt Seçimleri (her seçim ayrı satırda)"}, 
  {ADD_COMMENT_FLD, "Yorum Alanı Ekle (yanıt verenlerin bu soruyla ilgili kendi açıklamalarını girmelerine izin verin)"}, 
  {COMMENT_FLD_LABEL, "Yorum Alanı Etiketi"}, {COMMENT_FLD_DEFAULT, "Açıklama"}, {COMMENT_FLD_HEIGHT, "Yorum Alanı Satırları"}, 
  {REQUIRE_ANSWER_QUESTION, "Soruya Yanıtı Gerekli Kıl"}, {INVITEES, "Davetliler"}, {OPEN_ALL_USRS, "Tüm Kullanıcılara Açık"}, 
  {OPEN_AUTHENTICATED_USRS, "Kimliği Doğrulanan Tüm Kullanıcılara Açık"}, 
  {OPEN_ALL_GS_MBRS, "Tüm Portal Üyelerine Açık"}, {INVITE_USRS_MANUALY, "Kullanıcıları Manuel Olarak Davet Et"}, 
  {INVITE_ALL_GS_MBRS, "Tüm Portal Üyelerini Davet Et"}, {SUPPLY_COMMA_SEP_USR_NAME, "Virgülle ayrılan kullanıcı adları girin"}, {ADD_USER, "Kullanıcı Ekle"}, {USER, "Kullanıcı"}, 
  {RESPONSE_DATE, "Yanıt Tarihi"}, {POLL_PUBLISH_INFO_MSG, "Yanıtlayanların katılabilmesi için oylamanın yayınlanması gerekir. Düzenlemeye açık olması için oylama Taslak modunda kalabilir veya hemen ya da ileri tarihte yayınlanabilir."}, 
  {DONT_PUBLISH_MSG, "Yayınlama, Oylamayı Taslak Modunda Bırak"}, {PUBLISH_OPTIONS, "Seçenekleri Yayınla"}, {PUBLISH_NOW, "Şimdi Yayınla"}, 
  {PUBLISH_ON, "Şu Tarihte Yayınla"}, {PUBLISH_DATE, "Yayınlama Tarihi"}, {EDIT_INTRODUCTORY_MSG, "Giriş Mesajını Düzenle"}, 
  {INTRODUCTORY_MSG, "Giriş Mesajı"}, {CLOSE_OPTIONS, "Seçenekleri Kapat"}, {PUBLISH_CLOSE_INFO_MSG, "Yayınlanan bir oylama aşağıdaki seçeneklere göre kapatılabilir. Her iki seçeneği de belirleyebilirsiniz, Oylama ilk koşullardan biri karşılandığında kapatılır. Gerekli yanıt sayısı alınırsa Oylama kapanış tarihine bakılmaksızın kapatılır. Belirlenen kapanış tarihine ulaşılırsa Oylama yanıt sayısına bakılmaksızın kapatılır. Manuel kapatma için Oylama yayınlanan modda kalabilir."}, 
  {RESPONSE_COUNT_REACH, "Yanıt sayısına ulaşıldığında"}, {NUMBER_OF_RESPONSES, "Yanıt sayısı"}, {CLOSE_ON_DATETIME, "Belirli tarih ve saatte kapat"}, {CLOSE_DATE, "Kapanış Tarihi"}, 
  {EDIT_CLOSING_MSG, "Kapanış Mesajını Düzenle"}, {CLOSING_MSG, "Kapanış Mesajı"}, {ADD, "Ekle"}, {ADD_BELOW, "Alta Ekle"}, {DISPLAY_THANK_MSG, "Oylamaya Katıldıktan Sonra"}, 
  {DEFAULT_THANK_MSG, "'Teşekkür Ederiz' mesajı olarak Kapanış Mesajını göster"}, {SHOW_POLL_RESULTS, "Oylama Sonuçlarını Göster"}, {CUSTOM_URL_THANK_PAGE, "'Teşekkür Ederiz' mesajı olarak Özel URL göster"}, {CUSTOM_TASKFLOW_THANK_PAGE, "'Teşekkür Ederiz' mesajı olarak Özel Görev Akışını göster"}, 
  
  {SHOW_RESULT_AS, "Grafiği Göster"}, {SHOW_RESULTS_IN_2D, "2B Grafik"}, {SHOW_RESULTS_IN_3D, "3B Grafik"}, {ALLOW_RESPONSE_EDIT, "Yanıtların Düzenlenmesine İzin Ver"}, {RESPONDENT_CHANGE_ANYTIME_MSG, "Evet, yanıtlayanlar oylama kapatılana kadar yanıtları istedikleri zaman değiştirebilirler"}, {RESPONDENT_REENTER_MSG, "Evet, yanıtlayanlar oylamayı güncellemek için oylama kapatılana kadar istedikleri zaman yeniden oylamaya girebilirler. Oylama kapatıldıktan sonra kimsenin değişiklik yapmasına izin verilmez"}, {RESPONDENT_CANNOT_CHANGE_MSG, "Hayır, gönderildiğinde yanıtlayanlar mevcut yanıtları değiştiremez"}, {SAVE_USER_DETAIL_RESULTS, "Kullanıcı Detaylarını Oylama Sonuçlarıyla Kaydet"}, {YES_RESPONDENT_RESULT_SAVED, "Evet, yanıtlayanın kullanıcı detayları oylama sonuçlarında depolanır"}, {NO_RESPONDENT_RESULT_NOT_SAVED, "Hayır, yanıtlayanın kullanıcı detayları oylama sonuçlarında depolanmaz"}, {QUESTION_NUMBERING, "Soru Numaralandırma"}, {NUMBER_EACH_PAGE_SEPERATELY, "Her soru sayfasını ayrı ayrı numaralandır"}, {NUMBER_QUESTIONS_OVER_ENTIRE_PG, "Soruları oylamanın tamamında numaralandır"}, {NUMBER_QUESTIONS, "Soruları Her Oylama için Numaralandır"}, {NUMBER_QUES_PER_PAGE, "Soruları Her Sayfa için Ayrı Ayrı Numaralandır"}, {REQUIRED_QUES_HIGHLIGHT, "Gerekli Soru Vurgusu"}, {USE_ASTERISK, "Gerekli Olanları İşaretlemek için Yıldız İşareti (*) Kullan"}, {USE_ASTERISK_HIGHLIGHT_REQUIRED, "Gerekli soruları vurgulamak için yıldız işareti (*) kullanın"}, {DONT_HIGHLIGHT_REQ_QUESTIONS, "Gerekli soruları vurgulama"}, {DONT_USE_ASTERISK, "Gerekli Olanları İşaretle'yi gösterme"}, {FAILED_PROCESSING_REQUEST, "İstek işlenemedi. Diğer detaylar için günlüklere bakın"}, {NO_AVAILABLE_POLLS, "Kullanılabilir Oylama Yok"}, {NO_POLL_SELECTED, "Hiçbir Oylama Seçilmedi"}, {VIEW_RESULTS, "Sonuçları Görüntüle"}, {VIEW_DETAILS, "Detayları Görüntüle"}, {ANONYMOUS_RESPONSES, "Anonim Yanıtlar"}, {AUTHENTICATED_RESPONSES, "Kimlik Doğrulaması Yapılan Yanıtlar"}, {STATUS, "Statü"}, {CLOSE_NOW, "Şimdi Kapat"}, {CREATED_ON, "Yaratma Tarihi"}, {POLL_COMPLETED, "Oylama Tamamlandı"}, {NO_DATA_AVAILABLE, "Kullanılabilir veri yok"}, {LIST_OF_QUESTIONS, "Soru Listesi"}, {VOTE, "Oy Ver"}, {NO_DATA_FOUND, "Veri bulunamadı"}, {REFRESH, "Yenile"}, {DONE, "Bitti"}, {POLL, "Oylama"}, {SHOW, "Göster"}, {DESIGN_DETAILS, "Tasarım Detayları"}, {GENERAL, "Genel"}, {CLOSE_AFTER, "Ardından Kapat"}, {DAYS, "Gün"}, {PUBLISHED_ON, "Yayınlama Tarihi"}, {CLOSED_ON, "Kapatılma Tarihi"}, {SCHEDULED, "Zamanlama"}, {SCHEDULED_ON, "Zamanlama Tarihi"}, {ANALYZE, "Analiz Et"}, {NO_RESULTS_YET, "Henüz Sonuç Yok"}, {NOT_CUSTOMIZED, "Yeni Oylama yaratmak için bu anı düzenleyin."}, {NO_TEMPLATES_AVAILABLE, "Kullanılabilir Şablon yok"}, {PUBLISH_DATE_SHOULD_BE_FUTURE_DATE, "Yayınlama Tarihi gelecekteki bir tarih olmalıdır."}, {FIND_USERS, "Kullanıcıları bul"}, {NO_QUESTIONS_AVAILABLE, "Kullanılabilir Soru yok"}, {ACTIONS, "Eylemler"}, {OF, "{0}-{1} / {2}"}, {SUBJECT, "Konu"}, {FIRSTPAGE, "İlk Sayfa"}, {LASTPAGE, "Son Sayfa"}, {NEXTPAGE, "Sonraki Sayfa"}, {PREVIOUSPAGE, "Önceki Sayfa"}, {QUICKPOLL, "Hızlı Anket"}, {QUICKPOLLNAME, "Quick_Poll_{0}"}, {POLL_SHOULD_BE_PUBLISHED, "Bu Oylama yayınlanmamış"}, {CANNOT_RESPOND_TO_TEMPLATE, "Şablon yanıtlanamıyor"}, {BROWSE_RESPONSES, "Yanıtlara Gözat"}, {VIEW_RESPONSE, "Yanıtı Görüntüle"}, {RESPONSE_COUNT, "Yanıt Sayısı"}, {RESPONSE_PERCENT, "Yanıt Yüzdesi"}, {RESPONSE_RATIO, "Yanıt Oranı"}, {NO_FEEDBACK, "Kullanılabilir Açıklama Yok"}, {VIEW_SUMMARY, "Özeti Görüntüle"}, {RESPONSE_SUMMARY, "Yanıt Özeti"}, {ANSWERED, "Yanıtlandı"}, {SKIPPED, "Atlandı"}, 
  {INDEX, "Dizin"}, {SERVICE_UNAVAILABLE, "Hizmet kullanılamıyor"}, {USER_NOT_AUTHENTICATED, "Kullanıcının yetki doğrulaması gerçekleştirilmedi"}};
}
