/*
 * Supplies the Russian-locale strings for the relationship links UI and its log messages as a
 * java.util.ListResourceBundle. The static contents table holds key/value rows, and getContents
 * hands that table to the ResourceBundle lookup machinery. Callers name entries through the String
 * constants declared after the table, and each constant's value is the exact key text of a row. UI
 * labels are translated; each log message is a group of rows sharing a base key, with .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes, and the CAUSE and ACTION texts remain in English.
 * ResourceBundle.getBundle chooses this class for Russian locales through its _ru suffix.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name plus _ru means it is loaded for
 * a Russian locale. Its parent chain, set by getBundle, answers keys absent here, and a key
 * missing from the whole chain makes getString throw MissingResourceException. Instantiation
 * relies on the implicit public no-argument constructor.
 */
public class RelationshipUIBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies every row into an
     * internal map keyed by the first element. Each first element must be a non-null String and
     * the second is the value. When two rows share a key, the later row overwrites the earlier one
     * in that map.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned, not a copy, and a bundle that has already built its
        // map does not see later changes to contents.
        return contents;
    }

    /**
     * Row order has no effect on lookup; only the key text matters, so every key must equal its
     * constant character for character. The first row maps the message-id-suffix setting name to
     * the String "true", not a Boolean. Values with {0} or {1} take positional arguments. The
     * escaped double quotes in CREATE_LINK_MENU_MSG are plain Java escapes and have no special
     * meaning to java.text.MessageFormat. The comment above the log rows describes the suffix
     * layout used for every message group.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                   "true"},
                                  {"LINK_TO_NEW_MENU", "Связать с новым"},
                                  {"LINK_TO_EXISTING_MENU",
                                   "Связать с существующим"},
                                  

                                  {"NO_LINKS_MSG",
                                   "Для данного элемента нет доступных связей."},
                                  {"NO_CREATE_LINKS_PERMISSION_MSG",
                                   "Нет полномочий на создание ссылок."},
                                  {"CREATE_LINK_MENU_MSG",
                                   "Нажмите \"Связать с новым\" или \"Связать с существующим\" для добавления новой ссылки."},
                                  {"RELATIONSHIP_ALREADY_EXISTS",
                                   "Ссылка на это отношение уже существует."},
                                  {"SOURCE_OBJECT_NOT AVAILABLE", "Исходный объект больше не доступен для ссылок. Выполните обновление, чтобы увидеть последние изменения."},
                                  {"REPOSITORY_NOT AVAILABLE", "Репозиторий отношений не доступен."},
                                  
                                  {"FIND_OR_CREATE_LINKS", "Найти или создать ссылки: {0}"},
                                  
                                  {"OPEN_LINKS", "Открытые связи..."},
                                  {"LINKS_LABEL", "Ссылки"},
                                  {"LINKS_POPUP_HEADER", "Связи: {0}"},
                                  {"OPEN_LINK_ACTION", "Открыть"},
                                  {"DELETE_LINK_ACTION", "Удалить"},
                                  {"STATUS_ICON_HAS_LINKS",
                                   "Имеет связи"},
                                  
                                  // Image upload
                                  {"UPLOAD_IMAGE", "Загрузить изображение"},
                                  {"SELECT_IMAGE", "Выбрать изображение"},
                                  {"SELECT_RESOURCE", "Выбрать ресурс"},
                                  {"NEW_RESOURCE", "Новый ресурс"},
                                  {"EMBED_IMAGE", "Внедрить изображение"},
                                  {"CONFIRMATION_TEXT", 
                                    "Выбранный объект будет вставлен."},
                                   {"CONFIRMATION_OK", "ОК"},
                                   {"UPLOAD_PORTLET_MODE", "Загрузить в сеть"},

                                  
                                  // Log messages, each followed by its message id and type
                                  // (and, for some, cause and action); parameters are
                                  // denoted as {0..}
                                  {"DETAIL_BEAN_ERROR",
                                   "Исключение во время события или действия"},
                                  {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
                                  {"DETAIL_BEAN_ERROR.CAUSE",
                                   "The relationship service encountered a problem while performing an event or action"},
                                  {"DETAIL_BEAN_ERROR.ACTION",
                                   "Check the application log for more information on the cause"},
                                  {"DETAIL_BEAN_ERROR.TYPE", "ERROR"},
                                  {"DETAIL_COULD_NOT_FIND_SVC",
                                   "Невозможно найти службу отношений {0}"},
                                  {"DETAIL_COULD_NOT_FIND_SVC.MSGID",
                                   "WCS-04403"},
                                  {"DETAIL_COULD_NOT_FIND_SVC.TYPE",
                                   "WARNING"},
                                  {"DETAIL_SVC_THREW_EXC",
                                   "Служба {0} сгенерировала исключение для getViewObject() в RelatedObject {1}"},
                                  {"DETAIL_SVC_THREW_EXC.MSGID",
                                   "WCS-04404"},
                                  {"DETAIL_SVC_THREW_EXC.TYPE",
                                   "WARNING"},
                                  {"DETAIL_PANEL_WIN_NULL",
                                   "linksDetailedPanelWindow является неопределенным: невозможно добавить частичного адресата в RequestContext."},
                                  {"DETAIL_PANEL_WIN_NULL.MSGID",
                                   "WCS-04405"},
                                  {"DETAIL_PANEL_WIN_NULL.CAUSE",
                                   "The relationship popup task flow is not included in the page."},
                                  {"DETAIL_PANEL_WIN_NULL.ACTION",
                                   "Check to make sure the relationship popup task flow is included in the page."},
                                  {"DETAIL_PANEL_WIN_NULL.TYPE",
                                   "WARNING"},
                                  {"BUTTON_RNDR_KIT_NULL",
                                   "Невозможно получить текущий RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() возвратил неопределенное значение для компонента: {0}"},
                                  {"BUTTON_RNDR_KIT_NULL.MSGID",
                                   "WCS-04406"},
                                  {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"},
                                  {"BUTTON_EXC_CHK_LINKS",
                                   "Исключение при проверке существующих связей"},
                                  {"BUTTON_EXC_CHK_LINKS.MSGID",
                                   "WCS-04407"},
                                  {"BUTTON_EXC_CHK_LINKS.CAUSE",
                                   "An error was encountered while checking for existing links."},
                                  {"BUTTON_EXC_CHK_LINKS.ACTION",
                                   "Check the application log for more information on the cause."},
                                  {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},
                                  {"ERR_INST_BUTTON_ROW",
                                   "Ошибка при создании экземпляра RichLinksDetailButtonRow"},
                                  {"ERR_INST_BUTTON_ROW.MSGID",
                                   "WCS-04408"},
                                  {"ERR_INST_BUTTON_ROW.CAUSE",
                                   "The relationship service encountered a problem while instantiating a custom component."},
                                  {"ERR_INST_BUTTON_ROW.ACTION",
                                   "Check the relationship links button component for valid attributes."},
                                  {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
                                  {"ERR_INST_MENU_ITEM",
                                   "Ошибка при создании экземпляра RichLinskDetailMenuItem"},
                                  {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"},
                                  {"ERR_INST_MENU_ITEM.CAUSE",
                                   "The relationship service encountered a problem while instantiating a custom component."},
                                  {"ERR_INST_MENU_ITEM.ACTION",
                                   "Check the relationship links menu component for valid attributes."},
                                  {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},
                                  {"ERR_ENC_POPUP",
                                   "Невозможно найти всплывающее окно сведений о связи в java-компоненте LinksDetailBean"},
                                  {"ERR_ENC_POPUP.MSGID", "WCS-04410"},
                                  {"ERR_ENC_POPUP.CAUSE",
                                   "The relationship service encountered a problem while encoding the popup."},
                                  {"ERR_ENC_POPUP.ACTION",
                                   "Make sure the links popup task flow is included in the page."},
                                  {"ERR_ENC_POPUP.TYPE", "ERROR"},
                                  {"ATT_IS_NULL",
                                   "Неопределенное значение атрибута компонента: {0}"},
                                  {"ATT_IS_NULL.MSGID", "WCS-04412"},
                                  {"ATT_IS_NULL.CAUSE",
                                   "A required attribute value is bound to a null value."},
                                  {"ATT_IS_NULL.ACTION",
                                   "Make sure the required attributes of this component are bound to non-null values."},
                                  {"ATT_IS_NULL.TYPE", "WARNING"},
                                  {"ERR_PARSE_PARAM",
                                   "Исключение при синтаксическом анализе параметра"},
                                  {"ERR_PARSE_PARAM.MSGID", "WCS-04413"},
                                  {"ERR_PARSE_PARAM.CAUSE",
                                   "A number format exception was encountered while parsing a parameter."},
                                  {"ERR_PARSE_PARAM.ACTION",
                                   "Make sure the window width/height parameters for launching relationship views are valid numbers."},
                                  {"ERR_PARSE_PARAM.TYPE", "WARNING"},
                                  {"NULL_FROM_SERVICE",
                                   "Из реестра получено неопределенное значение идентификатора службы {0}, включающего в себя все службы-адресаты: {1}"},
                                  {"NULL_FROM_SERVICE.MSGID", "WCS-04414"},
                                  {"NULL_FROM_SERVICE.TYPE", "WARNING"},
                                  {"SVC_RET_NULL_FOR_TGT",
                                   "Служба {0} возвратила неопределенное значение для объекта-адресата представления с objectId: {1}."},
                                  {"SVC_RET_NULL_FOR_TGT.MSGID",
                                   "WCS-04415"},
                                  {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
                                  
                                  {"LINKS_TASKFLOW_PARAMETER_MISSING",
                                   "Невозможно найти параметр {0} для потока задач ''Сведения о ссылках''."},
                                  {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID",
                                   "WCS-04417"},
                                  {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",
                                   "The parameter is required for processing links-detail task flow."},
                                  {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION",
                                   "Make sure the parameter is bound to a non-null value."},
                                  {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE",
                                   "ERROR"},
                                  
                                  {"NO_SESSION_PANEL_WINDOW",
                                   "Невозможно визуализировать компоненты ссылок"},
                                  {"NO_SESSION_PANEL_WINDOW.MSGID",
                                   "WCS-04419"},
                                  {"NO_SESSION_PANEL_WINDOW.CAUSE",
                                   "The links-detail-popup task flow panelWindow was not found."},
                                  {"NO_SESSION_PANEL_WINDOW.ACTION",
                                   "Make sure the view includes the links-detail-popup task flow."},
                                  {"NO_SESSION_PANEL_WINDOW.TYPE",
                                   "WARNING"},
                                 
                                  {"LINKS_SELECT_IMAGE_INVALID",
                                   "Попытка выбора недействительного файла изображения {0}. Укажите действительный файл изображения."},
                                  {"LINKS_SELECT_IMAGE_INVALID.MSGID",
                                   "WCS-04420"},
                                  {"LINKS_SELECT_IMAGE_INVALID.CAUSE",
                                   "Unable to embed the image as the file is null or invalid."},
                                  {"LINKS_SELECT_IMAGE_INVALID.ACTION",
                                   "Select a valid image file"},
                                  {"LINKS_SELECT_IMAGE_INVALID.TYPE",
                                   "ERROR"},
                                  
                                  {"LINKS_SERVICE_TASKFLOW_INVALID",
                                   "Идентификатор потока задач {0} был неопределенным. Задайте допустимый идентификатор потока задач."},
                                  {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID",
                                   "WCS-04421"},
                                  {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE",
                                   "Unable to retrieve the taskflow as the id is null or invalid."},
                                  {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION",
                                   "Specify a valid taskflow Id."},
                                  {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE",
                                   "ERROR"},
                                  
                                  {"LINKS_SERVICE_RETURNOBJECT_INVALID",
                                   "NewRelatedObject, возвращенный из службы {0}, был неопределенным."},
                                  {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID",
                                   "WCS-04422"},
                                  {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE",
                                   "Unable to process the returned object."},
                                  {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION",
                                   "Return a valid object for linking."},
                                  {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE",
                                   "ERROR"}};

    /**
     * Lookup key for the message id suffix resource bundle setting.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Holds the exact key of the matching contents row, so code refers to the entry through this
     * constant instead of repeating the literal. A constant whose value matches no key in the
     * bundle chain makes the lookup throw MissingResourceException.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    /**
     * LINK_TO_NEW_MENU and LINK_TO_EXISTING_MENU supply the two menu labels. Both label texts are
     * quoted again inside the CREATE_LINK_MENU_MSG value, so a change to either label's wording
     * leaves that message out of step until it is edited as well.
     */
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";

    /**
     * Key for the message shown when an item has no links; the value has no placeholders, so it
     * needs no formatting arguments.
     */
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";

    /**
     * Key for the missing create-permission message; it is a plain sentence with no arguments.
     */
    public static final String NO_CREATE_LINKS_PERMISSION_MSG =
        "NO_CREATE_LINKS_PERMISSION_MSG";

    /**
     * Its value repeats the texts of LINK_TO_NEW_MENU and LINK_TO_EXISTING_MENU inside escaped
     * double quotes, so all three rows have to agree.
     */
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";

    /**
     * Key for the message that a link to this relationship already exists; it takes no arguments.
     */
    public static final String RELATIONSHIP_ALREADY_EXISTS =
        "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The key keeps a space between NOT and AVAILABLE, while the constant's name uses an
     * underscore. Lookups succeed only because this value repeats the space exactly as the
     * contents row does, so neither the row nor the constant can be changed alone.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Same spacing rule as SOURCE_OBJECT_NOT_AVAILABLE: both this value and the contents key read
     * REPOSITORY_NOT AVAILABLE, with a space.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    
    /**
     * Its value carries one placeholder, {0}. With java.text.MessageFormat, a call that passes no
     * argument leaves the literal {0} in the output instead of failing.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    
    /**
     * Key for the open-links label; the value ends with three separate periods rather than a
     * single ellipsis character.
     */
    public static final String OPEN_LINKS = "OPEN_LINKS";
    /**
     * Key for the plain links label, used with no arguments.
     */
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * LINKS_POPUP_HEADER takes one argument, {0}, which follows the colon in the header text.
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    /**
     * OPEN_LINK_ACTION and DELETE_LINK_ACTION are single-word action labels with no placeholders.
     */
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";

    /**
     * Key for the status-icon text that marks an item with links; it takes no arguments.
     */
    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    
    /**
     * The keys from UPLOAD_IMAGE through UPLOAD_PORTLET_MODE match the rows under the Image upload
     * heading in contents; none of those values has placeholders.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";


    /**
     * CONFIRMATION_TEXT holds the notice that the selected object will be inserted, and
     * CONFIRMATION_OK holds its confirm label.
     */
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    
    /**
     * Log-message keys start here. Each base key maps to the translated message text, and its
     * suffixed forms are built by joining the base constant with .MSGID, .CAUSE, .ACTION or .TYPE.
     * Because every operand is a constant, each result is a compile-time constant that can appear
     * in switch labels and annotations. For example, DETAIL_BEAN_ERROR + ".MSGID" gives
     * DETAIL_BEAN_ERROR.MSGID, which maps to WCS-04401.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID =
        DETAIL_BEAN_ERROR + ".MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE =
        DETAIL_BEAN_ERROR + ".CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION =
        DETAIL_BEAN_ERROR + ".ACTION";
    /**
     * Every TYPE value in this bundle is either ERROR or WARNING; for DETAIL_BEAN_ERROR it is
     * ERROR.
     */
    public static final String DETAIL_BEAN_ERROR_TYPE =
        DETAIL_BEAN_ERROR + ".TYPE";
    /**
     * DETAIL_COULD_NOT_FIND_SVC has only MSGID and TYPE constants, matching its rows. A lookup of
     * its .CAUSE or .ACTION key finds nothing here and moves on to the parent chain, failing if no
     * parent has it.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC =
        "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID =
        DETAIL_COULD_NOT_FIND_SVC + ".MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE =
        DETAIL_COULD_NOT_FIND_SVC + ".TYPE";
    /**
     * Its message takes two arguments in order: {0} is placed after the word for service, and {1}
     * after RelatedObject. It is a WARNING with id WCS-04404.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID =
        DETAIL_SVC_THREW_EXC + ".MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE =
        DETAIL_SVC_THREW_EXC + ".TYPE";
    /**
     * DETAIL_PANEL_WIN_NULL is a WARNING with all four suffix rows under id WCS-04405; its message
     * text takes no arguments.
     */
    public static final String DETAIL_PANEL_WIN_NULL =
        "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID =
        DETAIL_PANEL_WIN_NULL + ".MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE =
        DETAIL_PANEL_WIN_NULL + ".CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION =
        DETAIL_PANEL_WIN_NULL + ".ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE =
        DETAIL_PANEL_WIN_NULL + ".TYPE";
    /**
     * BUTTON_RNDR_KIT_NULL takes one argument, {0}, placed at the end of the message, and it has
     * only MSGID and TYPE rows, with id WCS-04406.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID =
        BUTTON_RNDR_KIT_NULL + ".MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE =
        BUTTON_RNDR_KIT_NULL + ".TYPE";
    /**
     * BUTTON_EXC_CHK_LINKS is an ERROR with all four suffixes under id WCS-04407; its message has
     * no placeholders.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID =
        BUTTON_EXC_CHK_LINKS + ".MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE =
        BUTTON_EXC_CHK_LINKS + ".CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION =
        BUTTON_EXC_CHK_LINKS + ".ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE =
        BUTTON_EXC_CHK_LINKS + ".TYPE";
    /**
     * ERR_INST_BUTTON_ROW and ERR_INST_MENU_ITEM share the same CAUSE text but differ in ACTION
     * and in id, WCS-04408 for this one and WCS-04409 for the next.
     */
    public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID =
        ERR_INST_BUTTON_ROW + ".MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE =
        ERR_INST_BUTTON_ROW + ".CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION =
        ERR_INST_BUTTON_ROW + ".ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE =
        ERR_INST_BUTTON_ROW + ".TYPE";
    /**
     * The menu-item group mirrors the button-row group suffix for suffix; both are of type ERROR.
     */
    public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID =
        ERR_INST_MENU_ITEM + ".MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE =
        ERR_INST_MENU_ITEM + ".CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION =
        ERR_INST_MENU_ITEM + ".ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE =
        ERR_INST_MENU_ITEM + ".TYPE";
    /**
     * ERR_ENC_POPUP is an ERROR with id WCS-04410, and its ACTION text asks for the links popup
     * task flow on the page.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = ERR_ENC_POPUP + ".MSGID";
    public static final String ERR_ENC_POPUP_CAUSE =
        ERR_ENC_POPUP + ".CAUSE";
    public static final String ERR_ENC_POPUP_ACTION =
        ERR_ENC_POPUP + ".ACTION";
    public static final String ERR_ENC_POPUP_TYPE = ERR_ENC_POPUP + ".TYPE";
    /**
     * ATT_IS_NULL takes one argument, {0}, that follows the colon in the message. It is a WARNING
     * with id WCS-04412.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = ATT_IS_NULL + ".MSGID";
    public static final String ATT_IS_NULL_CAUSE = ATT_IS_NULL + ".CAUSE";
    public static final String ATT_IS_NULL_ACTION = ATT_IS_NULL + ".ACTION";
    public static final String ATT_IS_NULL_TYPE = ATT_IS_NULL + ".TYPE";
    /**
     * ERR_PARSE_PARAM has no placeholders; its CAUSE and ACTION rows concern width and height
     * parameters that fail to parse as numbers. It is a WARNING with id WCS-04413.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID =
        ERR_PARSE_PARAM + ".MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE =
        ERR_PARSE_PARAM + ".CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION =
        ERR_PARSE_PARAM + ".ACTION";
    public static final String ERR_PARSE_PARAM_TYPE =
        ERR_PARSE_PARAM + ".TYPE";
    /**
     * NULL_FROM_SERVICE takes two arguments, {0} and {1}, and only MSGID and TYPE rows, with id
     * WCS-04414 and type WARNING.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID =
        NULL_FROM_SERVICE + ".MSGID";
    public static final String NULL_FROM_SERVICE_TYPE =
        NULL_FROM_SERVICE + ".TYPE";
    /**
     * SVC_RET_NULL_FOR_TGT takes {0} after the word for service and {1} after objectId. It has
     * only MSGID and TYPE rows, with id WCS-04415.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID =
        SVC_RET_NULL_FOR_TGT + ".MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE =
        SVC_RET_NULL_FOR_TGT + ".TYPE";
    
    /**
     * Its value writes two single quotes around the task-flow name. Under java.text.MessageFormat
     * each doubled quote prints as one apostrophe, while a lone quote would start a quoted section
     * and stop {0} from being replaced.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING =
        "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID =
        LINKS_TASKFLOW_PARAMETER_MISSING + ".MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE =
        LINKS_TASKFLOW_PARAMETER_MISSING + ".CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION =
        LINKS_TASKFLOW_PARAMETER_MISSING + ".ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE =
        LINKS_TASKFLOW_PARAMETER_MISSING + ".TYPE";
    
    /**
     * NO_SESSION_PANEL_WINDOW is a WARNING with id WCS-04419; the message has no arguments, and
     * the CAUSE and ACTION rows refer to the links-detail-popup task flow.
     */
    public static final String NO_SESSION_PANEL_WINDOW =
        "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID =
        NO_SESSION_PANEL_WINDOW + ".MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE =
        NO_SESSION_PANEL_WINDOW + ".CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION =
        NO_SESSION_PANEL_WINDOW + ".ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE =
        NO_SESSION_PANEL_WINDOW + ".TYPE";
    
    /**
     * LINKS_SELECT_IMAGE_INVALID takes one argument, {0}, placed after the words for invalid image
     * file. It is an ERROR with id WCS-04420.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID =
        "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID =
        LINKS_SELECT_IMAGE_INVALID + ".MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE =
        LINKS_SELECT_IMAGE_INVALID + ".CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION =
        LINKS_SELECT_IMAGE_INVALID + ".ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE =
        LINKS_SELECT_IMAGE_INVALID + ".TYPE";
    
    /**
     * LINKS_SERVICE_TASKFLOW_INVALID takes one argument, {0}, placed after the words for task flow
     * identifier. It is an ERROR with id WCS-04421.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID =
        "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID =
        LINKS_SERVICE_TASKFLOW_INVALID + ".MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE =
        LINKS_SERVICE_TASKFLOW_INVALID + ".CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION =
        LINKS_SERVICE_TASKFLOW_INVALID + ".ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE =
        LINKS_SERVICE_TASKFLOW_INVALID + ".TYPE";
    
    /**
     * LINKS_SERVICE_RETURNOBJECT_INVALID takes one argument, {0}, placed after the word for
     * service. It is an ERROR with id WCS-04422.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID =
        "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".ACTION";
    /**
     * Last constant of the last group. A new log message needs a base row and its suffixed rows in
     * contents plus a matching constant group here. Its message id must also differ from the
     * others, which run from WCS-04401 to WCS-04422 with no value repeated.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".TYPE";

}
