/*
 * Supplies the Russian text for the external application registration screens as a
 * ListResourceBundle. The text is a table that pairs string keys with labels, help descriptions,
 * button captions, a delete confirmation and validation messages. Callers look text up through
 * ResourceBundle using the public key constants declared at the bottom of the class.
 * ListResourceBundle calls getContents to build its lookup table from the static contents array. A
 * row is found only when the key it holds and the string the caller passes are equal character for
 * character. The class keeps no state beyond that array, and no call order is required.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what ResourceBundle.getBundle matches against a Russian locale. A key with no
 * row here is then looked for in the parent bundles of the locale chain. If no bundle has it,
 * getString or getObject throws MissingResourceException.
 */
public class ExtAppUIBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first looked up, then serves later lookups
     * from its own table instead of calling this again.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Each row must be a two-element
        // pair of a non-null String key and a non-null value; ListResourceBundle throws
        // NullPointerException while building its lookup if either is null.
        return contents;
    }

    /**
     * The rows name their keys with the qualified ExtAppUIBundle_ru prefix because the constants
     * are declared further down. A simple name here would be an illegal forward reference in a
     * field initializer and would not compile. The constants are compile-time constant strings, so
     * their values are inlined and each row gets its real key rather than null. Row order does not
     * affect lookup, but a key listed twice keeps only the later row's text. Some distinct keys
     * carry identical Russian text, as the user-field label does under two keys, so each can be
     * reworded on its own.
     */
    static Object[][] contents =
    {
        {ExtAppUIBundle_ru._NAME, "Регистрация внешнего приложения"},
        {ExtAppUIBundle_ru._TOOLTIP, "Библиотека, содержащая компоненты для регистрации внешнего приложения"},
        {ExtAppUIBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME, 
           "Внешнее приложение"
        } , 
        { 
          ExtAppUIBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION,
          "Поток задач для создания подключения к внешнему приложению" 
        },
        { ExtAppUIBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP, "Соединение с внешним приложением" },
        { ExtAppUIBundle_ru.OK_BUTTON, "ОК" } ,
        { ExtAppUIBundle_ru.CANCEL_BUTTON, "Отмена"},
        { ExtAppUIBundle_ru.REGISTER_BUTTON, "Регистрация"},
        { ExtAppUIBundle_ru.EDIT_BUTTON, "Правка"},
        { ExtAppUIBundle_ru.DEREGISTER_BUTTON, "Отменить регистрацию"},
        { ExtAppUIBundle_ru.NO_DATA_AVAILABLE_LABEL, "Данные недоступны"},
        { ExtAppUIBundle_ru.EXTAPP_LABEL_REGISTER, "Регистрация внешнего приложения"},
        { ExtAppUIBundle_ru.EXTAPP_LABEL_EDIT, "Редактировать внешнее приложение"},
        { ExtAppUIBundle_ru.EXTAPP_NAME_LABEL, "Имя приложения"},
        { ExtAppUIBundle_ru.EXTAPP_AUTHMODE_LABEL, "Метод аутентификации"},
        { ExtAppUIBundle_ru.EXTAPP_URL_LABEL, "Адрес URL"},
        { ExtAppUIBundle_ru.EXTAPP_LABEL, "Внешнее приложение"},
        { ExtAppUIBundle_ru.EXTAPP_LABEL_DESC, "Интеграция внешних приложений (с собственной аутентификацией) в порталы"},
        { ExtAppUIBundle_ru.HEADER_NAME_TYPE, "Имя"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_APP_NAME, "Имя приложения"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC, "Введите имя для идентификации приложения в WebCenter."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME, "Отображаемое имя"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC, "Введите отображаемое имя для идентификации приложения в WebCenter."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LOGIN_PARA_HEADER, "Сведения для входа"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LOGIN_HEADER_DESC, "Просмотрите исходный HTML-код формы входа в приложение, чтобы определить URL-адрес для входа и имена HTML-полей для ввода идентификатора и пароля пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN, "Включить автоматический вход в систему"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_AUTO_LOGIN_DESC, "Установите флажок для включения автоматического входа во внешнее приложение."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME, "Имя HTML-поля идентификатора пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_USERNAME_DESC, "Введите имя, по которому в форме входа идентифицируется поле для ввода имени или идентификатора пользователя."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD, "Имя HTML-поля пароля пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC, "Введите имя, по которому в форме входа идентифицируется поле для ввода пароля пользователя."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER, "Сведения для аутентификации"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC, "Метод аутентификации определяет способ отправки данных браузером. Просмотрите исходный HTML-код формы входа в приложение, чтобы определить используемый метод."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION, "Метод аутентификации"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC, "Выберите метод отправки формы, используемый внешним приложением."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_AUTHMETHOD_BASIC, "BASIC"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_AUTHMETHOD_GET, "GET"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_AUTHMETHOD_POST, "POST"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_LOGIN_URL, "URL входа"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_LOGIN_URL_DESC, "Введите URL-адрес для входа во внешнее приложение."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_HTML_USERID, "Имя HTML-поля идентификатора пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_HTML_USERID_DESC, "Введите имя, по которому в форме входа идентифицируется поле для ввода имени или идентификатора пользователя."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_HTML_PWD, "Имя HTML-поля пароля пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_HTML_PWD_DESC, "Введите имя, по которому в форме входа идентифицируется поле для ввода пароля пользователя."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_ADD_LABEL, "Дополнительные поля для входа"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_ADD_LABEL_DESC, "Введите имена и значения всех дополнительных полей, которые отправляет форма для входа во внешнее приложение."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_ADD_BUTTON , "Добавить"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER , "Поле 'Добавить внешнее приложение'"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_DEL_BUTTON , "Удалить"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC , "Поле 'Удалить внешнее приложение'"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_FIELD , "Поле"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_ADD_NAME , "Имя"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_ADD_VALUE , "Значение"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_ADD_DISPLAY , "Отображать для пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER , "Дополнительные поля для входа"},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_NAME_FIELD_DESC , "Введите имя, по которому в форме входа идентифицируется поле."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ , "Если дополнительное поле для входа скрыто, необходимо указать значение. Введите значение для скрытого поля."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_VALUE_FIELD_DESC , "Введите значение по умолчанию для поля или оставьте его пустым для ввода пользователем."},
        { ExtAppUIBundle_ru.EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC , "Установите флажок для отображения поля на экране входа во внешнее приложение."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_NAME, "Совместно используемые реквизиты"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_DESC, "Если включены совместно используемые реквизиты, аутентифицированные пользователи WebCenter входят в приложение при помощи указанных здесь имени пользователя и пароля. Пользователям WebCenter не будет показана форма для входа."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_ENABLE, "Включить совместно используемые реквизиты"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_ENABLE_DESC, "Укажите, принимает ли внешнее приложение совместно используемые реквизиты пользователей."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_USER, "Имя пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_USER_DESC, "Введите имя пользователя для совместно используемого пользователя."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_PASSWORD, "Пароль"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_SHARED_PASSWORD_DESC, "Введите пароль для совместно используемого пользователя."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_NAME, "Общедоступные реквизиты"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_DESC, "Если включены общедоступные реквизиты, неаутентифицированные пользователи WebCenter (обычные пользователи) входят в приложение при помощи указанных здесь имени пользователя и пароля. Пользователям WebCenter не будет показана форма для входа."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_ENABLE, "Включить общедоступные реквизиты"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_ENABLE_DESC, "Укажите, принимает ли внешнее приложение реквизиты обычных пользователей."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_USER, "Имя пользователя"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_USER_DESC, "Введите имя пользователя для обычного пользователя."},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_PASSWORD, "Пароль"},
        { ExtAppUIBundle_ru.EXTERNAL_APP_PUBLIC_PASSWORD_DESC, "Введите пароль для обычного пользователя."},
        { ExtAppUIBundle_ru.DELETE_TITLE, "Подтверждение удаления"},
        { ExtAppUIBundle_ru.DELETE_CONFIRM_MSG, "Удалить выбранное соединение с внешним приложением?"},
        { ExtAppUIBundle_ru.DELETE_OK_MSG, "OK"},
        { ExtAppUIBundle_ru.DELETE_CANCEL_MSG, "Отмена"},
        {ExtAppUIBundle_ru.EXTAPP_ENTER_VALID_CONNECTIONNAME, "Введите допустимое имя соединения. Имя соединения должно состоять из символов ASCII и не должно содержать запятых, символов табуляции или специальных символов."},
        {ExtAppUIBundle_ru.EXTAPP_ENTER_VALID_URL, "Введите допустимый URL-адрес. В URL-адресах не должно содержаться пробелов."},
        {ExtAppUIBundle_ru.EXTAPP_ENTER_VALID_USERFIELDNAME, "Введите допустимое имя поля для ввода идентификатора пользователя. Это имя не должно начинаться со специальных символов или цифр."},
        {ExtAppUIBundle_ru.EXTAPP_ENTER_VALID_PASSWORDFIELDNAME, "Введите допустимое имя HTML-поля для ввода пароля пользователя. Это имя не должно начинаться со специальных символов или цифр."}
    };
    /**
     * The value begins with a dot and differs from the constant's name, unlike most keys below, so
     * a caller must pass exactly ".name" to reach the library name row.
     */
    public static final String _NAME = ".name";
    /**
     * Like _NAME, the key is a short dotted string rather than the constant's own name; it selects
     * the one-line library description row.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key is built from a prefix, a pipe, a path to a task flow XML definition, a '#' and a
     * property name. Lookup compares the whole string, so a caller whose path or property differs
     * by one character gets no row here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    /**
     * Shares the prefix and path of the key above; only the part after '#' differs, selecting the
     * description text rather than the name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    /**
     * Third key on the same path, selecting the short tooltip text for the same task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on each key's value equals its constant's name, for example OK_BUTTON holds
     * "OK_BUTTON". A caller using either the constant or that literal string reaches the same row.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    /**
     * Keys the text shown when there is nothing to list.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    /**
     * EXTAPP_LABEL_REGISTER and EXTAPP_LABEL_EDIT key the headings for the register and edit
     * forms.
     */
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_AUTHMODE_LABEL = "EXTAPP_AUTHMODE_LABEL";
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * Field labels from here on usually come in pairs: a short label key and a matching _DESC key
     * holding the longer help sentence for the same field.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    /**
     * Section header and help text for the login details block that follows.
     */
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * Carries the same Russian text as EXTERNAL_APP_HTML_USERID, but it is a separate key, so
     * changing one row leaves the other unchanged.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    /**
     * Same pairing as the user field above: this text is repeated under EXTERNAL_APP_HTML_PWD.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    /**
     * Section header and explanation for choosing how the login form is submitted.
     */
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three method keys map to the HTTP names BASIC, GET and POST, which the table keeps in
     * Latin rather than translating.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = "EXTERNAL_APP_AUTHMETHOD_POST";
    public static final String EXTERNAL_APP_LOGIN_URL = "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = "EXTERNAL_APP_HTML_PWD_DESC";
    /**
     * Keys for the extra login fields section, whose rows hold a name, a value and a show-to-user
     * choice.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = "EXTERNAL_APP_ADD_LABEL_DESC";
    /**
     * The add and delete button keys are each followed by the key for the dialog text tied to that
     * action.
     */
    public static final String EXTERNAL_APP_ADD_BUTTON = "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * The text says a hidden extra field must have a value. This class holds only the message and
     * performs no check of its own.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * Shared credentials group: a heading and description, an enable switch, then user name and
     * password labels, each with help text.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = "EXTERNAL_APP_SHARED_ENABLE_DESC";
    public static final String EXTERNAL_APP_SHARED_USER = "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    /**
     * Public credentials group, laid out key for key like the shared group. The user name and
     * password labels repeat the shared group's Russian text under separate keys.
     */
    public static final String EXTERNAL_APP_PUBLIC_NAME = "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = "EXTERNAL_APP_PUBLIC_USER_DESC";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * Title, question and the two button captions of the delete confirmation dialog.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The text lists the connection name rules (ASCII only, no commas, tabs or special
     * characters). The class enforces none of them, so the text must be kept in step by hand if
     * those rules change.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    /**
     * Message for an invalid URL; its text names only the no-spaces rule.
     */
    public static final String EXTAPP_ENTER_VALID_URL = "EXTAPP_ENTER_VALID_URL";
    /**
     * The user-field and password-field messages state the same rule: the name must not start with
     * a special character or a digit.
     */
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * Adding a key needs both a constant here and a row in contents. A constant without a row is
     * answered by a parent bundle, or it throws MissingResourceException.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
