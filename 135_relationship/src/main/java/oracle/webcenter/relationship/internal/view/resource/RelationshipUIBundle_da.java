/*
 * Supplies the Danish texts for the relationship links user interface and its log messages as a
 * Java ListResourceBundle. ResourceBundle lookups call getContents to get the key/value pairs. The
 * public String constants give callers the exact key strings, so keys need not be spelled by hand.
 * Log messages come in groups that share a base key: the base key holds the message text, and keys
 * with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier, cause, corrective
 * action and severity. Placeholders such as {0} are filled in by whoever formats the text.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is Danish, because the
 * class name ends in the _da suffix. A key not found here is looked up next in the parent bundle
 * chain that getBundle sets up, when there is one.
 */
public class RelationshipUIBundle_da extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * constructor with no arguments. Removing it or adding parameters leaves getBundle unable to
     * instantiate the class, so Danish lookups fall back to another candidate bundle.
     */
    public RelationshipUIBundle_da()
    {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
     * first lookup and copies the pairs into its own hash table. It throws NullPointerException if
     * any key or value is null, and a key listed twice keeps the value listed last.
     */
    public Object[][] getContents()
    {
        // The same array is returned every time. Code that edits it changes the pairs seen by
        // bundle instances that have not yet built their lookup table, while instances that
        // already have one keep the old values.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and a String value. The first row maps the
     * dotted key oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the text true; nothing
     * in this class reads it. Values containing {n} are MessageFormat patterns:
     * FIND_OR_CREATE_LINKS with the argument Dokument formats as "Søg efter eller opret links:
     * Dokument". In such patterns two apostrophes print as one, so NULL_FROM_SERVICE yields
     * "service-ID'et" followed by its first argument. The base texts are Danish, while the CAUSE
     * and ACTION texts are English.
     */
    static Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LINK_TO_NEW_MENU", "Link til ny"},
        {"LINK_TO_EXISTING_MENU", "Link til eksisterende"},
        {"NO_LINKS_MSG", "Ingen links er tilg\u00e6ngelige for dette element."},
        {"NO_CREATE_LINKS_PERMISSION_MSG", "Du har ikke tilladelse til at oprette link."},
        {"CREATE_LINK_MENU_MSG", "Klik p\u00e5 \"Link til ny\" eller \"Link til eksisterende\" for at tilf\u00f8je et nyt link."},
        {"RELATIONSHIP_ALREADY_EXISTS", "Der findes allerede et link for denne relation."},
        {"SOURCE_OBJECT_NOT AVAILABLE", "Kildeobjektet er ikke l\u00e6ngere tilg\u00e6ngelig til sammenk\u00e6dning. Opfrisk for at f\u00e5 vist de nyeste \u00e6ndringer."},
        {"REPOSITORY_NOT AVAILABLE", "Relationsinformationsbasen er ikke tilg\u00e6ngelig."},
        {"FIND_OR_CREATE_LINKS", "S\u00f8g efter eller opret links: {0}"},
        {"OPEN_LINKS", "\u00c5bn links..."},
        {"LINKS_LABEL", "Links"},
        {"LINKS_POPUP_HEADER", "Links: {0}"},
        {"OPEN_LINK_ACTION", "\u00c5bn"},
        {"DELETE_LINK_ACTION", "Slet"},
        {"STATUS_ICON_HAS_LINKS", "Har links"},
        {"UPLOAD_IMAGE", "Upload billede"},
        {"SELECT_IMAGE", "V\u00e6lg billede"},
        {"SELECT_RESOURCE", "V\u00e6lg ressource"},
        {"NEW_RESOURCE", "Ny ressource"},
        {"EMBED_IMAGE", "Indlejret billede"},
        {"CONFIRMATION_TEXT", "Det valgte objekt bliver indsat."},
        {"CONFIRMATION_OK", "OK"},
        {"UPLOAD_PORTLET_MODE", "Upload"},
        {"DETAIL_BEAN_ERROR", "Undtagelse under begivenhed eller handling"},
        {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
        {"DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"},
        {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"},
        {"DETAIL_BEAN_ERROR.TYPE", "ERROR"},
        {"DETAIL_COULD_NOT_FIND_SVC", "Kunne ikke finde relationsservicen {0}"},
        {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"},
        {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
        {"DETAIL_SVC_THREW_EXC", "Servicen {0} producerede undtagelse for getViewObject() i RelatedObject {1}"},
        {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"},
        {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"},
        {"DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow er NULL: kan ikke f\u00f8je partiel destination til RequestContext."},
        {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"},
        {"DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."},
        {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."},
        {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},
        {"BUTTON_RNDR_KIT_NULL", "Kan ikke hente aktuel RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() returnerede NULL for komponenten: {0}"},
        {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"},
        {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"},
        {"BUTTON_EXC_CHK_LINKS", "Undtagelse under tjek af, om eksisterende links findes"},
        {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"},
        {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."},
        {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."},
        {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},
        {"ERR_INST_BUTTON_ROW", "Fejl under instantiering af RichLinksDetailButtonRow"},
        {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"},
        {"ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."},
        {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
        {"ERR_INST_MENU_ITEM", "Fejl under instantiering af RichLinskDetailMenuItem"},
        {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"},
        {"ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."},
        {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},
        {"ERR_ENC_POPUP", "Kunne ikke finde linkdetalje-pop-op i LinksDetailBean-bean"},
        {"ERR_ENC_POPUP.MSGID", "WCS-04410"},
        {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."},
        {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."},
        {"ERR_ENC_POPUP.TYPE", "ERROR"},
        {"ATT_IS_NULL", "Attributv\u00e6rdi er NULL for komponenten: {0}"},
        {"ATT_IS_NULL.MSGID", "WCS-04412"},
        {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."},
        {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."},
        {"ATT_IS_NULL.TYPE", "WARNING"},
        {"ERR_PARSE_PARAM", "En undtagelse opstod under analyse af parameter"},
        {"ERR_PARSE_PARAM.MSGID", "WCS-04413"},
        {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."},
        {"ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."},
        {"ERR_PARSE_PARAM.TYPE", "WARNING"},
        {"NULL_FROM_SERVICE", "Hentede NULL fra registreringsdatabase for service-ID''et {0}, inklusive alle destinationsservices: {1}"},
        {"NULL_FROM_SERVICE.MSGID", "WCS-04414"},
        {"NULL_FROM_SERVICE.TYPE", "WARNING"},
        {"SVC_RET_NULL_FOR_TGT", "Servicen {0} returnerede NULL for destinationsvisningsobjekt med objectId: {1}."},
        {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"},
        {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING", "Kunne ikke finde {0}-parameter for linkdetalje-opgaveflowet."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},
        {"NO_SESSION_PANEL_WINDOW", "Linkkomponenter kan ikke gengive"},
        {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
        {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."},
        {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."},
        {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"},
        {"LINKS_SELECT_IMAGE_INVALID", "Den billedfil {0}, du pr\u00f8vede at v\u00e6lge, var ugyldig. Angiv en gyldig billedfil."},
        {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
        {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
        {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"},
        {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},
        {"LINKS_SERVICE_TASKFLOW_INVALID", "Opgaveflow-ID''et {0} var ugyldigt. Angiv et gyldigt opgaveflow-ID."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
        {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID", "NewRelatedObject, der blev returneret fra servicen {0}, var ugyldig."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"}
    };

    /**
     * Each constant below holds one key from the contents array, and a lookup with it succeeds
     * only while the two strings match character for character. The constant names replace the dot
     * before a suffix with an underscore, so DETAIL_BEAN_ERROR_MSGID holds
     * "DETAIL_BEAN_ERROR.MSGID". This first constant holds the full dotted key from the first row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The short UI texts from here through UPLOAD_PORTLET_MODE have no .MSGID or other suffixed
     * companion keys. Only FIND_OR_CREATE_LINKS and LINKS_POPUP_HEADER take an argument, a single
     * {0}.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The constant name uses an underscore, but its value keeps the space found in the matching
     * array key, "SOURCE_OBJECT_NOT AVAILABLE". If either string changes alone, getString throws
     * MissingResourceException for this key whenever no bundle in the chain holds it.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * As with the constant above, the value keeps the space between NOT and AVAILABLE so that it
     * matches its array key exactly.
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
     * From here on the keys describe log messages. A full group has five keys, for example
     * DETAIL_BEAN_ERROR with its .MSGID, .CAUSE, .ACTION and .TYPE companions. In this bundle the
     * .TYPE value is always either ERROR or WARNING.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group and DETAIL_SVC_THREW_EXC have only .MSGID and .TYPE companions, with no .CAUSE or
     * .ACTION keys, so a request for DETAIL_COULD_NOT_FIND_SVC.CAUSE finds nothing in this bundle.
     * DETAIL_SVC_THREW_EXC takes two arguments: {0} for the service and {1} for the related
     * object.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * BUTTON_RNDR_KIT_NULL also lacks .CAUSE and .ACTION keys. Its text takes one argument, the
     * component, as {0}.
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
     * NULL_FROM_SERVICE and SVC_RET_NULL_FOR_TGT are also groups with only .MSGID and .TYPE
     * companions, and both texts take two arguments, {0} and {1}. For SVC_RET_NULL_FOR_TGT with
     * the string arguments S and x1, the formatted text reads "Servicen S returnerede NULL for
     * destinationsvisningsobjekt med objectId: x1."
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * LINKS_TASKFLOW_PARAMETER_MISSING and every group after it are full five-key groups. Its {0}
     * is placed directly before "-parameter", so it carries the name of the parameter that could
     * not be found.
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
     * LINKS_SELECT_IMAGE_INVALID puts {0}, the image file, inside its Danish sentence.
     * LINKS_SERVICE_TASKFLOW_INVALID has a doubled apostrophe before its {0}, which MessageFormat
     * prints as a single one.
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
     * This is the last group. To add a message, add its rows to the contents array and a matching
     * constant here, keeping each constant's value identical to its key, including dots and
     * spaces.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    /**
     * The .TYPE value here is ERROR, as it is for every group from
     * LINKS_TASKFLOW_PARAMETER_MISSING onward except NO_SESSION_PANEL_WINDOW, which is WARNING.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
