/*
 * Supplies the Russian texts for the connections feature as a ListResourceBundle. It holds a
 * static table of key and translation rows, plus a matching set of String constants that name each
 * key. ResourceBundle.getBundle picks this class for Russian locales by its _ru suffix. It calls
 * getContents once to load the rows into its own lookup map, then answers getString or getObject
 * by key. Callers name a text through a constant such as LABEL_OK instead of a literal, so each
 * constant's value and the first cell of its row must stay identical or the lookup fails. Many
 * values are patterns, with numbered placeholders, date formats, named actor tokens or inline
 * markup, that the caller fills in after lookup.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state; all data lives in the static table, so every instance that
 * ResourceBundle.getBundle creates for a Russian locale serves the same rows. When a key is absent
 * from this table, ResourceBundle lookup continues in the parent bundle chained in by locale
 * fallback, if one exists, and throws MissingResourceException only when no bundle in that chain
 * has the key.
 */
public class ConnectionsResourceBundle_ru extends ListResourceBundle {
    /**
     * Overrides the protected ListResourceBundle hook with public access, so code outside the
     * bundle machinery can also read the raw rows. ListResourceBundle calls it lazily on the first
     * key lookup and copies each two-cell row into a map. A later row with a repeated key would
     * replace the earlier one, and a null key or value raises NullPointerException during that
     * load.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so any change a caller of this
        // public method makes to the rows is seen by every bundle instance that has not yet built
        // its lookup map.
        return contents;
    }

    /**
     * Each inner array is one row: cell 0 is the lookup key and cell 1 the Russian text. The first
     * row is not display text; its key matches the constant the constants section labels a
     * resource bundle attribute, and its value is the string "true". Row order does not affect
     * lookup, except that a repeated key keeps the later row. Placeholders are filled by the
     * caller's formatter; with MessageFormat, the comma-list pattern "{0}, {1}" and the arguments
     * "A" and "B" gives "A, B". MessageFormat treats a single quote as a quoting character, so a
     * new value that contains an apostrophe would need it doubled.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
        {"CONNECTIONS_SERVICE_NAME", "Соединения"},
        {"CONNECTIONS_SERVICE_DESCRIPTION", "Управление соединениями людей"},
    
    // Reusable texts

        {"LABEL_OK", "OK"},
        {"LABEL_SAVE_AND_CLOSE", "Сохранить и закрыть"},
        {"LABEL_CLOSE", "Закрыть"},
        
        {"LABEL_YES", "Да"},
        {"LABEL_NO", "Нет"},
        
        {"LABEL_CANCEL", "Отмена"},
        
        {"LABEL_SEARCH", "Поиск"},
        
        {"LABEL_CONFIRM", "Подтвердить"},
        {"LABEL_WARNING", "Предупреждение"}, 
        
        {"LABEL_REMOVE", "Удалить"},
        
        {"LABEL_REFRESH", "Обновить"},
        
        // Reusable short labels
        
        {"LABEL_NAME", "Имя"},
        
        {"LABEL_TOTAL", "Итог"},
        
        {"LABEL_MORE_ELLIPSIS", "Дополнительно..."},
        
        {"LABEL_PREVIOUS", "Предыдущ."},
        {"LABEL_NEXT", "Следующ."},
        
        {"LABEL_SHOW_VERB_TR", "Отображать"},
        {"LABEL_ACCESS_NOUN", "Доступ"},
        
        {"LABEL_LIST_NOUN", "Список"},

        {"LABEL_CLEAR_VERB_TR", "Очист."}, 
        {"LABEL_FILTER_VERB_TR", "Фильтр"},
        
        // Reusable error message
        {"MESSAGE_ACCESS_DENIED", "Отказано в доступе."}, 
        
        // Reusable message formats
        
        {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"}, 
        
    // Reusable texts
    
        {"LABEL_CONNECTIONS", "Соединения"},
        {"LABEL_INVITATIONS", "Приглашения"},
        
        {"LABEL_INVITATIONS_WITH_COUNT", "Приглашения ({0})"},
    
    // Connections-specific labels

        {"TITLE_FIND_AND_INVITE_PEOPLE", "Найти и пригласить людей"},
        
        {"LABEL_LIST_CONNECTIONS_WITH_COUNT", "В списке соединений ({0})"},
        
        {"LABEL_MANAGE_LISTS", "Управление списками"},
        
        {"TITLE_CONNECTION_LISTS", "Списки соединений"},
        
        {"LABEL_MANAGE_CONNECTIONS", "Управление соединениями"},
        {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Организовать соединения и списки"},
        {"LABEL_INVITE_MANAGE_CONNECTIONS", "Пригласить/управлять соединениями"},
        {"LABEL_INVITE_PEOPLE", "Пригласить людей"},
        {"LABEL_ORGANIZE", "Организовать"},
        {"LABEL_MANAGE_ELLIPSIS", "Управление..."},
        
        {"TITLE_ALL_CONNECTIONS", "Все соединения"},

        {"LABEL_ALL_CONNECTIONS", "Все соединения"},
        {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "Все соединения ({0})"},
        {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Просмотр всех соединений..."},
        {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Отображать все соединения..."},
        
        {"LABEL_LISTS", "Списки"},
        
        {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},
        
        {"TITLE_CONNECTION_LIST_WITH_COUNT", "Списки соединений: {0} ({1})"},
        {"TITLE_CONNECTION_LIST_NAMED", "Списки соединений: {0}"},

        {"LABEL_ADJ_SENT", "Передано"},
        {"LABEL_ADJ_SENT_WITH_COUNT", "Передано ({0})"},
        {"LABEL_ADJ_RECEIVED", "Принято"},
        {"LABEL_ADJ_RECEIVED_WITH_COUNT", "Принято ({0})"},
        
    // Reusable verbs and controls

        {"LABEL_INVITE", "Пригласить"},
        
        {"LABEL_ACCEPT", "Принять"},
        {"LABEL_DECLINE", "Отклонить"},
        {"LABEL_IGNORE", "Игнорировать"},
        
        {"LABEL_MYSELF", "Сам"},
        
        {"LABEL_CONNECT", "Установить соединение"},
        {"LABEL_ADJ_CONNECTED", "Соединение установлено"},
            
        {"LABEL_INVITATION_PENDING", "Приглашение отложено"},

        {"TOOLTIP_INVITE_CONNECTION", "Пригласить соединение"},
        
        {"LABEL_FIND_CONNECTION", "Найти соединение"},
        {"TOOLTIP_FIND_CONNECTION", "Соединение со службой поиска"},
        {"LABEL_FIND_SOMEONE_ELLIPSIS", "Персональный поиск..."}, 

        {"LABEL_USER_NAME", "Имя пользователя"}, 
        
        {"LABEL_INVITATION_MESSAGE", "Пригласительное сообщение"},
        {"TITLE_INVITATION_MESSAGE", "Пригласительное сообщение"},

        {"MESSAGE_DEFAULT_INVITATION_TEXT", "Я хочу добавить Вас в качестве соединения."},
        
        {"TOOLTIP_SEND_EMAIL", "Передать сообщение"},
        
        {"LABEL_EMPLOYEE_DETAIL", "Сведения о работниках"},
        {"LABEL_NOTES", "Примечания"},
        
        {"TOOLTIP_MAIL_SELECTED_USERS", "Передать эл. почту выбранным пользователям"},
        
        {"LABEL_APOSTROPHE_CONNECTIONS", "Соединения {0}"},
        {"LABEL_NUMBERED_CONNECTIONS", "Соединений: {0}"},
        
        {"MESSAGE_NO_INVITATIONS", "Приглашений нет."},
        {"MESSAGE_NO_CONNECTIONS", "Соединений нет."},
        {"MESSAGE_NO_CONNECTIONS_OTHER", "Соединения для этого пользователя отсутствуют."},
        {"MESSAGE_NO_CONNECTIONS_SELF", "Нет соединений для отображения."},
        
        {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Можно выполнять поиск людей и приглашать их в число своих соединений."},
        
        {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "Число результатов равно 0. Измените критерий поиска и повторите попытку."},
        
        {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "Число найденных в результате поиска пользователей может превысить {0}. Число отображаемых ниже пользователей: только {0}. Для просмотра пользователей, которые были исключены, более строго определите критерии поиска."},
        
        {"LABEL_FIND_USER", "Найти пользователя"},
        
        {"TOOLTIP_FIND_USER", "Поиск пользователя"}, 
        
        {"LABEL_EVERYONE", "Все"},
        
        {"TOOLTIP_SHOW_SELECTED_CONNLIST", "Отображать выбранный список"}, 
        
        {"LABEL_ADD_MEMBER", "Добавить участника"},
        {"LABEL_ADD_MEMBERS_TO_LIST", "Добавить участников в список"},
        {"LABEL_ADD_CONN_THIS_LIST", "Добавить соединение в этот список"},

        {"LABEL_NEW_CONNECTION_LIST", "Новый список соединений"},
        {"LABEL_CREATE_CONNECTION_LIST", "Создать список"},
        {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Создать список..."},
        {"TOOLTIP_CREATE_CONNECTION_LIST", "Создать список соединений"},
        {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Членство {0} в списках соединений"},
        {"INSTRUCTION_CONNLIST_MEMBERSHIP", "Выберите списки соединений, в которые требуется добавить <b>{0}</b>, и отмените выбор тех списков, которые не следует удалять."},
        {"LABEL_SELECT_CONNLISTS", "Выбрать списки соединений"},
        
        {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "Удалить текущий список"},
        {"TITLE_DIALOG_DELETE_CONN_LIST", "Удалить список"},
        {"MESSAGE_CONFIRM_DELETE_CONN_LIST", "Удалить список соединений <b>{0}</b>? При этом Ваши соединения с существующими членами данного списка удалены не будут."},

        {"LABEL_SELECT_CONNCHOICES", "Выбрать тип соединения"},
        
        {"INSTRUCTION_PREFS_SETTINGS", "Эти параметры служат для управления доступом пользователей к Вашим соединениям."},
        
        {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Принимать приглашения автоматически"},
        {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "Предоставить право просмотра"},
        
        {"LABEL_PREFS_OTHER_SETTINGS", "Прочие параметры"},
        
        {"INSTRUCTION_ADMIN_SETTINGS", "Эти параметры настройки служат для управления доступом к соединениям других пользователей."},
        
        {"LABEL_ADMIN_OTHER_SETTINGS", "Прочие параметры"},
        
        {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Принимать приглашения автоматически"},
        {"LABEL_ADMIN_INVITATION_LIFETIME", "Время (в днях) до истечения срока действия приглашения"},
        {"TOOLTIP_ADMIN_INVITATION_LIFETIME", "Время (в днях), в течение которого новые переданные приглашения для соединений должны оставаться в силе"},
        
        {"LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Предоставить право просмотра"},
        {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Допускать переопределение владельца"},

    // Access control levels
    
        {"LABEL_PERMISSION__MANAGE_ACTION", "Управление"},
        {"LABEL_PERMISSION__EDIT_ACTION", "Правка"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Просмотр"},
        {"LABEL_PERMISSION__CREATE_ACTION", "Создать"},
        
    // Activity messages

        {"ACTIVITY_MESSAGE__NOW_CONNECTED", "Теперь {actor[0]} и {actor[1]} соединены"},
        {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} в данный момент устанавливает соединение с {actor[1]}"},
        {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} в данный момент устанавливает соединение с {actor[1].count} пользоват."},
        {"ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} пригласил {actor[1]} к соединению"},
        {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} пригласил {actor[1]} в качестве соединений"},
        {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} пригласил в качестве соединений {actor[1].count} пользоват."},

        {"TITLE_INVITE_CONNECTION", "Пригласить соединение"}, 
        {"MESSAGE_NO_PENDING_INVITATIONS", "Ожидающие ответа приглашения отсутствуют."}, 
        {"MESSAGE_CONFIRM_DECLINE_INVITATION", "Отклонить приглашение от <b>{0}</b>?"},
        {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Удалить свое приглашение для <b>{0}</b>?"},
        
        {"TOOLTIP_INVITATION_MESSAGE_COLON", "Сообщение от {0}:"},
        
        {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Полученные мной приглашения ({0})"},
        {"TITLE_RECEIVED_INVITATIONS", "Полученные мной приглашения"},
        {"LABEL_PENDING_INVITATIONS", "Отложенные приглашения"},
        
        {"TITLE_SENT_INVITATIONS_WITH_COUNT", "Переданные мной приглашения ({0})"},
        {"TITLE_SENT_INVITATIONS", "Переданные мной приглашения"},
        {"LABEL_SENT_INVITATIONS", "Отправленные приглашения"},
        
        {"MESSAGE_RECEIVED_DATE", "Получены {0,date}"},
        {"MESSAGE_SENT_DATE", "Передано {0,date}"},
        
        {"TITLE_REMOVE_PERSON_DIALOG", "Удалить персоналию"}, 
        {"MESSAGE_CONFIRM_REMOVE_CONNECTION", "Удалить <b>{0}</b> как соединение?"},
        {"MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Удалить <b>{0}</b> из следующ.:"},
        
        {"MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "Соединение <b>{0}</b> принадлежит одному или нескольким спискам системных соединений и не может быть удалено."}, 

        {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (список)"},
        {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Все мои списки"},
        {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Мои соединения и все мои списки"},

        {"LABEL_OPTION_LAYOUT_CARD_STYLE", "Стиль карточки"},
        {"LABEL_OPTION_LAYOUT_ICONIC", "В виде значка"},
        {"LABEL_OPTION_LAYOUT_LIST", "Стиль списка"},
        
        {"LABEL_OPTION_ADDTOCON", "Добавить в список"},
        {"LABEL_OPTION_REMOVECON", "Удалить соединение"},
        {"LABEL_REMOVE_FROM_LIST", "Удалить из списка"},
        {"LABEL_ADD_USER_TO_LIST", "Добавить пользователя к выбранным спискам соединения."},
        
        {"LABEL_INVITATION", "Приглашение"},
        
        {"VIEW_INVITATION_URL", "Адрес URL для представления {resourceName}:"},
        
        {"INVITATION_SUBJECT", "{actor[0]} пригласил вас к соединению"},
        
        {"LABEL_VIEW_INVITATION", "Просмотр приглашений от {actor[0].displayName}"},
        
        {"LABEL_INVITATION_SENT_BY", "Отправитель"},
        
        {"LABEL_INVITATION_SENT_ON", "Дата"},
        
        {"ACTIVITY_INVITES_ME", "Приглашения к соединению для меня"},
        
    // LOV = List of Values
    // LOV entry names and brief descriptions.

        {"TF_LOV_VCARD", "Виртуальная визитная карточка"},
        {"TF_LOV_ICONIC", "В виде значка"}, 
        {"TF_LOV_LIST", "Список"},
        {"TF_LOV_TILED", "Мозаика"},

        {"TF_LOV_VCARD_DESC", "Отображать соединения как виртуальные визитные карточки в макете с сеткой"},
        {"TF_LOV_ICONIC_DESC", "Отображать фотографии профиля связей, расположенные в макете с сеткой"},
        {"TF_LOV_LIST_DESC", "Отображать связи в виде списка"},
        {"TF_LOV_TILED_DESC", "Отображать связи как элементы мозаики, упорядоченные на \"плавающем\" макете"},

        {"TF_LOV_SORTBY_DISPLAY_NAME", "Отображаемое имя"},
        {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Время последнего действия"},

        {"EM.RETRIEVE_CONN", "Извлечь соединения"},

        {"EM.SUCCESS_COUNT", "Всего успешных запросов в Соединения."},
        {"EM.ERROR_COUNT", "Всего запросов с ошибками в Соединения."},

        {"TF_LOV_SNAPSHOT", "Снимок"},
        {"TF_LOV_PROFILE", "Профиль"},

        {"TF_LOV_SNAPSHOT_DESC", "Открывать снимок профиля пользователя по щелчку мыши"},
        {"TF_LOV_PROFILE_DESC", "Открывать профиль пользователя по щелчку мыши"},

    // View names and descriptions

        {"TF_MV_CONNECTIONS", "Соединения"},
        {"TF_MV_RECEIVED_INVITATIONS", "Полученные приглашения"},
        {"TF_MV_SENT_INVITATIONS", "Отправленные приглашения"},
        
        {"TF_MV_PEOPLE", "Персоналии"},
                
        {"TF_MV_CONNECTIONS_DESC", "Отображает соединения"}, 
        {"TF_MV_RECEIVED_INVITATIONS_DESC", "Отображает полученные приглашения"},
        {"TF_MV_SENT_INVITATIONS_DESC", "Отображает отправленные приглашения"},
        
        {"TF_MV_PEOPLE_DESC", "Отображает персоналии"},
        
    // Profile fields
        
        {"LABEL_PROFILE_LINK", "Перейти в профиль"},
    
        {"LABEL_EMAIL", "Эл. почта"}, 
    
        {"LABEL_PHONE", "Телефон"}, 
        {"LABEL_MOBILE", "Моб. устр-во"},
    
        {"LABEL_LOCAL_TIME", "Местное время"},
        
        {"LABEL_ADDRESS", "Адрес"},
        
        {"LABEL_ABOUTME", "Сведения обо мне"},
        
        {"MESSAGE_NOT_AVAILABLE", "Недоступен"},

        {"FUSION_CONNLIST_NAME_MGR_PEERS", "Менеджер и равноправные пользователи"},
        {"FUSION_CONNLIST_NAME_REPORTS", "Непосредственные подчиненные"},
        
        {"TOOLTIP_CONNECTIONS_ACTIONS", "Действия"},
                
        {"LABEL_SEE_ALL_YOUR_CONNECTIONS", "Просмотр всех соединений"},

    };

        
    // Resource bundle attributes
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    // Service info
    public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
    /**
     * The two service constants name the rows that hold the feature's display name and
     * description. The constant just before them holds the key of the table's first row, stored
     * with its dots even though the Java field name uses underscores. Like every constant below,
     * these are compile-time constants that the compiler copies into calling classes, so changing
     * a key's value means rebuilding those callers as well as editing the matching row.
     */
    public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";

