/*
 * Supplies Korean text for the links and relationship user interface as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can select when the requested
 * locale is Korean. The static contents table holds every key/value pair. getContents hands that
 * table to the ListResourceBundle machinery, which builds a lookup map from it the first time a
 * key is requested. The public String constants repeat the keys from the table so callers can name
 * entries without typing literals. Plain labels have a single key, while logged messages add
 * companion entries under the same base key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix after the base name is what ResourceBundle.getBundle matches for a Korean locale.
 * Keys missing here are looked up in the parent chain, and a key found nowhere makes getString
 * throw MissingResourceException.
 */
public class RelationshipUIBundle_ko extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this class reflectively, so the public no-argument
     * constructor has to stay. It needs no setup because all data lives in the static contents
     * table.
     */
    public RelationshipUIBundle_ko() {
    }

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it to
     * fill its internal map, so each inner array must be a two-element {key, value} pair with
     * neither element null, or that load throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is {key, value}, and when a key appears twice the later pair replaces the
     * earlier one in the lookup map. Values such as "링크: {0}" use java.text.MessageFormat
     * placeholder syntax, so plain getString returns the braces unformatted. If the text is passed
     * through MessageFormat, a single quote added to a value would start quoted text and must be
     * doubled. The first pair, keyed by a class name with value "true", is the one the next
     * constant names. The .CAUSE and .ACTION values are English, while the other user-facing
     * values are Korean.
     */
    static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {"LINK_TO_NEW_MENU", "새 항목으로 링크"}, {"LINK_TO_EXISTING_MENU", "기존 항목으로 링크"}, {"NO_LINKS_MSG", "이 항목에 사용할 수 있는 링크가 없습니다."}, {"NO_CREATE_LINKS_PERMISSION_MSG", "링크 생성 권한이 없습니다."}, {"CREATE_LINK_MENU_MSG", "새 링크를 추가하려면 \"새 항목으로 링크\" 또는 \"기존 항목으로 링크\"를 누르십시오."}, {"RELATIONSHIP_ALREADY_EXISTS", "해당 관계에 대한 링크가 존재합니다."}, {"SOURCE_OBJECT_NOT AVAILABLE", "이 소스 객체는 더 이상 링크할 수 없습니다. 최근 변경사항을 보려면 새로 고치십시오."}, {"REPOSITORY_NOT AVAILABLE", "관계 저장소를 사용할 수 없습니다."}, {"FIND_OR_CREATE_LINKS", "링크 찾기 또는 생성: {0}"}, {"OPEN_LINKS", "링크 열기..."}, {"LINKS_LABEL", "링크"}, {"LINKS_POPUP_HEADER", "링크: {0}"}, {"OPEN_LINK_ACTION", "열기"}, {"DELETE_LINK_ACTION", "삭제"}, {"STATUS_ICON_HAS_LINKS", "링크 있음"}, {"UPLOAD_IMAGE", "이미지 업로드"}, {"SELECT_IMAGE", "이미지 선택"}, {"SELECT_RESOURCE", "리소스 선택"}, {"NEW_RESOURCE", "새 리소스"}, {"EMBED_IMAGE", "포함 이미지"}, {"CONFIRMATION_TEXT", "선택한 객체가 삽입됩니다."}, {"CONFIRMATION_OK", "확인"}, {"UPLOAD_PORTLET_MODE", "업로드"}, {"DETAIL_BEAN_ERROR", "이벤트 또는 작업 중 예외사항이 발생했습니다."}, {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"}, {"DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"}, {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"}, {"DETAIL_BEAN_ERROR.TYPE", "ERROR"}, {"DETAIL_COULD_NOT_FIND_SVC", "관계 서비스 {0}을(를) 찾을 수 없습니다."}, {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"}, {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"}, {"DETAIL_SVC_THREW_EXC", "{0} 서비스에서 RelatedObject {1}의 getViewObject()에 대한 예외사항이 발생했습니다."}, {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"}, {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"}, {"DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow가 널이어서 RequestContext에 부분 대상을 추가할 수 없습니다."}, {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"}, {"DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."}, {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."}, {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"}, {"BUTTON_RNDR_KIT_NULL", "현재 RichLinksDetailButtonRow를 가져올 수 없습니다. FacesContext.getCurrentInstance().getRenderKit()가 구성요소에 대해 널을 반환함: {0}"}, {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"}, {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"}, {"BUTTON_EXC_CHK_LINKS", "기존 링크를 확인하는 중 예외사항이 발생했습니다."}, {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"}, {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."}, {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."}, {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"}, {"ERR_INST_BUTTON_ROW", "RichLinksDetailButtonRow를 인스턴스화하는 중 오류가 발생했습니다."}, {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"}, {"ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."}, {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."}, {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"}, {"ERR_INST_MENU_ITEM", "RichLinskDetailMenuItem을 인스턴스화하는 중 오류가 발생했습니다."}, {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"}, {"ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."}, {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."}, {"ERR_INST_MENU_ITEM.TYPE", "ERROR"}, {"ERR_ENC_POPUP", "LinksDetailBean Bean에서 링크 세부정보 팝업을 찾을 수 없습니다."}, {"ERR_ENC_POPUP.MSGID", "WCS-04410"}, {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."}, {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."}, {"ERR_ENC_POPUP.TYPE", "ERROR"}, {"ATT_IS_NULL", "속성값이 다음 구성요소에 대해 널임: {0}"}, {"ATT_IS_NULL.MSGID", "WCS-04412"}, {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."}, {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."}, {"ATT_IS_NULL.TYPE", "WARNING"}, {"ERR_PARSE_PARAM", "매개변수의 구문을 분석하는 중 예외사항이 발생했습니다."}, {"ERR_PARSE_PARAM.MSGID", "WCS-04413"}, {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."}, {"ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."}, {"ERR_PARSE_PARAM.TYPE", "WARNING"}, {"NULL_FROM_SERVICE", "모든 대상 서비스를 포함하여 서비스 ID {0}에 대해 레지스트리에서 널을 가져옴: {1}"}, {"NULL_FROM_SERVICE.MSGID", "WCS-04414"}, {"NULL_FROM_SERVICE.TYPE", "WARNING"}, {"SVC_RET_NULL_FOR_TGT", "{0} 서비스가 다음 객체 ID를 사용하는 대상 뷰 객체에 대해 널을 반환함: {1}"}, {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"}, {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"}, {"LINKS_TASKFLOW_PARAMETER_MISSING", "링크 세부정보 작업 플로우에 대한 {0} 매개변수를 찾을 수 없습니다."}, {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"}, {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."}, {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."}, {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"}, {"NO_SESSION_PANEL_WINDOW", "링크 구성요소는 표시할 수 없습니다."}, {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"}, {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."}, {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."}, {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"}, {"LINKS_SELECT_IMAGE_INVALID", "선택하려고 시도한 이미지 파일 {0}이(가) 부적합합니다. 적합한 이미지 파일을 제공하십시오."}, {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"}, {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."}, {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"}, {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"}, {"LINKS_SERVICE_TASKFLOW_INVALID", "작업 플로우 ID {0}이(가) 부적합합니다. 적합한 작업 플로우 ID를 제공하십시오."}, {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"}, {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."}, {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."}, {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"}, {"LINKS_SERVICE_RETURNOBJECT_INVALID", "{0} 서비스에서 반환된 NewRelatedObject가 부적합합니다."}, {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"}, {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."}, {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."}, {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"}};
    /**
     * Key of the first pair in contents. The constant name comes from the key by upper-casing it
     * and turning dots into underscores, the same scheme used for every constant below.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Labels and short messages with no companion entries start here. Each constant's value must
     * match its key in contents exactly, because lookups use the string value, not the constant
     * name. These are compile-time constants, so classes that read them get the string copied in
     * when compiled and must be recompiled if a value changes.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The value keeps a space between NOT and AVAILABLE to match the key in contents, while the
     * constant name uses an underscore. Looking up the literal "SOURCE_OBJECT_NOT_AVAILABLE" would
     * find no entry in this bundle.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Same space-versus-underscore split as the previous constant, so this value and the contents
     * key must change together.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    /**
     * The text for this key carries one placeholder, {0}, which stays literal unless the caller
     * formats it. LINKS_POPUP_HEADER below works the same way.
     */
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
     * First of the logged-message groups: the base key holds the Korean text and each suffixed
     * constant names a companion entry. For DETAIL_BEAN_ERROR the MSGID value is WCS-04401, TYPE
     * is ERROR, and CAUSE and ACTION are English sentences. DETAIL_BEAN_ERROR_MSGID maps to key
     * DETAIL_BEAN_ERROR.MSGID by swapping the underscore for a dot.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group has only MSGID and TYPE constants because contents has no .CAUSE or .ACTION key
     * for it. Requesting DETAIL_COULD_NOT_FIND_SVC.CAUSE goes to the parent chain or throws
     * MissingResourceException.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * Another MSGID-and-TYPE-only group; its text takes two arguments, {0} and {1}.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * Full five-entry group whose TYPE is WARNING rather than ERROR. The severity lives in the
     * .TYPE value, not in the key name.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * MSGID and TYPE only; the text takes one argument, {0}.
     */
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
    /**
     * ATT_IS_NULL has MSGID WCS-04412 and TYPE WARNING, and its text takes one argument, {0}.
     */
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
     * NULL_FROM_SERVICE and SVC_RET_NULL_FOR_TGT each have only MSGID and TYPE constants, matching
     * contents, and both texts take two arguments, {0} and {1}.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * As with the previous group, no .CAUSE or .ACTION key exists for this base key.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * From here to the end every group again has all five entries: base text, MSGID, CAUSE, ACTION
     * and TYPE.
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
     * The text takes the file argument as {0}, and the TYPE value is ERROR.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
    /**
     * Last group in both contents and this constant list. Adding a pair to contents does not add a
     * constant here, and a constant with no matching pair in contents finds nothing in this
     * bundle.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
