/*
 * Holds Russian texts for a portal server connection screen in a ListResourceBundle, pairing each
 * key with its translation in one static table. java.util.ResourceBundle calls getContents, maps
 * the rows by key and answers getString. The public constants repeat the keys so code can refer to
 * them by name rather than by literal.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class PortalConnectionUIBundle_ru extends ListResourceBundle {
    /**
     * Returns the one shared static table, not a copy, so every call sees the same rows.
     * ListResourceBundle reads it once to fill its lookup map. Every row needs a non-null String
     * key and a non-null value or that load throws, and a repeated key keeps the value of its last
     * row.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are found by key, so their order is free. OK_BUTTON_LABEL is written as Unicode
     * escapes, which the compiler replaces with their characters before parsing, so that value
     * does not depend on the file's encoding, unlike the literal Cyrillic text around it.
     */
    static Object[][] contents = {
            { "PORTALSERVER_CONNECTION_LABEL", "Серверные подключения портала" },
            { "PORTALSERVER_CONNECTION_LABEL_DESC", "Управление серверными подключениями портала" },
            { "REGISTER_BUTTON_LABEL", "Создать" },
            { "EDIT_BUTTON_LABEL", "Редактировать" },
            { "DEREGISTER_BUTTON_LABEL", "Удалить" },
            { "LIST_HEADER_LABEL", "Серверное подключение портала" },
            { "REGISTER_HEADER_LABEL", "Создать серверное подключение портала" },
            { "EDIT_HEADER_LABEL", "Изменить серверное подключение портала" },
            { "TEST_BUTTON_LABEL", "&Проверка" },
            { "OK_BUTTON_LABEL", "\u041e\u041a" },
            { "SAVE_BUTTON_LABEL", "Сохранить" },
            { "CANCEL_BUTTON_LABEL", "Отмена" },
            { "DELETE_CONFIRMATION_MSG", "Удалить выбранное серверное подключение портала?" },
            { "DELETE_POPUP_TITLE", "Подтверждение удаления" },
            { "PORTAL_CONNECTION_INFORMATION_LABEL", "Информация" },
            { "PORTAL_CONNECTION_NAME_LABEL", "Имя" },
            { "PORTAL_CONNECTION_NAME_DESC", "Введите имя подключения" },
            { "PORTAL_CONNECTION_NAME_VALIDATION", "Использование следующих символов запрещено: < > # , ' \" } { | & ? ( )" },
            { "PORTAL_CONNECTION_ENDPOINT_LABEL", "Конечная точка" },
            { "PORTAL_CONNECTION_URL_LABEL", "URL-адрес" },
            { "PORTAL_CONNECTION_URL_DESC", "Введите URL-адрес целевого сервера администрирования. (Пример: http://targetserverhost:port)" },
            { "PORTAL_CONNECTION_PROXY_LABEL", "Использовать прокси" },
            { "PORTAL_CONNECTION_CREDENTIALS_LABEL", "Учетные данные" },
            { "PORTAL_CONNECTION_USERNAME_LABEL", "Имя пользователя" },
            { "PORTAL_CONNECTION_USERNAME_DESC", "Введите имя пользователя для подключения к целевому серверу." },
            { "PORTAL_CONNECTION_PASSWORD_LABEL", "Пароль" },
            { "PORTAL_CONNECTION_PASSWORD_DESC", "Введите пароль для указанного имени пользователя." },
            { "TEST_CONNECTION_SUCCESS", "Проверка подключения выполнена успешно." },
            { "TEST_CONNECTION_FAILURE", "URL-адрес недоступен. Убедитесь, что URL-адрес указывает на допустимый хост и порт сервера администрирования." },
            { "TEST_CONNECTION_CREDENTIALS_FAILURE", "Неверные учетные данные. Проверьте учетные данные и повторите попытку." },
            { "CONNECTION_NAME_CHECK_FAILURE", "Соединение с таким именем уже существует. Выберите другое имя." } };
    /**
     * Every constant's value is exactly its own name, matching a key in contents. Keep the two in
     * step, because getString throws MissingResourceException for a key found in neither this
     * bundle nor a parent.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    public static final String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";

    public static final String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";

    public static final String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    public static final String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public static final String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    /**
     * The text under this key begins with an ampersand, and getString hands it back as is; any
     * special meaning is up to the component that shows it.
     */
    public static final String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";

    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public static final String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";


    /**
     * These are keys for the form fields and the test and name-check messages. The validation text
     * only names forbidden characters, with \" giving a double quote, and the URL example inside
     * the description is plain text, not a setting.
     */
    public static final String PORTAL_CONNECTION_INFORMATION_LABEL="PORTAL_CONNECTION_INFORMATION_LABEL";
 public static final String PORTAL_CONNECTION_NAME_LABEL="PORTAL_CONNECTION_NAME_LABEL";
 public static final String PORTAL_CONNECTION_NAME_DESC="PORTAL_CONNECTION_NAME_DESC";
  public static final String PORTAL_CONNECTION_NAME_VALIDATION="PORTAL_CONNECTION_NAME_VALIDATION";
  public static final String PORTAL_CONNECTION_ENDPOINT_LABEL="PORTAL_CONNECTION_ENDPOINT_LABEL";
  public static final String PORTAL_CONNECTION_URL_LABEL="PORTAL_CONNECTION_URL_LABEL";
  public static final String PORTAL_CONNECTION_URL_DESC="PORTAL_CONNECTION_URL_DESC";
  public static final String PORTAL_CONNECTION_PROXY_LABEL="PORTAL_CONNECTION_PROXY_LABEL";
  public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL="PORTAL_CONNECTION_CREDENTIALS_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_LABEL="PORTAL_CONNECTION_USERNAME_LABEL";
  public static final String PORTAL_CONNECTION_USERNAME_DESC="PORTAL_CONNECTION_USERNAME_DESC";
  public static final String PORTAL_CONNECTION_PASSWORD_LABEL="PORTAL_CONNECTION_PASSWORD_LABEL";
  public static final String PORTAL_CONNECTION_PASSWORD_DESC="PORTAL_CONNECTION_PASSWORD_DESC";
  public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
  public static final String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";
  public static final String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";
  public static final String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";
}