    // Reusable texts
    public static final String LABEL_OK = "LABEL_OK";
    /**
     * LABEL_SAVE_AND_CLOSE and LABEL_CLOSE have separate rows, so a dialog showing both buttons
     * gets two distinct texts, and editing one leaves the other unchanged.
     */
    public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    /**
     * The generic button labels from LABEL_OK to LABEL_REFRESH are plain texts with no
     * placeholders, so getString output can be shown directly without a formatting pass.
     */
    public static final String LABEL_REMOVE = "LABEL_REMOVE";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    
    // Reusable short labels
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_TOTAL = "LABEL_TOTAL";
    /**
     * The ellipsis is part of the stored text, typed as three periods, here and in every
     * *_ELLIPSIS row, so a caller that appended its own dots would show six.
     */
    public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
    /**
     * LABEL_PREVIOUS and LABEL_NEXT hold abbreviated words that end in a period; the shortening
     * lives in the translation itself, and no code here trims text.
     */
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    /**
     * The _VERB_TR and _NOUN suffixes mark rows whose text is the verb or the noun form; each row
     * is translated on its own, so the same English word can map to different Russian words under
     * different keys.
     */
    public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
    public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
    public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
    /**
     * LABEL_CLEAR_VERB_TR is also stored abbreviated with a trailing period, unlike
     * LABEL_FILTER_VERB_TR beside it.
     */
    public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
    public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";

