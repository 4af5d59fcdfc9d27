/*
 * Supplies Russian text for the portal administration screens through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle chooses this class for a Russian locale by its _ru suffix.
 * ListResourceBundle then calls getContents to fill its lookup map, and getString resolves a key
 * such as "TITLE" to its label. The public String constants repeat the keys so callers can name a
 * key without writing it as a literal. A key missing here is searched for along the parent chain
 * before getString throws MissingResourceException.
 */
package oracle.webcenter.portalwebapp.view.resource;

import java.util.ListResourceBundle;

public class PortalApplicationBundle_ru extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once, when it first
     * builds this instance's lookup map, so later changes to the array are not seen by that
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. A null key or value makes loading the lookup map fail with
     * NullPointerException, and for a repeated key the later row wins. getString returns the {0}
     * in HEADER_WELCOME unchanged, leaving it for a MessageFormat-style formatter to fill.
     */
    static Object[][] contents = {
        {"TITLE", "Администрирование"},
        {"HEADER_WELCOME", "Добро пожаловать {0}"},
        {"HEADER_BACK_TO_PORTAL", "Возврат в портал"},
        {"HEADER_USER_NAME", "Имя пользователя"},
        {"HEADER_PASSWORD", "Пароль"},
        {"HEADER_LOGIN", "Вход в систему"},
        {"HEADER_LOGOUT", "Завершение сеанса"},
        {"RESOURCES", "Активы"},
        {"SECURITY", "Защита"},
        {"CONFIGURATION", "Конфигурация"},
        {"SERVICES", "Службы"},
        {"SERVICES_AND_PRODUCERS", "Производители служб и портлетов"},
        {"CONTENT", "Содержимое"},
        {"EXTERNAL_APPLICATION", "Внешние приложения"},
        {"PORTLET_PRODUCERS", "Производители портлетов"},
        {"POLLS", "Опросы"},
        {"GENERAL", "Общие"},
        {"PREFERENCES", "Предпочтения"},
        {"NO_SELECTION", "<Не выбрано>"},
        {"DEFAULT_PAGE_TEMPLATE", "Шаблон страницы по умолчанию"},
        {"DEFAULT_PAGE_TEMPLATE_DESC", "Установите шаблон страницы по умолчанию"},
        {"DEFAULT_RESOURCE_CATALOG", "Каталог ресурсов по умолчанию"},
        {"DEFAULT_RESOURCE_CATALOG_DESC", "Установите каталог ресурсов по умолчанию"},
        {"DEFAULT_NAVIGATION", "Навигация по умолчанию"},
        {"DEFAULT_NAVIGATION_DESC", "Установите навигацию по умолчанию"},
        {"DEFAULT_SKIN", "Оформление по умолчанию"},
        {"DEFAULT_SKIN_DESC", "Установите оформление по умолчанию"},
        {"BASE_RESOURCE_URL", "Базовый адрес URL ресурса"},
        {"BASE_RESOURCE_URL_DESC", "Задать базовый адрес URL ресурса"},
        {"PROPAGATION", "Распространение"},

    };

    /**
     * Each constant must equal its key in contents exactly. Callers inline these compile-time
     * constants, so renaming a key means recompiling them.
     */
    public static final String TITLE = "TITLE";
    public static final String HEADER_WELCOME = "HEADER_WELCOME";
    public static final String HEADER_BACK_TO_PORTAL = "HEADER_BACK_TO_PORTAL";
    public static final String HEADER_USER_NAME = "HEADER_USER_NAME";
    public static final String HEADER_PASSWORD = "HEADER_PASSWORD";
    public static final String HEADER_LOGIN = "HEADER_LOGIN";
    public static final String HEADER_LOGOUT = "HEADER_LOGOUT";
    public static final String RESOURCES = "RESOURCES";
    public static final String SECURITY = "SECURITY";
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final String SERVICES = "SERVICES";
    public static final String SERVICES_AND_PRODUCERS = "SERVICES_AND_PRODUCERS";
    public static final String CONTENT = "CONTENT";
    public static final String EXTERNAL_APPLICATION = "EXTERNAL_APPLICATION";
    public static final String PORTLET_PRODUCERS = "PORTLET_PRODUCERS";
    public static final String POLLS = "POLLS";
    public static final String GENERAL = "GENERAL";
    public static final String PREFERENCES = "PREFERENCES";
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String DEFAULT_PAGE_TEMPLATE = "DEFAULT_PAGE_TEMPLATE";
    public static final String DEFAULT_PAGE_TEMPLATE_DESC = "DEFAULT_PAGE_TEMPLATE_DESC";
    public static final String DEFAULT_RESOURCE_CATALOG = "DEFAULT_RESOURCE_CATALOG";
    public static final String DEFAULT_RESOURCE_CATALOG_DESC = "DEFAULT_RESOURCE_CATALOG_DESC";
    public static final String DEFAULT_NAVIGATION = "DEFAULT_NAVIGATION";
    public static final String DEFAULT_NAVIGATION_DESC = "DEFAULT_NAVIGATION_DESC";
    public static final String DEFAULT_SKIN = "DEFAULT_SKIN";
    public static final String DEFAULT_SKIN_DESC = "DEFAULT_SKIN_DESC";
    public static final String BASE_RESOURCE_URL = "BASE_RESOURCE_URL";
    public static final String BASE_RESOURCE_URL_DESC = "BASE_RESOURCE_URL_DESC";
    public static final String PROPAGATION = "PROPAGATION";

}
