/*
 * Supplies Portuguese UI labels and log-message texts for relationship links as a
 * java.util.ListResourceBundle: a static table of key/value rows, plus String constants that spell
 * those same keys. ResourceBundle.getBundle finds the class through the _pt suffix on its base
 * name and creates it with the public no-arg constructor. On the first lookup, the inherited code
 * calls getContents once to build its key map. Callers then pass a constant to getString, and the
 * constant's value must equal its row key character for character, or the lookup misses this table
 * and falls to the parent bundle chain.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all text lives in the static contents table, so every instance answers
 * the same keys with the same values.
 */
public class RelationshipUIBundle_pt extends ListResourceBundle {
    /**
     * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes by
     * reflection through such a constructor; removing it or narrowing its access would stop
     * getBundle from instantiating this class for Portuguese locales.
     */
    public RelationshipUIBundle_pt() {
    }

    /**
     * Returns the shared static table itself, not a copy, so every instance hands back the same
     * rows; ListResourceBundle reads it when the first key is looked up and copies the rows into
     * its own map, so later changes to the array are not seen by lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}; neither may be null, since ListResourceBundle throws
     * NullPointerException on a null while loading the table, and a repeated key keeps only the
     * later row's value. Plain labels come first. From the 4401 block on, each message has a base
     * row with the displayed text and suffix rows .MSGID (the WCS id), .TYPE (ERROR or WARNING)
     * and, for some messages, .CAUSE and .ACTION. Placeholders such as {0} and {1} are stored
     * unfilled.
     */
    static Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { "LINK_TO_NEW_MENU", "Ligação a Novo" },
            { "LINK_TO_EXISTING_MENU", "Ligação a Existente" },
            { "NO_LINKS_MSG", "Não existem ligações disponíveis para este item." },
            { "NO_CREATE_LINKS_PERMISSION_MSG",
              "Não tem permissão para criar ligações." },
            { "CREATE_LINK_MENU_MSG",
              "Clique em \"Ligação a Novo\" ou em \"Ligação a Existente\" " +
              "para acrescentar uma nova ligação." },
            { "RELATIONSHIP_ALREADY_EXISTS",
              "Já existe uma ligação para essa relação." },
            { "SOURCE_OBJECT_NOT AVAILABLE",
              "O objeto de origem já não está disponível para ligação. Renove para ver as alterações mais recentes." },
            { "REPOSITORY_NOT AVAILABLE",
              "O repositório de relações não está disponível." },
            { "FIND_OR_CREATE_LINKS", "Encontrar ou criar Ligações: {0}" },
            { "OPEN_LINKS", "Abrir Ligações..." },
            { "LINKS_LABEL", "Ligações" },
            { "LINKS_POPUP_HEADER", "Ligações: {0}" },
            { "OPEN_LINK_ACTION", "Abrir" }, 
            { "DELETE_LINK_ACTION", "Apagar" },
            { "STATUS_ICON_HAS_LINKS", "Tem ligações" },
            { "UPLOAD_IMAGE", "Importar Imagem" },
            { "SELECT_IMAGE", "Selecionar Imagem" },
            { "SELECT_RESOURCE", "Selecionar Recurso" },
            { "NEW_RESOURCE", "Novo Recurso" },
            { "EMBED_IMAGE", "Incorporar Imagem" },
            { "CONFIRMATION_TEXT", "O objeto selecionado será inserido." }, 
            { "CONFIRMATION_OK" , "OK" }, 
            { "UPLOAD_PORTLET_MODE", "Importar" },
      /* 4401 begin */ 
      { "DETAIL_BEAN_ERROR", "Ocorrência de exceção durante o evento ou a ação"},  
      { "DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},  
      { "DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"}, 
      { "DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"}, 
      { "DETAIL_BEAN_ERROR.TYPE", "ERROR"},
      /* 4403 begin */ 
      { "DETAIL_COULD_NOT_FIND_SVC", "Não foi possível encontrar o serviço de relações {0}"}, 
      { "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"}, 
      { "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
      /* 4404 begin */ 
      { "DETAIL_SVC_THREW_EXC", "O serviço {0} devolveu uma exceção para getViewObject() em RelatedObject {1}"}, 
      { "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"}, 
      { "DETAIL_SVC_THREW_EXC.TYPE", "WARNING"}, 
      /* 4405 begin */ 
      { "DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow é nulo: não é possível acrescentar o destino parcial ao RequestContext."}, 
      { "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"}, 
      { "DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."}, 
      { "DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."}, 
      { "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},
      /* 4406 begin */ 
      { "BUTTON_RNDR_KIT_NULL", "Não é possível obter a RichLinksDetailButtonRow atual. FacesContext.getCurrentInstance().getRenderKit() devolveu um valor nulo para o componente: {0}"}, 
      { "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"}, 
      { "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"}, 
      /* 4407 begin */ 
      { "BUTTON_EXC_CHK_LINKS", "Exceção na verificação das ligações existentes"}, 
      { "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"}, 
      { "BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."}, 
      { "BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."}, 
      { "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"}, 
      /* 4408 begin */ 
      { "ERR_INST_BUTTON_ROW", "Erro na colocação em instâncias da RichLinksDetailButtonRow"}, 
      { "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"}, 
      { "ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."}, 
      { "ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."}, 
      { "ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
      /* 4409 begin */ 
      { "ERR_INST_MENU_ITEM", "Erro na colocação em instâncias do RichLinskDetailMenuItem"}, 
      { "ERR_INST_MENU_ITEM.MSGID", "WCS-04409"}, 
      { "ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."}, 
      { "ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."}, 
      { "ERR_INST_MENU_ITEM.TYPE", "ERROR"},
      /* 4410 begin */ 
      { "ERR_ENC_POPUP", "Não foi possível encontrar a Janela Sobreposta de Detalhes das Ligações no bean LinksDetailBean"}, 
      { "ERR_ENC_POPUP.MSGID", "WCS-04410"}, 
      { "ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."}, 
      { "ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."}, 
      { "ERR_ENC_POPUP.TYPE", "ERROR"}, 
      /* 4412 begin */ 
      { "ATT_IS_NULL", "O valor do atributo é nulo para o componente: {0}"}, 
      { "ATT_IS_NULL.MSGID", "WCS-04412"}, 
      { "ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."}, 
      { "ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."}, 
      { "ATT_IS_NULL.TYPE", "WARNING"}, 
      /* 4413 begin */ 
      { "ERR_PARSE_PARAM", "Ocorrência de exceção na análise do parâmetro"}, 
      { "ERR_PARSE_PARAM.MSGID", "WCS-04413"}, 
      { "ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."}, 
      { "ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."}, 
      { "ERR_PARSE_PARAM.TYPE", "WARNING"},
      /* 4414 begin */ 
      { "NULL_FROM_SERVICE", "Foi obtido um valor nulo a partir do registo para a ID do serviço {0}, incluindo todos os serviços de destino: {1}"}, 
      { "NULL_FROM_SERVICE.MSGID", "WCS-04414"}, 
      { "NULL_FROM_SERVICE.TYPE", "WARNING"},
      /* 4415 begin */ 
      { "SVC_RET_NULL_FOR_TGT", "O serviço {0} devolveu um valor nulo para o objeto da visualização de destino com a objectId: {1}."}, 
      { "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"}, 
      { "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
      /* 4417 begin */ 
      { "LINKS_TASKFLOW_PARAMETER_MISSING", "Não foi possível encontrar o parâmetro {0} do fluxo de tarefas de Detalhes das Ligações."}, 
      { "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"}, 
      { "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."}, 
      { "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."}, 
      { "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},
      /* 4419 begin */
      { "NO_SESSION_PANEL_WINDOW", "Não é possível apresentar os componentes das ligações"},
      { "NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
      { "NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."},
      { "NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."},
      { "NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"},
      /* 4420 begin */
      { "LINKS_SELECT_IMAGE_INVALID", "O ficheiro de imagem {0} que tentou selecionar é inválido. Forneça um ficheiro de imagem válido."},
      { "LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
      { "LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
      { "LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"},
      { "LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},
      /* 4421 begin */      
      { "LINKS_SERVICE_TASKFLOW_INVALID", "A ID do fluxo de tarefas {0} é inválida. Forneça uma ID do fluxo de tarefas válida."},
      { "LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
      { "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."}, 
      { "LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
      { "LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"},
      /* 4422 begin */
      { "LINKS_SERVICE_RETURNOBJECT_INVALID", "O NewRelatedObject devolvido a partir do serviço {0} é inválido."},
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."}, 
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
      { "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"},
        };

    /**
     * Names the first row's key, whose value is the string "true" rather than a Boolean; it is
     * looked up like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //No I18N
    /**
     * Each constant from here on holds a key string, never translated text; its value, not its
     * Java name, is what getString compares with the row keys. For example, LINK_TO_NEW_MENU
     * yields Ligação a Novo.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU"; //No I18N
    public static final String LINK_TO_EXISTING_MENU =
        "LINK_TO_EXISTING_MENU"; //No I18N
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG"; //No I18N
    public static final String NO_CREATE_LINKS_PERMISSION_MSG =
        "NO_CREATE_LINKS_PERMISSION_MSG"; //No I18N
    public static final String CREATE_LINK_MENU_MSG =
        "CREATE_LINK_MENU_MSG"; //No I18N
    public static final String RELATIONSHIP_ALREADY_EXISTS =
        "RELATIONSHIP_ALREADY_EXISTS"; //No I18N
    /**
     * The value keeps a space between NOT and AVAILABLE where the constant name uses an
     * underscore; the row key has the same space, so the pair matches, and changing either side
     * alone would make getString miss the row.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE =
        "SOURCE_OBJECT_NOT AVAILABLE"; //No I18N
    /**
     * Same space-in-key pattern as the constant above; the value must stay REPOSITORY_NOT
     * AVAILABLE to match its row.
     */
    public static final String REPOSITORY_NOT_AVAILABLE =
        "REPOSITORY_NOT AVAILABLE"; //No I18N
    /**
     * The text ends in an unfilled {0}, as does LINKS_POPUP_HEADER below; getString returns it as
     * stored, so any substitution is up to the caller.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";  //No I18N
    public static final String OPEN_LINKS = "OPEN_LINKS"; //No I18N
    public static final String LINKS_LABEL = "LINKS_LABEL"; //No I18N
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER"; //No I18N
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION"; //No I18N
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION"; //No I18N
    public static final String STATUS_ICON_HAS_LINKS =
        "STATUS_ICON_HAS_LINKS"; //No I18N

    /**
     * The image, resource and confirmation keys below map to plain rows with no placeholders;
     * CONFIRMATION_OK maps to the literal OK.
     */
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE"; //No I18N
    public static final String SELECT_IMAGE = "SELECT_IMAGE"; //No I18N
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE"; //No I18N
    public static final String NEW_RESOURCE = "NEW_RESOURCE"; //No I18N
    public static final String EMBED_IMAGE = "EMBED_IMAGE"; //No I18N
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT"; //No I18N
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK"; //No I18N
    public static final String UPLOAD_PORTLET_MODE =
        "UPLOAD_PORTLET_MODE"; //No I18N

    /**
     * Message constants come in groups: the base key picks the displayed text, and the suffixed
     * variants name the .MSGID, .CAUSE, .ACTION and .TYPE rows. The Java names use an underscore
     * where the key uses a dot, e.g. DETAIL_BEAN_ERROR_MSGID resolves to WCS-04401.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR"; //No I18N
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID"; //No I18N
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE"; //No I18N
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION"; //No I18N
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE"; //No I18N
    /**
     * Only .MSGID and .TYPE constants exist here because the table has no .CAUSE or .ACTION rows
     * for this message; asking for those keys falls to the parent chain, and getString throws
     * MissingResourceException if no bundle holds them.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC"; //No I18N
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID"; //No I18N
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE"; //No I18N
    /**
     * Takes two arguments, {0} for the service and {1} for the RelatedObject, and like the message
     * above has only .MSGID and .TYPE rows.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC"; //No I18N
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID"; //No I18N
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE"; //No I18N
    /**
     * Carries all four suffix rows; its .TYPE lookup yields WARNING, not ERROR.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL"; //No I18N
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID"; //No I18N
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE"; //No I18N
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION"; //No I18N
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE"; //No I18N
    /**
     * Has a {0} for the component and only .MSGID and .TYPE rows, WCS-04406 and WARNING.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL"; //No I18N
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID"; //No I18N
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE"; //No I18N
    /**
     * Full group with .TYPE ERROR; the text has no placeholder, so it is used as returned.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS"; //No I18N
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID"; //No I18N
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE"; //No I18N
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION"; //No I18N
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE"; //No I18N
    /**
     * This group and ERR_INST_MENU_ITEM share the same .CAUSE text and differ in .ACTION; both are
     * ERROR.
     */
    public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW"; //No I18N
    public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID"; //No I18N
    public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE"; //No I18N
    public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION"; //No I18N
    public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE"; //No I18N
    public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM"; //No I18N
    public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID"; //No I18N
    public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE"; //No I18N
    public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION"; //No I18N
    public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE"; //No I18N
    /**
     * Full group, .TYPE ERROR, no placeholder.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP"; //No I18N
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID"; //No I18N
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE"; //No I18N
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION"; //No I18N
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE"; //No I18N
    /**
     * Takes {0} for the component; a WARNING group with all four suffix rows.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL"; //No I18N
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID"; //No I18N
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE"; //No I18N
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION"; //No I18N
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE"; //No I18N
    /**
     * Has no placeholder, so the failing parameter is not part of the stored text; .TYPE is
     * WARNING.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM"; //No I18N
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID"; //No I18N
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE"; //No I18N
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION"; //No I18N
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE"; //No I18N
    /**
     * Needs two arguments, {0} for the service id and {1} for the target services, and has only
     * .MSGID and .TYPE rows.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE"; //No I18N
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID"; //No I18N
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE"; //No I18N
    /**
     * Also takes {0} and {1}, the service and the objectId, with only .MSGID and .TYPE rows.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT"; //No I18N
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID"; //No I18N
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE"; //No I18N
    /**
     * {0} is the missing parameter name; full group with .TYPE ERROR.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING"; //No I18N
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID"; //No I18N
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE"; //No I18N
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION"; //No I18N
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE"; //No I18N
    /**
     * No placeholder; a WARNING group with all suffix rows.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";  //No I18N
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID"; //No I18N
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE"; //No I18N
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION"; //No I18N
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE"; //No I18N
    /**
     * {0} is the image file; full ERROR group.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID"; //No I18N
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID"; //No I18N
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE"; //No I18N
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION"; //No I18N
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE"; //No I18N
    /**
     * {0} is the task flow id; full ERROR group.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";  //No I18N
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID"; //No I18N
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE"; //No I18N
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION"; //No I18N
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE"; //No I18N
    /**
     * {0} is the service; full ERROR group and the last message in the table.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID"; //No I18N
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID"; //No I18N
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE"; //No I18N
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION"; //No I18N
    /**
     * A new message needs its rows in contents and matching constants here. A constant without a
     * row sends getString to the parent chain or to MissingResourceException, while a row without
     * a constant can still be read by its literal key.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE"; //No I18N

}
