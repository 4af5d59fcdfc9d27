/*
 * Supplies the Italian text for the relationship links UI and its log messages as a
 * java.util.ListResourceBundle. getContents hands a static key/value table to the bundle
 * machinery, which then answers lookups by key. User-facing labels come first in the table. Log
 * messages follow as groups: a base key holds the message, and keys with .MSGID, .CAUSE, .ACTION
 * and .TYPE suffixes hold its identifier, explanation, remedy and severity. The public String
 * constants after the table repeat those keys so callers need not type literals, and a constant's
 * value, not its name, is what must equal a row's key.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for Italian locales under the base
 * name oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle. getBundle
 * instantiates it through the implicit public no-argument constructor.
 */
public class RelationshipUIBundle_it extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle
     * @return Object[][]
     */
    public Object[][] getContents() { 
        // Returns the static table itself, not a copy, so every instance serves the same rows.
        // ListResourceBundle reads the table on first lookup to build its key map. A key absent
        // from the table falls through to a parent bundle, if one is set, and otherwise ends in
        // MissingResourceException.
        return contents; 
    }

    /**
     * Each inner array is exactly {key, value}, and every value here is a String, so getString
     * reads them all. Split literals joined with + form one compile-time string, so a trailing
     * space before a + is what separates two sentences. In values with {n} placeholders,
     * apostrophes are doubled because java.text.MessageFormat treats a lone quote as the start of
     * quoted text; values without placeholders keep a single apostrophe. For example,
     * NULL_FROM_SERVICE formatted with "a" and "b" gives "Ottenuto valore nullo dal registro per
     * l'ID di servizio a che include tutti i servizi di destinazione: b".
     */
    static Object[][] contents =
    {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "LINK_TO_NEW_MENU", "Collega a nuovo" },
    { "LINK_TO_EXISTING_MENU", "Collega a esistente" },
    { "NO_LINKS_MSG", "Nessun collegamento disponibile per questo elemento." },
    { "NO_CREATE_LINKS_PERMISSION_MSG", "Non si dispone dell'autorizzazione per creare collegamenti." },
    { "CREATE_LINK_MENU_MSG", "Fare clic su \"Collega a nuovo\" o \"Collega a esistente\" per aggiungere un nuovo collegamento." },
    { "RELATIONSHIP_ALREADY_EXISTS", "Un collegamento per la relazione specificata esiste già." },      
    { "SOURCE_OBJECT_NOT AVAILABLE", "L'oggetto di origine non è più disponibile per il collegamento. " +
    		"Effettuare un aggiornamento per visualizzare le modifiche più recenti." },
    { "REPOSITORY_NOT AVAILABLE", "Repository delle relazioni non disponibile." },
    { "FIND_OR_CREATE_LINKS", "Trovare o creare i collegamenti: {0}"},
    { "OPEN_LINKS", "Apri collegamenti..."},
    { "LINKS_LABEL", "Collegamenti"},
    { "LINKS_POPUP_HEADER", "Collegamenti: {0}"},
    { "OPEN_LINK_ACTION", "Apri"},
    { "DELETE_LINK_ACTION", "Elimina"}, 
    { "STATUS_ICON_HAS_LINKS", "Dispone di collegamenti"},
    { "UPLOAD_IMAGE", "Carica immagine" },
    { "SELECT_IMAGE", "Seleziona immagine" },
    { "SELECT_RESOURCE", "Seleziona risorsa" },
    { "NEW_RESOURCE", "Nuova risorsa" },
    { "EMBED_IMAGE", "Incorpora immagine" },
    { "CONFIRMATION_TEXT", "L'oggetto selezionato verrà inserito." },
    { "CONFIRMATION_OK", "OK" },
    { "UPLOAD_PORTLET_MODE", "Carica" },

    // Begin log messages
    { "DETAIL_BEAN_ERROR", "Eccezione durante l'evento o l'azione" },
    { "DETAIL_BEAN_ERROR.MSGID", "WCS-04401" },
    { "DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while " +
                               "performing an event or action" },
    { "DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on " +
                                "the cause" },
    { "DETAIL_BEAN_ERROR.TYPE", "ERROR" },
    
    { "DETAIL_COULD_NOT_FIND_SVC", "Impossibile trovare il servizio Relazioni {0}" },
    { "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403" },
    { "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING" },
    
    { "DETAIL_SVC_THREW_EXC", "Il servizio {0} ha restituito un''eccezione per getViewObject() " +
                            "su RelatedObject {1}" },
    { "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404" },
    { "DETAIL_SVC_THREW_EXC.TYPE", "WARNING" },
    
    { "DETAIL_PANEL_WIN_NULL", "Valore nullo per linksDetailedPanelWindow. Impossibile aggiungere una destinazione parziale a RequestContext." },
    { "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405" },
    { "DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page." },
    { "DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is " + 
                                    "included in the page." },
    { "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING" },
    
    { "BUTTON_RNDR_KIT_NULL", "Impossibile ottenere il valore RichLinksDetailButtonRow corrente. " + 
                      "FacesContext.getCurrentInstance().getRenderKit() ha restituito un valore " + 
                      "nullo per il componente: {0}" },
    { "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406" },
    { "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING" },
    
    { "BUTTON_EXC_CHK_LINKS", "Eccezione durante il controllo dei collegamenti esistenti" },
    { "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407" },
    { "BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links." },
    { "BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause." },
    { "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR" },
    
    { "ERR_INST_BUTTON_ROW", "Errore durante la creazione di un'istanza di RichLinksDetailButtonRow" },
    { "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408" },
    { "ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while " +
                                 "instantiating a custom component." },
    { "ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid " +
                                  "attributes." },
    { "ERR_INST_BUTTON_ROW.TYPE", "ERROR" },
    
    { "ERR_INST_MENU_ITEM", "Errore durante la creazione di un'istanza di RichLinskDetailMenuItem" },
    { "ERR_INST_MENU_ITEM.MSGID", "WCS-04409" },
    { "ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while " +
                                "instantiating a custom component." },
    { "ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid " +
                                 "attributes." },
    { "ERR_INST_MENU_ITEM.TYPE", "ERROR" },
    
    { "ERR_ENC_POPUP", "Impossibile trovare la finestra popup dei dettagli dei collegamenti nel bean LinksDetailBean" },
    { "ERR_ENC_POPUP.MSGID", "WCS-04410" },
    { "ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding " +
                           "the popup." },
    { "ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page." },
    { "ERR_ENC_POPUP.TYPE", "ERROR" },
    
    { "ATT_IS_NULL", "Valore di attributo nullo per il componente: {0}" },
    { "ATT_IS_NULL.MSGID", "WCS-04412" },
    { "ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value." },
    { "ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to " + 
                          "non-null values." },
    { "ATT_IS_NULL.TYPE", "WARNING" },
    
    { "ERR_PARSE_PARAM", "Si è verificata un'eccezione durante l'analisi del parametro" },
    { "ERR_PARSE_PARAM.MSGID", "WCS-04413" },
    { "ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter." },
    { "ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching " + 
                              "relationship views are valid numbers." },
    { "ERR_PARSE_PARAM.TYPE", "WARNING" },
    
    { "NULL_FROM_SERVICE", "Ottenuto valore nullo dal registro per l''ID di servizio {0} che " + 
                         "include tutti i servizi di destinazione: {1}" },
    { "NULL_FROM_SERVICE.MSGID", "WCS-04414" },
    { "NULL_FROM_SERVICE.TYPE", "WARNING" },
    
    { "SVC_RET_NULL_FOR_TGT", "Il servizio {0} ha restituito un valore nullo per l''oggetto vista " + 
                           "di destinazione con ID: {1}." },
    { "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415" },
    { "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING" },
    
    { "LINKS_TASKFLOW_PARAMETER_MISSING", "Impossibile trovare il parametro {0} per il flusso " + 
                                       "di task dei dettagli dei collegamenti." },
    { "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417" },
    { "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task " + 
                                       "flow." },
    { "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value." },
    { "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR" },
    
    { "NO_SESSION_PANEL_WINDOW", "Impossibile visualizzare i componenti dei collegamenti" },
    { "NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419" },
    { "NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found." },
    { "NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow." },
    { "NO_SESSION_PANEL_WINDOW.TYPE", "WARNING" },
    
    { "LINKS_SELECT_IMAGE_INVALID", "Il file immagine {0} che si tenta di selezionare " +
                                   "non è valido. Fornire un file immagine valido." },
    { "LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420" },
    { "LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid." },
    { "LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file" },
    { "LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR" },
    
    { "LINKS_SERVICE_TASKFLOW_INVALID", "L''ID flusso di task {0} non è valido. Fornire un " + 
     									"ID flusso di task valido." },
    { "LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421" },
    { "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid." },
    { "LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id." },
    { "LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR" },
    
    { "LINKS_SERVICE_RETURNOBJECT_INVALID", "Il valore di NewRelatedObject restituito dal servizio {0} " + 
                                         "non è valido." },
    { "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422" },
    { "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object." },
    { "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking." },
    { "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR" }                           
    };

  /**
   * Holds the key of the table's first row, whose value is the string "true" rather than a
   * Boolean, so it is read like every other row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // Begin String resources
    public final static String  LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    /**
     * Each constant in this run names a UI label or message, and its value equals its own name.
     * Renaming a row's key without changing the matching constant makes lookups through that
     * constant miss.
     */
    public final static String  LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public final static String  NO_LINKS_MSG = "NO_LINKS_MSG";
    public final static String  NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public final static String  CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public final static String  RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The stored key has a space between NOT and AVAILABLE, while the constant name uses an
     * underscore. The constant is therefore the reliable way to reach this row; the literal
     * SOURCE_OBJECT_NOT_AVAILABLE matches no key.
     */
    public final static String  SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Follows the same pattern as the previous key: the value contains a space where the constant
     * name has an underscore.
     */
    public final static String  REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    /**
     * The text for this key contains {0}, so callers must format it with one argument. Read
     * unformatted, the braces appear literally.
     */
    public final static String  FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public final static String  OPEN_LINKS = "OPEN_LINKS";
    public final static String  LINKS_LABEL = "LINKS_LABEL";
    /**
     * The popup header text also takes one argument in {0}.
     */
    public final static String  LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public final static String  OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public final static String  DELETE_LINK_ACTION = "DELETE_LINK_ACTION";   
    public final static String  STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    public final static String  UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public final static String  SELECT_IMAGE = "SELECT_IMAGE";
    public final static String  SELECT_RESOURCE = "SELECT_RESOURCE";
    public final static String  NEW_RESOURCE = "NEW_RESOURCE";
    public final static String  EMBED_IMAGE = "EMBED_IMAGE";
    public final static String  CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    /**
     * The Italian table keeps the value "OK" unchanged for this key.
     */
    public final static String  CONFIRMATION_OK = "CONFIRMATION_OK";
    public final static String  UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    
    // Begin logging keys
    public final static String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    /**
     * The DETAIL_BEAN_ERROR group starts here. The base key holds the message, and each suffixed
     * key adds one attribute. Constant names replace the dot with an underscore, so
     * DETAIL_BEAN_ERROR_MSGID reads the row DETAIL_BEAN_ERROR.MSGID, whose value is WCS-04401.
     */
    public final static String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public final static String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public final static String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    /**
     * Every TYPE value in the table is either ERROR or WARNING; this group's severity is ERROR.
     */
    public final static String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
        
    /**
     * This group defines only MSGID and TYPE rows. A lookup of a CAUSE or ACTION key for it finds
     * no row here. Its text takes one argument.
     */
    public final static String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public final static String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public final static String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
        
    /**
     * The text takes two arguments, {0} and {1}. The doubled quote in un''eccezione becomes a
     * single apostrophe once the text is formatted.
     */
    public final static String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public final static String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public final static String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    
    /**
     * This is a full five-row group with severity WARNING. Its text has no placeholder, so callers
     * can use it as is.
     */
    public final static String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public final static String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public final static String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public final static String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public final static String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
        
    /**
     * This group defines only MSGID and TYPE rows. Its one argument, {0}, names the component in
     * the message.
     */
    public final static String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public final static String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public final static String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
        
    /**
     * This full group carries severity ERROR, and its text has no placeholder.
     */
    public final static String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public final static String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public final static String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public final static String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public final static String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
       
    /**
     * This full group uses ERROR severity. Its message has no arguments.
     */
    public final static String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
    public final static String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
    public final static String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
    public final static String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
    public final static String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";
        
    /**
     * This group has the same five-row layout as the previous one, with its own MSGID WCS-04409.
     */
    public final static String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
    public final static String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
    public final static String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
    public final static String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
    public final static String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";
        
    /**
     * This full group with ERROR severity has message text that takes no arguments.
     */
    public final static String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public final static String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public final static String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public final static String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public final static String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
        
    /**
     * The text takes one argument naming the component, and the group's severity is WARNING.
     */
    public final static String ATT_IS_NULL = "ATT_IS_NULL";
    public final static String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public final static String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public final static String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public final static String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
        
    /**
     * This full group with WARNING severity has message text without placeholders.
     */
    public final static String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public final static String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public final static String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public final static String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public final static String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
        
    /**
     * This group defines only MSGID and TYPE. Its text takes two arguments, the service ID and the
     * list of target services, and doubles the apostrophe in l''ID.
     */
    public final static String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public final static String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public final static String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
        
    /**
     * This group also has only MSGID and TYPE. Its text takes two arguments, the service and the
     * target ID.
     */
    public final static String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public final static String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public final static String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
       
    /**
     * The text takes one argument, the missing parameter's name, and the group's severity is
     * ERROR.
     */
    public final static String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public final static String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public final static String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public final static String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public final static String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    /**
     * A separate group begins here, right after the previous one. Its text has no placeholder, and
     * its severity is WARNING.
     */
    public final static String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public final static String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public final static String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public final static String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public final static String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";

    /**
     * The text takes one argument, the image file, and the group's severity is ERROR.
     */
    public final static String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public final static String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public final static String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public final static String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public final static String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";

    /**
     * The single argument is the task flow ID. The doubled quote in L''ID formats to one
     * apostrophe.
     */
    public final static String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public final static String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public final static String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public final static String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public final static String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";

    /**
     * The text takes one argument naming the service, and the group's severity is ERROR.
     */
    public final static String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public final static String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public final static String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public final static String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    /**
     * This is the last constant. Adding a log message means adding its rows to the table and
     * matching constants here. The table and the constants follow the same order, but nothing in
     * the code checks that they match.
     */
    public final static String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