    // Reusable error message
    public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
    
    // Reusable message formats
    public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
    
    
    // Reusable texts
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * LABEL_CONNECTIONS currently holds the same text as the service-name row, but the two are
     * separate keys and can diverge without touching callers.
     */
    public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
    /**
     * LABEL_INVITATIONS_WITH_COUNT puts the count after the word in parentheses: 5 gives
     * "Приглашения (5)". With MessageFormat, an Integer argument goes through the locale's number
     * format, so 1234 gains the Russian grouping separator.
     */
    public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
    
    // Connections-specific labels
    public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";

    /**
     * LABEL_LIST_CONNECTIONS_WITH_COUNT takes one argument, the count; 7 gives "В списке
     * соединений (7)".
     */
    public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
    public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
    public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
    public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
    public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
    public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
    /**
     * LABEL_INVITE_PEOPLE and LABEL_INVITE_MANAGE_CONNECTIONS are fixed texts; the slash in the
     * latter is part of the stored text.
     */
    public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
    public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
    public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";

    /**
     * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS map to identical text, yet stay separate
     * keys, so a title and a label can be reworded independently.
     */
    public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
    public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
    /**
     * LABEL_ALL_CONNECTIONS_WITH_COUNT adds a single {0} count in parentheses; 12 gives "Все
     * соединения (12)".
     */
    public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
    public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
    public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
    
