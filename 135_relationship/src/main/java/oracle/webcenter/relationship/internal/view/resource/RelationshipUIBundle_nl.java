/*
 * Supplies the Dutch texts for the relationship links screens and their logged messages as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its text.
 * getContents hands that table to the ListResourceBundle base class, which builds its own
 * key-to-text map from it when a key is first requested. The public String constants repeat every
 * key, so callers can name an entry without retyping the raw string. Each logged message uses a
 * base key for its Dutch text, plus companion keys ending in .MSGID and .TYPE, and sometimes
 * .CAUSE and .ACTION.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what ResourceBundle.getBundle matches to pick this bundle for Dutch locales. A
 * key that is absent here is looked up in the parent bundle, if getBundle chained one in. A key
 * found in neither makes getString throw MissingResourceException.
 */
public class RelationshipUIBundle_nl extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every call yields the same object.
     * The base class reads it to fill its lookup map and throws NullPointerException if any pair
     * has a null key or a null value.
     */
    public Object[][] getContents() {
        return contents;
        
    }
    /**
     * Each inner array is a two-element pair: the key first, then the text. The order of the pairs
     * does not affect lookup, and if a key appeared twice the later pair would replace the earlier
     * one in the base class's map. Texts with {0} or {1} are MessageFormat patterns that callers
     * fill in. For example, LINKS_POPUP_HEADER with the argument "Rapport" becomes "Koppelingen:
     * Rapport".
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
             "true"},
            {"LINK_TO_NEW_MENU",
             "Koppeling naar nieuwe"},
            {"LINK_TO_EXISTING_MENU",
             "Koppeling naar bestaande"},
            {"NO_LINKS_MSG",
             "Er zijn geen koppelingen voor dit item beschikbaar."},
            {"NO_CREATE_LINKS_PERMISSION_MSG",
             "U hebt geen toestemming voor het maken van koppelingen."},
            {"CREATE_LINK_MENU_MSG",
             "Klik op 'Koppeling naar nieuwe' of 'Koppeling naar bestaande' om een nieuwe koppeling toe te voegen."},
            {"RELATIONSHIP_ALREADY_EXISTS",
             "Er bestaat al een koppeling voor deze relatie."},
            {"SOURCE_OBJECT_NOT AVAILABLE",
             "Het bronobject is niet meer beschikbaar voor koppelingen. Vernieuw de gegevens om de laatste wijzigingen te zien."},
            {"REPOSITORY_NOT AVAILABLE",
             "De relatierepository is niet beschikbaar."},
            {"FIND_OR_CREATE_LINKS",
             "Koppelingen zoeken of maken: {0}"},
            {"OPEN_LINKS",
             "Koppelingen openen..."},
            {"LINKS_LABEL",
             "Koppelingen"},
            {"LINKS_POPUP_HEADER",
             "Koppelingen: {0}"},
            {"OPEN_LINK_ACTION",
             "Openen"},
            {"DELETE_LINK_ACTION",
             "Verwijderen"},
            {"STATUS_ICON_HAS_LINKS",
             "Heeft koppelingen"},
            {"UPLOAD_IMAGE",
             "Afbeelding uploaden"},
            {"SELECT_IMAGE",
             "Afbeelding selecteren"},
            {"SELECT_RESOURCE",
             "Resource selecteren"},
            {"NEW_RESOURCE",
             "Nieuwe resource"},
            {"EMBED_IMAGE",
             "Afbeelding insluiten"},
            {"CONFIRMATION_TEXT",
             "Het geselecteerde object wordt ingevoegd."},
            {"CONFIRMATION_OK",
             "OK"},
            {"UPLOAD_PORTLET_MODE",
             "Uploaden"},
            {"DETAIL_BEAN_ERROR",
             "Uitzondering tijdens een event of actie"},
            {"DETAIL_BEAN_ERROR.MSGID",
             "WCS-04401"},
            {"DETAIL_BEAN_ERROR.CAUSE",
             "The relationship service encountered a problem while performing an event or action"},
            {"DETAIL_BEAN_ERROR.ACTION",
             "Check the application log for more information on the cause"},
            {"DETAIL_BEAN_ERROR.TYPE",
             "ERROR"},
            {"DETAIL_COULD_NOT_FIND_SVC",
             "Relatieservice {0} is niet gevonden."},
            {"DETAIL_COULD_NOT_FIND_SVC.MSGID",
             "WCS-04403"},
            {"DETAIL_COULD_NOT_FIND_SVC.TYPE",
             "WARNING"},
            {"DETAIL_SVC_THREW_EXC",
             "Service {0} heeft een uitzondering opgeleverd voor getViewObject() op RelatedObject {1}."},
            {"DETAIL_SVC_THREW_EXC.MSGID",
             "WCS-04404"},
            {"DETAIL_SVC_THREW_EXC.TYPE",
             "WARNING"},
            {"DETAIL_PANEL_WIN_NULL",
             "linksDetailedPanelWindow is NULL: gedeeltelijk doel kan niet worden toegevoegd aan RequestContext."},
            {"DETAIL_PANEL_WIN_NULL.MSGID",
             "WCS-04405"},
            {"DETAIL_PANEL_WIN_NULL.CAUSE",
             "The relationship popup task flow is not included in the page."},
            {"DETAIL_PANEL_WIN_NULL.ACTION",
             "Check to make sure the relationship popup task flow is included in the page."},
            {"DETAIL_PANEL_WIN_NULL.TYPE",
             "WARNING"},
            {"BUTTON_RNDR_KIT_NULL",
             "Huidige RichLinksDetailButtonRow kan niet worden opgehaald. FacesContext.getCurrentInstance().getRenderKit() heeft NULL geretourneerd voor component: {0}"},
            {"BUTTON_RNDR_KIT_NULL.MSGID",
             "WCS-04406"},
            {"BUTTON_RNDR_KIT_NULL.TYPE",
             "WARNING"},
            {"BUTTON_EXC_CHK_LINKS",
             "Uitzondering bij het controleren van bestaande koppelingen"},
            {"BUTTON_EXC_CHK_LINKS.MSGID",
             "WCS-04407"},
            {"BUTTON_EXC_CHK_LINKS.CAUSE",
             "An error was encountered while checking for existing links."},
            {"BUTTON_EXC_CHK_LINKS.ACTION",
             "Check the application log for more information on the cause."},
            {"BUTTON_EXC_CHK_LINKS.TYPE",
             "ERROR"},
            {"ERR_INST_BUTTON_ROW",
             "Fout bij het instantiëren van RichLinksDetailButtonRow"},
            {"ERR_INST_BUTTON_ROW.MSGID",
             "WCS-04408"},
            {"ERR_INST_BUTTON_ROW.CAUSE",
             "The relationship service encountered a problem while instantiating a custom component."},
            {"ERR_INST_BUTTON_ROW.ACTION",
             "Check the relationship links button component for valid attributes."},
            {"ERR_INST_BUTTON_ROW.TYPE",
             "ERROR"},
            {"ERR_INST_MENU_ITEM",
             "Fout bij het instantiëren van RichLinskDetailMenuItem"},
            {"ERR_INST_MENU_ITEM.MSGID",
             "WCS-04409"},
            {"ERR_INST_MENU_ITEM.CAUSE",
             "The relationship service encountered a problem while instantiating a custom component."},
            {"ERR_INST_MENU_ITEM.ACTION",
             "Check the relationship links menu component for valid attributes."},
            {"ERR_INST_MENU_ITEM.TYPE",
             "ERROR"},
            {"ERR_ENC_POPUP",
             "Pop-up met details over de koppelingen is niet gevonden in de bean LinksDetailBean."},
            {"ERR_ENC_POPUP.MSGID",
             "WCS-04410"},
            {"ERR_ENC_POPUP.CAUSE",
             "The relationship service encountered a problem while encoding the popup."},
            {"ERR_ENC_POPUP.ACTION",
             "Make sure the links popup task flow is included in the page."},
            {"ERR_ENC_POPUP.TYPE",
             "ERROR"},
            {"ATT_IS_NULL",
             "De attribuutwaarde is NULL voor component: {0}"},
            {"ATT_IS_NULL.MSGID",
             "WCS-04412"},
            {"ATT_IS_NULL.CAUSE",
             "A required attribute value is bound to a null value."},
            {"ATT_IS_NULL.ACTION",
             "Make sure the required attributes of this component are bound to non-null values."},
            {"ATT_IS_NULL.TYPE",
             "WARNING"},
            {"ERR_PARSE_PARAM",
             "Er is een uitzondering opgetreden bij het ontleden van een parameter."},
            {"ERR_PARSE_PARAM.MSGID",
             "WCS-04413"},
            {"ERR_PARSE_PARAM.CAUSE",
             "A number format exception was encountered while parsing a parameter."},
            {"ERR_PARSE_PARAM.ACTION",
             "Make sure the window width/height parameters for launching relationship views are valid numbers."},
            {"ERR_PARSE_PARAM.TYPE",
             "WARNING"},
            {"NULL_FROM_SERVICE",
             "Er is NULL opgehaald uit het register voor service-ID {0}, inclusief alle doelservices: {1}."},
            {"NULL_FROM_SERVICE.MSGID",
             "WCS-04414"},
            {"NULL_FROM_SERVICE.TYPE",
             "WARNING"},
            {"SVC_RET_NULL_FOR_TGT",
             "Service {0} heeft NULL geretourneerd voor doelviewobject met object-ID: {1}."},
            {"SVC_RET_NULL_FOR_TGT.MSGID",
             "WCS-04415"},
            {"SVC_RET_NULL_FOR_TGT.TYPE",
             "WARNING"},
            {"LINKS_TASKFLOW_PARAMETER_MISSING",
             "De parameter {0} is niet gevonden voor de taakstroom ''Details koppelingen''."},
            {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID",
             "WCS-04417"},
            {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",
             "The parameter is required for processing links-detail task flow."},
            {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION",
             "Make sure the parameter is bound to a non-null value."},
            {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE",
             "ERROR"},
            {"NO_SESSION_PANEL_WINDOW",
             "Koppelingen die niet door componenten kunnen worden weergegeven"},
            {"NO_SESSION_PANEL_WINDOW.MSGID",
             "WCS-04419"},
            {"NO_SESSION_PANEL_WINDOW.CAUSE",
             "The links-detail-popup task flow panelWindow was not found."},
            {"NO_SESSION_PANEL_WINDOW.ACTION",
             "Make sure the view includes the links-detail-popup task flow."},
            {"NO_SESSION_PANEL_WINDOW.TYPE",
             "WARNING"},
            {"LINKS_SELECT_IMAGE_INVALID",
             "Het afbeeldingsbestand {0} dat u wilde selecteren, is ongeldig. Geef een geldig afbeeldingsbestand op."},
            {"LINKS_SELECT_IMAGE_INVALID.MSGID",
             "WCS-04420"},
            {"LINKS_SELECT_IMAGE_INVALID.CAUSE",
             "Unable to embed the image as the file is null or invalid."},
            {"LINKS_SELECT_IMAGE_INVALID.ACTION",
             "Select a valid image file"},
            {"LINKS_SELECT_IMAGE_INVALID.TYPE",
             "ERROR"},
            {"LINKS_SERVICE_TASKFLOW_INVALID",
             "De taakstroom-ID {0} is ongeldig. Geef een geldige taakstroom-ID op."},
            {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID",
             "WCS-04421"},
            {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE",
             "Unable to retrieve the taskflow as the id is null or invalid."},
            {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION",
             "Specify a valid taskflow Id."},
            {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE",
             "ERROR"},
            {"LINKS_SERVICE_RETURNOBJECT_INVALID",
             "Het door de service {0} geretourneerde NewRelatedObject is ongeldig."},
            {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID",
             "WCS-04422"},
            {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE",
             "Unable to process the returned object."},
            {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION",
             "Return a valid object for linking."},
            {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE",
             "ERROR"}};
    
    /**
     * The first pair in the table maps this name to "true". It is stored and looked up like any
     * other entry, and this constant lets code request it by name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds exactly the key string of one pair in contents. A caller writes
     * getString(LINK_TO_NEW_MENU) and gets "Koppeling naar nieuwe" for a Dutch locale. Renaming a
     * key in the table without changing its constant, or the reverse, makes that lookup miss here.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The Java name uses an underscore, but the value keeps the space that appears in the table
     * key "SOURCE_OBJECT_NOT AVAILABLE". The two strings must stay identical character for
     * character, or the lookup finds nothing in this bundle.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Follows the same pattern as the constant above: the key has a space between NOT and
     * AVAILABLE, matching the table entry rather than the Java name.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    /**
     * The text for this key has one placeholder, {0}, so callers must supply one argument when
     * formatting it.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * The popup header also takes a single argument, which is placed after "Koppelingen: ".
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
     * DETAIL_BEAN_ERROR starts the group of logged messages. Its base key holds the Dutch text,
     * and the suffixed keys that follow hold the message ID, cause, action and severity of that
     * same message.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * Suffixed constants turn the dot into an underscore only in the Java name; the string value
     * keeps the dot. So DETAIL_BEAN_ERROR_MSGID resolves to "WCS-04401".
     */
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    /**
     * The CAUSE and ACTION texts of every message in this table are in English, while the base
     * message texts are in Dutch.
     */
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    /**
     * Every TYPE value in this table is either "ERROR" or "WARNING".
     */
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This message has only MSGID and TYPE companions: the table holds no .CAUSE or .ACTION key
     * for it. A request for one falls through to the parent bundle, or throws
     * MissingResourceException if none holds it.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * The text takes two arguments in order: {0} is the service and {1} is the RelatedObject on
     * which getViewObject() failed. It has no CAUSE or ACTION entries.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * This message carries all four companion keys: MSGID, CAUSE, ACTION and TYPE.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * The text takes one argument, {0}, naming the component. Like DETAIL_COULD_NOT_FIND_SVC, it
     * has only MSGID and TYPE companions.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
    /**
     * The text has no placeholder, so it can be shown without formatting arguments. The full set
     * of four companion keys follows.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
    /**
     * The ERR_INST_BUTTON_ROW and ERR_INST_MENU_ITEM groups share the same English CAUSE text and
     * differ in their ACTION text.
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
    /**
     * The text has no placeholder. This group's severity is ERROR.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    /**
     * The text takes one argument, {0}, naming the component whose attribute value is null. Its
     * TYPE is WARNING even though it has CAUSE and ACTION texts.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    /**
     * The text has no placeholder. The ACTION text points at the window width and height
     * parameters.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    /**
     * The text takes two arguments: {0} is the service ID and {1} is the list of target services.
     * Only MSGID and TYPE companions exist for it.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * The text takes two arguments: {0} is the service and {1} is the object ID. Only MSGID and
     * TYPE companions exist.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * The text doubles its apostrophes, as in ''Details koppelingen'', which MessageFormat turns
     * into single apostrophes. Formatting with the argument "x" gives "De parameter x is niet
     * gevonden voor de taakstroom 'Details koppelingen'." If the doubling is removed when editing,
     * the quote marks vanish and the quoted words are treated as literal text.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    /**
     * The text has no placeholder. This group's TYPE is WARNING.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
    /**
     * The text takes one argument, {0}, which is the image file the user tried to select.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
    /**
     * The text takes one argument, {0}, which is the task flow ID that was rejected.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
    /**
     * The text takes one argument, {0}, which is the service that returned the NewRelatedObject.
     * This is the last message group in the table.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    /**
     * Each constant here names exactly one pair in contents. Adding a message therefore means
     * adding both the table pairs and the matching constants, using the same key strings in both
     * places.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
