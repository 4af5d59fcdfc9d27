/*
 * Supplies the Russian user interface text for the people, contacts and community member views as
 * a Java resource bundle. Each public String constant is a lookup key, and the static contents
 * table pairs those keys with Russian strings. ListResourceBundle calls getContents to load the
 * table and then answers getString and getObject lookups from it. A key that is absent here falls
 * back to the parent bundle with the same base name, and a key found nowhere in that chain makes
 * the lookup throw MissingResourceException.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Ru language translations
 */
public class PeopleServiceUIBundle_ru extends ListResourceBundle {

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when it
   * first builds its lookup, so every row must be a two-element array holding a String key and a
   * non-null value, or loading fails.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The table rows refer to these constants, so changing a value changes the key this bundle
   * answers to. Bundles for other locales with the same base name must use the same key text, or
   * fallback between them stops lining up.
   */
  public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
  public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
  public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
  public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
  public static final String MENU_ACTIONS = "MENU_ACTIONS";
  public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
  public static final String MENU_ITEM_SEND_BROADCAST =
    "MENU_ITEM_SEND_BROADCAST";
  public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
  public static final String MENU_ITEM_ONLINE_MEETING =
    "MENU_ITEM_ONLINE_MEETING";
  public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
  public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
  public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
  public static final String MENU_ITEM_VIEW_PROFILE =
    "MENU_ITEM_VIEW_PROFILE";
  public static final String MENU_ITEM_VIEW_CHAT_HISTORY =
    "MENU_ITEM_VIEW_CHAT_HISTORY";
  /**
   * The plain keys hold the short visible label, and the matching _DESC keys hold the longer
   * description. For the email members button, both keys currently map to identical text.
   */
  public static final String ADD_BTN = "ADD_BTN";
  public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
  public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
  public static final String FILTER_BTN_MINIVIEW_DESC =
    "FILTER_BTN_MINIVIEW_DESC";
  public static final String FILTER_BTN_COMMUNITY_DESC =
    "FILTER_BTN_COMMUNITY_DESC";
  public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
  public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
  public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
  public static final String EMAIL_MEMBERS_BTN_DESC =
    "EMAIL_MEMBERS_BTN_DESC";

  /**
   * Unlike the rest, these three keys are lower camel case, and their texts repeat those of the
   * SORT_BY_ entries, so either key set yields the same label. For example, "displayName" and
   * "SORT_BY_NAME" both return "Упорядочить по имени".
   */
  public static final String DISPLAYNAME = "displayName";
  public static final String PRESENCESTATUS = "presenceStatus";
  public static final String ROLENAME = "roleName";

  public static final String SORT_BY_NAME = "SORT_BY_NAME";
  public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
  public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
  public static final String NAME = "NAME";
  public static final String ROLE = "ROLE";
  public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
  /**
   * Its text contains a {0} placeholder, so it has to be filled in with java.text.MessageFormat or
   * something similar. When it is read with plain getString, the braces come back literally.
   */
  public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
  public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
  public static final String ORGANIZATION = "ORGANIZATION";
  public static final String EMAIL = "EMAIL";
  public static final String WORK_PHONE = "WORK_PHONE";
  public static final String MOBILE_PHONE = "MOBILE_PHONE";
  public static final String WORK_ADDRESS = "WORK_ADDRESS";
  public static final String MANAGER = "MANAGER";
  public static final String COST_CENTER = "COST_CENTER";
  public static final String USERID = "USERID";
  public static final String CLOSE = "CLOSE";

  public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";

  //Buddy Filter cancel button
  public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

  
//  FOLLOWING CONSTANTS ARE FOR TASKFLOW INPUT PARAMETER TRANSLATION
  public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
   /**
    * These keys follow the dotted form taskflow.parameter.displayname or
    * taskflow.parameter.description, giving each task flow input parameter a label and a help
    * text. The people contacts scope parameter and the community group space parameter share
    * identical Russian label and description strings.
    */
   public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
   public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
   public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
   public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
   public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

