/*
 * Supplies the Brazilian Portuguese texts for the relationship (links) user interface and its
 * logged messages, as a Java ListResourceBundle keyed by plain strings. The static contents table
 * holds all the data. getContents hands that table to the ListResourceBundle base class, which
 * builds its lookup table from it on first use. ResourceBundle.getBundle picks this class by its
 * _pt_BR name suffix. The public String constants repeat each key exactly, so callers can name an
 * entry without typing the literal. Log message entries come in groups that share a base key, with
 * .MSGID, .CAUSE, .ACTION and .TYPE companions.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent here are looked up in the parent bundles that ResourceBundle chains by locale, first
 * a pt bundle and then the base bundle, where those exist; this class only adds or overrides
 * entries for pt_BR.
 */
public class RelationshipUIBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle through reflection with this public no-argument
     * constructor, so it must stay public and parameterless; it does no work because all data sits
     * in the static table.
     */
    public RelationshipUIBundle_pt_BR() {
    }

    /**
     * Called by the ListResourceBundle base class, not normally by callers, when it builds its
     * key-to-value map on the first lookup; it returns the same static array each time, not a
     * copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. The base class puts the rows into a hash map in
     * order, so a repeated key keeps only its later value, and a null key or value makes loading
     * fail with a NullPointerException. The {0} and {1} markers are positional slots for arguments
     * the caller supplies, so translations must keep the same numbers. In each log group the base
     * key holds the translated text, while the .CAUSE and .ACTION companions stay in English and
     * the .TYPE companion is ERROR or WARNING.
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "LINK_TO_NEW_MENU", "Vincular para Novo" },
          // LINK_TO_EXISTING_MENU
          { "LINK_TO_EXISTING_MENU", "Vincular para Existente" },
          // NO_LINKS_MSG
          { "NO_LINKS_MSG",
            "Não há links disponíveis para este item." },
          // NO_CREATE_LINKS_PERMISSION_MSG
          { "NO_CREATE_LINKS_PERMISSION_MSG",
            "Você não tem permissão para criar links." },
          // CREATE_LINK_MENU_MSG
          { "CREATE_LINK_MENU_MSG",
            "Clique em \"Vincular a Novo\" ou \"Vincular ao Existente\" para adicionar um novo link." },
          // RELATIONSHIP_ALREADY_EXISTS
          { "RELATIONSHIP_ALREADY_EXISTS",
            "Já existe um link para esse relacionamento." },
          // SOURCE_OBJECT_NOT AVAILABLE
          { "SOURCE_OBJECT_NOT AVAILABLE",
            "O objeto de origem não está mais disponível para vinculação. Atualize para ver as alterações mais recentes." },
          // REPOSITORY_NOT AVAILABLE
          { "REPOSITORY_NOT AVAILABLE",
            "O repositório de relacionamento não está disponível." },
          // FIND_OR_CREATE_LINKS
          { "FIND_OR_CREATE_LINKS", "Localizar ou criar Links: {0}" },
          // OPEN_LINKS
          { "OPEN_LINKS", "Abrir Links..." },
          { "LINKS_LABEL", "Links" },
          // LINKS_POPUP_HEADER
          { "LINKS_POPUP_HEADER", "Links: {0}" },
          // OPEN_LINK_ACTION
          { "OPEN_LINK_ACTION", "Abrir" },
          // DELETE_LINK_ACTION
          { "DELETE_LINK_ACTION", "Excluir" },
          // STATUS_ICON_HAS_LINKS
          { "STATUS_ICON_HAS_LINKS", "Há links" },

          { "UPLOAD_IMAGE", "Fazer Upload de Imagem" },
          { "SELECT_IMAGE", "Selecionar Imagem" },
          // SELECT_RESOURCE
          { "SELECT_RESOURCE", "Selecionar Recurso" },
          // NEW_RESOURCE
          { "NEW_RESOURCE", "Novo Recurso" },
          // EMBED_IMAGE
          { "EMBED_IMAGE", "Incorporar Imagem" },
          { "CONFIRMATION_TEXT", "O objeto selecionado será inserido." },
          { "CONFIRMATION_OK", "OK" },
          { "UPLOAD_PORTLET_MODE", "Fazer Upload" },

          // DETAIL_BEAN_ERROR
          { "DETAIL_BEAN_ERROR", "Exceção durante o evento ou ação" },
          { "DETAIL_BEAN_ERROR.MSGID", "WCS-04401" },
          { "DETAIL_BEAN_ERROR.CAUSE",
            "The relationship service encountered a problem while performing an event or action" },
          { "DETAIL_BEAN_ERROR.ACTION",
            "Check the application log for more information on the cause" },
          { "DETAIL_BEAN_ERROR.TYPE", "ERROR" },

          // DETAIL_COULD_NOT_FIND_SVC
          { "DETAIL_COULD_NOT_FIND_SVC",
            "Não foi possível encontrar o serviço de relacionamento {0}" },
          { "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403" },
          { "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING" },

          // DETAIL_SVC_THREW_EXC
          { "DETAIL_SVC_THREW_EXC",
            "O serviço {0} gerou exceção para getViewObject() em RelatedObject {1}" },
          { "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404" },
          { "DETAIL_SVC_THREW_EXC.TYPE", "WARNING" },

          { "DETAIL_PANEL_WIN_NULL",
            "linksDetailedPanelWindow é nulo: não é possível adicionar alvo parcial a RequestContext." },
          { "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405" },
          { "DETAIL_PANEL_WIN_NULL.CAUSE",
            "The relationship popup task flow is not included in the page." },
          { "DETAIL_PANEL_WIN_NULL.ACTION",
            "Check to make sure the relationship popup task flow is included in the page." },
          { "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING" },

          // BUTTON_RNDR_KIT_NULL
          { "BUTTON_RNDR_KIT_NULL",
            "Não é possível obter RichLinksDetailButtonRow atual. FacesContext.getCurrentInstance().getRenderKit() retornou nulo para o componente: {0}" },
          { "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406" },
          { "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING" },

          // BUTTON_EXC_CHK_LINKS
          { "BUTTON_EXC_CHK_LINKS", "Exceção ao verificar os links existentes" },
          { "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407" },
          { "BUTTON_EXC_CHK_LINKS.CAUSE",
            "An error was encountered while checking for existing links." },
          { "BUTTON_EXC_CHK_LINKS.ACTION",
            "Check the application log for more information on the cause." },
          { "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR" },

          // ERR_INST_BUTTON_ROW
          { "ERR_INST_BUTTON_ROW",
            "Erro ao instanciar RichLinksDetailButtonRow" },
          { "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408" },
          { "ERR_INST_BUTTON_ROW.CAUSE",
            "The relationship service encountered a problem while instantiating a custom component." },
          { "ERR_INST_BUTTON_ROW.ACTION",
            "Check the relationship links button component for valid attributes." },
          { "ERR_INST_BUTTON_ROW.TYPE", "ERROR" },

          // ERR_INST_MENU_ITEM
          { "ERR_INST_MENU_ITEM",
            "Erro ao instanciar RichLinskDetailMenuItem" },
          { "ERR_INST_MENU_ITEM.MSGID", "WCS-04409" },
          { "ERR_INST_MENU_ITEM.CAUSE",
            "The relationship service encountered a problem while instantiating a custom component." },
          { "ERR_INST_MENU_ITEM.ACTION",
            "Check the relationship links menu component for valid attributes." },
          { "ERR_INST_MENU_ITEM.TYPE", "ERROR" },

          { "ERR_ENC_POPUP",
            "Não foi possível localizar Popup de Detalhes do Link no bean LinksDetailBean" },
          { "ERR_ENC_POPUP.MSGID", "WCS-04410" },
          { "ERR_ENC_POPUP.CAUSE",
            "The relationship service encountered a problem while encoding the popup." },
          { "ERR_ENC_POPUP.ACTION",
            "Make sure the links popup task flow is included in the page." },
          { "ERR_ENC_POPUP.TYPE", "ERROR" },

          // ATT_IS_NULL
          { "ATT_IS_NULL", "O valor do atributo é nulo para o componente: {0}" },
          { "ATT_IS_NULL.MSGID", "WCS-04412" },
          { "ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value." },
          { "ATT_IS_NULL.ACTION",
            "Make sure the required attributes of this component are bound to non-null values." },
          { "ATT_IS_NULL.TYPE", "WARNING" },

          // ERR_PARSE_PARAM
          { "ERR_PARSE_PARAM",
            "Ocorreu uma exceção ao fazer parse do parâmetro" },
          { "ERR_PARSE_PARAM.MSGID", "WCS-04413" },
          { "ERR_PARSE_PARAM.CAUSE",
            "A number format exception was encountered while parsing a parameter." },
          { "ERR_PARSE_PARAM.ACTION",
            "Make sure the window width/height parameters for launching relationship views are valid numbers." },
          { "ERR_PARSE_PARAM.TYPE", "WARNING" },

          // NULL_FROM_SERVICE
          { "NULL_FROM_SERVICE",
            "Obteve nulo do registro como ID de serviço {0}, incluindo todos os serviços de destino: {1}" },
          { "NULL_FROM_SERVICE.MSGID", "WCS-04414" },
          { "NULL_FROM_SERVICE.TYPE", "WARNING" },

          // SVC_RET_NULL_FOR_TGT
          { "SVC_RET_NULL_FOR_TGT",
            "O serviço {0} retornou nulo para o objeto de destino da view com objectId: {1}." },
          { "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415" },
          { "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING" },

          // LINKS_TASKFLOW_PARAMETER_MISSING
          { "LINKS_TASKFLOW_PARAMETER_MISSING",
            "Não foi possível encontrar o parâmetro {0} para o fluxo de tarefas de Detalhes do Link." },
          { "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417" },
          { "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",
            "The parameter is required for processing links-detail task flow." },
          { "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION",
            "Make sure the parameter is bound to a non-null value." },
          { "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR" },


          // NO_SESSION_PANEL_WINDOW
          { "NO_SESSION_PANEL_WINDOW",
            "Os componentes dos links não podem ser convertidos" },
          { "NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419" },
          { "NO_SESSION_PANEL_WINDOW.CAUSE",
            "The links-detail-popup task flow panelWindow was not found." },
          { "NO_SESSION_PANEL_WINDOW.ACTION",
            "Make sure the view includes the links-detail-popup task flow." },
          { "NO_SESSION_PANEL_WINDOW.TYPE", "WARNING" },

          //LINKS_SELECT_IMAGE_INVALID
          { "LINKS_SELECT_IMAGE_INVALID",
            "O arquivo de imagem {0} que você tentou selecionar era inválido. Forneça um arquivo de imagem válido." },
          { "LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420" },
          { "LINKS_SELECT_IMAGE_INVALID.CAUSE",
            "Unable to embed the image as the file is null or invalid." },
          { "LINKS_SELECT_IMAGE_INVALID.ACTION",
            "Select a valid image file" },
          { "LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR" },

          //LINKS_SERVICE_TASKFLOW_INVALID
          { "LINKS_SERVICE_TASKFLOW_INVALID",
            "O id do fluxo de tarefas {0} era inválido. Forneça um id de fluxo de tarefas válido." },
          { "LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421" },
          { "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE",
            "Unable to retrieve the taskflow as the id is null or invalid." },
          { "LINKS_SERVICE_TASKFLOW_INVALID.ACTION",
            "Specify a valid taskflow Id." },
          { "LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR" },
            
          //LINKS_SERVICE_RETURNOBJECT_INVALID
          { "LINKS_SERVICE_RETURNOBJECT_INVALID",
            "O NewRelatedObject retornado do serviço {0} era inválido." },
          { "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422" },
          { "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE",
            "Unable to process the returned object." },
          { "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION",
            "Return a valid object for linking." },
          { "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR" },
        };

    /**
     * Key of the first table row, whose value is the string "true" rather than display text; the
     * key is the full dotted name of a class in the oracle.core.ojdl.logging package.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Menu label keys for linking to a new or an existing item; CREATE_LINK_MENU_MSG names these
     * two menu entries inside its own text, so a change to either label's wording may call for a
     * matching change there.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU =
        "LINK_TO_EXISTING_MENU";

    /**
     * Plain message key with no placeholders and no logging companions; its value is shown as it
     * stands.
     */
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";

    public static final String NO_CREATE_LINKS_PERMISSION_MSG =
        "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG =
        "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS =
        "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The constant name uses an underscore, but the key string keeps a space between NOT and
     * AVAILABLE, matching the table row exactly; lookups go by the string value, so the space must
     * stay in both places or the lookup throws MissingResourceException.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE =
        "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Same key form as SOURCE_OBJECT_NOT_AVAILABLE: the value keeps the space before AVAILABLE to
     * match its table row.
     */
    public static final String REPOSITORY_NOT_AVAILABLE =
        "REPOSITORY_NOT AVAILABLE";
    /**
     * Its value has one {0} slot; filled with, for example, Report, the text becomes "Localizar ou
     * criar Links: Report".
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * Header text with one {0} slot, giving "Links: Report" when the argument is Report.
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    /**
     * Keys for image and resource selection labels; the table gives them no placeholders and no
     * log companions.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    /**
     * CONFIRMATION_TEXT and CONFIRMATION_OK are plain labels, and the OK value is the same word as
     * in English.
     */
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    /**
     * The logging groups start here. Each base key, such as DETAIL_BEAN_ERROR, holds the
     * translated message. The constants that follow name its companions by appending a dot and
     * MSGID, CAUSE, ACTION or TYPE to the base key, while the Java constant names use an
     * underscore instead of the dot.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * Value WCS-04401; each group in the table carries its own distinct WCS-044xx id, and the ids
     * rise in the order the groups appear.
     */
    public static final String DETAIL_BEAN_ERROR_MSGID =
        "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE =
        "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION =
        "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE =
        "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group, DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL, NULL_FROM_SERVICE and
     * SVC_RET_NULL_FOR_TGT have only .MSGID and .TYPE companions, so there are no CAUSE or ACTION
     * constants for them, and looking up such a suffixed key throws MissingResourceException
     * unless a parent bundle holds it.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC =
        "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID =
        "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE =
        "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * The text puts {0} before "gerou exceção" and {1} after "RelatedObject", so callers must pass
     * the service argument first and the object argument second.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID =
        "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE =
        "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * The text names linksDetailedPanelWindow and RequestContext literally; code identifiers like
     * these stay untranslated inside the Portuguese sentence, and the group has all four
     * companions with type WARNING.
     */
    public static final String DETAIL_PANEL_WIN_NULL =
        "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID =
        "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE =
        "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION =
        "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE =
        "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * Its single {0} slot sits at the very end of the text; with myButton as the argument the
     * message ends in "para o componente: myButton".
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID =
        "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE =
        "BUTTON_RNDR_KIT_NULL.TYPE";
    /**
     * Severity ERROR with CAUSE and ACTION rows; every ERROR group in the table has all four
     * companions, while some WARNING groups have only MSGID and TYPE.
     */
    public static final String BUTTON_EXC_CHK_LINKS =
        "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID =
        "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE =
        "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION =
        "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE =
        "BUTTON_EXC_CHK_LINKS.TYPE";
    /**
     * ERR_INST_BUTTON_ROW and ERR_INST_MENU_ITEM share the same English CAUSE text and differ only
     * in ACTION, which names either the button component or the menu component.
     */
    public static final String ERR_INST_BUTTON_ROW =
        "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID =
        "ERR_INST_BUTTON_ROW.MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE =
        "ERR_INST_BUTTON_ROW.CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION =
        "ERR_INST_BUTTON_ROW.ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE =
        "ERR_INST_BUTTON_ROW.TYPE";
    public static final String ERR_INST_MENU_ITEM =
        "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID =
        "ERR_INST_MENU_ITEM.MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE =
        "ERR_INST_MENU_ITEM.CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION =
        "ERR_INST_MENU_ITEM.ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE =
        "ERR_INST_MENU_ITEM.TYPE";
    /**
     * The text names LinksDetailBean, a class identifier kept untranslated; the message has no
     * slot, so it needs no arguments.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION =
        "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE =
        "ERR_ENC_POPUP.TYPE";
    /**
     * One {0} slot at the end, after "para o componente:", for the component; the group's type is
     * WARNING.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    /**
     * The text has no slot and does not say which parameter failed; only the English .ACTION row
     * points to the window width and height parameters.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID =
        "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE =
        "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION =
        "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE =
        "ERR_PARSE_PARAM.TYPE";
    /**
     * Two slots: {0} comes after "ID de serviço" and {1} after "serviços de destino:", so the
     * arguments must be passed in that order.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID =
        "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE =
        "NULL_FROM_SERVICE.TYPE";
    /**
     * Two slots: {0} follows "O serviço" and {1} follows "objectId:", and the text then ends with
     * a period.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID =
        "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE =
        "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * One {0} slot for the parameter name; this group's severity is ERROR, and its ACTION asks for
     * a non-null binding.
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
     * The .TYPE row gives WARNING, and the translated text does not name the panelWindow; only the
     * English CAUSE row mentions it.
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
    /**
     * The {0} slot sits inside the first sentence; with photo.png the text begins "O arquivo de
     * imagem photo.png que você tentou selecionar".
     */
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
    /**
     * One {0} slot for the id; with flow1 the first sentence reads "O id do fluxo de tarefas flow1
     * era inválido."
     */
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
     * One {0} slot after "do serviço"; as in every group, these constants must keep the same
     * spelling as the table keys, because nothing checks one against the other.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID =
        "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    /**
     * Adding a group means adding its rows to the contents table and, if callers should name it,
     * matching constants here whose values are identical to the table keys.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