    public static final String LABEL_LISTS = "LABEL_LISTS";
    /**
     * GENERIC_LABEL_WITH_COUNT takes the label text as {0} and the number as {1}, so "Списки" and
     * 4 give "Списки (4)"; the caller supplies an already translated label for {0}.
     */
    public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
    
    /**
     * TITLE_CONNECTION_LIST_WITH_COUNT takes the list name as {0} and the count as {1}: "Team" and
     * 3 give "Списки соединений: Team (3)". TITLE_CONNECTION_LIST_NAMED below takes only the name
     * and ignores any extra argument.
     */
    public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
    public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
    
    /**
     * The _ADJ_ rows hold adjective forms, each paired with a _WITH_COUNT row that adds one {0}
     * count in parentheses, e.g. 2 gives "Передано (2)".
     */
    public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
    public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
    public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
    public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
    
    // Reusable verbs and controls
    public static final String LABEL_INVITE = "LABEL_INVITE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_DECLINE = "LABEL_DECLINE";
    public static final String LABEL_IGNORE = "LABEL_IGNORE";
    /**
     * LABEL_MYSELF is a fixed word with no placeholder; the person it stands for is never inserted
     * into it.
     */
    public static final String LABEL_MYSELF = "LABEL_MYSELF";
    
    /**
     * LABEL_CONNECT holds the action and LABEL_ADJ_CONNECTED the resulting state; neither takes
     * arguments.
     */
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
    public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";

