/*
 * Supplies the Russian text of the messages that the WLST commands for configuring the WebCenter
 * Content user-interface application report. These cover a parameter that fails validation, a
 * successful update, a missing connection and a failed MBean call. ResourceBundle.getBundle
 * chooses this class for a Russian locale because of the _ru suffix on the base name, and a key
 * not listed here falls back to the parent bundle for that base name. The only state is the static
 * table, which the inherited lookup reads through getContents.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle by reflection, so the class must stay public with a
 * no-argument constructor; the implicit default constructor serves that purpose.
 */
public class WccAdfConfigBundle_ru extends ListResourceBundle {
    /**
     * Each row is a two-element array holding a String key and its message; a null key or value
     * makes loading the bundle fail with a NullPointerException. If a key appeared twice, the
     * later row would replace the earlier one in the lookup map. The compiler turns the Unicode
     * escapes in the messages into ordinary characters, so they read the same as typed text. None
     * of the messages carries a MessageFormat placeholder such as {0}.
     */
    private static final Object[][] contents =
    { { "MSG_WLST_INVALID_PARAMS",
        "Задайте верно, по крайне мере, один параметр конфигурации приложения для обновления." },
      { "MSG_WLST_INVALID_WCC_INSTANCE_NAME",
        "Недопустимое имя экземпляра wcc. Значение име\u043dи экземпляра не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_CONN_NAME",
        "Недопустимое имя соединения. Значение имени соединения не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_PROXY_CONTENT",
        "Недопустимое содержимое proxy. Значение содержимого proxy не является допустимым логически\u043c значение\u043c." },
      { "MSG_WLST_INVALID_DOC_PREVIEW",
        "Недопустимый предварительный просмотр документа. Значение предварительного просмотра документа не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_DEFAULT_LOCALE",
        "Недопустимые национальные настройки по умолчанию. Значение локали по умолчанию не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_DEFAULT_TIMEZONE",
        "Недопустимый часовой пояс по умолчанию. Значение часового пояса по умолчанию не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
        "Недопустимое совместимое с кластером значение. Совместимое с кластером значение не является допустимы\u043c логически\u043c значение\u043c." },
      { "MSG_WLST_INVALID_TEMP_DIRECTORY",
        "Недопустимый временный каталог. Значение временного каталога не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
        "Недопустимый максимальный размер загружаемых в сеть файлов. Значение максимального размера загружаемых в сеть файлов не является допустимы\u043c значение\u043c типа long." },
      { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
        "Недопустимое максимальное количество окон для се\u0430нса. Значение максимального количества окон для се\u0430нса не является допустимы\u043c целы\u043c числом." },
      { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
        "Включена недопустимая страница входа WCC. Значение включенной страницы входа WCC не является допустимым логически\u043c значением." },
      { "MSG_WLST_INVALID_SKIN_FAMILY",
        "Недопустимое семейство оформлений. Значение семейства оформлений не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_SKIN_VERSION",
        "Недопустимая версия оформления. Значение версии оформления не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
        "Недопустимый нестандартный логотип торговой марки. Значение нестандартного логотипа торговой марки не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
        "Недопустимое нестандартное название торговой марки. Значение нестандартного названия торговой марки не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
        "Недопустимое значение для уровня индивидуальной настройки wcc. Значение уровня индивидуальной настройки wcc не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
        "Недопустимое значение для уровня индивидуальной настройки oracle. Значение уровня индивидуальной настройки oracle не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
        "Недопустимое значение для уровня индивидуальной настройки customer. Значение уровня индивидуальной настройки customer не является допустимо\u0439 строкой." },
      { "MSG_WLST_PARAMS_UPDATE_SUCCESS",
        "Параметр (параметры) конфигурации приложения успе\u0448но обновлен." },
      { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
        "Недопустимое значение для пользовательских свойств редактора связе\u0439 запроса. Значение пользовательских свойств редактора связе\u0439 запроса не является допустимо\u0439 строкой." },
      { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
        "Использование недопустимых незарегистрированных документов запрещено. Запрещенное значение в незарегистрированном документе не является допустимы\u043c логически\u043c значение\u043c." },
      { "MSG_WLST_VALIDATE_APP",
        "MBean не доступно или не допустимо для данного приложения." },
      { "MSG_WLST_NOT_CONNECTED",
        "Установите соединение с приложение\u043c пользовательского интерфейса WebCenter Content в интерактивно\u043c режиме wlst для выполнения это\u0439 команды." },
      { "MSG_WLST_MBEAN_ERROR",
        "Недостаточные полномочия или исключение при вызове mbean." },
      { "MSG_WLST_INVALID_CONFIG_NAME",
        "Недопустимое имя конфигурации."} };

    /**
     * The inherited lookup calls this once, on the first key request, and builds its key map from
     * the returned pairs; later lookups read that map and do not call this method again.
     */
    @Override
    public Object[][] getContents() {
        // Every instance gets the same static array, so all Russian bundle instances share one
        // table of pairs.
        return contents;
    }
}
