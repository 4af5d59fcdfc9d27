/*
 * Supplies the Swedish texts for the relationship (links) user interface and its log messages as a
 * fixed table that maps keys to values. Each public constant is a key string. The static contents
 * array pairs those keys with their values, and getContents hands that array to
 * ListResourceBundle, which turns it into a lookup map on first use. Plain keys carry display
 * text, some with MessageFormat-style placeholders such as {0}. Keys that share a base name and
 * end in .MSGID, .CAUSE, .ACTION or .TYPE carry the parts of one log message.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _sv, so ResourceBundle.getBundle picks it for Swedish locales of this
 * bundle family. Keys not found here are looked up in the parent bundles of the family, and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class RelationshipUIBundle_sv extends ListResourceBundle {
    /**
     * The value of this key is the string "true". It is read through the same lookup as every
     * other entry, so getString with this constant returns "true" rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Menu label. The values of this key and of LINK_TO_EXISTING_MENU are quoted word for word
     * inside the CREATE_LINK_MENU_MSG text, so changing one label means changing that message too.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU =
        "LINK_TO_EXISTING_MENU";
    /**
     * Plain message with no placeholder, returned verbatim. Passed through MessageFormat it comes
     * back unchanged, because it contains no braces or single quotes.
     */
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG =
        "NO_CREATE_LINKS_PERMISSION_MSG";
    /**
     * The backslash escapes in this entry's value become literal double quotes in the stored text.
     * MessageFormat passes double quotes through untouched, unlike single quotes.
     */
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS =
        "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The key string has a space where the constant name has an underscore, so a lookup by the
     * literal text SOURCE_OBJECT_NOT_AVAILABLE finds nothing and callers must pass this constant.
     * REPOSITORY_NOT_AVAILABLE below has the same shape.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE =
        "SOURCE_OBJECT_NOT AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE =
        "REPOSITORY_NOT AVAILABLE";
    /**
     * The value holds one placeholder. Formatting "Sök efter eller skapa länkar: {0}" with the
     * argument "Plan" yields "Sök efter eller skapa länkar: Plan", while an unformatted getString
     * returns the braces as they stand.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * Header text with one {0} placeholder, filled the same way as FIND_OR_CREATE_LINKS.
     */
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
     * Starts the first log-message group. The base key holds the message text, and the same name
     * with a .MSGID, .CAUSE, .ACTION or .TYPE suffix holds the message id, cause, suggested action
     * and severity. Each suffixed key is the base key plus a dot and the suffix, so the dotted
     * strings must match the base exactly for the parts to line up.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID =
        "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE =
        "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION =
        "DETAIL_BEAN_ERROR.ACTION";
    /**
     * Severity values in this table are only ever the strings ERROR or WARNING.
     */
    public static final String DETAIL_BEAN_ERROR_TYPE =
        "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group defines only the base, .MSGID and .TYPE keys. A lookup of a .CAUSE or .ACTION key
     * built from this base is not answered by this table and goes on to the parent chain.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC =
        "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID =
        "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE =
        "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * The message has two placeholders: {0} takes the first format argument and {1} the second, so
     * callers must supply them in that order.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID =
        "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE =
        "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * The names linksDetailedPanelWindow and RequestContext in this message are plain words in the
     * text, not placeholders, so formatting leaves them as they are.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID =
        "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE =
        "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION =
        "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE =
        "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * Like DETAIL_COULD_NOT_FIND_SVC, this group has no .CAUSE or .ACTION entry. Its message
     * carries one {0} placeholder for the component.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID =
        "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE =
        "BUTTON_RNDR_KIT_NULL.TYPE";
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID =
        "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE =
        "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION =
        "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE =
        "BUTTON_EXC_CHK_LINKS.TYPE";
    public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID =
        "ERR_INST_BUTTON_ROW.MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE =
        "ERR_INST_BUTTON_ROW.CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION =
        "ERR_INST_BUTTON_ROW.ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE =
        "ERR_INST_BUTTON_ROW.TYPE";
    public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID =
        "ERR_INST_MENU_ITEM.MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE =
        "ERR_INST_MENU_ITEM.CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION =
        "ERR_INST_MENU_ITEM.ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE =
        "ERR_INST_MENU_ITEM.TYPE";
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    /**
     * The message has one {0} placeholder for the component. Like the other full groups, this one
     * defines all five keys: message, id, cause, action and severity.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION =
        "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    /**
     * Two placeholders: with the arguments "a" and "b", the formatted text reads "Hämtade null
     * från register för tjänst-id a, inklusive alla måltjänster: b". This group and
     * SVC_RET_NULL_FOR_TGT define no .CAUSE or .ACTION key.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID =
        "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE =
        "NULL_FROM_SERVICE.TYPE";
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID =
        "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE =
        "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * The remaining groups all define the full five keys, and each of their messages has at most
     * one placeholder, {0}.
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
    /**
     * This message has no placeholder, so MessageFormat ignores any arguments passed when
     * formatting it.
     */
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
     * The last group in the table. A new group needs its constants here and matching rows in
     * contents, or lookups of the new keys fall through to the parent chain.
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
    /**
     * Each row is a two-element array of key then value, and the keys are the constants above.
     * ListResourceBundle reads this array once, on the first lookup or key listing, and copies it
     * into a map. A later row with a duplicate key replaces the earlier one, a null key or value
     * throws NullPointerException, and a key that is not a String throws ClassCastException. The
     * array is static, so every instance shares it.
     */
    static Object[][] contents =
    {
      {
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
      },
      {
        LINK_TO_NEW_MENU, "Länka till ny"
      },
      {
        LINK_TO_EXISTING_MENU, "Länka till befintlig"
      },
      {
        NO_LINKS_MSG, "Det finns inga länkar tillgängliga för det här objektet."
      },
      {
        NO_CREATE_LINKS_PERMISSION_MSG,
        "Du har otillräcklig behörighet att skapa länk."
      },
      {
        CREATE_LINK_MENU_MSG,
        "Klicka på \"Länka till ny\" eller \"Länka till befintlig\" om du vill lägga till en ny länk."
      },
      {
        RELATIONSHIP_ALREADY_EXISTS,
        "Det finns redan en länk för relationen."
      },
      {
        SOURCE_OBJECT_NOT_AVAILABLE,
        "Källobjektet är inte längre tillgängligt för länkning. Förnya och visa de senaste ändringarna."
      },
      {
        REPOSITORY_NOT_AVAILABLE, "Relationslager finns inte tillgängligt."
      },
      {
        FIND_OR_CREATE_LINKS, "Sök efter eller skapa länkar: {0}"
      },
      {
        OPEN_LINKS, "Öppna länkar..."
      },
      {
        LINKS_LABEL, "Länkar"
      },
      {
        LINKS_POPUP_HEADER, "Länkar: {0}"
      },
      {
        OPEN_LINK_ACTION, "Öppna"
      },
      {
        DELETE_LINK_ACTION, "Ta bort"
      },
      {
        STATUS_ICON_HAS_LINKS, "Har länkar"
      },
      {
        UPLOAD_IMAGE, "Ladda upp bild"
      },
      {
        SELECT_IMAGE, "Välj bild"
      },
      {
        SELECT_RESOURCE, "Välj resurs"
      },
      {
        NEW_RESOURCE, "Ny resurs"
      },
      {
        EMBED_IMAGE, "Bädda in bild"
      },
      {
        CONFIRMATION_TEXT, "Det valda objektet infogas."
      },
      {
        CONFIRMATION_OK, "OK"
      },
      {
        UPLOAD_PORTLET_MODE, "Ladda upp"
      },
      {
        DETAIL_BEAN_ERROR, "Undantag under händelse eller åtgärd"
      },
      {
        DETAIL_BEAN_ERROR_MSGID, "WCS-04401"
      },
      {
        DETAIL_BEAN_ERROR_CAUSE,
        "The relationship service encountered a problem while performing an event or action"
      },
      {
        DETAIL_BEAN_ERROR_ACTION,
        "Check the application log for more information on the cause"
      },
      {
        DETAIL_BEAN_ERROR_TYPE, "ERROR"
      },
      {
        DETAIL_COULD_NOT_FIND_SVC,
        "Hittade inte relationstjänst {0}"
      },
      {
        DETAIL_COULD_NOT_FIND_SVC_MSGID, "WCS-04403"
      },
      {
        DETAIL_COULD_NOT_FIND_SVC_TYPE, "WARNING"
      },
      {
        DETAIL_SVC_THREW_EXC,
        "Tjänst {0} utlöste undantag för getViewObject() på RelatedObject {1}"
      },
      {
        DETAIL_SVC_THREW_EXC_MSGID, "WCS-04404"
      },
      {
        DETAIL_SVC_THREW_EXC_TYPE, "WARNING"
      },
      {
        DETAIL_PANEL_WIN_NULL,
        "linksDetailedPanelWindow är null: kan inte lägga till partiellt mål till RequestContext."
      },
      {
        DETAIL_PANEL_WIN_NULL_MSGID, "WCS-04405"
      },
      {
        DETAIL_PANEL_WIN_NULL_CAUSE,
        "The relationship popup task flow is not included in the page."
      },
      {
        DETAIL_PANEL_WIN_NULL_ACTION,
        "Check to make sure the relationship popup task flow is included in the page."
      },
      {
        DETAIL_PANEL_WIN_NULL_TYPE, "WARNING"
      },
      {
        BUTTON_RNDR_KIT_NULL,
        "Kan inte hämta aktuell RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() returnerade null för komponent: {0}"
      },
      {
        BUTTON_RNDR_KIT_NULL_MSGID, "WCS-04406"
      },
      {
        BUTTON_RNDR_KIT_NULL_TYPE, "WARNING"
      },
      {
        BUTTON_EXC_CHK_LINKS,
        "Undantag vid kontroll av befintliga länkar"
      },
      {
        BUTTON_EXC_CHK_LINKS_MSGID, "WCS-04407"
      },
      {
        BUTTON_EXC_CHK_LINKS_CAUSE,
        "An error was encountered while checking for existing links."
      },
      {
        BUTTON_EXC_CHK_LINKS_ACTION,
        "Check the application log for more information on the cause."
      },
      {
        BUTTON_EXC_CHK_LINKS_TYPE, "ERROR"
      },
      {
        ERR_INST_BUTTON_ROW,
        "Fel när instans skulle skapas för RichLinksDetailButtonRow"
      },
      {
        ERR_INST_BUTTON_ROW_MSGID, "WCS-04408"
      },
      {
        ERR_INST_BUTTON_ROW_CAUSE,
        "The relationship service encountered a problem while instantiating a custom component."
      },
      {
        ERR_INST_BUTTON_ROW_ACTION,
        "Check the relationship links button component for valid attributes."
      },
      {
        ERR_INST_BUTTON_ROW_TYPE, "ERROR"
      },
      {
        ERR_INST_MENU_ITEM,
        "Fel när instans skulle skapas för RichLinskDetailMenuItem"
      },
      {
        ERR_INST_MENU_ITEM_MSGID, "WCS-04409"
      },
      {
        ERR_INST_MENU_ITEM_CAUSE,
        "The relationship service encountered a problem while instantiating a custom component."
      },
      {
        ERR_INST_MENU_ITEM_ACTION,
        "Check the relationship links menu component for valid attributes."
      },
      {
        ERR_INST_MENU_ITEM_TYPE, "ERROR"
      },
      {
        ERR_ENC_POPUP,
        "Hittade inte popupfönster för länkdetaljer i LinksDetailBean-bean"
      },
      {
        ERR_ENC_POPUP_MSGID, "WCS-04410"
      },
      {
        ERR_ENC_POPUP_CAUSE,
        "The relationship service encountered a problem while encoding the popup."
      },
      {
        ERR_ENC_POPUP_ACTION,
        "Make sure the links popup task flow is included in the page."
      },
      {
        ERR_ENC_POPUP_TYPE, "ERROR"
      },
      {
        ATT_IS_NULL, "Attributvärde är null för komponent: {0}"
      },
      {
        ATT_IS_NULL_MSGID, "WCS-04412"
      },
      {
        ATT_IS_NULL_CAUSE,
        "A required attribute value is bound to a null value."
      },
      {
        ATT_IS_NULL_ACTION,
        "Make sure the required attributes of this component are bound to non-null values."
      },
      {
        ATT_IS_NULL_TYPE, "WARNING"
      },
      {
        ERR_PARSE_PARAM, "Ett undantag inträffade vid tolkning av parameter"
      },
      {
        ERR_PARSE_PARAM_MSGID, "WCS-04413"
      },
      {
        ERR_PARSE_PARAM_CAUSE,
        "A number format exception was encountered while parsing a parameter."
      },
      {
        ERR_PARSE_PARAM_ACTION,
        "Make sure the window width/height parameters for launching relationship views are valid numbers."
      },
      {
        ERR_PARSE_PARAM_TYPE, "WARNING"
      },
      {
        NULL_FROM_SERVICE,
        "Hämtade null från register för tjänst-id {0}, inklusive alla måltjänster: {1}"
      },
      {
        NULL_FROM_SERVICE_MSGID, "WCS-04414"
      },
      {
        NULL_FROM_SERVICE_TYPE, "WARNING"
      },
      {
        SVC_RET_NULL_FOR_TGT,
        "Tjänst {0} returnerade null för målvyobjekt med objectId: {1}."
      },
      {
        SVC_RET_NULL_FOR_TGT_MSGID, "WCS-04415"
      },
      {
        SVC_RET_NULL_FOR_TGT_TYPE, "WARNING"
      },
      {
        LINKS_TASKFLOW_PARAMETER_MISSING,
        "Hittade inte parametern {0} för uppgiftsflödet Länkdetaljer."
      },
      {
        LINKS_TASKFLOW_PARAMETER_MISSING_MSGID, "WCS-04417"
      },
      {
        LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE,
        "The parameter is required for processing links-detail task flow."
      },
      {
        LINKS_TASKFLOW_PARAMETER_MISSING_ACTION,
        "Make sure the parameter is bound to a non-null value."
      },
      {
        LINKS_TASKFLOW_PARAMETER_MISSING_TYPE, "ERROR"
      },
      {
        NO_SESSION_PANEL_WINDOW, "Länkar som komponenter inte kan återge"
      },
      {
        NO_SESSION_PANEL_WINDOW_MSGID, "WCS-04419"
      },
      {
        NO_SESSION_PANEL_WINDOW_CAUSE,
        "The links-detail-popup task flow panelWindow was not found."
      },
      {
        NO_SESSION_PANEL_WINDOW_ACTION,
        "Make sure the view includes the links-detail-popup task flow."
      },
      {
        NO_SESSION_PANEL_WINDOW_TYPE, "WARNING"
      },
      {
        LINKS_SELECT_IMAGE_INVALID,
        "Bildfilen {0} som du försökte välja var ogiltig. Ange en giltig bildfil."
      },
      {
        LINKS_SELECT_IMAGE_INVALID_MSGID, "WCS-04420"
      },
      {
        LINKS_SELECT_IMAGE_INVALID_CAUSE,
        "Unable to embed the image as the file is null or invalid."
      },
      {
        LINKS_SELECT_IMAGE_INVALID_ACTION,
        "Select a valid image file"
      },
      {
        LINKS_SELECT_IMAGE_INVALID_TYPE, "ERROR"
      },
      {
        LINKS_SERVICE_TASKFLOW_INVALID,
        "Uppgiftsflödets id {0} är ogiltigt. Ange ett giltigt id."
      },
      {
        LINKS_SERVICE_TASKFLOW_INVALID_MSGID, "WCS-04421"
      },
      {
        LINKS_SERVICE_TASKFLOW_INVALID_CAUSE,
        "Unable to retrieve the taskflow as the id is null or invalid."
      },
      {
        LINKS_SERVICE_TASKFLOW_INVALID_ACTION,
        "Specify a valid taskflow Id."
      },
      {
        LINKS_SERVICE_TASKFLOW_INVALID_TYPE, "ERROR"
      },
      {
        LINKS_SERVICE_RETURNOBJECT_INVALID,
        "NewRelatedObject-objektet som returnerades från tjänsten {0} är ogiltigt."
      },
      {
        LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID, "WCS-04422"
      },
      {
        LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE,
        "Unable to process the returned object."
      },
      {
        LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION,
        "Return a valid object for linking."
      },
      {
        LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE, "ERROR"
      }
    };

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle from
   * its class name. It does no work beyond the superclass constructor.
   */
  public RelationshipUIBundle_sv() {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy. Anything that changes the array before the
   * first lookup changes what the bundle serves. After that, the instance uses the map
   * ListResourceBundle built and no longer sees changes to the array.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