    public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
    
    public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
    public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
    public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
    
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    
    public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
    public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";

    /**
     * MESSAGE_DEFAULT_INVITATION_TEXT is a complete sentence with no placeholder, so it needs no
     * formatting before use.
     */
    public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";

    public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
    
    public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
    
    public static final String LABEL_NOTES = "LABEL_NOTES";
    
    public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";

    /**
     * LABEL_APOSTROPHE_CONNECTIONS takes the owner's name as {0}, placed after the noun in this
     * translation: "X" gives "Соединения X". The caller passes the bare name, not a possessive it
     * has built itself. LABEL_NUMBERED_CONNECTIONS puts the count after a colon, e.g. 12 gives
     * "Соединений: 12".
     */
    public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
    public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
    
    /**
     * The empty-state rows are distinct texts. MESSAGE_NO_CONNECTIONS_OTHER speaks of "this user",
     * while MESSAGE_NO_CONNECTIONS_SELF says there is nothing to display, so the key chosen
     * decides which wording appears.
     */
    public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
    public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
    public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
    public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";

    public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
    /**
     * MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES has no placeholder; the zero in it is literal text,
     * not a formatted count.
     */
    public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
    /**
     * MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES uses {0} twice, and MessageFormat fills both places
     * from the same argument, so an argument of 50 appears as 50 in both sentences.
     */
    public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
    public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
    public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";

    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    
    public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
    
