/*
 * Supplies the page service's Russian-locale strings through java.util.ListResourceBundle: the
 * static contents array holds key/value rows, and getContents hands that array to the base class,
 * which builds its lookup map on the first lookup and answers every later getString or getObject
 * from that map. The rows fall into four kinds: user-visible texts (template and scheme titles,
 * activity templates, notification labels, permission action names); log messages with .MSGID and
 * .TYPE siblings; timer descriptions; and error messages that also carry .CAUSE and .ACTION
 * siblings. The public String constants after the array repeat each key so callers can name it
 * without typing the literal. Every constant's value must equal its array key exactly, dot
 * included, or the lookup finds nothing.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply the array; lookup, key listing
 * and parent fallback all come from the base class. ResourceBundle.getBundle picks this class for
 * a Russian locale from the _ru suffix on the base name. A key absent here is searched in any
 * parent bundle that getBundle links in for a more general locale, and getString throws
 * MissingResourceException only when none of them holds it.
 */
public class PageBundle_ru extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up or listed on an instance and
   * copies the rows into a HashMap in array order, so if a key appeared twice the later row would
   * win. A null key or value makes that copy throw NullPointerException, and a non-String key
   * throws ClassCastException, so every row must stay a pair of non-null Strings.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. The base class reads it only once per
    // instance, so a change made to the array after the first lookup is not seen by a bundle that
    // has already built its map.
    return contents;
  }
  /**
   * Each row is {key, value}. A bare key holds the text itself; KEY.MSGID holds that text's
   * message id, KEY.TYPE its level, and for errors KEY.CAUSE and KEY.ACTION hold the cause and
   * remedy texts. Row order plays no part in lookup, and the rows are grouped by kind only for
   * reading. The first row stores the String "true", not a Boolean, under a key that is a class
   * name, so getObject on it returns a String.
   */
  static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"PAGE_RELATIONSHIP_SERVICE", "Страницы"},
    {"PAGE_OBJECT_NAME", "C\u0442p\u0430\u043d\u0438\u0446\u0430"},
    {"PAGE_SERVICE_NAME", "Страницы"},
    {"PAGE_SERVICE_NAME_COLLECTIVE", "Страницы"},
    {"PAGE_SERVICE_TITLE", "Служба страниц"},
    {"PAGE_SERVICE_DESCRIPTION", "Служба страниц портала Oracle WebCenter"},
    {"TEMPLATETITLE_BLANK", "Пусто"},
    {"TEMPLATETITLE_BLANK_DESC", "Вертикально выровненное содержимое в одном столбце"},
    {"TEMPLATETITLE_LAYOUTCUST", "Настраиваемый макет"},
    {"TEMPLATETITLE_LAYOUTCUST_DESC", "Стиль страниц настраиваемого макета"},
    {"TEMPLATETITLE_NARROWLEFT", "Сузить слева"},
    {"TEMPLATETITLE_NARROWLEFT_DESC", "Стиль страницы 'Сузить слева'"},
    {"TEMPLATETITLE_NARROWRIGHT", "Сузить справа"},
    {"TEMPLATETITLE_NARROWRIGHT_DESC", "Стиль страницы 'Сузить справа'"},
    {"TEMPLATETITLE_THREECOLUMN", "Три столбца"},
    {"TEMPLATETITLE_THREECOLUMN_DESC", "Стиль страницы 'Три столбца'"},
    {"TEMPLATETITLE_STRETCH", "Растянуть"},
    {"TEMPLATETITLE_STRETCH_DESC", "Стиль страницы 'Растянуть'"},
    {"TEMPLATETITLE_TEXT", "Текстовая страница"},
    {"TEMPLATETITLE_TEXT_DESC", "Стиль страницы 'Текстовая страница'"},
    {"TEMPLATETITLE_WEB", "Веб"},
    {"TEMPLATETITLE_WEB_DESC", "Встроенные веб-страницы и внешние приложения"},
    {"TEMPLATETITLE_HOME", "Главная страница"},
    {"TEMPLATETITLE_HOME_DESC", "Вертикально выровненное содержимое в одном столбце"},
    {"TEMPLATETITLE_WIKI", "Wiki"},
    {"TEMPLATETITLE_WIKI_DESC", "Стиль страницы 'Wiki'"},
    {"TEMPLATETITLE_BLOG", "Блог"},
    {"TEMPLATETITLE_BLOG_DESC", "Стиль страницы 'Блог'"},
    {"TEMPLATETITLE_NAVIGATION", "Навигация"},
    {"TEMPLATETITLE_NAVIGATION_DESC", "Стиль страницы 'Навигация'"},
    {"TEMPLATETITLE_PFORM", "Форма параметров (устарело)"},
    {"TEMPLATETITLE_MESSAGE", "Сообщение"},
    {"TEMPLATETITLE_MESSAGE_DESC", "Целая страница с заголовком, полем сообщения и фоновым изображением"},
    {"TEMPLATETITLE_TWO_ON_ONE", "Информация о продукте"},
    {"TEMPLATETITLE_TWO_ON_ONE_DESC", "Обзор и подробное описание продукта"},
    {"TEMPLATETITLE_PORTAL", "Портал"},
    {"TEMPLATETITLE_PORTAL_DESC", "Верхний и нижний колонтитулы, широкий столбец и узкий столбец."},
    {"TEMPLATETITLE_CONTENT0", "Пресс-релиз"},
    {"TEMPLATETITLE_CONTENT0_DESC", "Верхний колонтитул, заголовок и текст пресс-релиза"},
    {"TEMPLATETITLE_CONTENT1", "Публикация содержимого: страница новостей"},
    {"TEMPLATETITLE_CONTENT1_DESC", "Стиль страниц публикации содержимого для страницы новостей с изображениями"},
    {"TEMPLATETITLE_CONTENT2", "Публикация содержимого: страница видеоновостей"},
    {"TEMPLATETITLE_CONTENT2_DESC", "Стиль страниц публикации содержимого для страницы новостей с видеороликами"},
    {"TEMPLATETITLE_CONTENT3", "Публикация содержимого: страница со вкладками"},
    {"TEMPLATETITLE_CONTENT3_DESC", "Стиль страниц публикации содержимого для страницы со вкладками"},
    {"TEMPLATETITLE_CONTENT4", "Публикация содержимого: страница с раздвигаемой панелью"},
    {"TEMPLATETITLE_CONTENT4_DESC", "Стиль страниц публикации содержимого для страницы с раздвигаемой панелью"},
    {"TEMPLATETITLE_FACELET", "Facelet"},
    {"TEMPLATETITLE_FACELET_DESC", "Стиль страниц на основе Facelet"},
    {"TEMPLATETITLE_LAYOUT", "Макет"},
    {"TEMPLATETITLE_LAYOUT_DESC", "Стиль страниц на основе макета"},

    {"SCHEMETITLE_EGGSHELL", "Скорлупа"},
    {"SCHEMETITLE_PAPER", "Бумага"},
    {"SCHEMETITLE_WINTER", "Зима"},
    {"SCHEMETITLE_SUN", "Солнце"},
    {"SCHEMETITLE_WAVE", "Волна"},
    {"SCHEMETITLE_WHITE", "Белый"},
    {"SCHEMETITLE_BLUE", "Синий"},
    {"SCHEMETITLE_BLANK", "Пустой"},
    {"SCHEMETITLE_CLOUDS", "Облака"},
    {"SCHEMETITLE_DUNES", "Дюны"},
    {"SCHEMETITLE_STREAM", "Поток"},
    {"SCHEMETITLE_CUSTOM", "Нестандартный"},
    
    {"ACTIVITY_CREATE_PAGE_NAME", "Создать страницу"},
    {"ACTIVITY_DELETE_PAGE_NAME", "Удалить страницу"},
    {"ACTIVITY_EDIT_PAGE_NAME", "Редактировать страницу"},
    {"ACTIVITY_CREATE_PAGE_DESC", "Создать новую страницу"},
    {"ACTIVITY_DELETE_PAGE_DESC", "Удалить страницу"},
    {"ACTIVITY_EDIT_PAGE_DESC", "Редактировать страницу"},
    {"ACTIVITY_CREATE_PAGE", "{actor[0]} создал страницу {object[0]}"},
    {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} создал страницы {object[0]}"},
    {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} создал страниц: {object[0].count}"},
    {"ACTIVITY_DELETE_PAGE", "{actor[0]} удалил страницу {object[0]}"},
    {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} удалил страницы {object[0]}"},
    {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} удалил страниц: {object[0].count}"},
    {"ACTIVITY_EDIT_PAGE", "{actor[0]} изменил страницу {object[0]}"},
    {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} изменил страницы {object[0]}"},
    {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} изменил страниц: {object[0].count}"},
    {"ACTIVITY_COMMENT_PAGE", "{actor[0]} опубликовал комментарий на созданной {object[0].createdBy} странице {object[0]}"},
    {"ACTIVITY_LIKE_PAGE", "{actor[0]} предпочитает созданную {object[0].createdBy} страницу {object[0]}"},
    
    {"PAGE_NOTIFICATION_TITLE", "Заголовок страницы:"},
    {"PAGE_NOTIFICATION_CREATED_BY", "Кем создано: {createdBy}"},
    {"PAGE_NOTIFICATION_CREATED_DATE", "Дата: {createDate}"},
    {"PAGE_NOTIFICATION_MODIFIED_BY", "Кем изменено: {lastUpdatedBy}"},
    {"PAGE_NOTIFICATION_MODIFIED_DATE", "Дата: {lastUpdateDate}"},
    {"PAGE_NOTIFICATION_TITLE_LABEL", "Заголовок страницы"},
    {"PAGE_NOTIFICATION_CREATED_BY_LABEL", "Кем создано"},
    {"PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Дата"},
    {"PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Кем изменено"},
    {"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Дата"},

    {"ACTION_MANAGE", "Управление"},
    {"ACTION_GRANT", "Предоставить"},
    {"ACTION_CREATE", "Создать"},
    {"ACTION_UPDATE", "Правка"},
    {"ACTION_DELETE", "Удалить"},
    {"ACTION_CUSTOMIZE", "Настроить персонально"},
    {"ACTION_PERSONALIZE", "Выполнить персональную настройку"},
    {"ACTION_VIEW", "Вид"},
    {"PAGE_INHERITS_SECURITY_MSG", "Наследовать родительскую защиту"},
    {"PAGE_OVERRIDES_SECURITY_MSG", "Делегировать защиту"},

    {"PAGES_MO_NAME", "Path for pages.xml is \"{0}\"."},
    {"PAGES_MO_NAME.MSGID", "WCS-36001"},
    {"PAGES_MO_NAME.TYPE", "TRACE"},
    {"PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean."},
    {"PAGES_BEAN_SUCCESS.MSGID", "WCS-36002"},
    {"PAGES_BEAN_SUCCESS.TYPE", "TRACE"},
    {"SUBPATH_MESSAGE", "SubPath is \"{0}\"."},
    {"SUBPATH_MESSAGE.MSGID", "WCS-36003"},
    {"SUBPATH_MESSAGE.TYPE", "TRACE"},
    {"SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created."},
    {"SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004"},
    {"SUBPATH_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created."},
    {"PAGE_CREATE_SUCCESS.MSGID", "WCS-36005"},
    {"PAGE_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_METADATA_CREATE_SUCCESS", "PageMetadata successfully added to pages.xml."},
    {"PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006"},
    {"PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_MO_NAME", "MO name for the page is \"{0}\"."},
    {"PAGE_MO_NAME.MSGID", "WCS-36007"},
    {"PAGE_MO_NAME.TYPE", "TRACE"},
    {"MO_CREATE_SUCCESS", "MO \"{0}\" created successfully."},
    {"MO_CREATE_SUCCESS.MSGID", "WCS-36008"},
    {"MO_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"."},
    {"PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009"},
    {"PERMISSION_CLASS_MESSAGE.TYPE", "TRACE"},
    {"PERMISSION_TARGET_MESSAGE", "Permission target for \"{0}\" is \"{1}\"."},
    {"PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010"},
    {"PERMISSION_TARGET_MESSAGE.TYPE", "TRACE"},
    {"MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully."},
    {"MO_DELETE_SUCCESS.MSGID", "WCS-36011"},
    {"MO_DELETE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"."},
    {"PAGE_DEF_MO_NAME.MSGID", "WCS-36012"},
    {"PAGE_DEF_MO_NAME.TYPE", "TRACE"},
    {"PAGE_DELETE_SUCCESS", "Page deleted successfully."},
    {"PAGE_DELETE_SUCCESS.MSGID", "WCS-36013"},
    {"PAGE_DELETE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"."},
    {"PAGE_FOUND_MESSAGE.MSGID", "WCS-36014"},
    {"PAGE_FOUND_MESSAGE.TYPE", "TRACE"},
    {"RENAME_PAGEDEFS_MESSAGE", "PageDef \"{0}\" is being renamed to \"{1}\"."},
    {"RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015"},
    {"RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE"},
    {"SCOPE_MESSAGE", "Scope name is \"{0}\"."},
    {"SCOPE_MESSAGE.MSGID", "WCS-36016"},
    {"SCOPE_MESSAGE.TYPE", "TRACE"},
    {"ACTION_ALLOWED_MESSAGE", "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
    {"ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017"},
    {"ACTION_ALLOWED_MESSAGE.TYPE", "TRACE"},
    {"SEARCH_GET_ROWS", "Get Rows for search criteria."},
    {"SEARCH_GET_ROWS.MSGID", "WCS-36018"},
    {"SEARCH_GET_ROWS.TYPE", "TRACE"},
    {"POLICY_CONTEXT_VALUE", "The application policy context is {0}."},
    {"POLICY_CONTEXT_VALUE.MSGID", "WCS-36019"},
    {"POLICY_CONTEXT_VALUE.TYPE", "TRACE"},
    {"USE_DEFAULT_POLICY", "The application policy context {0} is not found, defaulting to {1}."},
    {"USE_DEFAULT_POLICY.MSGID", "WCS-36020"},
    {"USE_DEFAULT_POLICY.TYPE", "TRACE"},
    {"ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"."},
    {"ROLE_SEARCH_PATTERN.MSGID", "WCS-36021"},
    {"ROLE_SEARCH_PATTERN.TYPE", "TRACE"},
    {"GRANTS_NUMBER_VALUE", "There are {0} grants."},
    {"GRANTS_NUMBER_VALUE.MSGID", "WCS-36022"},
    {"GRANTS_NUMBER_VALUE.TYPE", "TRACE"},
    {"GRANTS_VALUE", "The grants are \"{0}\"."},
    {"GRANTS_VALUE.MSGID", "WCS-36023"},
    {"GRANTS_VALUE.TYPE", "TRACE"},
    {"PAGE_PERMISSION_CHANGE_MSG", "The page permission class for page {0} has been changed to {1}."},
    {"PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024"},
    {"PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE"},
    {"SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}."},
    {"SECURITY_TARGET_VALUE.MSGID", "WCS-36025"},
    {"SECURITY_TARGET_VALUE.TYPE", "TRACE"},
    {"PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"."},
    {"PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026"},
    {"PAGE_VIEWID_MESSAGE.TYPE", "TRACE"},
    {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS", "View Activity \"{0}\" successfully created."},
    {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027"},
    {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE"},
    {"PAGE_VIEWID_USAGEID_MESSAGE", "View Id based on usageId stored in the pageDef is \"{0}\"."},
    {"PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028"},
    {"PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE"},
    {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS", "Added View Activity \"{0}\" successfully."},
    {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029"},
    {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", "Successfully retrieved mutable metadata resource."},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE"},
    {"PAGES_IN_CACHE", "Find pages in cache \"{0}\"."},
    {"PAGES_IN_CACHE.MSGID", "WCS-36031"},
    {"PAGES_IN_CACHE.TYPE", "TRACE"},
    {"NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"."},
    {"NO_PAGES_IN_CACHE.MSGID", "WCS-36032"},
    {"NO_PAGES_IN_CACHE.TYPE", "TRACE"},
    {"INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated."},
    {"INVALIDATE_CACHE.MSGID", "WCS-36033"},
    {"INVALIDATE_CACHE.TYPE", "TRACE"},
    {"ADD_TO_CACHE", "Pages have been added to cache \"{0}\"."},
    {"ADD_TO_CACHE.MSGID", "WCS-36034"},
    {"ADD_TO_CACHE.TYPE", "TRACE"},
    {"DESTROY_CACHE", "Cache \"{0}\" has been destroyed."},
    {"DESTROY_CACHE.MSGID", "WCS-36035"},
    {"DESTROY_CACHE.TYPE", "TRACE"},
    {"FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"."},
    {"FAIL_DESTROY_CACHE.MSGID", "WCS-36036"},
    {"FAIL_DESTROY_CACHE.TYPE", "TRACE"},
    {"PAGEMETADATA_DELETE_SUCCESS", "Page metadata deleted successfully from pages.xml."},
    {"PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037"},
    {"PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE"},
    {"DELETE_PAGE_VIEW_ACTIVITY", "The view activity deleted successfully for page with ViewID \"{0}\"."},
    {"DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038"},
    {"DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
    {"FAIL_DELETE_PAGE_VIEW_ACTIVITY", "Failed to delete the view activity for page with ViewID \"{0}\"."},
    {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039"},
    {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR", "Failed to retrieve mutable metadata resource."},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040"},
    {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE"},
    {"TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"."},
    {"TEMPLATES_MO_NAME.MSGID", "WCS-36041"},
    {"TEMPLATES_MO_NAME.TYPE", "TRACE"},
    {"TEMPLATES_NUMBER", "There are {0} templates defined."},
    {"TEMPLATES_NUMBER.MSGID", "WCS-36042"},
    {"TEMPLATES_NUMBER.TYPE", "TRACE"},
    {"PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully."},
    {"PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043"},
    {"PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE"},
    {"DELETE_PAGE_CONTROL_FLOW_CASE", "The control flow case deleted successfully for page with ViewID \"{0}\"."},
    {"DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044"},
    {"DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
    {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", "Failed to delete the control flow case for page with ViewID \"{0}\"."},
    {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045"},
    {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
    {"REMOVE_PAGE_PERMISSION", "The page permissions are removed for \"{0}\"."},
    {"REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046"},
    {"REMOVE_PAGE_PERMISSION.TYPE", "TRACE"},
    {"PAGE_PERMISSION_CREATE_MSG", "The page permission node for page {0} has been created and the class set to {1}."},
    {"PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047"},
    {"PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE"},
    {"PAGEDEFATTR_NOT_FOUND", "Failed to get page attributes from pagedef for {0}."},
    {"PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048"},
    {"PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE"},
    {"BINDINGCONTAINER_NOT_FOUND", "Cannot find binding container for {0}."},
    {"BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049"},
    {"BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE"},
    {"FAIL_GET_PAGE_IN_SCOPE", "Failed to get page {0} in current scope."},
    {"FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050"},
    {"FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE"},
    {"FAIL_GRANT_PAGE_PERMISSION", "Failed to grant {0} to {1} for page {2}."},
    {"FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051"},
    {"FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE"},
    {"FAIL_REVOKE_PAGE_PERMISSION", "Failed to revoke permissions from {0} for page {1}."},
    {"FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052"},
    {"FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE"},
    {"FAIL_SET_PAGE_SCHEME", "Failed to change scheme for page {0}."},
    {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053"},
    {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
    {"FAIL_GET_PAGE_SCHEME", "Failed to get scheme for page {0}."},
    {"FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054"},
    {"FAIL_GET_PAGE_SCHEME.TYPE", "TRACE"},

    {"EMTIMER.STATETRACKER", "Page service state"},
    {"EMTIMER.SUCCESSCOUNT", "The number of successful operation"},
    {"EMTIMER.FAILURECOUNT", "The number of failure operation"},
    {"EMTIMER.PAGE", "Total time within page operations"},
    {"EMTIMER.MODEL_GETALLPAGES", "Total time to get all pages in the scope"},
    {"EMTIMER.MODEL_GETPAGEBYNAME", "Total time to query a page with page name"},
    {"EMTIMER.MODEL_GETPAGEBYVIEWID", "Total time to query a page with view ID"},
    {"EMTIMER.MODEL_CREATEPAGE", "Total time to create a page"},
    {"EMTIMER.MODEL_CREATEPAGEMETADATA", "Total time to create a page with only page metadata"},
    {"EMTIMER.MODEL_CHANGEPAGEPERMISSION", "Total time to change page permission"},
    {"EMTIMER.MODEL_GETPAGEPERMISSION", "Total time to get page permission"},
    {"EMTIMER.MODEL_GETPAGESECURITYTARGET", "Total time to get page security target"},
    {"EMTIMER.MODEL_COPYPAGE", "Total time to copy a page"},
    {"EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page"},
    {"EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page"},
    {"EMTIMER.MODEL_MOVEAFTERPAGE", "Total time to move a page after a specific page"},
    {"EMTIMER.MODEL_MOVEBEFOREPAGE", "Total time to move a page before a specific page"},
    {"EMTIMER.MODEL_GETNEXTDISPLATPAGE", "Total time to query the next page to display"},
    {"EMTIMER.MODEL_CREATEEMPTYMETADATA", "Total time to create directory and pages.xml for a scope"},
    {"EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only"},
    {"EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope"},
    {"EMTIMER.MODEL_FINDPAGEPERF", "Total time to get page definition"},
    {"EMTIMER.MODEL_GETPAGESMO", "Total time to get the MO object for pages.xml"},
    {"EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages"},

    {"NO_PAGE_DEF", "Невозможно найти определение страницы для страницы шаблона."},
    {"NO_PAGE_DEF.MSGID", "WCS-36201"},
    {"NO_PAGE_DEF.TYPE", "WARNING"},
    {"PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"."},
    {"PAGE_NOT_FOUND.MSGID", "WCS-36202"},
    {"PAGE_NOT_FOUND.TYPE", "WARNING"},
    {"SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"."},
    {"SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203"},
    {"SUBPATH_CREATE_FAILURE.TYPE", "WARNING"},
    {"PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"."},
    {"PAGEDEF_NOT_FOUND.MSGID", "WCS-36204"},
    {"PAGEDEF_NOT_FOUND.TYPE", "WARNING"},
    {"PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"."},
    {"PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205"},
    {"PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING"},
    {"PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"."},
    {"PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206"},
    {"PAGES_EXISTS_MESSAGE.TYPE", "WARNING"},
    {"DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId."},
    {"DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207"},
    {"DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING"},
    {"SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist."},
    {"SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208"},
    {"SCOPE_DIR_NOTFOUND.TYPE", "WARNING"},
    {"PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"."},
    {"PERMISSION_CLASS_ERROR.MSGID", "WCS-36209"},
    {"PERMISSION_CLASS_ERROR.TYPE", "WARNING"},
    {"PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"."},
    {"PERMISSION_TARGET_ERROR.MSGID", "WCS-36210"},
    {"PERMISSION_TARGET_ERROR.TYPE", "WARNING"},
    {"CACHE_NOT_AVAILABLE", "Cache is not available."},
    {"CACHE_NOT_AVAILABLE.MSGID", "WCS-36211"},
    {"CACHE_NOT_AVAILABLE.TYPE", "WARNING"},
    {"FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"."},
    {"FAIL_ADD_TO_CACHE.MSGID", "WCS-36212"},
    {"FAIL_ADD_TO_CACHE.TYPE", "WARNING"},
    {"FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"."},
    {"FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213"},
    {"FAIL_INVALIDATE_CACHE.TYPE", "WARNING"},
    {"FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"."},
    {"FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214"},
    {"FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING"},
    {"PAGE_NOT_EXIST", "A page with name {0} under path {1} does not exist."},
    {"PAGE_NOT_EXIST.MSGID", "WCS-36215"},
    {"PAGE_NOT_EXIST.TYPE", "WARNING"},
    {"FAIL_REMOVE_PAGE_PERMISSION", "Failed to remove the page permissions for \"{0}\"."},
    {"FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216"},
    {"FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING"},
    {"FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"."},
    {"FAIL_CREATE_RDF.MSGID", "WCS-36217"},
    {"FAIL_CREATE_RDF.TYPE", "WARNING"},
    {"FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"."},
    {"FAIL_DELETE_RDF.MSGID", "WCS-36218"},
    {"FAIL_DELETE_RDF.TYPE", "WARNING"},
    {"NO_PAGE_FOUND", "Невозможно найти страницу \"{0}\" в контексте привязки."},
    {"NO_PAGE_FOUND.MSGID", "WCS-36301"},
    {"NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context."},
    {"NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists."},
    {"NO_PAGE_FOUND.TYPE", "ERROR"},
    {"INVALID_MO_NAME", "Невозможно создать документ с именем \"{0}\"."},
    {"INVALID_MO_NAME.MSGID", "WCS-36302"},
    {"INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS."},
    {"INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name."},
    {"INVALID_MO_NAME.TYPE", "ERROR"},
    {"UPDATE_NOT_SUPPORTED", "Невозможно создать документ на пути \"{0}\"."},
    {"UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303"},
    {"UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
    {"UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"UPDATE_NOT_SUPPORTED.TYPE", "ERROR"},
    {"CREATE_PAGEDEFS_ERROR", "Невозможно создать каталог pagedefs в области действия \"{0}\"."},
    {"CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304"},
    {"CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder."},
    {"CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"CREATE_PAGEDEFS_ERROR.TYPE", "ERROR"},
    {"DELETE_PAGE_ERROR", "Невозможно удалить страницу \"{0}\"."},
    {"DELETE_PAGE_ERROR.MSGID", "WCS-36305"},
    {"DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page."},
    {"DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"DELETE_PAGE_ERROR.TYPE", "ERROR"},
    {"DUPLICATE_METADATA_ERROR", "Невозможно создать метаданные для страницы \"{0}\"."},
    {"DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306"},
    {"DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page."},
    {"DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope."},
    {"DUPLICATE_METADATA_ERROR.TYPE", "ERROR"},
    {"COPY_PAGE_ERROR", "Невозможно скопировать страницу \"{0}\"."},
    {"COPY_PAGE_ERROR.MSGID", "WCS-36307"},
    {"COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page."},
    {"COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"COPY_PAGE_ERROR.TYPE", "ERROR"},
    {"RENAME_ERROR", "Невозможно переименовать область действия \"{0}\" в \"{1}\"."},
    {"RENAME_ERROR.MSGID", "WCS-36308"},
    {"RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope."},
    {"RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"RENAME_ERROR.TYPE", "ERROR"},
    {"DEFAULT_EXCEPTION", "Возникла непредвиденная ошибка."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-36309"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact your system administrator."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"DUPLICATE_PAGE_NAME_ERROR", "Невозможно создать страницу с именем \"{0}\"."},
    {"DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310"},
    {"DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists."},
    {"DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name."},
    {"DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR"},
    {"INSTANCE_NOT_PAGESERVICEIMPL", "Объект PageService не является экземпляром PageServiceImpl."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311"},
    {"INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR"},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL", "Невозможно выполнить сброс изменений в MDS. Сбой при добавлении операции с представлением."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312"},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR"},
    {"NO_PAGEDEF_FOUND", "Невозможно найти файл определения страницы для страницы \"{0}\"."},
    {"NO_PAGEDEF_FOUND.MSGID", "WCS-36313"},
    {"NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
    {"NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
    {"NO_PAGEDEF_FOUND.TYPE", "ERROR"},
    {"LOCK_UNAVAILABLE_ERROR", "Невозможно создать страницу немедленно, т.к. создается другая страница."},
    {"LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314"},
    {"LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked."},
    {"LOCK_UNAVAILABLE_ERROR.ACTION", "Try again."},
    {"LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR"},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR", "Стиль страницы более недоступен."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315"},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR"},
    {"CANNOT_PERFORM_OPERATION", "Невозможно выполнить запрошенную операцию."},
    {"CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316"},
    {"CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations."},
    {"CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again."},
    {"CANNOT_PERFORM_OPERATION.TYPE", "ERROR"},
  };

  // Message Keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   =   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //
  // PageService messages
  //
  public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
  /**
   * This key's row spells its value with Unicode escapes. The compiler turns those into characters
   * before parsing, so escaped and literal characters give equal strings. The literal Cyrillic in
   * the other rows depends on compiling the source with its matching encoding.
   */
  public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
  /**
   * PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE hold the same
   * Russian word. Each still needs its own row, because a lookup matches the key and never the
   * text, and editing one row leaves the other two unchanged.
   */
  public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
  public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
  /**
   * Each of these fields is a static final String set from a literal, so it is a compile-time
   * constant and javac copies its value into every class that uses it. If a value changes, every
   * caller must be recompiled; until then those callers keep looking up the old key.
   */
  public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
  public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
  /**
   * Each template title key has a partner with a _DESC suffix whose row holds a one-line
   * description. Both constants exist, so a caller can fetch the title and the description by name
   * without building the second key from the first.
   */
  public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
  public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
  public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
  public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
  public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
  /**
   * Several descriptions wrap the style name in single quotes. If such a value were passed through
   * java.text.MessageFormat, each quoted section would be printed without its quotes, for example
   * the text shown as 'Сузить слева' would lose both marks. A plain getString returns the quotes
   * unchanged.
   */
  public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
  public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
  public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
  /**
   * The three-column title and its description follow the same title/_DESC pattern as the narrow
   * styles. The description repeats the title inside single quotes, so the quoting note above
   * applies here too.
   */
  public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
  public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
  public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
  public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
  public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
  public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
  public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
  public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
  /**
   * The home description row has exactly the same Russian text as the blank description row. The
   * two are separate rows, so a change to one leaves the other as it is.
   */
  public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
  public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
  public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
  public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
  public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
  public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
  public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
  public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
  /**
   * Unlike its neighbours, this title has no TEMPLATETITLE_PFORM_DESC row or constant. A lookup of
   * that description key finds nothing in this bundle and falls through to parent bundles, ending
   * in MissingResourceException if none holds it. Its Russian value marks the form as outdated.
   */
  public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
  /**
   * The message and product-information templates describe their layout in plain words rather than
   * repeating the title in quotes. They therefore contain no single quotes, and MessageFormat
   * quoting does not touch them.
   */
  public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
  public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
  public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
  public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
  public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
  public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
  /**
   * CONTENT0 through CONTENT4 are five independent keys. The digit is only part of the key: a
   * press release page for 0 and four content-publishing pages for 1 to 4. No lookup depends on
   * their order.
   */
  public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
  public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";
  public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
  public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";
  public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
  public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";
  public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
  public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";
  public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
  public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";
  /**
   * The extra spaces before the equals sign here and on the layout constant are only alignment.
   * They do not enter the key value, which must still match its array row exactly.
   */
  public static final String TEMPLATETITLE_FACELET  = "TEMPLATETITLE_FACELET";
  public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
  public static final String TEMPLATETITLE_LAYOUT    = "TEMPLATETITLE_LAYOUT";
  public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";

  /**
   * There are twelve scheme title keys. Unlike the templates they have no _DESC partners, and none
   * of their values contains a placeholder or a quote.
   */
  public static final String SCHEMETITLE_EGGSHELL="SCHEMETITLE_EGGSHELL";
  public static final String SCHEMETITLE_PAPER="SCHEMETITLE_PAPER";
  public static final String SCHEMETITLE_WINTER="SCHEMETITLE_WINTER";
  public static final String SCHEMETITLE_SUN="SCHEMETITLE_SUN";
  public static final String SCHEMETITLE_WAVE="SCHEMETITLE_WAVE";
  public static final String SCHEMETITLE_WHITE="SCHEMETITLE_WHITE";
  public static final String SCHEMETITLE_BLUE="SCHEMETITLE_BLUE";
  public static final String SCHEMETITLE_BLANK="SCHEMETITLE_BLANK";
  public static final String SCHEMETITLE_CLOUDS="SCHEMETITLE_CLOUDS";
  public static final String SCHEMETITLE_DUNES="SCHEMETITLE_DUNES";
  public static final String SCHEMETITLE_STREAM="SCHEMETITLE_STREAM";
  /**
   * CUSTOM is the last scheme title. A new scheme needs both a row in the array and a constant
   * here, since callers refer to the constant and the base class looks up only the row.
   */
  public static final String SCHEMETITLE_CUSTOM="SCHEMETITLE_CUSTOM";

  /**
   * The activity _NAME and _DESC keys are plain labels without placeholders. For delete and edit,
   * the name and the description rows carry the same Russian text, while for create the
   * description adds the word for new.
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
  public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
  public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
  public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
  public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
  public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
  /**
   * The activity templates use named placeholders such as {actor[0]} and {object[0]}.
   * java.text.MessageFormat accepts only numeric argument indexes and throws
   * IllegalArgumentException on these, so the values need a formatter that resolves named paths.
   */
  public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
  /**
   * The BY_LIST variant puts the whole object list where {object[0]} stands and uses the plural
   * noun for pages. The single-object form above uses the singular.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  /**
   * The BY_COUNT variant ends with a colon and {object[0].count}. The number therefore comes after
   * a fixed noun: with a count of 3 the text reads as the actor, the verb, the word for pages, a
   * colon and 3.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
  /**
   * The delete activity trio mirrors the create trio: one object, a list of objects, or a count.
   * Only the verb differs, so a new action would need all three rows to stay parallel.
   */
  public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
  /**
   * The comment and like templates also read {object[0].createdBy}, so whatever fills them must
   * supply the page creator as well as the actor and the page.
   */
  public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
  public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";

  /**
   * The title value ends with a colon and has no placeholder. The page title itself is therefore
   * not part of this string, unlike the created-by and modified-by values below, which embed their
   * data.
   */
  public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
  /**
   * These notification values use named placeholders ({createdBy}, {createDate}, {lastUpdatedBy},
   * {lastUpdateDate}). As with the activity templates, they cannot go through
   * java.text.MessageFormat.
   */
  public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
  public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY  = "PAGE_NOTIFICATION_MODIFIED_BY";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * The _LABEL variants drop both the colon and the placeholder, giving the bare caption for the
   * same field.
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  /**
   * The created-date and modified-date labels are both the same word for date, and their message
   * forms differ only in the placeholder name. A reader can tell the two dates apart only from
   * where they are shown.
   */
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";

  /**
   * The ACTION_ keys are short verbs shown for permission actions. They have no placeholders and
   * no .MSGID or .TYPE siblings, so they are display text only.
   */
  public static final String ACTION_MANAGE = "ACTION_MANAGE";
  public static final String ACTION_GRANT   = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE   =   "ACTION_UPDATE";
  public static final String ACTION_DELETE   =   "ACTION_DELETE";
  /**
   * CUSTOMIZE and PERSONALIZE have different Russian phrases. Keep them distinct when editing,
   * because both can appear in the same action list.
   */
  public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * These two texts label the two security modes of a page: inheriting the parent's protection, or
   * delegating it.
   */
  public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
  public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";

  //
  // pages logging messages
  //
  public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
  /**
   * From here each log message has three constants: the bare key for the text, KEY_MSGID and
   * KEY_TYPE. The last two map to the array keys KEY.MSGID and KEY.TYPE, with a dot rather than
   * the underscore used in the Java name. Writing the value with an underscore would name a row
   * that does not exist.
   */
  public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
  /**
   * Every log entry in this block has TRACE as its TYPE, and its MSGID runs from WCS-36001 at
   * PAGES_MO_NAME to WCS-36054 at FAIL_GET_PAGE_SCHEME, one id per key with no repeats. The texts
   * are in English.
   */
  public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
  /**
   * This text has no placeholder. Passed through MessageFormat with no arguments, it comes back
   * unchanged apart from any quote handling, and it contains no single quotes.
   */
  public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
  public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
  public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
  public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
  public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
  public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
  /**
   * The texts in this block use numeric placeholders such as {0}, wrapped in escaped double
   * quotes. Double quotes have no special meaning to MessageFormat, so they appear in the output
   * around the argument.
   */
  public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
  public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
  public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
  /**
   * Worked example: formatting this text with MessageFormat and the single argument home yields:
   * Page "home" successfully created. Any extra arguments are ignored, and a missing {0} argument
   * is printed as the literal {0}.
   */
  public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
  public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
  public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
  /**
   * Like PAGES_BEAN_SUCCESS, this text takes no argument. It names pages.xml directly instead of
   * through a placeholder.
   */
  public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
  public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
  public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
  public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
  public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
  public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
  public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
  /**
   * This takes two arguments in order: {0} is the page and {1} the permission class. Called with
   * args p and C, it reads: Permission class for "p" is "C".
   */
  public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
  public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
  public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
  public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
  public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
  public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
  /**
   * The create and delete messages for an MO both take its name as {0}. They differ only in the
   * verb, so a log search on the text tells them apart.
   */
  public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
  public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
  public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
  public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
  public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
  public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
  /**
   * This text has no placeholder, unlike PAGE_CREATE_SUCCESS, so the deleted page's name does not
   * appear in it.
   */
  public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
  public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
  public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
  public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
  public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
  public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
  /**
   * Argument order matters: {0} is the old page definition name and {1} the new one. Swapping them
   * would make the log report the rename backwards.
   */
  public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
  public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
  public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
  public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
  /**
   * {0} is the path and {1} the target id, both quoted in the output.
   */
  public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
  public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
  public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
  public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
  public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
  public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
  /**
   * Unlike most entries here, this text does not put double quotes around {0}, so the context
   * value is printed bare.
   */
  public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
  public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
  public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
  /**
   * This takes two arguments: {0} is the context that was not found and {1} the one used instead.
   * With args a and b it reads: The application policy context a is not found, defaulting to b.
   */
  public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
  public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
  public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
  public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
  public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
  public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
  /**
   * If {0} is a Number and the text goes through java.text.MessageFormat, the number is formatted
   * with grouping for the formatter's locale. In an English locale 1234 therefore prints as 1,234,
   * not 1234.
   */
  public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
  public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
  public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
  /**
   * Whatever object is passed as {0} is printed with its toString inside the quotes when it is not
   * a Number or a Date, so a collection of grants prints in its own string form.
   */
  public static final String GRANTS_VALUE = "GRANTS_VALUE";
  public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
  public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
  /**
   * Both arguments are printed without quotes: {0} is the page and {1} the new permission class.
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
  /**
   * Like the permission change text, this uses two bare arguments, {0} for the page and {1} for
   * its security target.
   */
  public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
  public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
  public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
  public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
  public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
  /**
   * The text distinguishes the view id derived from the usageId stored in the pageDef from the
   * plain view id logged by PAGE_VIEWID_MESSAGE. The two use separate ids, WCS-36028 and
   * WCS-36026.
   */
  public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
  /**
   * The cache messages take the cache name as {0}, apart from none. Every one of them, including
   * the failure to destroy, is logged at TRACE level here.
   */
  public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
  public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
  public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
  public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
  public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
  public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
  public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
  public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
  public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
  public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
  public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
  public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
  public static final String DESTROY_CACHE = "DESTROY_CACHE";
  public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
  public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
  /**
   * Although it reports a failure, this entry's TYPE is TRACE. The failures to add to or
   * invalidate a cache further down are at WARNING level, so changing a level means editing the
   * .TYPE row, not the constant.
   */
  public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
  public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
  public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
  /**
   * This and the two view-activity texts after it form a success/failure pair keyed by ViewID.
   * FAIL_DELETE_PAGE_VIEW_ACTIVITY shares the same {0} argument as its success partner.
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
  public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  /**
   * The error-named counterpart of PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS still has TRACE as
   * its TYPE and takes no argument.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
  public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
  public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
  public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
  /**
   * {0} is the template count and is subject to the same number formatting as GRANTS_NUMBER_VALUE
   * when MessageFormat fills it.
   */
  public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
  public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
  public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
  /**
   * The control flow case messages pair a success and a failure keyed by ViewID, in the same way
   * as the view activity pair.
   */
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
  public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
  public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
  /**
   * Two bare arguments: {0} is the page and {1} the class set on the newly created permission
   * node.
   */
  public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
  public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
  public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
  public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
  public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
  public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
  public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
  public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
  /**
   * This takes three arguments: {0} is what is granted, {1} the grantee and {2} the page. With
   * args view, u and p it reads: Failed to grant view to u for page p.
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
  /**
   * Two arguments: {0} is the grantee and {1} the page. Its order differs from
   * FAIL_GRANT_PAGE_PERMISSION, where the page is {2}.
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
  /**
   * The set and get scheme failures both take only the page as {0}, so the scheme involved is not
   * part of the text.
   */
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * This is the last TRACE entry, with id WCS-36054.
   */
  public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
  public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
  public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";

  /**
   * The EMTIMER keys have a dot after EMTIMER in the array and an underscore in the constant name.
   * They have no .MSGID or .TYPE siblings, and their values are English descriptions with no
   * placeholders.
   */
  public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
  /**
   * The success and failure count descriptions are plain text. Any count is not part of the
   * string.
   */
  public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
  public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
  public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
  public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
  public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
  public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
  /**
   * Each MODEL_ timer key pairs with one English description of what the time covers. CREATEPAGE
   * and CREATEPAGEMETADATA are separate keys, the second covering creation with page metadata
   * only.
   */
  public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
  public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
  public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
  public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
  public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
  public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
  public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
  public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
  public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
  public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
  /**
   * The key is spelled GETNEXTDISPLATPAGE in both the constant and the array row. Any respelling
   * must change both at once, or the lookup misses.
   */
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
  public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
  public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
  public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
  public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
  /**
   * This is the last timer key. A new timer needs both an array row and a constant.
   */
  public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";

  //
  // pages action messages
  //
  public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
  /**
   * From here the entries are warnings, with MSGID from WCS-36201 to WCS-36218 and TYPE WARNING.
   * Only NO_PAGE_DEF has Russian text; the others are in English.
   */
  public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
  public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
  /**
   * Four different keys report an absent page. PAGE_NOT_FOUND takes a name, PAGE_NOT_FOUND_MESSAGE
   * a path, PAGE_NOT_EXIST a name and a path, and the error NO_PAGE_FOUND a path in the binding
   * context. Pick the one whose arguments match the call site.
   */
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
  public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
  public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
  public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
  public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
  /**
   * {0} is the page definition name. The text uses the same quoting as PAGE_NOT_FOUND, so only the
   * key and the id tell them apart in a log.
   */
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
  public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
  public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
  public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
  /**
   * {0} is the path under which pages metadata already exists. The level is WARNING, not ERROR.
   */
  public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
  public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
  public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
  /**
   * This text has no placeholder and names DataBindings.cpx directly.
   */
  public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
  /**
   * {0} is the scope folder that was to be renamed.
   */
  public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
  public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
  public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
  /**
   * The permission class and target failures take the page as {0}. They are WARNING counterparts
   * of the TRACE texts PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE.
   */
  public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
  public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
  public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
  public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
  public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
  public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
  /**
   * This takes no argument, so no cache name is reported.
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
  public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
  public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
  public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
  /**
   * FAIL_INVALIDATE_CACHE takes a cache name, while FAIL_INVALIDATE_SCOPE_CACHE below takes a
   * scope name. Both are in {0}, so pass the value that matches the key.
   */
  public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
  public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
  public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
  /**
   * Two bare arguments: {0} is the page name and {1} the path. With args home and /s it reads: A
   * page with name home under path /s does not exist.
   */
  public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
  public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
  public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
  /**
   * This is the WARNING counterpart of the TRACE text REMOVE_PAGE_PERMISSION, with the same {0}.
   */
  public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
  /**
   * {0} is the page for create, while for delete below {0} is the file itself. The two rdf texts
   * therefore take different kinds of argument.
   */
  public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
  public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
  public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
  public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
  public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
  /**
   * This is the last warning, id WCS-36218.
   */
  public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
  /**
   * From here each error has five constants: text, MSGID, CAUSE, ACTION and TYPE. The main text is
   * Russian, while CAUSE and ACTION stay English. MSGIDs run from WCS-36301 to WCS-36316.
   */
  public static final String NO_PAGE_FOUND   =   "NO_PAGE_FOUND";
  public static final String NO_PAGE_FOUND_MSGID   =   "NO_PAGE_FOUND.MSGID";
  /**
   * The CAUSE and ACTION values have no placeholders, so only the main text shows the argument.
   */
  public static final String NO_PAGE_FOUND_CAUSE   =   "NO_PAGE_FOUND.CAUSE";
  public static final String NO_PAGE_FOUND_ACTION   =   "NO_PAGE_FOUND.ACTION";
  public static final String NO_PAGE_FOUND_TYPE   =   "NO_PAGE_FOUND.TYPE";
  /**
   * {0} is the document name that was refused. Its CAUSE and ACTION refer to the MO name.
   */
  public static final String INVALID_MO_NAME   =   "INVALID_MO_NAME";
  public static final String INVALID_MO_NAME_MSGID   =   "INVALID_MO_NAME.MSGID";
  public static final String INVALID_MO_NAME_CAUSE   =   "INVALID_MO_NAME.CAUSE";
  public static final String INVALID_MO_NAME_ACTION   =   "INVALID_MO_NAME.ACTION";
  public static final String INVALID_MO_NAME_TYPE   =   "INVALID_MO_NAME.TYPE";
  /**
   * {0} here is the path where the document could not be created.
   */
  public static final String UPDATE_NOT_SUPPORTED   =   "UPDATE_NOT_SUPPORTED";
  public static final String UPDATE_NOT_SUPPORTED_MSGID   =   "UPDATE_NOT_SUPPORTED.MSGID";
  public static final String UPDATE_NOT_SUPPORTED_CAUSE   =   "UPDATE_NOT_SUPPORTED.CAUSE";
  public static final String UPDATE_NOT_SUPPORTED_ACTION   =   "UPDATE_NOT_SUPPORTED.ACTION";
  public static final String UPDATE_NOT_SUPPORTED_TYPE   =   "UPDATE_NOT_SUPPORTED.TYPE";
  /**
   * {0} is the scope in which the pagedefs folder could not be created.
   */
  public static final String CREATE_PAGEDEFS_ERROR   =   "CREATE_PAGEDEFS_ERROR";
  public static final String CREATE_PAGEDEFS_ERROR_MSGID   =   "CREATE_PAGEDEFS_ERROR.MSGID";
  public static final String CREATE_PAGEDEFS_ERROR_CAUSE   =   "CREATE_PAGEDEFS_ERROR.CAUSE";
  public static final String CREATE_PAGEDEFS_ERROR_ACTION   =   "CREATE_PAGEDEFS_ERROR.ACTION";
  public static final String CREATE_PAGEDEFS_ERROR_TYPE   =   "CREATE_PAGEDEFS_ERROR.TYPE";
  /**
   * Delete, copy and create-pagedefs share the same ACTION text, so only the main text and the id
   * tell which operation failed.
   */
  public static final String DELETE_PAGE_ERROR   =   "DELETE_PAGE_ERROR";
  public static final String DELETE_PAGE_ERROR_MSGID   =   "DELETE_PAGE_ERROR.MSGID";
  public static final String DELETE_PAGE_ERROR_CAUSE   =   "DELETE_PAGE_ERROR.CAUSE";
  public static final String DELETE_PAGE_ERROR_ACTION   =   "DELETE_PAGE_ERROR.ACTION";
  public static final String DELETE_PAGE_ERROR_TYPE   =   "DELETE_PAGE_ERROR.TYPE";
  /**
   * {0} is the page whose metadata already exists under the scope.
   */
  public static final String DUPLICATE_METADATA_ERROR   =   "DUPLICATE_METADATA_ERROR";
  public static final String DUPLICATE_METADATA_ERROR_MSGID   =   "DUPLICATE_METADATA_ERROR.MSGID";
  public static final String DUPLICATE_METADATA_ERROR_CAUSE   =   "DUPLICATE_METADATA_ERROR.CAUSE";
  public static final String DUPLICATE_METADATA_ERROR_ACTION   =   "DUPLICATE_METADATA_ERROR.ACTION";
  public static final String DUPLICATE_METADATA_ERROR_TYPE   =   "DUPLICATE_METADATA_ERROR.TYPE";
  public static final String COPY_PAGE_ERROR   =   "COPY_PAGE_ERROR";
  public static final String COPY_PAGE_ERROR_MSGID   =   "COPY_PAGE_ERROR.MSGID";
  public static final String COPY_PAGE_ERROR_CAUSE   =   "COPY_PAGE_ERROR.CAUSE";
  public static final String COPY_PAGE_ERROR_ACTION   =   "COPY_PAGE_ERROR.ACTION";
  public static final String COPY_PAGE_ERROR_TYPE   =   "COPY_PAGE_ERROR.TYPE";
  /**
   * Two arguments: {0} is the old scope name and {1} the new one, in that order.
   */
  public static final String RENAME_ERROR   =   "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID   =   "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_CAUSE   =   "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION   =   "RENAME_ERROR.ACTION";
  public static final String RENAME_ERROR_TYPE   =   "RENAME_ERROR.TYPE";
  /**
   * This is the only entry whose TYPE is INCIDENT_ERROR. It has no placeholder, and its English
   * CAUSE repeats the main text.
   */
  public static final String DEFAULT_EXCEPTION   =   "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID   =   "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE   =   "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION   =   "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE   =   "DEFAULT_EXCEPTION.TYPE";
  /**
   * {0} is the page name that already exists.
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR   =   "DUPLICATE_PAGE_NAME_ERROR";
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID   =   "DUPLICATE_PAGE_NAME_ERROR.MSGID";
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE   =   "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION   =   "DUPLICATE_PAGE_NAME_ERROR.ACTION";
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE   =   "DUPLICATE_PAGE_NAME_ERROR.TYPE";
  /**
   * This text has no placeholder. Its Russian main text keeps the class names PageService and
   * PageServiceImpl in Latin letters.
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL   =   "INSTANCE_NOT_PAGESERVICEIMPL";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID   =   "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE   =   "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION   =   "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE   =   "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
  /**
   * The Russian main text holds two sentences, about flushing to MDS and about adding the view
   * activity, while the CAUSE holds only the first in English.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL   =   "PAGE_ADD_VIEW_ACTIVITY_FAIL";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID   =   "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE   =   "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION   =   "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE   =   "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
  /**
   * {0} is the page whose definition file could not be found. Its CAUSE and ACTION mention the
   * Binding Context file.
   */
  public static final String NO_PAGEDEF_FOUND   =   "NO_PAGEDEF_FOUND";
  public static final String NO_PAGEDEF_FOUND_MSGID   =   "NO_PAGEDEF_FOUND.MSGID";
  public static final String NO_PAGEDEF_FOUND_CAUSE   =   "NO_PAGEDEF_FOUND.CAUSE";
  public static final String NO_PAGEDEF_FOUND_ACTION   =   "NO_PAGEDEF_FOUND.ACTION";
  public static final String NO_PAGEDEF_FOUND_TYPE   =   "NO_PAGEDEF_FOUND.TYPE";
  /**
   * This takes no argument. The CAUSE says all page metadata is locked while another page is
   * created, and the ACTION is to retry.
   */
  public static final String LOCK_UNAVAILABLE_ERROR   =   "LOCK_UNAVAILABLE_ERROR";
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID   =   "LOCK_UNAVAILABLE_ERROR.MSGID";
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE   =   "LOCK_UNAVAILABLE_ERROR.CAUSE";
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION   =   "LOCK_UNAVAILABLE_ERROR.ACTION";
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE   =   "LOCK_UNAVAILABLE_ERROR.TYPE";
  /**
   * This text has no placeholder. The CAUSE lists a deleted or hidden style as the reason.
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR   =   "PAGE_STYLE_NOT_AVAILABLE_ERROR";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID   =   "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE   =   "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION   =   "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE   =   "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
  /**
   * This text has no placeholder. It is the last error, id WCS-36316.
   */
  public static final String CANNOT_PERFORM_OPERATION   =   "CANNOT_PERFORM_OPERATION";
  public static final String CANNOT_PERFORM_OPERATION_MSGID   =   "CANNOT_PERFORM_OPERATION.MSGID";
  public static final String CANNOT_PERFORM_OPERATION_CAUSE   =   "CANNOT_PERFORM_OPERATION.CAUSE";
  public static final String CANNOT_PERFORM_OPERATION_ACTION   =   "CANNOT_PERFORM_OPERATION.ACTION";
  /**
   * This is the final constant. Adding an error means adding five array rows and five constants
   * here, with dotted values matching the row keys.
   */
  public static final String CANNOT_PERFORM_OPERATION_TYPE   =   "CANNOT_PERFORM_OPERATION.TYPE";
  }
