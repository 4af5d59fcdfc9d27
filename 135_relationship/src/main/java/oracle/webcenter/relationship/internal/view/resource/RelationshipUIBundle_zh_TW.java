/*
 * Supplies the Traditional Chinese (Taiwan) texts for the relationship links UI and its diagnostic
 * messages as a key-to-string table, and publishes each key as a string constant so calling code
 * can look texts up without typing literal keys. Java's ResourceBundle machinery calls getContents
 * to read the table, while the constants hold only key names and never the texts. Plain labels are
 * single entries, and each diagnostic message has a base key with its localized text plus sibling
 * keys ending in .MSGID and .TYPE and, for some, .CAUSE and .ACTION. The table and the constants
 * must stay in step, because a key changed in one place and not the other makes lookups miss.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle selects it for the Traditional
 * Chinese, Taiwan locale of the RelationshipUIBundle family, and keys not found here are looked up
 * in that family's parent bundles. Extending ListResourceBundle means only getContents has to be
 * written, since key lookup and enumeration come from the superclass.
 */
public class RelationshipUIBundle_zh_TW extends ListResourceBundle {
    /**
     * The superclass calls this to fill its own key lookup, so the returned array is the whole set
     * of keys this locale can answer.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, the same array on every call, so every instance of this
        // bundle sees identical contents.
        return contents;
    }

    /**
     * Each row is a two-element array, and ListResourceBundle reads index 0 as the key and index 1
     * as the value. Labels, prompts and base message texts are translated, but every .CAUSE and
     * .ACTION value stays in English and every .MSGID and .TYPE value is a code, so only the base
     * key of a message changes with the locale. Keys should stay unique within the table, since
     * one key can map to only one value in the lookup.
     */
    static Object contents[][] = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "LINK_TO_NEW_MENU", "連結至新項目" },
        { "LINK_TO_EXISTING_MENU", "連結至現有項目" },
        { "NO_LINKS_MSG", "此項目沒有連結." },
        { "NO_CREATE_LINKS_PERMISSION_MSG", "您沒有建立連結的權限." },
        { "CREATE_LINK_MENU_MSG", "按一下「連結至新項目」或「連結至現有項目」來新增連結." },
        { "RELATIONSHIP_ALREADY_EXISTS", "該關係的連結已經存在." },
        { "SOURCE_OBJECT_NOT AVAILABLE", "無法再連結來源物件. 請重新整理來查看最新的變更." },
        { "REPOSITORY_NOT AVAILABLE", "沒有關係儲存區域." },
        { "FIND_OR_CREATE_LINKS", "尋找或建立連結: {0}" },
        { "OPEN_LINKS", "開啟連結..." },
        { "LINKS_LABEL", "連結" },
        { "LINKS_POPUP_HEADER", "連結: {0}" },
        { "OPEN_LINK_ACTION", "開啟" },
        { "DELETE_LINK_ACTION", "刪除" },
        { "STATUS_ICON_HAS_LINKS", "包含連結" },
        { "UPLOAD_IMAGE", "上傳影像" },
        { "SELECT_IMAGE", "選取影像" },
        { "SELECT_RESOURCE", "選取資源" },
        { "NEW_RESOURCE", "新建資源" },
        { "EMBED_IMAGE", "內嵌影像" },
        { "CONFIRMATION_TEXT", "將會插入選取的物件." },
        { "CONFIRMATION_OK", "確定" },
        { "UPLOAD_PORTLET_MODE", "上傳" },
        { "DETAIL_BEAN_ERROR", "進行事件或動作時發生異常狀況" },
        {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
        {"DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"},
        {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"},
        {"DETAIL_BEAN_ERROR.TYPE", "ERROR"},
        { "DETAIL_COULD_NOT_FIND_SVC", "找不到關係服務 {0}" },
        {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"},
        {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
        { "DETAIL_SVC_THREW_EXC", "RelatedObject {1} 的 getViewObject() 發生服務 {0} 異常狀況" },
        {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"},
        {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"},
        { "DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow 為空值: 無法新增部分目標至 RequestContext." },
        {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"},
        {"DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."},
        {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."},
        {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},
        { "BUTTON_RNDR_KIT_NULL", "無法取得目前的 RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() 傳回空值元件: {0}." },
        {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"},
        {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"},
        { "BUTTON_EXC_CHK_LINKS", "檢查現有的連結時發生異常狀況" },
        {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"},
        {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."},
        {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."},
        {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},
        { "ERR_INST_BUTTON_ROW", "建立 RichLinksDetailButtonRow 時發生錯誤" },
        {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"},
        {"ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."},
        {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
        { "ERR_INST_MENU_ITEM", "建立 RichLinskDetailMenuItem 時發生錯誤" },
        {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"},
        {"ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."},
        {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},
        { "ERR_ENC_POPUP", "在 LinksDetailBean Bean 中找不到「即現式連結詳細資訊」" },
        {"ERR_ENC_POPUP.MSGID", "WCS-04410"},
        {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."},
        {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."},
        {"ERR_ENC_POPUP.TYPE", "ERROR"},
        { "ATT_IS_NULL", "右列元件的屬性為空值: {0}" },
        {"ATT_IS_NULL.MSGID", "WCS-04412"},
        {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."},
        {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."},
        {"ATT_IS_NULL.TYPE", "WARNING"},
        { "ERR_PARSE_PARAM", "剖析參數時發生異常狀況" },
        {"ERR_PARSE_PARAM.MSGID", "WCS-04413"},
        {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."},
        {"ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."},
        {"ERR_PARSE_PARAM.TYPE", "WARNING"},
        { "NULL_FROM_SERVICE", "從登錄取得的服務 ID {0} 為空值, 包括所有目標服務: {1}" },
        {"NULL_FROM_SERVICE.MSGID", "WCS-04414"},
        {"NULL_FROM_SERVICE.TYPE", "WARNING"},
        { "SVC_RET_NULL_FOR_TGT", "服務 {0} 針對右列 objectId 的目標檢視物件傳回空值: {1}." },
        {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"},
        {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING", "找不到「連結詳細資訊」作業流程的 {0} 參數."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},
        {"NO_SESSION_PANEL_WINDOW", "無法轉換連結元件"},
        {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
        {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."},
        {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."},
        {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"},
        {"LINKS_SELECT_IMAGE_INVALID", "您嘗試選取的影像檔 {0} 無效. 請提供有效的影像檔."},
        {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
        {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
        {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"},
        {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},
        {"LINKS_SERVICE_TASKFLOW_INVALID", "作業流程 ID {0} 無效. 請提供有效的作業流程 ID."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
        {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"},
		{"LINKS_SERVICE_RETURNOBJECT_INVALID", "服務 {0} 傳回的 NewRelatedObject 無效."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"}
    };

    /**
     * Names the first row of the table, whose key is a logging class name rather than a message
     * key and whose value is the string true. A lookup by this constant returns that string like
     * any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant from here down holds exactly the key it is named after, with dots in the key
     * written as underscores in the name; for example, DETAIL_BEAN_ERROR_MSGID holds
     * DETAIL_BEAN_ERROR.MSGID. As static final String fields set from literals, they are
     * compile-time constants that Java inlines into the classes using them, so a changed value
     * reaches a caller only after that caller is recompiled.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";

    public static final String LINK_TO_EXISTING_MENU =
        "LINK_TO_EXISTING_MENU";

    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";

    public static final String NO_CREATE_LINKS_PERMISSION_MSG =
        "NO_CREATE_LINKS_PERMISSION_MSG";

    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";

    public static final String RELATIONSHIP_ALREADY_EXISTS =
        "RELATIONSHIP_ALREADY_EXISTS";

    /**
     * The value keeps a space between NOT and AVAILABLE, unlike the underscore in the field name,
     * because it must match the table key character for character. The same holds for
     * REPOSITORY_NOT_AVAILABLE below.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE =
        "SOURCE_OBJECT_NOT AVAILABLE";

    public static final String REPOSITORY_NOT_AVAILABLE =
        "REPOSITORY_NOT AVAILABLE";

    /**
     * The text ends with a {0} placeholder after the colon, so whoever formats it must supply one
     * argument to fill that slot.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";

    public static final String OPEN_LINKS = "OPEN_LINKS";

    public static final String LINKS_LABEL = "LINKS_LABEL";

    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";

    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";

    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";

    public static final String STATUS_ICON_HAS_LINKS =
        "STATUS_ICON_HAS_LINKS";


    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";

    public static final String SELECT_IMAGE = "SELECT_IMAGE";

    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";

    public static final String NEW_RESOURCE = "NEW_RESOURCE";

    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";


    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";

    /**
     * Message groups start here. The base key holds the localized text, .MSGID an identifier,
     * .TYPE either ERROR or WARNING, and .CAUSE and .ACTION English guidance. This group has all
     * five keys, so a caller can fetch the full set by appending each suffix to the base key.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID =
        "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE =
        "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION =
        "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE =
        "DETAIL_BEAN_ERROR.TYPE";

    /**
     * This group defines only .MSGID and .TYPE, as do DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL,
     * NULL_FROM_SERVICE and SVC_RET_NULL_FOR_TGT. A request for DETAIL_COULD_NOT_FIND_SVC.CAUSE
     * therefore goes to the parent bundles, and if none has it, getString throws
     * MissingResourceException, so callers must not assume every suffix exists.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";

    /**
     * With index-based formatting such as MessageFormat, placeholders match by index and not by
     * place in the sentence. In this translation {1}, the related object, comes before {0}, the
     * service, yet the first argument still fills the service slot.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";

    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";

    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";

    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";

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

    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";

    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";

    /**
     * The text takes two arguments: {0} for the service ID that came back null and {1} for the
     * list of all target services. With MessageFormat, a missing second argument leaves the
     * literal {1} in the output.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";

    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";


    /**
     * The groups from here on define all five keys, and each text takes at most one argument, {0},
     * such as the missing parameter name, the image file or the task flow ID.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING =
        "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID =
        "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE =
        "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION =
        "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE =
        "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";

    public static final String NO_SESSION_PANEL_WINDOW =
        "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID =
        "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE =
        "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION =
        "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE =
        "NO_SESSION_PANEL_WINDOW.TYPE";

    public static final String LINKS_SELECT_IMAGE_INVALID =
        "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID =
        "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE =
        "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION =
        "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE =
        "LINKS_SELECT_IMAGE_INVALID.TYPE";

    public static final String LINKS_SERVICE_TASKFLOW_INVALID =
        "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID =
        "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE =
        "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION =
        "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE =
        "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
	
	 /**
	  * This is the last group. A new message needs both its rows in the table, the base key plus
	  * whichever suffixes callers will read, and matching constants here. The table answers the
	  * lookups, while these fields only spare callers from typing the key strings.
	  */
	 public static final String LINKS_SERVICE_RETURNOBJECT_INVALID =
        "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
