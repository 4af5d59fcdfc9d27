/*
 * Supplies the Russian texts for the Kudos service as a ListResourceBundle: each public constant
 * names a lookup key, and the static contents table pairs each key with its Russian text.
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix, and the first
 * lookup builds a key-to-value map from getContents, so constant values and table keys must match
 * exactly. A key missing from the table falls through to the parent bundle, and if no bundle has
 * it, getString throws MissingResourceException. The table holds UI labels, activity texts with
 * {actor[n]} placeholders, log texts with numbered placeholders, and one entry whose value is the
 * string "true".
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle for the Kudos service.
 */
public class KudosMessagesBundle_ru extends ListResourceBundle {
    /**
     * Called by ListResourceBundle rather than by service code, and only when the lookup map is
     * first built, so the array it returns is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy; rows edited after the first
        // lookup are not seen, because the map has already been built.
        return contents;
    };

    /**
     * The one key that is a dotted, class-style name, paired with the string "true" instead of a
     * translation, so it must stay byte-for-byte as written to be found by whatever reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Apart from the EM entries at the end, every key string equals its constant's name, so
     * renaming a constant is safe but changing its quoted value changes the lookup key, and the
     * other locale bundles must change with it or lookups fall back to the parent.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The activity texts use {actor[0]} and {actor[1]} placeholders rather than numbered ones, and
     * this bundle leaves them unfilled. In the stored text, {actor[0]} is the one giving or
     * deleting and {actor[1]} the one the kudos was for.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT forms read {actor[1].count} in place of a name list, so they print a number
     * followed by an abbreviated noun. The BY_LIST forms keep the same wording as the single-item
     * message.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

    /**
     * These four log texts share one shape with numbered placeholders: {0} is the acting user, {1}
     * the kudos identifier and {2} the user it was given to. Only the verb differs (add, update,
     * delete, hide), so argument order must stay the same across all four.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";

    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    /**
     * Shown when the received or given table has no rows. TABLE_NO_ACCESS is a separate message
     * for a denied view, so an empty result and a refused one read differently.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT =
        "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT =
        "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    /**
     * MSG_HEADER2 holds a lowercase phrase fragment, not a full sentence. MSG_DATE2 carries no
     * words at all, only {0} and {1} joined by one space, so the order of the two parts comes from
     * the caller.
     */
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";

    /**
     * LABEL_ADD_KUDOS and HDR_ADD_KUDOS hold identical text today, but as separate keys they can
     * be reworded on their own.
     */
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT =
        "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    /**
     * Each LABEL_DEC key pairs with a short link text: the link shows "hide" or "unhide", while
     * the LABEL_DEC entry holds a longer phrase naming the feedback as well.
     */
    public static final String LINK_HIDE_KUDOS_LABEL_DEC =
        "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC =
        "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";

    /**
     * The two choice labels give the sort options, by personal name or by date.
     */
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    /**
     * FILTER1 and FILTER2 hold the "from" and "to" words of a date range. LABEL_CLEAR_DATE resets
     * that range.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG =
        "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG =
        "TOOLTIP_SHOW_HIDDEN_MSG";
        
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * These three keys contain a double underscore; the quoted key must keep it exactly, since
     * lookups match the whole string.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";

    /**
     * The Russian text here matches LABEL_PREF_VIEW_ACCESS, and LABEL_ADD_PREFERENCE matches
     * LABEL_PREF_ADD_ACCESS. They stay distinct keys, so editing one pair leaves the other
     * unchanged.
     */
    public static final String LABEL_VIEW_PREFERENCE =
        "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE =
        "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    /**
     * LABEL_PREF_OVERRIDE_HDR and LABEL_PREF_USER_OVERRIDE share the same text about letting the
     * owner override a setting; the VIEW, ADD and VIEW_FEEDBACK_GIVEN override labels add the
     * access type the override applies to.
     */
    public static final String LABEL_PREF_OVERRIDE_HDR =
        "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS =
        "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE =
        "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE =
        "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE =
        "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";

    /**
     * Two intro texts: ADMIN_PREF_HDR_TXT addresses control over other users' kudos, and
     * PREF_USER_MAIN_SECTION_TEXT addresses access to the reader's own kudos.
     */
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