    public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
    public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
    public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
    public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
    public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
    /**
     * LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP takes a person's name as {0}, placed after the phrase
     * it completes.
     */
    public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
    /**
     * INSTRUCTION_CONNLIST_MEMBERSHIP wraps {0} in <b> tags, so the stored value carries HTML
     * markup; the name shows in bold only where the result is rendered as markup, and plain text
     * output shows the tags themselves.
     */
    public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
    public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";

    public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
    public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
    /**
     * MESSAGE_CONFIRM_DELETE_CONN_LIST also bolds its single {0}, the list name, and adds a second
     * sentence; both sentences stay in one row, so they are always fetched together.
     */
    public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";

    public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
    
    public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
    
    /**
     * The LABEL_PREFS_* rows and the LABEL_ADMIN_* rows further down share identical texts under
     * separate keys, so the personal and administrative settings pages can be reworded apart.
     */
    public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
    public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
    
    public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";

    public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";

    public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
    
    public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
    /**
     * LABEL_ADMIN_INVITATION_LIFETIME and its tooltip state the unit, days, only in their text; no
     * value or unit is formatted into either row.
     */
    public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
    public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
    
    public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
    public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";

    // Access control levels
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    /**
     * The permission labels are plain words with no placeholders;
     * LABEL_PERMISSION__CREATE_ACTION's text is a verb like the other three.
     */
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
    
