/*
 * Supplies a Russian-locale table of labels and diagnostic messages for component access and
 * visibility settings, served through the standard ListResourceBundle lookup. The base class calls
 * getContents to get the key/value pairs held in the static contents array. The public String
 * constants repeat those keys, so callers can look messages up without writing string literals.
 * Each error or warning message has a main key plus companion keys that share its prefix and end
 * in .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * This class exposes the resource bundle strings for componentaccess.
 */
public class ComponentAccessResourceBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a bundle instance first needs its lookup table, and it
     * builds that table from the returned pairs only once. The method returns the shared static
     * array itself, so changes made to the array after that first lookup are not seen by that
     * instance. It is widened to public, so other code can also read the raw pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and the base class requires both to be non-null when it
     * builds its table. A key that is missing here is looked up in the parent bundle, and
     * getString throws MissingResourceException if no bundle in the chain has it. If two rows
     * shared a key, only the later value would be visible.
     */
    static Object[][] contents =
        {
    {"APPLY", "Применить"},
    {"SAVE", "Сохранить"},
    {"NEXT", "Далее"},
    {"PREVIOUS", "Назад"},
    {"SELECT", "Выбрать"},
    {"CANCEL", "Отмена"},
    {"NAME", "Имя"},
    {"DESCRIPTION", "Описание"},
    {"ACCESS", "Доступ"},
    {"ACCESS_DESC", "Укажите пользователей, имеющих доступ к данной странице, и тип имеющегося доступа."},
    {"DELETE", "Удалить"},
    {"EDIT", "Редактировать"},
    {"VIEW", "Видимый"},
    {"OVERRIDE_SECURITY_MSG_ID", "Настройка в зависимости от роли или пользователя"},
    {"OVERRIDE_SECURITY_MSG_DESC",
     "Настройка видимости в зависимости от роли или пользователя"},
    {"GRANT_ALL_SECURITY_MSG_ID", "Показать компонент"},
    {"GRANT_ALL_SECURITY_MSG_DESC", "Разрешить всем просматривать компоненты"},
    {"DENY_ALL_SECURITY_MSG_ID", "Скрыть компонент"},
    {"DENY_ALL_SECURITY_MSG_DESC", "Запретить всем просматривать компоненты"},
    {"CUSTOM_EL_SECURITY_MSG_ID", "Настроить с помощью языка выражений"},
    {"CUSTOM_EL_SECURITY_MSG_DESC", "Настроить видимость с помощью языка выражений"},
    {"LABEL_ACCESS_METHOD", "Видимость"},
    {"ADD_AUTHENTICATED_ROLE", "Добавить роль 'Аутентифицированный'"},
    {"ADD_ANONYMOUS_ROLE", "Добавить роль 'Анонимный'"},
    {"PROP_PANEL_COMPONENT_ACCESS", "Доступ"},
    {"LABEL_COMPONENT_ACCESS_NONE",
     "Этот компонент не виден никому"},
    {"BASIC_SEC_MODE_MSG_ID", "Базовый"},
    {"BASIC_SEC_MODE_MSG_DESC", "Базовый"},
    {"ADV_SEC_MODE_MSG_ID", "Дополнительный"},
    {"ADV_SEC_MODE_MSG_DESC", "Дополнительный"},
    {"ADV_MODE_MSG_ID", "Дополнительные настройки"},
    {"ADV_SEC_MODE_ON_MSG_ID", "ВКЛ."},
    {"ADV_SEC_MODE_OFF_MSG_ID", "ВЫКЛ."},
    {"ATTR_RENDERED_DISPLAY_NAME", "Показать компонент"},
    {"LABEL_ERROR_DIALOG_TITLE", "Сообщение"},
    {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
     "Политика доступа, представленная элементом \"{0}\", не совпадает ни с одним известным типом субъекта."},
    {"ERROR_CREATING_COMP_POLICY_PROVIDER", "Ошибка при создании поставщика политик доступа к компонентам"},
    {"ERROR_COMPONENT_ACCESS_POLICY_SAVE", "Не удалось сохранить политику доступа для компонента \"{0}\"."},
    /* message details */
    {
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"},
    {
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "Ошибка при сохранении политики доступа."},
    {
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "Обратитесь в службу поддержки Oracle."},
    {
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"},
    {"ERROR_COMPONENT_ACCESS_POLICY_READ", "Не удалось прочитать политику доступа для компонента \"{0}\", определенную {1}."},
    /* message details */
    {
    "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"},
    {
    "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "Ошибка при чтении политик доступа для компонента."},
    {
    "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "Перейдите на вкладку \"Параметры отображения\" и проверьте правильность выражения EL в свойстве \"Показать компонент\""},
    {
    "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"},
    {"ERROR_COMPONENT_ATTR_READ", "Не удалось прочитать атрибут \"{0}\" для компонента \"{1}\""},
    /* message details */
    {
    "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"},
    {
    "ERROR_COMPONENT_ATTR_READ.CAUSE", "Ошибка при чтении атрибута для компонента."},
    {
    "ERROR_COMPONENT_ATTR_READ.ACTION", "Перейдите на вкладку \"Параметры отображения\" и проверьте правильность выражения EL в свойстве \"Показать компонент\""},
    {
    "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"},
    {"ERROR_ATTR_RENDERED_PARSE", "Не удалось выполнить разбор атрибута \"rendered\" для компонента \"{0}\" с выражением EL \"{1}\"."},
    /* message details */
    {
    "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"},
    {
    "ERROR_ATTR_RENDERED_PARSE.CAUSE", "Ошибка при разборе выражения EL для атрибута \"rendered\""},
    {
    "ERROR_ATTR_RENDERED_PARSE.ACTION", "Перейдите на вкладку \"Параметры отображения\" и проверьте правильность выражения EL в свойстве \"Показать компонент\""},
    {
    "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
    {"WARN_NO_ATTR_MODIFIED", "Атрибуты компонента \"{0}\" не изменены."},
    /* message details */
    {
    "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"},
    {
    "WARN_NO_ATTR_MODIFIED.CAUSE", "Атрибуты выбранного компонента не изменены."},
    {
    "WARN_NO_ATTR_MODIFIED.ACTION", "Это информационное сообщение"},
    {
    "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}
};

  /**
   * Each constant holds the exact key string of a row in contents. A rename must change the
   * constant's value and the row's key together, or lookups through the constant miss.
   */
  public static final String APPLY = "APPLY";
  public static final String SAVE = "SAVE";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String SELECT = "SELECT";
  public static final String CANCEL = "CANCEL";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String VIEW = "VIEW";
  public static final String OVERRIDE_SECURITY_MSG_ID =
    "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC =
    "OVERRIDE_SECURITY_MSG_DESC";
  public static final String GRANT_ALL_SECURITY_MSG_ID =
    "GRANT_ALL_SECURITY_MSG_ID";
  public static final String GRANT_ALL_SECURITY_MSG_DESC =
    "GRANT_ALL_SECURITY_MSG_DESC";
  public static final String DENY_ALL_SECURITY_MSG_ID =
    "DENY_ALL_SECURITY_MSG_ID";
  public static final String DENY_ALL_SECURITY_MSG_DESC =
    "DENY_ALL_SECURITY_MSG_DESC";
  public static final String CUSTOM_EL_SECURITY_MSG_ID =
    "CUSTOM_EL_SECURITY_MSG_ID";
  public static final String CUSTOM_EL_SECURITY_MSG_DESC =
    "CUSTOM_EL_SECURITY_MSG_DESC";
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  public static final String ADD_AUTHENTICATED_ROLE =
    "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE =
    "ADD_ANONYMOUS_ROLE";
  public static final String PROP_PANEL_COMPONENT_ACCESS =
    "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE =
    "LABEL_COMPONENT_ACCESS_NONE";
  public static final String BASIC_SEC_MODE_MSG_ID =
    "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC =
    "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID =
    "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC =
    "ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_ON_MSG_ID =
    "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID =
    "ADV_SEC_MODE_OFF_MSG_ID";
  public static final String ATTR_RENDERED_DISPLAY_NAME =
    "ATTR_RENDERED_DISPLAY_NAME";
  public static final String LABEL_ERROR_DIALOG_TITLE =
    "LABEL_ERROR_DIALOG_TITLE";
  /**
   * This message and the error texts below carry {0} and {1} placeholders. The bundle returns them
   * unformatted, so the caller must substitute arguments. For example, ERROR_COMPONENT_ATTR_READ
   * formatted with MessageFormat and the arguments ("rendered", "panel1") puts the attribute name
   * in {0} and the component in {1}.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES =
    "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =
    "ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * This main key and its four companions below map to the rows in contents that share its prefix.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
  /**
   * The constant name ends in _MSGID, but its value uses a dot, as in
   * ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID, to match the companion row. Code that builds a
   * companion key from a main key must append the dotted suffix, not the underscore one.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE =
    "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
  /**
   * The read-failure companions follow the same main-key-plus-dotted-suffix pattern. Their .TYPE
   * value is WARNING, where the save message uses INCIDENT_ERROR. This class never interprets
   * these values and only stores them as strings.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ =
    "ERROR_COMPONENT_ACCESS_POLICY_READ";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID =
    "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE =
    "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION =
    "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
  public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE =
    "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
  /**
   * The main text for this key takes two arguments, the attribute in {0} and the component in {1},
   * which is the reverse of the component-first order in ERROR_ATTR_RENDERED_PARSE.
   */
  public static final String ERROR_COMPONENT_ATTR_READ =
    "ERROR_COMPONENT_ATTR_READ";
  public static final String ERROR_COMPONENT_ATTR_READ_MSGID =
    "ERROR_COMPONENT_ATTR_READ.MSGID";
  public static final String ERROR_COMPONENT_ATTR_READ_CAUSE =
    "ERROR_COMPONENT_ATTR_READ.CAUSE";
  public static final String ERROR_COMPONENT_ATTR_READ_ACTION =
    "ERROR_COMPONENT_ATTR_READ.ACTION";
  public static final String ERROR_COMPONENT_ATTR_READ_TYPE =
    "ERROR_COMPONENT_ATTR_READ.TYPE";
  /**
   * Here {0} is the component and {1} is the expression text that failed to parse. The .ACTION row
   * repeats the same guidance string as the two read errors above.
   */
  public static final String ERROR_ATTR_RENDERED_PARSE =
    "ERROR_ATTR_RENDERED_PARSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_MSGID =
    "ERROR_ATTR_RENDERED_PARSE.MSGID";
  public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE =
    "ERROR_ATTR_RENDERED_PARSE.CAUSE";
  public static final String ERROR_ATTR_RENDERED_PARSE_ACTION =
    "ERROR_ATTR_RENDERED_PARSE.ACTION";
  public static final String ERROR_ATTR_RENDERED_PARSE_TYPE =
    "ERROR_ATTR_RENDERED_PARSE.TYPE";
  /**
   * This warning takes only {0}, the component. Its .TYPE is WARNING, like the read and parse
   * messages, and it also has a full set of companion keys.
   */
  public static final String WARN_NO_ATTR_MODIFIED =
    "WARN_NO_ATTR_MODIFIED";
  public static final String WARN_NO_ATTR_MODIFIED_MSGID =
    "WARN_NO_ATTR_MODIFIED.MSGID";
  public static final String WARN_NO_ATTR_MODIFIED_CAUSE =
    "WARN_NO_ATTR_MODIFIED.CAUSE";
  public static final String WARN_NO_ATTR_MODIFIED_ACTION =
    "WARN_NO_ATTR_MODIFIED.ACTION";
  public static final String WARN_NO_ATTR_MODIFIED_TYPE =
    "WARN_NO_ATTR_MODIFIED.TYPE";
}