    /**
     * The previous and next labels are stored abbreviated with a trailing period, and
     * LABEL_RECEIVED and LABEL_GIVEN repeat the tab texts under their own keys.
     */
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    
    /**
     * Unlike the activity texts, this subject line fills only {actor[0]} and names the reader
     * directly, so no second actor is needed.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
        
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * Here the constant name and the key differ: the key holds a dot, EM.RETRIEVE_KUDOS, where the
     * constant name has an underscore, so lookups must pass the constant or the dotted string.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    /**
     * Each row is a two-element key-and-value pair. The first lookup throws NullPointerException
     * if any key or value is null. If a key appeared twice, the later row would replace the
     * earlier one. Row order otherwise plays no part in lookups. The field is package-private and
     * not final, so it is the reference getContents returns when the bundle first loads.
     */
    static Object[][] contents =
    { 
      {
          ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          "true"},
      {
        SERVICE_NAME, 
        "Отзыв"},
      {
        SERVICE_DESCRIPTION,
        "Служба отзывов соединений персоналий WebCenter"},
      {
        RESOURCE_VIEW_TITLE,
        "Отзыв"},
      {
        ACTIVITY_POST_MSG,
        "{actor[0]} передал отзыв для {actor[1]}"},
      {
        ACTIVITY_POST_MSG_SUMMARY_BY_LIST,
        "{actor[0]} передал отзыв для {actor[1]}"},
      {
        ACTIVITY_POST_MSG_SUMMARY_BY_COUNT,
        "{actor[0]} передал отзыв для {actor[1].count} пользоват."},
      {
        ACTIVITY_DELETE_MSG,
        "{actor[0]} удалил отзыв, переданный для {actor[1]}"},
      {
        ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST,
        "{actor[0]} удалил отзыв, переданный для {actor[1]}"},
      {
        ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT,
        "{actor[0]} удалил отзыв, данный {actor[1].count} пользоват."},
      {
        MSG_ADD_INFO,
        "Пользователь {0} добавляет отзыв с идентификатором {1} для пользователя {2}"},
      {
        MSG_EDIT_INFO,
        "Пользователь {0} обновляет отзыв с идентификатором {1} для пользователя {2}"},
      {
        MSG_DELETE_INFO,
        "Пользователь {0} удаляет отзыв с идентификатором {1} для пользователя {2}"},
      {
        MSG_HIDE_INFO,
        "Пользователь {0} скрывает отзыв с идентификатором {1} для пользователя {2}"},
      {
        LABEL_MORE,
        "Дополнительно..."},
      {
        TAB_RECEIVED,
        "Принято"},
      {
        TAB_GIVEN,
        "Передано"},
      {
        TABLE_RECEIVED_EMPTY_TXT,
        "Не получено ни одного отзыва."},
      {
        TABLE_GIVEN_EMPTY_TXT,
        "Не передано ни одного отзыва."},
      {
        TABLE_NO_ACCESS,
        "Отказано в доступе."},
      {
        MSG_HEADER2,
        "передать отзыв для"},
      {
        MSG_DATE2,
        "{0} {1}"},
      {
        MSG_NO_KUDOS,
        "Нет данных для отображения."},
      {
        LABEL_ADD_KUDOS,
        "Добавить отзыв"},
      {
        HDR_ADD_KUDOS,
        "Добавить отзыв"},
      {
        LABEL_DEL_KUDOS,
        "Удалить отзыв"},
      {
        BUTTON_SAVE_KUDOS,
        "Сохранить и закрыть"},
      {
        BUTTON_CANCEL,
        "Отмена"},
      {
        BUTTON_DEL_KUDOS,
        "Удалить"},
      {
        KUDOS_DEL_CONFIRM_TXT,
        "Действительно следует удалить данный отзыв"},
      {
        LINK_SHARE_KUDOS,
        "Совместно использовать"},
      {
        LINK_PRIVATE_KUDOS,
        "Личное"},
      {
        LINK_HIDE_KUDOS,
        "Скрыть"},
      {
        LINK_HIDE_KUDOS_LABEL_DEC,
        "Скрыть отклик"},
      {
        LINK_UNHIDE_KUDOS,
        "Отменить скрытие"},
      {
        LINK_UNHIDE_KUDOS_LABEL_DEC,
        "Показать отклик"},
      {
        LINK_DELETE_KUDOS,
        "Удалить"},
      {
        LABEL_SORT,
        "Сортировать по"},
      {
        LABEL_CHOICE_USER,
        "Персональное имя"},
      {
        LABEL_CHOICE_DATE,
        "Дата"},
      {
        LABEL_CLEAR_DATE,
        "Очистить дату"},
      {
        LABEL_DATE_FILTER1,
        "С"},
      {
        LABEL_DATE_FILTER2,
        "По"},
      {
        LABEL_REFRESH,
        "Обновить"},
      {
        LABEL_SHOW_HIDDEN_MSG,
        "Скрытые"},
      {
        TOOLTIP_SHOW_HIDDEN_MSG,
        "Показать скрытые сообщения"},
      {
        LABEL_GO_SEARCH,
        "Поиск"},
      {
        LABEL_PERMISSION__MANAGE_ACTION,
        "Управление"},
      {
        LABEL_PERMISSION__EDIT_ACTION,
        "Правка"},
      {
        LABEL_PERMISSION__VIEW_ACTION,
        "Просмотр"},
      {
        LABEL_VIEW_PREFERENCE,
        "Предоставить право просмотра"},
      {
        LABEL_ADD_PREFERENCE,
        "Предоставить право публикования"},
      {
        LABEL_ROW_COUNT_PREFERENCE,
        "Максимальное число отзывов для отображения при быстром просмотре"},
      {
        LABEL_PREF_ACCESS_HDR,
        "Доступ"},
      {
        LABEL_PREF_OVERRIDE_HDR,
        "Допускать переопределение владельца"},
      {
        LABEL_PREF_VIEW_ACCESS,
        "Предоставить право просмотра"},
      {
        LABEL_PREF_ADD_ACCESS,
        "Предоставить право публикования"},
      {
        LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS,
        "Разрешить просмотр отзывов для предоставленного доступа"},
      {
        LABEL_PREF_VIEW_OVERRIDE,
        "Допускать переопределение владельца для доступа к просмотру"},
      {
        LABEL_PREF_ADD_OVERRIDE,
        "Допускать переопределение владельца для доступа к публикациям"},
      {
        LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE,
        "Допускать переопределение владельца для предоставленного доступа к просмотру отзывов"},
      {
        LABEL_PREF_USER_OVERRIDE,
        "Допускать переопределение владельца"},
      {
        PREF_OTHER_SECTION_HDR,
        "Прочие параметры"},
      {
        ADMIN_PREF_HDR_TXT,
        "Эти параметры настройки служат для управления доступом к отзывам других пользователей."},
      {
        PREF_USER_MAIN_SECTION_TEXT,
        "Эти параметры служат для управления доступом пользователей к Вашим отзывам."},
      {
        PREF_GIVEN_USER_SECTION_HDR,
        "Дополнительная настройка доступа"},
      {
        PREF_GIVEN_USER_SECTION_TXT,
        "Разрешить пользователям воздействовать на отзывы, переданные другим пользователям"},
      {
        PREF_OWNER_USER_SECTION_TXT,
        "Разрешить владельцу данного отзыва оперировать отзывами от других пользователей"},
      {
        LABEL_GIVEN_USER_PREF_DEL,
        "Удалить отзыв"},
      {
        LABEL_OWNER_PREF_PRIVATE,
        "Изменить видимость данного отзыва"},
      {
        LABEL_PREVIOUS,
        "Предыдущ."},
      {
        LABEL_NEXT,
        "Следующ."},
      {
        LABEL_VIEW,
        "Просмотр"},
      {
        LABEL_RECEIVED,
        "Принято"},
      {
        LABEL_GIVEN,
        "Передано"},
      {
        MSG_POST_SUBJECT,
        "{actor[0]} передал отзыв для вас"},
      {
        LABEL_VIEW_FEEDBACK,
        "Просмотр отзыва"},
      {
        LABEL_MSG_POSTED_BY,
        "Кем передано"},
      {
        LABEL_MSG_POSTED_ON,
        "Дата"},
      {
        ACTIVITY_FEEDBACK_TO_ME,
        "Новые публикации для меня"},
      {
        EM_RETRIEVE_KUDOS,
        "Извлечь награду"},
      {
        EM_SUCCESS_COUNT,
        "Всего успешных запросов к Наградам."}};
}