    // Activity messages
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
    /**
     * The activity rows use named tokens such as {actor[0]}, {actor[1]} and {actor[1].count}, not
     * numeric indexes. java.text.MessageFormat accepts only numeric argument indexes and rejects
     * these patterns, so they have to be expanded by a formatter that resolves actor references.
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
    /**
     * ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT reads the number from the second actor
     * through .count and follows it with an abbreviated noun, e.g. a count of 3 ends "с 3
     * пользоват.".
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
    /**
     * The _BY_LIST variant inserts {actor[1]} as a whole, while the _BY_COUNT variant below it
     * inserts only {actor[1].count}; the two rows need different shapes of actor data.
     */
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
    
    public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
    public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
    
    /**
     * MESSAGE_CONFIRM_DECLINE_INVITATION and MESSAGE_CONFIRM_DISCARD_SENT_INVITATION each bold one
     * {0} name with <b> markup and end in a question mark.
     */
    public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";

    public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";

    /**
     * TOOLTIP_INVITATION_MESSAGE_COLON places the sender's name as {0} before a trailing colon,
     * e.g. "X" gives "Сообщение от X:".
     */
    public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";

    /**
     * The received and sent invitation titles come in pairs, with and without a single {0} count
     * in parentheses; the plain forms take no arguments.
     */
    public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
    public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
    public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";

    public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
    public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
    public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";

    /**
     * MESSAGE_RECEIVED_DATE and MESSAGE_SENT_DATE use {0,date}. With MessageFormat, that formats
     * the argument with the locale's default date style; a Date or a Number, taken as epoch
     * milliseconds, is accepted, and other types raise IllegalArgumentException.
     */
    public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
    public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
    