  /**
   * Built once when the class initialises, before getContents can be called. Row order does not
   * affect lookup, because ListResourceBundle builds its own key map from the rows. The long
   * description strings escape their inner quotation marks with a backslash, so the Java literal
   * stays closed.
   */
  static Object[][] contents = {
    { NO_CONTACTS_LIST_MSG, "Контактов не было найдено." },
    { NO_BUDDIES_LIST_MSG, "Приятелей не было найдено." },
    { LABEL_LIST_OF_MEMBERS, "Список членов" },
    { LABEL_LIST_OF_BUDDIES, "Список приятелей" },
    { MENU_ACTIONS, "Действия" },
    { MENU_ITEM_SEND_IM, "Передать срочное сообщение" },
    { MENU_ITEM_SEND_BROADCAST, "Передать широковещательное сообщение" },
    { MENU_ITEM_PHONE_CONF, "Начать телефонную конференцию" },
    { MENU_ITEM_ONLINE_MEETING, "Начать интерактивное совещание" },
    { MENU_ITEM_EMAIL, "Передать сообщение эл. почты" },
    { MENU_ITEM_MESSAGE, "Передать сообщение" },
    { MENU_ITEM_DELETE, "Удалить из контактов" },
    { MENU_ITEM_VIEW_PROFILE, "Просмотр профиля" },
    { MENU_ITEM_VIEW_CHAT_HISTORY, "Просмотр хронологии обсуждения" },
    { ADD_BTN, "Добавить" },
    { ADD_BTN_DESC, "Добавить участников" },
    { SORT_BTN_DESC, "Параметры сортировки" },
    { FILTER_BTN_MINIVIEW_DESC, "Фильтровать приятелей" },
    { FILTER_BTN_COMMUNITY_DESC, "Фильтровать участников" },
    { FILTER_GO_BUTTON_DESC, "Поиск" },
    { REFRESH_BTN_DESC, "Обновить приятелей" },
    { EMAIL_MEMBERS_BTN, "Передать сообщения эл. почты участникам" },
    { EMAIL_MEMBERS_BTN_DESC, "Передать сообщения эл. почты участникам" },
    { DISPLAYNAME, "Упорядочить по имени" },
    { PRESENCESTATUS, "Сортировать по состоянию" },
    { ROLENAME, "Сортировать по ролям" },
    { SORT_BY_NAME, "Упорядочить по имени" },
    { SORT_BY_STATUS, "Сортировать по состоянию" },
    { SORT_BY_ROLE, "Сортировать по ролям" },
    { NAME, "Имя" },
    { ROLE, "Роль" },
    { YOUR_CONTACTS, "Ваши контакты" },
    { MEMBERS_OF_COMMUNITY, "Члены {0}" },
    { PROFILE_DIALOG_TITLE, "Просмотреть галерею профилей" },
    { ORGANIZATION, "Организация" },
    { EMAIL, "Эл. почта" },
    { WORK_PHONE, "Рабочий телефон" },
    { MOBILE_PHONE, "Мобильный телефон" },
    { WORK_ADDRESS, "Рабочий адрес" },
    { MANAGER, "Руководитель" },
    { COST_CENTER, "Расчетный центр" },
    { USERID, "Идентификатор пользователя" },
    { CLOSE, "Закрыть" },
    { NO_IMP_SESSION_MSG, "Сервер присутствия не настроен: информация о приятелях не доступна" },
    {FILTER_BTN_MINIVIEW_CANCEL,"Отменить фильтр"},
    { PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME, "Имя портала" },
    {PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION,"Имя портала, для которого следует отображать участников. По умолчанию перечисляются участники текущего портала. Этот параметр используется для отображения участников другого портала. В WebCenter Portal имя портала отображается на вкладке \"Общие сведения\" страницы администрирования портала."},
    { PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME, "Включить внешних приятелей" },
    { PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION, "Логическое значение для включения или отключения отображения пользователей, не охваченных областью данного предприятия. true означает, что пользователи вне предприятия также отображаются; false означает, что такие пользователи не отображаются."},
    { COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME, "Имя портала" },
    {COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION,"Имя портала, для которого следует отображать участников. По умолчанию перечисляются участники текущего портала. Этот параметр используется для отображения участников другого портала. В WebCenter Portal имя портала отображается на вкладке \"Общие сведения\" страницы администрирования портала."}
  };
}
