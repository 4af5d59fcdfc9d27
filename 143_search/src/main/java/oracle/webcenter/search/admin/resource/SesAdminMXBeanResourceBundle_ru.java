/*
 * Supplies the Russian-locale texts for a management bean's administration commands: one short
 * description for each operation and each of its parameters, plus two logged messages with their
 * id, severity, cause and action. All texts sit in one static table of key/value pairs.
 * ListResourceBundle reads that table through getContents and answers lookups by key. After the
 * table comes a block of String constants whose values repeat the keys, so calling code can name a
 * text without typing the key literal. Keys ending in .MSGID, .TYPE, .CAUSE or .ACTION belong to
 * the message whose key comes before the dot.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Russian locale because of the _ru suffix on
 * the base name. A key missing from this table is then searched for in the parent bundles along
 * the locale chain, so leaving a row out falls back to another language rather than failing at
 * once. Only when no bundle in the chain has the key does getString throw
 * MissingResourceException.
 */
public class SesAdminMXBeanResourceBundle_ru extends ListResourceBundle {

  /**
   * Hands back the table itself, not a copy. ListResourceBundle calls this once, the first time
   * the bundle is queried, and copies the pairs into its own map. Changes made to the array after
   * that first lookup are therefore never seen by a bundle that has already loaded.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and both elements must be non-null, because
   * ListResourceBundle throws NullPointerException on a null key or value while it builds its map.
   * If a key appears twice, the later row replaces the earlier one with no warning. Every value
   * here is a String, so getString works for every key. The field is neither final nor private, so
   * other classes in this package can reach the same array.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    {"SES_ADMIN_MXBEAN_DESC", "Java-компонент управления администрированием SES"},
    {"WSURL_DESC", "Адрес URL веб-сервиса администрирования SES"},
    {"WSUSER_DESC", "Имя пользователя для выполнения операций администрирования SES"},
    {"WSPASSWORD_DESC", "Пароль для выполнения операций администрирования SES"},
    {"CREATE_WEBCENTER_SOURCE_DESC", "Создать источник WebCenter"},
    {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Имя источника"},
    {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Адрес URL файла/HTTP для файла конфигурации"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Стандартный тип аутентификации Java, используемый приложением, которое обслуживает управляющие каналы и каналы данных. Этот параметр применяется в тех случаях, когда доступ к каналам осуществляется по HTTP. Введите BASIC для базовой аутентификации, FORM для аутентификации на основе форм, ORASSO для Oracle SSO, NATIVE для аутентификации с использованием фирменного XML по HTTP."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Идентификатор пользователя для доступа к потокам"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Пароль для доступа к потокам"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Область приложения, которое обсуживает потоки управления и данных. Этот параметр применяется в случаях, когда доступ к потокам осуществляется по HTTP и является обязательным при использовании аутентификации с типом BASIC."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "Адрес URL входа для Oracle SSO, обеспечивающий защиту всех приложений SSO. Этот параметр применяется при использовании аутентификации с типом ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "Адрес URL действия для Oracle SSO, используемый для аутентификации учетных данных пользователей SSO. Это адрес URL, на который передается форма входа SSO. Этот параметр применяется при использовании аутентификации с типом ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Локальный каталог, в который файлы состояния могут быть временно записаны"},
    {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Максимальное число попыток соединения для доступа к каналам данных или загрузки в сеть канала состояния"},
    {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "Адрес URL для обслуживания поиска данных об авторизации"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "Идентификатор пользователя для аутентификации с использованием адреса URL авторизации"},
    {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Пароль для аутентификации с использованием адреса URL авторизации"},
    {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Область приложения для обслуживания сведений об авторизации"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Формат идентификатора пользователя в активном подключаемом модуле идентификации, который используется конечной точкой авторизации WebCenter (например, имя пользователя, адрес электронной почты, псевдоним)"},
    {"CREATE_CONTENT_SERVER_SOURCE_DESC", "Создать источник Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Имя источника"},
    {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Адрес URL файла/HTTP для файла конфигурации"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Стандартный тип аутентификации Java, используемый приложением, которое обслуживает управляющие каналы и каналы данных. Этот параметр применяется в тех случаях, когда доступ к каналам осуществляется по HTTP. Введите BASIC для базовой аутентификации, FORM для аутентификации на основе форм, ORASSO для Oracle SSO, NATIVE для аутентификации с использованием фирменного XML по HTTP."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Идентификатор пользователя для доступа к потокам"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Пароль для доступа к потокам"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Область приложения, которое обсуживает потоки управления и данных. Этот параметр применяется в случаях, когда доступ к потокам осуществляется по HTTP и является обязательным при использовании аутентификации с типом BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "Адрес URL входа для Oracle SSO, обеспечивающий защиту всех приложений SSO. Этот параметр применяется при использовании аутентификации с типом ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "Адрес URL действия для Oracle SSO, используемый для аутентификации учетных данных пользователей SSO. Это адрес URL, на который передается форма входа SSO. Этот параметр применяется при использовании аутентификации с типом ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Локальный каталог, в который файлы состояния могут быть временно записаны"},
    {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Максимальное число попыток соединения для доступа к каналам данных или загрузки в сеть канала состояния"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "Конечная точка HTTP для авторизации Oracle Content Server. Пример: http://my.host.com:port/idc/idcplg."},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "Строка, используемая в качестве префикса для относительного адреса URL доступа для формирования адреса URL для полного отображения. Пример: http://my.host.com:port/idc."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Пользователь с правами администратора для доступа к API службы авторизации для Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Пароль пользователя с правами администратора"},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Если задано значение 'true', совпадения при поиске будут указывать на странице сведений о содержимом проиндексированной версии, а 'false' будет указывать на последнюю версию документа"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Формат идентификационных данных пользователя в активном подключаемом модуле идентификации, который используется API авторизации Oracle Content Server. Например, имя пользователя, адрес электронной почты, псевдоним, имя_пользователя."},
    {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Использовать кэшированный фильтр запроса пользователя вместо подключения к Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "Источник данных синхронизирован группы учетных записей и группы защиты с Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Стандартный тип аутентификации Java, используемый приложением, которое обслуживает управляющие каналы и каналы данных. Этот параметр применяется в тех случаях, когда доступ к каналам осуществляется по HTTP. Введите BASIC для базовой аутентификации, FORM для аутентификации на основе форм, ORASSO для Oracle SSO, NATIVE для аутентификации с использованием фирменного XML по HTTP."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Область приложения, которое обсуживает потоки управления и данных. Этот параметр применяется в случаях, когда доступ к потокам осуществляется по HTTP и является обязательным при использовании аутентификации с типом BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "Адрес URL входа для Oracle SSO, обеспечивающий защиту всех приложений SSO. Этот параметр применяется при использовании аутентификации с типом ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "Адрес URL действия для Oracle SSO, используемый для аутентификации учетных данных пользователей SSO. Это адрес URL, на который передается форма входа SSO. Этот параметр применяется при использовании аутентификации с типом ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Имя конвейера службы документов"},
    {"CREATE_DATABASE_SOURCE_DESC", "Создать источник Database"},
    {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Имя источника"},
    {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "Строка соединения JDBC для базы данных. Пример: jdbc:sqlserver://host:port;databaseName=DatabaseName."},
    {"CREATE_DATABASE_SOURCE_USER_DESC", "Идентификатор пользователя для входа в базу данных"},
    {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Пароль для входа в базу данных"},
    {"CREATE_DATABASE_SOURCE_VIEW_DESC", "Таблица или представления для индексирования содержимого"},
    {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Максимальное число документов для индексирования"},
    {"CREATE_DATABASE_SOURCE_QUERY_DESC", "Запрос для извлечения содержимого для индексирования вместо таблицы или представления"},
    {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Путь к файлу XML, указывающему подзапросы атрибутов и вложений"},
    {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Префикс для содержимого столбца адреса URL для формирования адреса URL для отображения"},
    {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Префикс имени файла (с указанием абсолютного пути) временного файла для кэширования индексированных данных"},
    {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Разделитель пути в пути к документу"},
    {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Введите true, если требуется выполнить анализ атрибутов из содержимого документов. В противном случае укажите false"},
    {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Разделенный пробелами список атрибутов предоставления разрешений"},
    {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Разделенный пробелами список атрибутов запрета разрешений"},
    {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Введите true, если удаленные документы необходимо удалять из индекса SES. В противном случае введите false"},
    {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Стандартный тип аутентификации Java, используемый приложением, которое обслуживает ссылки в столбце ссылок на вложения. Введите PUBLIC, если ссылка на вложение не защищена, DIGEST для аутентификации с типом digest, BASIC для базовой аутентификации, NATIVE для собственной аутентификации в источнике."},
    {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "Идентификатор пользователя для использования для доступа по ссылке в столбце ссылок на вложения. Является обязательной, если ссылка, указанная в столбце ссылок на вложения является защищенной."},
    {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Пароль для использования для доступа по ссылке в столбце ссылок на вложения. Является обязательной, если ссылка, указанная в столбце ссылок на вложения является защищенной."},
    {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Область приложения, обслуживающая ссылку в столбце ссылок на вложения. Является обязательной, если ссылка, указанная в столбце ссылок на вложения является защищенной."},
    {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "Строка соединения JDBC для базы данных"},
    {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Идентификатор пользователя для соединения с базой данных"},
    {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Пароль для соединения с базой данных"},
    {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "Запрос SQL для извлечения значения всех атрибутов безопасности для данного пользователя. Идентификатор пользователя в фразе WHERE должен быть указан как '?'. Пример: SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
    {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Введите true, если запрос возвращает одну запись для каждого пользователя со значениями атрибутов, разделенными пробелами. В противном случае введите false."},
    {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Формат идентификатора пользователя для использования в запросе авторизации. Этот формат должен быть одним из поддерживаемых атрибутов аутентификации активного модуля подключения идентификации. Если формат не указан, будет использована каноническая форма."},
    {"UPDATE_WEBCENTER_SOURCE_DESC", "Обновить источник WebCenter"},
    {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "Обновить источник Content Server"},
    {"UPDATE_DATABASE_SOURCE_DESC", "Обновить источник Database"},
    {"DELETE_SOURCE_DESC", "Удалить источник"},
    {"DELETE_SOURCE_SOURCENAME_DESC", "Имя источника"},
    {"CREATE_SOURCE_GROUP_DESC", "Создать группу источников"},
    {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Имя группы источников"},
    {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Список имен источников для добавления к группе источников"},
    {"UPDATE_SOURCE_GROUP_DESC", "Обновить группу источников"},
    {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Имя группы источников"},
    {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Список имен источников для добавления к группе источников"},
    {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Следует ли заменять существующий список имен источников"},
    {"CREATE_SCHEDULE_DESC", "Создать график"},
    {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "Имя графика"},
    {"CREATE_SCHEDULE_SOURCENAMES_DESC", "Список имен источников для добавления к расписанию"},
    {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Режим индексирования: ACCEPT_ALL, EXAMINE_URLS или INDEX_ONLY"},
    {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Политика повторного индексирования: PROCESS_CHANGED или PROCESS_ALL"},
    {"CREATE_SCHEDULE_FREQTYPE_DESC", "Тип периодичности: MANUAL, HOURLY, DAILY, WEEKLY или MONTHLY"},
    {"CREATE_SCHEDULE_STARTHOUR_DESC", "Время суток (час) для запуска расписания (для ежедневных, еженедельных или ежемесячных расписаний): 1-24"},
    {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Параметр 'Часы между запусками' для расписания на каждый час: от 1 до 23"},
    {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Параметр 'Дни между запусками' для расписания на каждый день: от 1 до 99"},
    {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Параметр 'Недели между запусками' для расписания на каждую неделю: от 1 до 12"},
    {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "День недели для запуска расписания (для еженедельных расписаний): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY или SUNDAY"},
    {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Параметр 'Месяцы между запусками' для расписания на каждый месяц: от 1 до 12"},
    {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "День месяца для запуска расписания (для ежемесячных расписаний): 1-31"},
    {"UPDATE_SCHEDULE_DESC", "Обновить расписание"},
    {"START_SCHEDULE_DESC", "Начать расписание"},
    {"START_SCHEDULE_SCHEDULENAME_DESC", "Имя расписания"},
    {"STOP_SCHEDULE_DESC", "Остановить расписание"},
    {"STOP_SCHEDULE_SCHEDULENAME_DESC", "Имя расписания"},
    {"SET_VERSION_DESC", "Получить номер версии SES и установить его в значение MDS"},
    {"GET_VERSION_DESC", "Получить номер версии SES из MDS"},
    {"SOURCE_EXISTS_DESC", "Существует ли источник"},
    {"SOURCE_EXISTS_SOURCENAME_DESC", "Имя источника"},
    {"SOURCE_GROUP_EXISTS_DESC", "Существует ли группа источников"},
    {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Имя группы источников"},
    {"SCHEDULE_EXISTS_DESC", "Существует ли расписание"},
    {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Имя расписания"},
    {"GET_SOURCE_NAMES_DESC", "Получить имена источников"},
    {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Если указано, возвращает только источники из данной группы источников"},
    {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Если указано, возвращает только имена источников, соответствующие указанному шаблону. Используйте \"%\" для соответствия одному или нескольким символам и \"_\" для соответствия одному символу. Для использования \"%\" или \"_\" в качестве литерала, используйте две обратные косые черты, т.е. \"\\\\%\" или \"\\\\_\". Пример: \"source\\\\_name\\\\_%\" соответствует всем источникам, имя которых начинается с \"source_name_\"."},
    {"GET_SOURCES_DESC", "Получить источники"},
    {"GET_SOURCES_SOURCEGROUPNAME_DESC", "Если указано, возвращает только источники из данной группы источников"},
    {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "Если указано, возвращает только имена источников, соответствующие указанному шаблону. Используйте \"%\" для соответствия одному или нескольким символам и \"_\" для соответствия одному символу. Для использования \"%\" или \"_\" в качестве литерала, используйте две обратные косые черты, т.е. \"\\\\%\" или \"\\\\_\". Пример: \"source\\\\_name\\\\_%\" соответствует всем источникам, имя которых начинается с \"source_name_\"."},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Создать доверенный логический объект для федерации"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Имя логического объекта"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Пароль логического объекта"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Следует ли использовать подключаемый модуль идентификации для аутентификации"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Атрибут аутентификации"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Описание"},
    {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Создать конвейер службы документов"},
    {"DOCSERVICEPIPELINE_NAME_DESC", "Имя конвейера службы документов"},
    {"DOCSERVICEINSTANCE_NAME_DESC", "Имя экземпляра службы документов"},
    {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Создать экземпляр службы документов"},
    {"DOCUMENT_APPLICATION_NAME_DESC", "Идентификатор приложения WebCenter в Oracle Content Server"},
    {"DOCUMENT_CONNECTION_NAME_DESC", "Имя соединения с Oracle Content Server"},
    {"WEBCENTER_URL_PREFIX_DESC", "Префикс URL-адреса сервера WebCenter"},
    {"CREATE_DEFAULT_OBJECTS_DESC", "Создать объекты по умолчанию в SES"},

    {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Создать индекс на сервере Elasticsearch."},

    {"INDEX_ALIAS_NAME_DESC","Имя псевдонима индекса Elasticsearch"},
    {"ESURL_DESC","URL-адрес сервера Elasticsearch"},
    {"CRAWLADMINUSER_DESC", "Имя пользователя администратора обхода Elasticsearch"},
    {"CRAWLADMINPWD_DESC","Пароль администратора обхода Elasticsearch"},

    {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE","Создайте конвейер для извлечения содержимого документов на сервере Elasticsearch."},


    // COMPONENT SPECIFIC ERRORS
    {"FAILED_CREATE_INSTANCE","Ошибка создания экземпляра класса \"{0}\""},
    {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
    {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
    {"FAILED_CREATE_INSTANCE.CAUSE",
     "Failed creating an instance of the XML object representing an SES admin object."},
    {"FAILED_CREATE_INSTANCE.ACTION",
     "A RuntimeException would have been thrown to propagate the underlying Exception " +
       "causing this. Please inspect the log to see what else can be done to fix the issue."},
    {"COMMAND_NOT_SUPPORTED_BY_SES", "Эта команда не поддерживается для версии SES, которая выполняется на целевом экземпляре SES."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE",
     "The version of SES running on the target SES instance does not support this command."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION",
     "This command requires SES 11.2.2.2.0 or later."}
};

    /**
     * Key of the first row, whose value is the String "true" and not a Boolean. Both getString and
     * getObject with this constant return that same String, and any reader of the flag must
     * compare text rather than cast to Boolean.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value is exactly its own name and exactly one key in contents.
     * These are compile-time constants, so the compiler copies their values into every class that
     * uses them. Renaming a key therefore means changing both the row and the constant and
     * recompiling the callers; otherwise the old literal stays in those classes and the lookup
     * misses.
     */
    public static final java.lang.String SES_ADMIN_MXBEAN_DESC="SES_ADMIN_MXBEAN_DESC";
    /**
     * The WS* keys describe settings of the bean itself rather than an operation. They carry no
     * operation prefix, unlike the CREATE_, UPDATE_ and GET_ groups that follow. WSPASSWORD_DESC
     * holds only a label describing the password setting and no password value.
     */
    public static final String WSURL_DESC = "WSURL_DESC";
    public static final String WSUSER_DESC = "WSUSER_DESC";
    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
    /**
     * Keys follow the pattern OPERATION_DESC for an operation and OPERATION_PARAMETER_DESC for
     * each of its parameters. For example, CREATE_WEBCENTER_SOURCE_DESC describes the operation
     * and CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC describes its source-name parameter. A new
     * parameter needs a row and a constant built the same way.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
        "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    /**
     * This text lists BASIC, FORM, ORASSO and NATIVE as the values the user should type. They are
     * kept in Latin capitals inside the Russian sentence because they are literal values, not
     * words to translate. The same long sentence is repeated under the Content Server crawl and
     * auth type keys.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
    /**
     * Per its text, the realm applies when the feeds are reached over HTTP and is required when
     * the auth type is BASIC. Nothing in this class checks that rule; the text only tells the user
     * about it.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
    /**
     * This login URL and the action URL below apply only when the auth type is ORASSO, per their
     * texts. The Content Server group repeats both sentences under CRAWLSSO and AUTHSSO keys.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
        "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    /**
     * Describes the maximum number of connection attempts for reaching data feeds or uploading the
     * status feed. The row gives no default and no range.
     */
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
        "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
    /**
     * Describes which user id format the authorization endpoint expects from the active identity
     * plug-in, with user name, email and nickname as examples.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The CREATE_CONTENT_SERVER_SOURCE_ keys repeat many WebCenter texts word for word. Each row
     * holds its own literal rather than a shared value, so a wording change in one group must be
     * copied by hand into the matching rows of the other groups.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * The text for this key embeds a sample HTTP endpoint for the authorization plug-in. The
     * sample host and port are part of the display text only and are never parsed here.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
    /**
     * Describes a prefix joined in front of a relative access URL to build the full display URL.
     * The text carries a sample value in the same style as the endpoint above.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
    /**
     * Per the text, 'true' makes search hits point to the details page of the indexed version, and
     * 'false' points to the latest version of the document.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * Describes using a cached user query filter instead of connecting to the content server on
     * each request.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    /**
     * AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL reuse the crawl texts of the same
     * group, so their wording still speaks of control and data feeds.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
    /**
     * The pipeline-name text matches DOCSERVICEPIPELINE_NAME_DESC further down, but the two are
     * separate rows, and a change to one does not reach the other.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    /**
     * The CREATE_DATABASE_SOURCE_ keys cover connection, content selection, security attributes,
     * attachment access and the authorization query of a database source.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
        "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
    /**
     * The sample connection string in this text uses a JDBC URL with host, port and a database
     * name property, showing the user what shape of string to give.
     */
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
    /**
     * Per the text, a query here is used instead of the table or view described by the VIEW key,
     * so the user gives one or the other.
     */
    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
        "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
        "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
        "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
        "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    /**
     * The grant and deny attribute texts both ask for a space-separated list. The separator is a
     * rule for the caller's input and is not enforced by this bundle.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
        "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    /**
     * For attachment links the accepted values are PUBLIC, DIGEST, BASIC and NATIVE. PUBLIC means
     * the link is not protected. The user, password and realm texts that follow say those fields
     * are required only when the link is protected.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
    /**
     * Per the text, the user id in the WHERE clause must be written as '?'. The sample query
     * inside the text selects two attributes from two joined tables and filters on that
     * placeholder.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
        "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    /**
     * Per the text, true means the query returns one record per user whose attribute values are
     * separated by spaces, and false means otherwise.
     */
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
        "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    /**
     * Per the text, when no format is given, the canonical form of the user id is used.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The three update operations have only a top-level description row each. Their parameters
     * have no UPDATE_ rows for sources, so the update texts reuse nothing automatically from the
     * create rows.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
    public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
    public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
    /**
     * Source-group texts: the create and update groups each have a group-name and a source-names
     * row with identical wording.
     */
    public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    /**
     * Describes whether the update replaces the existing list of source names rather than adding
     * to it.
     */
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
        "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    /**
     * The schedule texts give ranges in words only: start hour 1-24, hours between launches 1-23,
     * days 1-99, weeks 1-12, months 1-12 and day of month 1-31. No code here checks these numbers.
     */
    public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
    /**
     * The crawling mode, recrawl policy and frequency type texts list the accepted values, such as
     * ACCEPT_ALL, PROCESS_CHANGED and HOURLY. These stay in Latin capitals as literal input
     * values.
     */
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
    /**
     * The days of the week are listed as English uppercase words, from MONDAY to SUNDAY, since
     * they are input values rather than prose.
     */
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
        "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
        "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
    /**
     * Like the source updates, the schedule update has only this one description row.
     */
    public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
    /**
     * The start and stop operations each take just a schedule name, and each has its own name row
     * with the same text.
     */
    public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC =
        "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
    /**
     * Per the texts, SET_VERSION reads the version number and stores it in MDS, and GET_VERSION
     * reads it back from MDS.
     */
    public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
    /**
     * The three existence checks, for source, source group and schedule, each have one description
     * row and one name-parameter row.
     */
    public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
    public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
    public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
        "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
    /**
     * Per the text, when a group name is given, only sources from that group are returned.
     */
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
        "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * The pattern text is built with Java escapes. The literal "\\\\%" becomes the runtime text
     * \\% (two backslashes and a percent sign), and \" becomes a plain double quote. So the sample
     * source\\_name\\_% shown to the user matches every name starting with source_name_, because %
     * matches one or more characters and an escaped _ is literal.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
        "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
    public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
    /**
     * Same text and same escapes as GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC, held as a separate
     * literal, so both rows must be edited together.
     */
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    /**
     * Federation trusted-entity texts cover the entity name, its password, whether the identity
     * plug-in is used for authentication, the authentication attribute and a free-form description
     * under the doubled DESC_DESC key.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    /**
     * The document-service keys DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC
     * carry no operation prefix, so one row can serve any operation that takes that name.
     */
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
    public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
    public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
        "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
    /**
     * The application-id, connection-name and URL-prefix keys likewise have no operation prefix
     * and describe settings shared across operations.
     */
    public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
    public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
    public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
    public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";

