/*
 * Supplies the Russian texts for the portlet producer administration screens as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Russian locale
 * because of its _ru suffix, calls getContents, and answers getString lookups from the key-value
 * pairs held in contents. The public String constants at the end carry the same key names, so
 * callers can look a text up by constant instead of by a typed literal. The class holds no
 * per-instance state: the pairs array is static and shared by every instance, and lookups only
 * read it.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its full name, the base name plus the _ru suffix,
 * and creates it through the implicit public no-argument constructor. Renaming the class, moving
 * it out of this package or adding a constructor with arguments would stop the bundle from loading
 * for Russian. A lookup would then fall back to another candidate bundle.
 */
public class ProducerUIBundle_ru extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a key is first asked for and copies the rows into its own
     * lookup map. Each row must be a two-element array with a String key at index 0 and the
     * display text at index 1. A null key or value makes that first lookup throw
     * NullPointerException. If a key appeared in two rows, the later row would replace the earlier
     * one.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Holds one row per display text, and the order of the rows has no effect on lookup. For
     * example, getString("CANCEL_BUTTON") matches the row {"CANCEL_BUTTON","Отмена"} and returns
     * "Отмена". A key with no row here is looked for in the parent bundle, if one was chained.
     * When no bundle has the key, getString throws MissingResourceException. Several keys share a
     * text, such as OK for OK_BUTTON, DELETE_OK_MSG and TEST_OK_MSG. Keeping them as separate keys
     * lets one screen's wording change without touching the others.
     */
    static Object[][] contents =
    {
        {"OK_BUTTON","OK"},
        {"CANCEL_BUTTON","Отмена"},
        {"TEST_BUTTON","Проверка"},
        {"REGISTER_BUTTON","Регистрация"},
        {"EDIT_BUTTON","Правка"},
        {"DEREGISTER_BUTTON","Отменить регистрацию"},
        {"REFRESH_BUTTON","Обновить"},
        {"NO_DATA_AVAILABLE_LABEL","Данные недоступны"},
        {"NAME_LABEL","Имя"},
        {"TYPE_LABEL","Тип"},
        {"URL_LABEL","Адрес URL"},
        {"WSRP_PRODUCER_TYPE_LABEL","(Производитель WSRP)"},
        {"WEB_PRODUCER_TYPE_LABEL","(Производитель Oracle PDK-Java)"},
        {"ENSEMBLE_PRODUCER_TYPE_LABEL","(Производитель пейджлетов)"},
        {"PRODUCER_LABEL","Производитель портлета"},
        {"PRODUCER_LABEL_DESC","Регистрация поставщиков портлетов для включения портлетов в порталы"},
        {"PRODUCER_LABEL_REGISTER","Регистрация производителя портлетов"},
        {"PRODUCER_LABEL_EDIT","Редактирование производителя портлетов"},
        {"HEADER_NAME_TYPE","Имя и тип"},
        {"HEADER_CONNECTION_DETAILS","URL-адрес производителя портлетов"},
        {"HEADER_SECURITY","Защита"},
        {"HEADER_KEYSTORE","Хранилище ключей"},
        {"HEADER_ADVANCED","Расширенная конфигурация"},
        {"HEADER_ADVANCED_DESC","Укажите дополнительную (необязательную) информацию."},
        {"HEADER_SECURITY_DESC","Выберите профиль маркера, используемый для аутентификации в этом производителе WSRP."},
        {"HEADER_KEYSTORE_DESC","Укажите местоположение хранилища ключей, в котором используется личный ключ, используемый для подписи утверждений безопасности. Выберите псевдоним ключа подписи, соответствующий личному ключу, который будет использоваться для подписи."},
        {"PRODUCER_NAME","Имя производителя"},
        {"PRODUCER_DETAILS","Сведения о производителе"},
        {"PRODUCER_NAME_DESC","Введите уникальное имя, которое будет идентифицировать этого производителя портлетов в приложении WebCenter."},
        {"PRODUCER_TYPE","Тип производителя"},
        {"PRODUCER_TYPE_DESC","Укажите тип этого производителя."},
        {"PRODUCER_TYPE_JPDK","Производитель Oracle PDK-Java"},
        {"PRODUCER_TYPE_WSRP","Производитель WSRP"},
        {"PRODUCER_TYPE_REST","Производитель пейджлетов"},
        {"PRODUCER_URL","Конечная точка URL"},
        {"PRODUCER_WSRP","WSDL URL"},
        {"PRODUCER_URL_DESC","Введите конечную точку URL-адреса для производителя Oracle PDK-Java."},
        {"PRODUCER_WSRP_DESC","Введите URL-адрес WSDL для производителя WSRP."},
        {"PRODUCER_SERVICE_ID","Идентификатор службы"},
        {"PRODUCER_SERVICE_ID_DESC","Введите уникальный идентификатор службы для этого производителя. Не требуется, если идентификатор службы добавляется к конечной точке адреса URL."},
        {"PRODUCER_CHECK_USE_PROXY_DESC","Укажите, должно ли приложение WebCenter использовать HTTP-прокси при обращении к этому производителю."},
        {"PRODUCER_CHECK_USE_PROXY","Использовать прокси?"},
        {"PRODUCER_PROXY_HOST_NAME","Хост прокси"},
        {"PRODUCER_PROXY_HOST_NAME_DESC","Введите имя хоста для прокси-сервера."},
        {"PRODUCER_PROXY_PORT_NUMBER","Порт прокси"},
        {"PRODUCER_PROXY_PORT_NUMBER_DESC","Введите номер порта, прослушиваемый прокси-сервером."},
        {"PRODUCER_ESTABLISH_SESSION","Создать сеанс?"},
        {"PRODUCER_ESTABLISH_SESSION_DESC","Установите флажок, чтобы включить сеанс пользователя при выполнении портлетов от этого производителя."},
        {"EXTERNAL_APPLICATION_ASSOC","Связанное внешнее приложение"},
        {"PRODUCER_ENTER_VALID_HOSTNAME","Введите допустимое имя хоста."},
        {"WSRP_TOKEN_PROFILE_LABEL","Профиль маркера"},
        {"LABEL_NONE","Нет"},
        {"WSRP_TOKEN_PROFILE_4","Маркер WSS 1.0 SAML"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS","Обеспечивает аутентификацию на основе SAML для исходящих SOAP-запросов согласно стандартам WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_1B","Маркер WSS 1.0 SAML с целостностью сообщений"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS","Обеспечивает защиту целостности на уровне сообщений и аутентификацию на основе SAML для исходящих SOAP-запросов согласно стандартам WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_1","Маркер WSS 1.0 SAML с защитой сообщений"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS","Обеспечивает защиту на уровне сообщений (целостность и конфиденциальность) и аутентификацию на основе SAML для исходящих SOAP-запросов согласно стандартам WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_3","Маркер имени пользователя WSS 1.0 с паролем"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS","Обеспечивает распространение идентификационных данных на основе профилей маркеров имен пользователя (с паролем) с защитой сообщений на основе сертификатов согласно стандартам WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_2","Маркер имени пользователя WSS 1.0 без пароля"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS","Обеспечивает распространение идентификационных данных на основе профилей маркеров имен пользователя (без пароля) с защитой сообщений на основе сертификатов согласно стандартам WS-Security 1.0."},
        {"WSRP_TOKEN_PROFILE_5","Маркер WSS 1.1 SAML с защитой сообщений"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS","Обеспечивает защиту сообщений (целостность и конфиденциальность) и аутентификацию на основе SAML для исходящих SOAP-запросов согласно стандартам WS-Security 1.1."},
        {"PRODUCER_KEYSTORE_DEFAULT","По умолчанию"},
        {"PRODUCER_KEYSTORE_CUSTOM","Нестандартный"},
        {"PRODUCER_DEF_EXEC_TIME","Время ожидания выполнения по умолчанию (в секундах)"},
        {"PRODUCER_DEF_EXEC_TIME_DESC","Введите время ожидания для связи с компонентом Producer (в секундах). По умолчанию используется значение 30."},
        {"PRODUCER_DEF_EXEC_TIME_MSG","Обновление времени ожидания вступит в силу только после обновления данных производителя."},
        {"PRODUCER_REG_SUBSCRIBER_ID","Идентификатор подписчика"},
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC","Введите строку для идентификации потребителя регистрируемого производителя. В данном случае потребителем является приложение WebCenter."},
        {"PRODUCER_SHARED_KEY","Совместно используемый ключ"},
        {"PRODUCER_SHARED_KEY_DESC","Введите, если требуется, совместно используемый ключ. Этот ключ используется для шифрования вызовов в направлении производителя портлетов."},
        {"ENSEMBLE_URL","Адрес URL сервера"},
        {"ENSEMBLE_URL_DESC","Введите допустимый URL-адрес. В URL-адресах не должно содержаться пробелов."},
        {"ENSEMBLE_USER","Имя пользователя"},
        {"ENSEMBLE_USER_DESC","Введите имя пользователя."},
        {"ENSEMBLE_PASSWORD","Пароль"},
        {"ENSEMBLE_PASSWORD_DESC","Введите пароль, необходимый для вызова методов в производителе пейджлетов. Обратитесь к администратору источника пейджлетов для получения пароля к этому серверу."},
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE","Связанное внешнее приложение"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT","Выберите внешнее приложение"},
        {"EXTERNAL_APPLICATION_ASSOC_DESC","Выберите внешнее приложение, используемое для входа."},
        {"WSRP_KS_PATH","Путь к хранилищу"},
        {"WSRP_KS_PATH_DESC","Введите полный путь к хранилищу ключей, в котором содержится сертификат и личный ключ, используемые для подписания или шифрования сообщения SOAP."},
        {"WSRP_KS_PASSWORD","Пароль"},
        {"WSRP_KS_PASSWORD_DESC","Введите пароль к хранилищу ключей."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS","Псевдоним ключа подписи"},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC","Введите псевдоним ключа подписи, используемый производителем портлетов."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD","Пароль ключа подписи"},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC","Введите пароль для доступа к ключу подписи."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS","Псевдоним ключа шифрования"},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC","Введите ключ шифрования, используемый производителем портлетов."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD","Пароль к ключу шифрования"},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC","Введите пароль для доступа к ключу шифрования."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS","Псевдоним получателя"},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC","Введите псевдоним получателя."},
        {"WSRP_DEFAULT_USER","Пользователь по умолчанию"},
        {"WSRP_DEFAULT_USER_DESC","Введите имя пользователя для передачи утверждений удаленному производителю, если пользователь не прошел аутентификацию в приложении WebCenter."},
        {"PRODUCER_ENTER_VALID_USERNAME","Введите допустимое имя пользователя по умолчанию. Имена пользователей не должны содержать символов табуляции, запятых или специальных символов."},
        {"DELETE_TITLE","Подтверждение удаления"},
        {"DELETE_CONFIRM_MSG","Удалить выбранное соединение с производителем?"},
        {"DELETE_OK_MSG","OK"},
        {"DELETE_CANCEL_MSG","Отмена"},
        {"PORTLETS","Портлеты"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME","Введите допустимое имя соединения. Имя соединения должно состоять из символов ASCII и не должно содержать запятых, символов табуляции или специальных символов."},
        {"TEST_STATUS","Состояние проверки"},
        {"TEST_SUCCESS_MSG","Проверка соединения выполнена успешно."},
        {"TEST_FAILED_MSG","Сбой при проверке соединения. Либо сервер базы данных не функционирует, либо информация о конфигурации соединения неверна или недействительна."},
        {"TEST_OK_MSG","OK"},
        {"PRODUCER_STATUS_UP","Вверх"},
        {"PRODUCER_STATUS_DOWN","Вниз"}
    }
    /**
     * Ends the static initializer, so the whole array exists once the class is initialized, before
     * any instance can call getContents.
     */
    ;
    /**
     * Each constant's value is exactly its own name and exactly the key in column 0 of one row of
     * contents. There are 111 constants and 111 rows, matched one to one and listed in the same
     * order. Lookup compares keys case-sensitively and character for character, so a new text
     * needs both a row and a constant with identical spelling. These are compile-time constants,
     * so other classes copy their values in when compiled. Changing a value means recompiling
     * those callers too.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON  = "REFRESH_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The texts for the three *_PRODUCER_TYPE_LABEL keys already include their surrounding
     * parentheses. The PRODUCER_TYPE_ keys for the same three kinds of producer hold the same
     * wording without them.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    /**
     * PRODUCER_LABEL and its _DESC, _REGISTER and _EDIT variants are four separate rows. Changing
     * the title for one mode leaves the others as they are.
     */
    public static final String PRODUCER_LABEL =  "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC =  "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER =  "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT =  "PRODUCER_LABEL_EDIT";
    public static final String HEADER_NAME_TYPE =  "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS =  "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY =  "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE =  "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED =  "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC =  "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC =  "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC =  "HEADER_KEYSTORE_DESC";
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * PRODUCER_TYPE_REST maps to the same text as ENSEMBLE_PRODUCER_TYPE_LABEL apart from the
     * parentheses. Editing one of the two leaves the other unchanged.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC =  "PRODUCER_WSRP_DESC";
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * The _DESC constant comes before its label constant here, unlike most pairs. The order of
     * constants has no effect on anything at run time.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC =  "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * WSRP_TOKEN_PROFILE_LABEL titles the profile choice, and LABEL_NONE supplies the text for
     * choosing no profile.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";
    /**
     * The token profile keys appear in the order 4, 1B, 1, 3, 2, 5, both here and in contents.
     * Each has a matching _DETAILS key. The suffixes are only parts of key names, and nothing in
     * this class orders or compares them.
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
    /**
     * PRODUCER_KEYSTORE_DEFAULT and PRODUCER_KEYSTORE_CUSTOM supply the texts for the two keystore
     * choices.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    /**
     * The number 30 in the text of this key is display text only. Nothing in this class sets or
     * checks a timeout value.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    /**
     * PRODUCER_DEF_EXEC_TIME_MSG is a separate notice text from the field label and its
     * description. It can be shown or changed on its own.
     */
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    /**
     * The ENSEMBLE_ keys hold the server, user and password field texts that go with the producer
     * type labelled by ENSEMBLE_PRODUCER_TYPE_LABEL and PRODUCER_TYPE_REST.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER =  "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /**
     * This key has the same text as EXTERNAL_APPLICATION_ASSOC. The two are still separate keys,
     * so either can be reworded alone.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * The WSRP_KS_ keys give the labels and descriptions for the keystore path, keystore password
     * and key alias fields.
     */
    public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
    public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
    /**
     * WSRP_KS_PASSWORD and ENSEMBLE_PASSWORD both map to the same word. Each still has its own key
     * and description text.
     */
    public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
    public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
    public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
    public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
    public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
    public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
    /**
     * Lookup matches this key only as spelled here. Any caller using a literal instead of this
     * constant must use the identical spelling, or getString will not find the row.
     */
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
    public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * PRODUCER_ENTER_VALID_USERNAME and PRODUCER_ENTER_VALID_CONNECTIONNAME hold message texts
     * only. The character rules they describe are not checked anywhere in this class.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * The four DELETE_ keys form the text set for the delete confirmation. DELETE_OK_MSG and
     * DELETE_CANCEL_MSG repeat the texts of OK_BUTTON and CANCEL_BUTTON under their own keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    public static final String PORTLETS = "PORTLETS";
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * The TEST_ keys hold the title, the success and failure messages, and the acknowledgement
     * text for the connection check. TEST_OK_MSG repeats the OK text under its own key.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * PRODUCER_STATUS_UP and PRODUCER_STATUS_DOWN are the two status texts. They are the last rows
     * of contents.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    /**
     * The PRODUCER_STATUS_DOWN row is the last one in contents and has no trailing comma. A new
     * row added after it needs a comma on that row first.
     */
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
