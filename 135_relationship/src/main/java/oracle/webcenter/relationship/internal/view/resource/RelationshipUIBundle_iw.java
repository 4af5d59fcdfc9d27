/*
 * Supplies the Hebrew-locale text for the relationship (links) user interface through the standard
 * ResourceBundle lookup, which picks this class by its _iw suffix. Each message is stored under a
 * base key, holding the localized text with MessageFormat-style placeholders such as {0}. Sibling
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold an identifier, English diagnostic text and
 * a severity for the same message. The public String constants below repeat every key so that
 * callers can name entries without typing the raw strings. Lookups succeed only when a constant's
 * value and an array key match character for character.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only behavior supplied here is the key/value table. Lookup,
 * caching and fallback to a parent bundle come from the library: a key missing here is looked up
 * in the parent chain that getBundle set up, and a key missing everywhere makes getString throw
 * MissingResourceException.
 */
public class RelationshipUIBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * table. Later lookups on that instance never see changes made to the array afterwards.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every bundle instance of
        // this class loads from the same pairs.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair. Loading throws NullPointerException if any key or
     * value is null. If a key appears twice, the later pair replaces the earlier one. Base keys
     * hold Hebrew text, while most .CAUSE and .ACTION values stay in English. Some messages, such
     * as DETAIL_COULD_NOT_FIND_SVC, have only .MSGID and .TYPE siblings, so asking for their
     * .CAUSE key falls through to the parent bundle. Two keys, SOURCE_OBJECT_NOT AVAILABLE and
     * REPOSITORY_NOT AVAILABLE, contain a space rather than an underscore, and the matching
     * constants below copy that spelling exactly.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"LINK_TO_NEW_MENU", "קשר לחדש"},
        {"LINK_TO_EXISTING_MENU", "קשר לקיים"},
        {"NO_LINKS_MSG", "אין קישורים זמינים לפריט זה."},
        {"NO_CREATE_LINKS_PERMISSION_MSG", "אין לך הרשאה ליצור קישור."},
        {"CREATE_LINK_MENU_MSG", "לחץ על 'קישור לחדש' או על 'קישור לקיים' להוספת קישור חדש."},
        {"RELATIONSHIP_ALREADY_EXISTS", "קישור לקשר זה קיים כבר."},
        {"SOURCE_OBJECT_NOT AVAILABLE", "אובייקט המקור אינו זמין עוד לקישור. רענן כדי לראות את השינויים האחרונים."},
        {"REPOSITORY_NOT AVAILABLE", "מאגר נתוני הקשרים אינו זמין."},
        {"FIND_OR_CREATE_LINKS", "חפש או צור קישורים: {0}"}, {"OPEN_LINKS", "פתח קישורים..."},
        {"LINKS_LABEL", "קישורים"}, {"LINKS_POPUP_HEADER", "קישורים: {0}"}, {"OPEN_LINK_ACTION", "פתח"},
        {"DELETE_LINK_ACTION", "מחק"}, {"STATUS_ICON_HAS_LINKS", "בעל קישורים"}, {"UPLOAD_IMAGE", "טען תמונה"},
        {"SELECT_IMAGE", "בחר תמונה"},
        {"SELECT_RESOURCE", "בחר משאב"},
        {"NEW_RESOURCE", "משאב חדש"},
        {"EMBED_IMAGE", "שבץ תמונה"},
        {"CONFIRMATION_TEXT", "האובייקט שנבחר יתווסף."},
        {"CONFIRMATION_OK", "אוקיי"},
        {"UPLOAD_PORTLET_MODE", "טען"},
        {"DETAIL_BEAN_ERROR", "חריג במהלך אירוע או פעולה"}, {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
        {"DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"},
        {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"},
        {"DETAIL_BEAN_ERROR.TYPE", "ERROR"},
        {"DETAIL_COULD_NOT_FIND_SVC", "לא נמצא שירות קשרים {0}"},
        {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"},
        {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
        {"DETAIL_SVC_THREW_EXC", "שירות {0} העלה חריג ל-getViewObject() ב-RelatedObject {1}"},
        {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"},
        {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"},
        {"DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow הוא null: אין אפשרות להוסיף יעד חלקי ל-.RequestContext"},
        {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"},
        {"DETAIL_PANEL_WIN_NULL.CAUSE",
            "The relationship popup task flow is not included in the page."},
        {"DETAIL_PANEL_WIN_NULL.ACTION",
            "Check to make sure the relationship popup task flow is included in the page."},
        {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},
        {"BUTTON_RNDR_KIT_NULL",
            "אין אפשרות להביא RichLinksDetailButtonRow נוכחי. FacesContext.getCurrentInstance().getRenderKit() החזיר null לרכיב: {0}"},
        {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"},
        {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"},
        {"BUTTON_EXC_CHK_LINKS", "חריג אירע בעת חיפוש קישורים קיימים"},
        {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"},
        {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."},
        {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."},
        {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},
        {"ERR_INST_BUTTON_ROW", "שגיאה ביצירת מופע של RichLinksDetailButtonRow"},
        {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"},
        {"ERR_INST_BUTTON_ROW.CAUSE",
            "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."},
        {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
        {"ERR_INST_MENU_ITEM", "שגיאה ביצירת מופע של RichLinskDetailMenuItem"},
        {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"},
        {"ERR_INST_MENU_ITEM.CAUSE",
            "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."},
        {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},
        {"ERR_ENC_POPUP", "לא נמצא חלון צץ של פרטי קישורים ב-LinksDetailBean bean"},
        {"ERR_ENC_POPUP.MSGID", "WCS-04410"},
        {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."},
        {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."},
        {"ERR_ENC_POPUP.TYPE", "ERROR"},
        {"ATT_IS_NULL", "ערך התכונה null לרכיב: {0}"},
        {"ATT_IS_NULL.MSGID", "WCS-04412"},
        {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."},
        {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."},
        {"ATT_IS_NULL.TYPE", "WARNING"},
        {"ERR_PARSE_PARAM", "חריג אירע בעת פירוק פרמטר"},
        {"ERR_PARSE_PARAM.MSGID", "WCS-04413"},
        {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."},
        {"ERR_PARSE_PARAM.ACTION",
            "Make sure the window width/height parameters for launching relationship views are valid numbers."},
        {"ERR_PARSE_PARAM.TYPE", "WARNING"},
        {"NULL_FROM_SERVICE",
            "התקבל null מה-registry למזהה השירות {0}, כולל כל שירותי היעד: {1}"},
        {"NULL_FROM_SERVICE.MSGID", "WCS-04414"},
        {"NULL_FROM_SERVICE.TYPE", "WARNING"},
        {"SVC_RET_NULL_FOR_TGT",
            "השירות {0} החזיר null לאובייקט view של היעד עם מזהה האובייקט: {1}."},
        {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"},
        {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING", "לא נמצא הפרמטר {0} של משימת פרטי קישורים."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",
            "The parameter is required for processing links-detail task flow."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},
        {"NO_SESSION_PANEL_WINDOW", "אין אפשרות להציג את רכיבי הקישורים"},
        {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
        {"NO_SESSION_PANEL_WINDOW.CAUSE",
            "The links-detail-popup task flow panelWindow was not found."},
        {"NO_SESSION_PANEL_WINDOW.ACTION",
            "Make sure the view includes the links-detail-popup task flow."},
        {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"},
        {"LINKS_SELECT_IMAGE_INVALID", "קובץ התמונה {0} שניסית לבחור אינו תקף. ציין קובץ תמונה תקף."},
        {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
        {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
        {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"},
        {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},
        {"LINKS_SERVICE_TASKFLOW_INVALID", "מזהה תזרים המשימה {0} לא תקף. ציין מזהה תזרים משימה תקף."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
        {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID", "NewRelatedObject שהוחזר מהשירות {0} לא היה תקף."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"}

    };
    /**
     * Names the first table entry, whose key is a dotted class-style name and whose value is the
     * string "true". It is read through the same lookup as every other entry, so getString with
     * this constant returns "true".
     */
    public static final
    String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants from here on are pure aliases: each value is the literal key used in the
     * contents array. A key renamed in only one place makes lookups through the constant fail with
     * MissingResourceException.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The Java identifier uses an underscore, but the string keeps the space that appears in the
     * contents key. For example, getString(SOURCE_OBJECT_NOT_AVAILABLE) looks up
     * "SOURCE_OBJECT_NOT AVAILABLE" and finds the Hebrew refresh message. Changing only this
     * value, or only the array key, breaks that match.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Also has a space in its value, matching the contents key "REPOSITORY_NOT AVAILABLE" rather
     * than the underscore form of the identifier.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    /**
     * Starts the first full message group: a base key plus the four suffixed keys. Here the base
     * key holds the Hebrew text, .MSGID holds WCS-04401, .CAUSE and .ACTION hold English guidance,
     * and .TYPE holds ERROR.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * Suffixed constants put a dot in the string where the identifier has an underscore.
     * DETAIL_BEAN_ERROR_MSGID therefore resolves "DETAIL_BEAN_ERROR.MSGID", and the two spellings
     * must not be swapped.
     */
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group has no CAUSE or ACTION constants because the contents array defines only .MSGID
     * (WCS-04403) and .TYPE (WARNING) for it. The base text takes one argument, {0}, for the
     * service that was not found.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * The base text takes two arguments: {0} is the service and {1} is the RelatedObject on which
     * getViewObject() threw an exception. Arguments passed in the wrong order are substituted in
     * the wrong places.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * The base text contains no placeholders, so formatting it with arguments leaves it unchanged.
     * Its .TYPE is WARNING, not ERROR, even though .CAUSE and .ACTION are present.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * The one argument {0} names the component for which getRenderKit() returned null. Only .MSGID
     * and .TYPE exist for this group.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
    /**
     * This group and ERR_INST_MENU_ITEM share the same English .CAUSE text and differ only in
     * .ACTION, base text and message identifier, WCS-04408 against WCS-04409.
     */
    public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";
    public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    /**
     * The base text takes {0} for the component whose attribute was null. Its .TYPE is WARNING.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    /**
     * No placeholder is used here, and the .ACTION text refers to window width and height
     * parameters that failed to parse as numbers.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    /**
     * The base text takes two arguments: {0} for the service identifier and {1} for the list of
     * target services. Only .MSGID and .TYPE are defined for this group.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * {0} is the service and {1} is the target object identifier.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * {0} names the missing task-flow parameter. Its .TYPE is ERROR, while the later
     * NO_SESSION_PANEL_WINDOW group is WARNING.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
    /**
     * {0} is the rejected image file name. This group and the next two all use ERROR as .TYPE and
     * have consecutive identifiers WCS-04420 to WCS-04422.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
    /**
     * {0} is the task-flow identifier that could not be resolved.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
    /**
     * This group is the last one in the contents array. Its {0} placeholder names the service
     * whose returned NewRelatedObject could not be used.
     */
    public static final
    String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final
    String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final
    String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final
    String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    /**
     * This .TYPE key resolves to ERROR. Like every suffixed constant here, its value must keep the
     * dot form used in the contents array.
     */
    public static final
    String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