    /**
     * The index alias, server URL and crawl admin user and password texts that follow describe the
     * parameters for creating an index alias.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
    public static final String ESURL_DESC = "ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
    /**
     * This key has no _DESC suffix, unlike its neighbours. Lookups must use this exact spelling,
     * which the constant preserves.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";


    // COMPONENT SPECIFIC ERRORS
    // Msg ID constants
    public static final java.lang.String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
    /**
     * In the message text for FAILED_CREATE_INSTANCE, {0} is a MessageFormat-style argument that
     * the Russian text places where the class name goes. The .MSGID row holds the message id
     * string logged with it.
     */
    public static final java.lang.String FAILED_CREATE_INSTANCE_MSGID =
        "FAILED_CREATE_INSTANCE.MSGID";
    /**
     * For FAILED_CREATE_INSTANCE the .TYPE value is WARNING, while COMMAND_NOT_SUPPORTED_BY_SES
     * below uses ERROR. Both are plain strings, not enum values.
     */
    public static final java.lang.String FAILED_CREATE_INSTANCE_TYPE =
        "FAILED_CREATE_INSTANCE.TYPE";
    /**
     * The .CAUSE and .ACTION texts of both messages stay in English in this Russian bundle. Only
     * the main message text is translated.
     */
    public static final java.lang.String FAILED_CREATE_INSTANCE_CAUSE =
        "FAILED_CREATE_INSTANCE.CAUSE";
    /**
     * The action text in the table is written as two literals joined with +. Because both are
     * constants, the compiler joins them into one String, so lookup returns a single sentence
     * pair.
     */
    public static final java.lang.String FAILED_CREATE_INSTANCE_ACTION =
        "FAILED_CREATE_INSTANCE.ACTION";
    /**
     * The COMMAND_NOT_SUPPORTED_BY_SES main text has no {0} argument, so it needs no values at
     * format time. Its action row states which server version the command requires.
     */
    public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES =
        "COMMAND_NOT_SUPPORTED_BY_SES";
    /**
     * The field names use an underscore before MSGID, TYPE, CAUSE and ACTION, but the key values
     * use a dot. The field name therefore never equals its key for these four suffixes.
     */
    public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
        "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
        "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
        "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    /**
     * Last constant of the class. Any new message needs its main row, its four dotted rows in
     * contents, and a matching constant for each.
     */
    public static final java.lang.String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
        "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
    }
