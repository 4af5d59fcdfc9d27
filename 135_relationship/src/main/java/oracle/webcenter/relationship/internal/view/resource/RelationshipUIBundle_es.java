/*
 * Supplies Spanish text for the relationship (links) user interface as a ListResourceBundle.
 * getContents returns a static two-column table in which each row pairs a String key with its
 * value. The String constants declared below the table are those keys. Plain UI labels use keys
 * equal to their constant names. Each logged message is a group of rows: one under a base key
 * holding the Spanish message text, and others under the same key with ".MSGID", ".CAUSE",
 * ".ACTION" or ".TYPE" appended. Callers read entries through the standard ResourceBundle API
 * using these constants, and the class keeps no state beyond the table.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class when asked for the base name
 * RelationshipUIBundle under a Spanish locale. Keys missing here are then sought in the parent
 * bundle that getBundle links in, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class RelationshipUIBundle_es extends ListResourceBundle {
    /**
     * Public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. It sets nothing, since all data lives in the static
     * table.
     */
    public RelationshipUIBundle_es() {
    }

    /**
     * ListResourceBundle calls this on the first key lookup, copies the rows into its own lookup
     * map and answers later lookups from that map, so changes to the table after that point are
     * not seen. Every row needs a non-null String key and a non-null value, or loading fails with
     * an exception. A key listed twice keeps only one value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows name their keys as RelationshipUIBundle_es.X because the constants are declared further
     * down, and the qualified form is what lets this static initializer refer to fields declared
     * after it. Every key is a compile-time constant, so its value is already fixed, never null,
     * when this array is built. For example, the row for DETAIL_BEAN_ERROR_MSGID has key
     * "DETAIL_BEAN_ERROR.MSGID" and value "WCS-04401". Label rows come first, then message groups
     * ordered text, MSGID, CAUSE, ACTION, TYPE, with some groups holding only text, MSGID and
     * TYPE.
     */
    static Object[][] contents =
    {
        {RelationshipUIBundle_es.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {RelationshipUIBundle_es.LINK_TO_NEW_MENU, "Enlazar a Nuevo"},
        {RelationshipUIBundle_es.LINK_TO_EXISTING_MENU, "Enlazar a Existente"},
        {RelationshipUIBundle_es.NO_LINKS_MSG, "No hay enlaces disponibles para este elemento."},
        { RelationshipUIBundle_es.NO_CREATE_LINKS_PERMISSION_MSG,
       "No tiene permiso para crear enlaces."},
        {RelationshipUIBundle_es.CREATE_LINK_MENU_MSG, 
       "Haga clic \"Enlazar a Nuevo\" o \"Enlazar a Existente\" para agregar un enlace nuevo."},
        {RelationshipUIBundle_es.RELATIONSHIP_ALREADY_EXISTS, 
         "Ya existe un enlace para esa relación."},
        {RelationshipUIBundle_es.SOURCE_OBJECT_NOT_AVAILABLE, 
         "El objeto de origen ya no está disponible para el enlace. Refresque para ver los últimos cambios."},
        {RelationshipUIBundle_es.REPOSITORY_NOT_AVAILABLE, 
         "El repositorio de relaciones no está disponible."},
        {RelationshipUIBundle_es.FIND_OR_CREATE_LINKS,"Buscar o Crear Enlaces: {0}"},
        {RelationshipUIBundle_es.OPEN_LINKS,"Abrir Enlaces..."},
        {RelationshipUIBundle_es.LINKS_LABEL,"Enlaces"},
        {RelationshipUIBundle_es.LINKS_POPUP_HEADER,"Enlaces: {0}"},
        {RelationshipUIBundle_es.OPEN_LINK_ACTION,"Abrir"},
        {RelationshipUIBundle_es.DELETE_LINK_ACTION,"Suprimir"},
        {RelationshipUIBundle_es.STATUS_ICON_HAS_LINKS,"Tiene Enlaces"},
        {RelationshipUIBundle_es.UPLOAD_IMAGE,"Cargar Imagen"},
        {RelationshipUIBundle_es.SELECT_IMAGE,"Seleccionar Imagen"},
        {RelationshipUIBundle_es.SELECT_RESOURCE,"Seleccionar Recurso"},
        {RelationshipUIBundle_es.NEW_RESOURCE,"Nuevo Recurso"},
        {RelationshipUIBundle_es.EMBED_IMAGE,"Embeber Imagen"},
        { RelationshipUIBundle_es.CONFIRMATION_TEXT,
       "Se insertará el objeto seleccionado."},
        {RelationshipUIBundle_es.CONFIRMATION_OK,"Aceptar"},
        {RelationshipUIBundle_es.UPLOAD_PORTLET_MODE,"Cargar"},
        // Message IDs, causes and actions
        { RelationshipUIBundle_es.DETAIL_BEAN_ERROR,
       "Excepción durante el evento o la acción" },
        { RelationshipUIBundle_es.DETAIL_BEAN_ERROR_MSGID, "WCS-04401" },
        { RelationshipUIBundle_es.DETAIL_BEAN_ERROR_CAUSE,
       "The relationship service encountered a problem while performing an event or action" },
        { RelationshipUIBundle_es.DETAIL_BEAN_ERROR_ACTION,
       "Check the application log for more information on the cause" },
        { RelationshipUIBundle_es.DETAIL_BEAN_ERROR_TYPE, "ERROR" },
        { RelationshipUIBundle_es.DETAIL_COULD_NOT_FIND_SVC,
       "No se ha encontrado el servicio de relaciones {0}" },
        { RelationshipUIBundle_es.DETAIL_COULD_NOT_FIND_SVC_MSGID, "WCS-04403" },
        { RelationshipUIBundle_es.DETAIL_COULD_NOT_FIND_SVC_TYPE, "WARNING" },
        { RelationshipUIBundle_es.DETAIL_SVC_THREW_EXC,
       "El servicio {0} ha devuelto una excepción para getViewObject() de RelatedObject {1}" },
        { RelationshipUIBundle_es.DETAIL_SVC_THREW_EXC_MSGID, "WCS-04404" },
        { RelationshipUIBundle_es.DETAIL_SVC_THREW_EXC_TYPE, "WARNING" },
        { RelationshipUIBundle_es.DETAIL_PANEL_WIN_NULL,
       "linksDetailedPanelWindow es nulo; no se puede agregar un destino parcial a RequestContext." },
        { RelationshipUIBundle_es.DETAIL_PANEL_WIN_NULL_MSGID, "WCS-04405" },
        { RelationshipUIBundle_es.DETAIL_PANEL_WIN_NULL_CAUSE,
       "The relationship popup task flow is not included in the page." },
        { RelationshipUIBundle_es.DETAIL_PANEL_WIN_NULL_ACTION,
       "Check to make sure the relationship popup task flow is included in the page." },
        { RelationshipUIBundle_es.DETAIL_PANEL_WIN_NULL_TYPE, "WARNING" },
        { RelationshipUIBundle_es.BUTTON_RNDR_KIT_NULL,
       "No se puede obtener RichLinksDetailButtonRow actual. FacesContext.getCurrentInstance().getRenderKit() ha devuelto un valor nulo para el componente: {0}" },
        { RelationshipUIBundle_es.BUTTON_RNDR_KIT_NULL_MSGID, "WCS-04406" },
        { RelationshipUIBundle_es.BUTTON_RNDR_KIT_NULL_TYPE, "WARNING" },
        { RelationshipUIBundle_es.BUTTON_EXC_CHK_LINKS,
       "Excepción al comprobar si existen enlaces" },
        { RelationshipUIBundle_es.BUTTON_EXC_CHK_LINKS_MSGID, "WCS-04407" },
        { RelationshipUIBundle_es.BUTTON_EXC_CHK_LINKS_CAUSE,
       "An error was encountered while checking for existing links." },
        { RelationshipUIBundle_es.BUTTON_EXC_CHK_LINKS_ACTION,
       "Check the application log for more information on the cause." },
        { RelationshipUIBundle_es.BUTTON_EXC_CHK_LINKS_TYPE, "ERROR" },
        { RelationshipUIBundle_es.ERR_INST_BUTTON_ROW,
       "Error al instanciar RichLinksDetailButtonRow" },
        { RelationshipUIBundle_es.ERR_INST_BUTTON_ROW_MSGID, "WCS-04408" },
        { RelationshipUIBundle_es.ERR_INST_BUTTON_ROW_CAUSE,
       "The relationship service encountered a problem while instantiating a custom component." },
        { RelationshipUIBundle_es.ERR_INST_BUTTON_ROW_ACTION,
       "Check the relationship links button component for valid attributes." },
        { RelationshipUIBundle_es.ERR_INST_BUTTON_ROW_TYPE, "ERROR" },
        { RelationshipUIBundle_es.ERR_INST_MENU_ITEM, "Error al instanciar RichLinskDetailMenuItem" },
        { RelationshipUIBundle_es.ERR_INST_MENU_ITEM_MSGID, "WCS-04409" },
        { RelationshipUIBundle_es.ERR_INST_MENU_ITEM_CAUSE,
       "The relationship service encountered a problem while instantiating a custom component." },
        { RelationshipUIBundle_es.ERR_INST_MENU_ITEM_ACTION,
       "Check the relationship links menu component for valid attributes." },
        { RelationshipUIBundle_es.ERR_INST_MENU_ITEM_TYPE, "ERROR" },
        { RelationshipUIBundle_es.ERR_ENC_POPUP,
       "No se ha encontrado la ventana emergente de detalles de los enlaces en el bean LinksDetailBean" },
        { RelationshipUIBundle_es.ERR_ENC_POPUP_MSGID, "WCS-04410" },
        { RelationshipUIBundle_es.ERR_ENC_POPUP_CAUSE,
       "The relationship service encountered a problem while encoding the popup." },
        { RelationshipUIBundle_es.ERR_ENC_POPUP_ACTION,
       "Make sure the links popup task flow is included in the page." },
        { RelationshipUIBundle_es.ERR_ENC_POPUP_TYPE, "ERROR" },
        { RelationshipUIBundle_es.ATT_IS_NULL,
          "El valor de atributo es nulo para el componente: {0}" },
        { RelationshipUIBundle_es.ATT_IS_NULL_MSGID, "WCS-04412" },
        { RelationshipUIBundle_es.ATT_IS_NULL_CAUSE,
       "A required attribute value is bound to a null value." },
        { RelationshipUIBundle_es.ATT_IS_NULL_ACTION,
       "Make sure the required attributes of this component are bound to non-null values." },
        { RelationshipUIBundle_es.ATT_IS_NULL_TYPE, "WARNING" },
        { RelationshipUIBundle_es.ERR_PARSE_PARAM,
          "Se ha producido una excepción al analizar el parámetro" },
        { RelationshipUIBundle_es.ERR_PARSE_PARAM_MSGID, "WCS-04413" },
        { RelationshipUIBundle_es.ERR_PARSE_PARAM_CAUSE,
       "A number format exception was encountered while parsing a parameter." },
        { RelationshipUIBundle_es.ERR_PARSE_PARAM_ACTION,
       "Make sure the window width/height parameters for launching relationship views are valid numbers." },
        { RelationshipUIBundle_es.ERR_PARSE_PARAM_TYPE, "WARNING" },
        { RelationshipUIBundle_es.NULL_FROM_SERVICE,
       "Se ha obtenido un valor nulo del registro para el identificador de servicio {0}, incluidos todos los servicios de destino: {1}" },
        { RelationshipUIBundle_es.NULL_FROM_SERVICE_MSGID, "WCS-04414" },
        { RelationshipUIBundle_es.NULL_FROM_SERVICE_TYPE, "WARNING" },
        { RelationshipUIBundle_es.SVC_RET_NULL_FOR_TGT,
       "El servicio {0} ha devuelto un valor nulo para el objeto de vista de destino con el identificador de objeto: {1}." },
        { RelationshipUIBundle_es.SVC_RET_NULL_FOR_TGT_MSGID, "WCS-04415" },
        { RelationshipUIBundle_es.SVC_RET_NULL_FOR_TGT_TYPE, "WARNING" },
        {
            RelationshipUIBundle_es.LINKS_TASKFLOW_PARAMETER_MISSING,
            "No se ha encontrado el parámetro {0} para el flujo de tareas de los detalles de los enlaces." },
        { RelationshipUIBundle_es.LINKS_TASKFLOW_PARAMETER_MISSING_MSGID, "WCS-04417" },
        { RelationshipUIBundle_es.LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE,
       "The parameter is required for processing links-detail task flow." },
        { RelationshipUIBundle_es.LINKS_TASKFLOW_PARAMETER_MISSING_ACTION,
       "Make sure the parameter is bound to a non-null value." },
        { RelationshipUIBundle_es.LINKS_TASKFLOW_PARAMETER_MISSING_TYPE, "ERROR" },
        {
            RelationshipUIBundle_es.NO_SESSION_PANEL_WINDOW,
            "No se pueden visualizar los componentes de enlaces" },
        { RelationshipUIBundle_es.NO_SESSION_PANEL_WINDOW_MSGID, "WCS-04419" },
        { RelationshipUIBundle_es.NO_SESSION_PANEL_WINDOW_CAUSE,
       "The links-detail-popup task flow panelWindow was not found." },
        { RelationshipUIBundle_es.NO_SESSION_PANEL_WINDOW_ACTION,
       "Make sure the view includes the links-detail-popup task flow." },
        { RelationshipUIBundle_es.NO_SESSION_PANEL_WINDOW_TYPE, "WARNING" },
        { RelationshipUIBundle_es.LINKS_SELECT_IMAGE_INVALID,
       "El archivo de imagen {0} que ha intentado seleccionar no es válido. Proporcione un archivo de imagen válido." },
        { RelationshipUIBundle_es.LINKS_SELECT_IMAGE_INVALID_MSGID, "WCS-04420" },
        { RelationshipUIBundle_es.LINKS_SELECT_IMAGE_INVALID_CAUSE,
       "Unable to embed the image as the file is null or invalid." },
        { RelationshipUIBundle_es.LINKS_SELECT_IMAGE_INVALID_ACTION,
       "Select a valid image file" },
        { RelationshipUIBundle_es.LINKS_SELECT_IMAGE_INVALID_TYPE, "ERROR" },
        { RelationshipUIBundle_es.LINKS_SERVICE_TASKFLOW_INVALID,
       "El identificador de flujo de tareas {0} no es válido. Proporcione uno válido." },
        { RelationshipUIBundle_es.LINKS_SERVICE_TASKFLOW_INVALID_MSGID, "WCS-04421" },
        { RelationshipUIBundle_es.LINKS_SERVICE_TASKFLOW_INVALID_CAUSE,
       "Unable to retrieve the taskflow as the id is null or invalid." },
        { RelationshipUIBundle_es.LINKS_SERVICE_TASKFLOW_INVALID_ACTION,
       "Specify a valid taskflow Id." },
        { RelationshipUIBundle_es.LINKS_SERVICE_TASKFLOW_INVALID_TYPE, "ERROR" },
        { RelationshipUIBundle_es.LINKS_SERVICE_RETURNOBJECT_INVALID,
       "El elemento NewRelatedObject devuelto del servicio {0} no es válido." },
        { RelationshipUIBundle_es.LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID, "WCS-04422" },
        { RelationshipUIBundle_es.LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE,
       "Unable to process the returned object." },
        { RelationshipUIBundle_es.LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION,
       "Return a valid object for linking." },
        { RelationshipUIBundle_es.LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE, "ERROR" }
    };

    /**
     * Unlike the other keys, this is a dotted name rather than a copy of its constant name. Its
     * value in the table is the string "true", so a reader gets text and must parse it to obtain a
     * boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Rows in the table refer to this constant, not to the literal, so changing the value moves
     * the row's key with it. Code that spells the key as a literal string would then miss the row.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU =
        "LINK_TO_EXISTING_MENU";
    /**
     * Keys the Spanish message shown when an item has no links. It has no MSGID or TYPE
     * companions, so it is display text only.
     */
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    /**
     * Keys the message telling the user they may not create links. Like the other labels here, it
     * is a single row with no suffix keys.
     */
    public static final String NO_CREATE_LINKS_PERMISSION_MSG =
        "NO_CREATE_LINKS_PERMISSION_MSG";
    /**
     * Its value embeds the Spanish labels of the two menu entries in escaped double quotes.
     * Changing the LINK_TO_NEW_MENU or LINK_TO_EXISTING_MENU text needs a matching change to this
     * row, because nothing ties them together.
     */
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    /**
     * Keys the message for a link whose relationship is already recorded, one of several status
     * texts with no message ID.
     */
    public static final String RELATIONSHIP_ALREADY_EXISTS =
        "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * Keys the message shown when a link's source object is no longer available. Its text asks the
     * user to refresh to see the latest changes.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE =
        "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Keys the message for an unavailable relationship repository, again a single row with no
     * message ID or type.
     */
    public static final String REPOSITORY_NOT_AVAILABLE =
        "REPOSITORY_NOT AVAILABLE";

    /**
     * The table value carries a {0} slot that the bundle returns unchanged. A caller must
     * substitute one argument before display, or the literal {0} appears on screen.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * Its value is the popup heading with one {0} slot, formatted the same way as
     * FIND_OR_CREATE_LINKS.
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    /**
     * Together with DELETE_LINK_ACTION, keys the short action labels "Abrir" and "Suprimir" for an
     * existing link.
     */
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    /**
     * Keys the label text paired with the status icon that marks an item as having links.
     */
    public static final String STATUS_ICON_HAS_LINKS =
        "STATUS_ICON_HAS_LINKS";
    /**
     * UPLOAD_IMAGE through EMBED_IMAGE key the labels for choosing or adding an image or resource
     * to link or embed.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    /**
     * Keys the text telling the user the selected object will be inserted. CONFIRMATION_OK keys
     * the accept button label that goes with it.
     */
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    /**
     * Last plain label key. The message ID groups that follow use a base key plus suffixed keys
     * instead.
     */
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    // Message ID constants
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * Suffix keys append ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to the base key, so this one is
     * "DETAIL_BEAN_ERROR.MSGID". Concatenating two constants still yields a compile-time constant,
     * which keeps the key fixed when the table above is built.
     */
    public static final String DETAIL_BEAN_ERROR_MSGID =
        DETAIL_BEAN_ERROR + ".MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE =
        DETAIL_BEAN_ERROR + ".CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION =
        DETAIL_BEAN_ERROR + ".ACTION";
    /**
     * TYPE rows hold the plain strings "ERROR" or "WARNING". This group's value is "ERROR".
     */
    public static final String DETAIL_BEAN_ERROR_TYPE =
        DETAIL_BEAN_ERROR + ".TYPE";

    /**
     * This group defines only MSGID and TYPE. Asking for DETAIL_COULD_NOT_FIND_SVC + ".CAUSE"
     * finds no row here, so the lookup falls to any parent bundle and throws
     * MissingResourceException if none has it. The text has one {0} slot.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC =
        "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID =
        DETAIL_COULD_NOT_FIND_SVC + ".MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE =
        DETAIL_COULD_NOT_FIND_SVC + ".TYPE";

    /**
     * The text takes two arguments, {0} and {1}, which a caller must supply in that order. Like
     * the previous group it has no CAUSE or ACTION row.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID =
        DETAIL_SVC_THREW_EXC + ".MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE =
        DETAIL_SVC_THREW_EXC + ".TYPE";

    /**
     * A full five-row group. Its TYPE is "WARNING" while CAUSE and ACTION are both present, so the
     * severity does not decide which suffix rows exist.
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
     * The text has one {0} slot. The group holds only text, MSGID and TYPE, with TYPE "WARNING".
     */
    public static final String BUTTON_RNDR_KIT_NULL =
        "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID =
        BUTTON_RNDR_KIT_NULL + ".MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE =
        BUTTON_RNDR_KIT_NULL + ".TYPE";

    /**
     * A full group with TYPE "ERROR". Its text has no placeholders, so it can be shown as
     * returned.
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
     * and MSGID. Editing one CAUSE does not change the other.
     */
    public static final String ERR_INST_BUTTON_ROW =
        "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID =
        ERR_INST_BUTTON_ROW + ".MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE =
        ERR_INST_BUTTON_ROW + ".CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION =
        ERR_INST_BUTTON_ROW + ".ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE =
        ERR_INST_BUTTON_ROW + ".TYPE";

    /**
     * Full group with TYPE "ERROR", whose MSGID follows directly after ERR_INST_BUTTON_ROW's in
     * the table.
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
     * Full group with TYPE "ERROR". Its text names the bean in which the popup was not found.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID =
        ERR_ENC_POPUP + ".MSGID";
    public static final String ERR_ENC_POPUP_CAUSE =
        ERR_ENC_POPUP + ".CAUSE";
    public static final String ERR_ENC_POPUP_ACTION =
        ERR_ENC_POPUP + ".ACTION";
    public static final String ERR_ENC_POPUP_TYPE =
        ERR_ENC_POPUP + ".TYPE";

    /**
     * The text takes one {0} slot. The group is complete with TYPE "WARNING".
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID =
        ATT_IS_NULL + ".MSGID";
    public static final String ATT_IS_NULL_CAUSE =
        ATT_IS_NULL + ".CAUSE";
    public static final String ATT_IS_NULL_ACTION =
        ATT_IS_NULL + ".ACTION";
    public static final String ATT_IS_NULL_TYPE =
        ATT_IS_NULL + ".TYPE";

    /**
     * Full group with TYPE "WARNING". Its ACTION text refers to width and height parameters, and
     * its text has no placeholders.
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
     * The text uses {0} and {1}. Only MSGID and TYPE accompany it, so CAUSE and ACTION lookups
     * fail here as described for DETAIL_COULD_NOT_FIND_SVC.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID =
        NULL_FROM_SERVICE + ".MSGID";
    public static final String NULL_FROM_SERVICE_TYPE =
        NULL_FROM_SERVICE + ".TYPE";

    /**
     * Two placeholders again: {0} in the text comes before {1}, and the group has only MSGID and
     * TYPE, with TYPE "WARNING".
     */
    public static final String SVC_RET_NULL_FOR_TGT =
        "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID =
        SVC_RET_NULL_FOR_TGT + ".MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE =
        SVC_RET_NULL_FOR_TGT + ".TYPE";

    /**
     * The text has one {0} slot. This is a full group with TYPE "ERROR".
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
     * A full group whose text has no placeholders and whose TYPE is "WARNING".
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
     * Full group with one {0} slot in the text and TYPE "ERROR".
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
     * The text has a single {0} slot. The group is complete with TYPE "ERROR".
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
     * Final group, with one {0} slot and TYPE "ERROR". A new message needs both its constants here
     * and matching rows in the table, and each group's MSGID value in this file is different from
     * every other group's.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID =
        "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".ACTION";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
        LINKS_SERVICE_RETURNOBJECT_INVALID + ".TYPE";
}
