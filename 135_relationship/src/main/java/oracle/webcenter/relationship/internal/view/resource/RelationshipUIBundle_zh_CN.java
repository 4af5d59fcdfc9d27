/*
 * Supplies the Simplified Chinese (zh_CN) texts for the relationship links UI as a
 * java.util.ListResourceBundle, together with String constants naming each key so callers need not
 * spell keys by hand. ResourceBundle.getBundle selects this class for the zh_CN locale, calls
 * getContents, and answers getString and getObject from the key-value pairs in contents. Plain
 * keys hold display texts or message bodies. For log messages, sibling keys ending in .MSGID and
 * .TYPE, and for some also .CAUSE and .ACTION, hold the message id, the type and explanatory
 * texts. The constants at the bottom must carry exactly the same strings as the keys in contents,
 * or lookups through them miss.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The locale comes from the _zh_CN suffix of the class name, so renaming the class or moving it
 * out of this package stops getBundle from finding it under this package's base name.
 */
public class RelationshipUIBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and builds its own key map from the
     * returned pairs. A key absent here is then sought in the parent bundle, if any, and getString
     * throws MissingResourceException when no bundle has it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same pairs.
        return contents;
    }

    /**
     * Each row is {key, value}, and keys and values must be non-null. If a key is repeated later
     * in the array, the later value replaces the earlier one when the map is built. Values
     * containing {0} or {1} are MessageFormat patterns that the caller must format, since the
     * bundle returns them unformatted. The first row is a flag, not a display text: its key equals
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and its value is the string true. A
     * new row needs a comma after the current last row, which has none.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

        { "LINK_TO_NEW_MENU",                 "到新项的链接" },
        { "LINK_TO_EXISTING_MENU",            "到现有项的链接" },
        { "NO_LINKS_MSG",                     "此项无可用的链接。" },
        { "NO_CREATE_LINKS_PERMISSION_MSG",   "您没有创建链接的权限。" },
        { "CREATE_LINK_MENU_MSG",           "请单击 \"到新项的链接\" 或 \"到现有项的链接\" 以添加新链接。" }, 
        { "RELATIONSHIP_ALREADY_EXISTS",      "该关系的链接已存在。" },
        { "SOURCE_OBJECT_NOT AVAILABLE",      "源对象对于链接已不可用。请刷新以查看最新更改。" },
         { "REPOSITORY_NOT AVAILABLE",        "关系资料档案库不可用。" },
        
        { "FIND_OR_CREATE_LINKS",             "查找或创建链接: {0}" },
        { "OPEN_LINKS",                       "打开链接..." },
        { "LINKS_LABEL",                      "链接" },
        { "LINKS_POPUP_HEADER",               "链接: {0}" },
        { "OPEN_LINK_ACTION",                 "打开" },
        { "DELETE_LINK_ACTION",               "删除" },

        { "STATUS_ICON_HAS_LINKS",            "有链接" },

        { "UPLOAD_IMAGE",                     "上载图像" },
        { "SELECT_IMAGE",                     "选择图像" },
        { "SELECT_RESOURCE",                  "选择资源" }, 
        { "NEW_RESOURCE",                     "新建资源" }, 
        { "EMBED_IMAGE",                      "嵌入图像" }, 
        { "CONFIRMATION_TEXT",                "将插入所选对象。" },
        { "CONFIRMATION_OK",                  "确定" },        
        
        // portlet modes
        { "UPLOAD_PORTLET_MODE",              "上载" },
        
        { "DETAIL_BEAN_ERROR",                      "事件或操作期间出现异常错误" },
        { "DETAIL_BEAN_ERROR.MSGID",          "WCS-04401" },
        { "DETAIL_BEAN_ERROR.CAUSE",          "The relationship service encountered a problem while performing an event or action" },
        { "DETAIL_BEAN_ERROR.ACTION",         "Check the application log for more information on the cause" },
        { "DETAIL_BEAN_ERROR.TYPE",           "ERROR" },

        //Errors and warnings
        
        { "DETAIL_COULD_NOT_FIND_SVC",        "找不到关系服务 {0}" },  
        { "DETAIL_COULD_NOT_FIND_SVC.MSGID",  "WCS-04403" },
        { "DETAIL_COULD_NOT_FIND_SVC.TYPE",   "WARNING" },
        
        { "DETAIL_SVC_THREW_EXC",             "服务 {0} 在 RelatedObject {1} 上执行 getViewObject() 时引发了异常错误" },
        { "DETAIL_SVC_THREW_EXC.MSGID",       "WCS-04404" },
        { "DETAIL_SVC_THREW_EXC.TYPE",        "WARNING" },
     
        { "DETAIL_PANEL_WIN_NULL",            "linksDetailedPanelWindow 为空值: 无法将部分目标添加到 RequestContext。" },
        { "DETAIL_PANEL_WIN_NULL.MSGID",      "WCS-04405" },
        { "DETAIL_PANEL_WIN_NULL.CAUSE",      "The relationship popup task flow is not included in the page." },
        { "DETAIL_PANEL_WIN_NULL.ACTION",     "Check to make sure the relationship popup task flow is included in the page." },
        { "DETAIL_PANEL_WIN_NULL.TYPE",       "WARNING" },
        
        { "BUTTON_RNDR_KIT_NULL",             "无法获取当前 RichLinksDetailButtonRow。FacesContext.getCurrentInstance().getRenderKit() 为组件 {0} 返回了空值" },
        { "BUTTON_RNDR_KIT_NULL.MSGID",       "WCS-04406" },        
        { "BUTTON_RNDR_KIT_NULL.TYPE",        "WARNING" },
        
        { "BUTTON_EXC_CHK_LINKS",             "检查现有链接时出现异常错误" },
        { "BUTTON_EXC_CHK_LINKS.MSGID",       "WCS-04407" },
        { "BUTTON_EXC_CHK_LINKS.CAUSE",       "An error was encountered while checking for existing links." },
        { "BUTTON_EXC_CHK_LINKS.ACTION",      "Check the application log for more information on the cause." },
        { "BUTTON_EXC_CHK_LINKS.TYPE",        "ERROR" },
        
        { "ERR_INST_BUTTON_ROW",              "实例化 RichLinksDetailButtonRow 时出错" },
        { "ERR_INST_BUTTON_ROW.MSGID",        "WCS-04408" },
        { "ERR_INST_BUTTON_ROW.CAUSE",        "The relationship service encountered a problem while instantiating a custom component." },
        { "ERR_INST_BUTTON_ROW.ACTION",       "Check the relationship links button component for valid attributes." },
        { "ERR_INST_BUTTON_ROW.TYPE",         "ERROR" },
 
        { "ERR_INST_MENU_ITEM",               "实例化 RichLinskDetailMenuItem 时出错" },
        { "ERR_INST_MENU_ITEM.MSGID",         "WCS-04409" },
        { "ERR_INST_MENU_ITEM.CAUSE",         "The relationship service encountered a problem while instantiating a custom component." },
        { "ERR_INST_MENU_ITEM.ACTION",        "Check the relationship links menu component for valid attributes." },
        { "ERR_INST_MENU_ITEM.TYPE",          "ERROR" },
        
        { "ERR_ENC_POPUP",                    "在 LinksDetailBean bean 中找不到链接详细资料弹出菜单" },
        { "ERR_ENC_POPUP.MSGID",              "WCS-04410" },
        { "ERR_ENC_POPUP.CAUSE",              "The relationship service encountered a problem while encoding the popup." },
        { "ERR_ENC_POPUP.ACTION",             "Make sure the links popup task flow is included in the page." },
        { "ERR_ENC_POPUP.TYPE",               "ERROR" },
        
         { "ATT_IS_NULL",                     "组件 {0} 的属性值为空值" },
         { "ATT_IS_NULL.MSGID",               "WCS-04412" },
         { "ATT_IS_NULL.CAUSE",               "A required attribute value is bound to a null value." },
         { "ATT_IS_NULL.ACTION",              "Make sure the required attributes of this component are bound to non-null values." },
         { "ATT_IS_NULL.TYPE",                "WARNING" },
          
         { "ERR_PARSE_PARAM",                 "对参数进行语法分析时出现异常错误" },
         { "ERR_PARSE_PARAM.MSGID",           "WCS-04413" },
         { "ERR_PARSE_PARAM.CAUSE",           "A number format exception was encountered while parsing a parameter." },
         { "ERR_PARSE_PARAM.ACTION",          "Make sure the window width/height parameters for launching relationship views are valid numbers." },
         { "ERR_PARSE_PARAM.TYPE",            "WARNING" },
         
         { "NULL_FROM_SERVICE",               "从注册表中获取的服务 ID {0} 为空值, 其中包括所有目标服务: {1}" },
         { "NULL_FROM_SERVICE.MSGID",         "WCS-04414" },
         { "NULL_FROM_SERVICE.TYPE",          "WARNING" },
 
         { "SVC_RET_NULL_FOR_TGT",            "服务 {0} 为 objectId 为 {1} 的目标视图对象返回了空值。" },
         { "SVC_RET_NULL_FOR_TGT.MSGID",      "WCS-04415" },
         { "SVC_RET_NULL_FOR_TGT.TYPE",       "WARNING" },
         
         { "LINKS_TASKFLOW_PARAMETER_MISSING",                    "找不到链接详细资料任务流的 {0} 参数。" },
         { "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID",              "WCS-04417" },
         { "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",              "The parameter is required for processing links-detail task flow." },
         { "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION",             "Make sure the parameter is bound to a non-null value." },
         { "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE",               "ERROR" },

         { "NO_SESSION_PANEL_WINDOW",                    "无法呈现链接组件" },
         { "NO_SESSION_PANEL_WINDOW.MSGID",              "WCS-04419" },
         { "NO_SESSION_PANEL_WINDOW.CAUSE",              "The links-detail-popup task flow panelWindow was not found." },
         { "NO_SESSION_PANEL_WINDOW.ACTION",             "Make sure the view includes the links-detail-popup task flow." },
         { "NO_SESSION_PANEL_WINDOW.TYPE",               "WARNING" },
         { "LINKS_SELECT_IMAGE_INVALID",            "尝试选择的图像文件{0}无效。请提供有效的图像文件。" },
         { "LINKS_SELECT_IMAGE_INVALID.MSGID",      "WCS-04420" },
         { "LINKS_SELECT_IMAGE_INVALID.CAUSE",      "Unable to embed the image as the file is null or invalid." },
         { "LINKS_SELECT_IMAGE_INVALID.ACTION",     "Select a valid image file" },
         { "LINKS_SELECT_IMAGE_INVALID.TYPE",       "ERROR" },
         { "LINKS_SERVICE_TASKFLOW_INVALID",            "任务流 ID {0} 无效。请提供有效的任务流 ID。" },
         { "LINKS_SERVICE_TASKFLOW_INVALID.MSGID",      "WCS-04421" },
         { "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE",      "Unable to retrieve the taskflow as the id is null or invalid." },
         { "LINKS_SERVICE_TASKFLOW_INVALID.ACTION",     "Specify a valid taskflow Id." },
         { "LINKS_SERVICE_TASKFLOW_INVALID.TYPE",       "ERROR" },
         { "LINKS_SERVICE_RETURNOBJECT_INVALID",            "从服务{0}返回的 NewRelatedObject 无效。" },
         { "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID",      "WCS-04422" },
         { "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE",      "Unable to process the returned object." },
         { "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION",     "Return a valid object for linking." },
         { "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE",       "ERROR" }

    };

    /**
     * Key of the first row of contents, whose value is true. Unlike the other constants, it does
     * not name a displayed text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
            
    // menu items for injection into link-detail popup
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    /**
     * As with every constant below, the value equals the key string of the matching row.
     * CREATE_LINK_MENU_MSG quotes the translated texts of LINK_TO_NEW_MENU and
     * LINK_TO_EXISTING_MENU word for word, so the three rows should be changed together.
     */
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";

    // messages injected into link-detail popup
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    /**
     * The permission and empty-list messages have no placeholders, so getString alone gives the
     * final text.
     */
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The key string has a space before AVAILABLE while the constant name uses an underscore. The
     * value must keep that space to match its row in contents, and REPOSITORY_NOT_AVAILABLE
     * follows the same pattern.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
     
    /**
     * The text holds {0}; for example, formatting it with one argument X yields 查找或创建链接: X.
     * LINKS_POPUP_HEADER uses the same single-argument form.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";

    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    
    /**
     * These are image and resource selection labels. CONFIRMATION_TEXT and CONFIRMATION_OK are a
     * message and a button text, neither with placeholders.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    
    // Errors
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * From here on, each message has a base-key constant plus one constant per suffixed sibling
     * key. The constant name swaps the dot for an underscore, so DETAIL_BEAN_ERROR_MSGID holds
     * DETAIL_BEAN_ERROR.MSGID, and the row it names holds the id WCS-04401.
     */
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    /**
     * Every .TYPE row holds either ERROR or WARNING; this one is ERROR.
     */
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";

    // Errors and warnings
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    /**
     * This message has only .MSGID and .TYPE rows, with no .CAUSE or .ACTION rows or constants.
     * The same holds for DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL, NULL_FROM_SERVICE and
     * SVC_RET_NULL_FOR_TGT. The text takes one argument in {0}.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";

    /**
     * Takes two arguments in order: {0} after 服务 and {1} after RelatedObject. Formatting with only
     * one argument leaves {1} in the output as written.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    
    /**
     * Id WCS-04405, type WARNING. The text has no placeholder, so any arguments passed when
     * formatting it are ignored.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";

    /**
     * The text names the component through {0}; id WCS-04406, type WARNING.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";

    /**
     * Id WCS-04407, type ERROR, with both cause and action rows.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";

    /**
     * ERR_INST_BUTTON_ROW and ERR_INST_MENU_ITEM share the same .CAUSE text but differ in .ACTION,
     * which refers to the links button component and the links menu component respectively.
     */
    public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";

    /**
     * Id WCS-04409, type ERROR, with no placeholder in the text.
     */
    public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";

    /**
     * Id WCS-04410, type ERROR. The ids in this bundle skip 04402, 04411, 04416 and 04418, so the
     * next free id cannot be found by counting rows.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    
    /**
     * Takes the component in {0}; type WARNING, id WCS-04412.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    
    /**
     * No placeholder. The .CAUSE row names a number format exception, and the .ACTION row names
     * the window width and height parameters as the values to check.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    
    /**
     * Two arguments: {0} goes before 为空值 and {1} at the end after 目标服务:. Only .MSGID and .TYPE
     * rows exist for it.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    
    /**
     * {0} follows 服务 and {1} follows objectId 为; type WARNING, id WCS-04415.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";

    /**
     * {0} is placed before 参数, so formatting with a parameter name yields a sentence naming that
     * parameter; type ERROR.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";

    /**
     * The main text has no placeholder, while the .CAUSE and .ACTION rows name the
     * links-detail-popup task flow; type WARNING.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";

    /**
     * {0} sits between 图像文件 and 无效 with no spaces around it, so a file name passed as the argument
     * is inserted directly into the sentence.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";

    /**
     * {0} follows 任务流 ID; id WCS-04421, type ERROR.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";

    /**
     * {0} sits between 从服务 and 返回的. These are the last keys in the bundle: id WCS-04422, type
     * ERROR.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