    public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
    public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
    /**
     * MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON bolds the name and ends with a colon, and the
     * LABEL_OPTION_REMOVE_* rows below supply the texts that can follow it as choices.
     */
    public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";

    /**
     * MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST bolds the connection's name as {0} and takes
     * no other argument.
     */
    public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
    
    // Particular removal options
    
    // List memberships
    public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
    /**
     * LABEL_OPTION_REMOVE_FROM_LIST appends a fixed word in parentheses to the list name, e.g.
     * "Team" gives "Team (список)"; LABEL_OPTION_REMOVE_FROM_ALL_LISTS takes no argument.
     */
    public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
    
    // All
    public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";

    /**
     * The three layout option rows are fixed texts. LABEL_OPTION_LAYOUT_ICONIC has the same text
     * as TF_LOV_ICONIC further down, but the two keys are looked up separately.
     */
    public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
    public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
    public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
    
    
    public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
    public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
    public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
    /**
     * LABEL_ADD_USER_TO_LIST is stored as a full sentence that ends in a period, unlike the short
     * option labels above it.
     */
    public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
    
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    
    /**
     * VIEW_INVITATION_URL uses the named token {resourceName}, which, like the actor tokens, needs
     * a formatter that resolves names, not numeric MessageFormat indexes.
     */
    public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
    
    public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
    
    /**
     * LABEL_VIEW_INVITATION reads a property, {actor[0].displayName}, while INVITATION_SUBJECT
     * above inserts {actor[0]} whole, so the data passed in has to support both forms.
     */
    public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
    public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
    public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
    
    public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
    
    // LOV = List of Values
    public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
    /**
     * Each TF_LOV_* name pairs with a TF_LOV_*_DESC row that has the same stem plus _DESC, so a
     * caller can derive the description key from the name key.
     */
    public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_TILED = "TF_LOV_TILED";

    // Descriptions:
    public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
    public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    /**
     * TF_LOV_TILED_DESC's text contains literal double quotes, escaped only for Java source;
     * MessageFormat gives no special meaning to double quotes, so they appear as written.
     */
    public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";

    public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
    public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

    /**
     * The EM_* constant values keep a dot after "EM" while the field names use an underscore; the
     * row keys contain the dot too, so the two must change together.
     */
    public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
    
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";

    /**
     * TF_LOV_SNAPSHOT and TF_LOV_PROFILE are the option names, and their _DESC rows explain each
     * as what a mouse click opens.
     */
    public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
    public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
 
    // Activation modes
    public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
    public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
    
    // View names
    public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
    /**
     * The TF_MV_* view names pair with TF_MV_*_DESC descriptions by the same suffix rule as the
     * TF_LOV_* rows.
     */
    public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
    public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
    public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
            
    // Descriptions:
    public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
    public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
    public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
    public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
    
    /**
     * The profile field labels from LABEL_PROFILE_LINK to LABEL_ABOUTME are plain texts;
     * LABEL_MOBILE is stored abbreviated.
     */
    public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
    
    public static final String LABEL_EMAIL = "LABEL_EMAIL";

    public static final String LABEL_PHONE = "LABEL_PHONE";
    
    public static final String LABEL_MOBILE = "LABEL_MOBILE";
    
    public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
    
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    
    /**
     * MESSAGE_NOT_AVAILABLE is a fixed word with no placeholder.
     */
    public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
    
    
    /**
     * The two FUSION_CONNLIST_NAME_* rows hold display names for connection lists, as fixed texts
     * with no placeholders.
     */
    public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
    public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
    
    public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
    
    /**
     * LABEL_SEE_ALL_YOUR_CONNECTIONS has no trailing ellipsis, unlike
     * LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS, so the two keys are not interchangeable.
     */
    public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
