/*
 * Supplies Czech display strings and log-message details for the relationship links user interface
 * as a ListResourceBundle, which ResourceBundle.getBundle picks for Czech locales because of the
 * _cs suffix on the class name. The static contents table pairs each key with its text, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its lookup map
 * from it. The public String constants repeat the keys so callers can pass a named constant
 * instead of a literal; each constant's value must match its key in contents character for
 * character. Error entries come in groups that share a base key and add .MSGID, .CAUSE, .ACTION
 * and .TYPE suffixes.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 *  Czech messages file for relationship viewController
 */
public class RelationshipUIBundle_cs extends ListResourceBundle {
	
	// publicly accessible constants referred to within this specific bundle
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * Returns the shared static array itself rather than a copy, so every instance of this bundle
	 * reads the same rows. ListResourceBundle calls this the first time a key is looked up and
	 * builds its lookup table from the rows; a row whose key or value is null makes that build
	 * throw NullPointerException instead of returning a message.
	 */
	@Override
	public Object[][] getContents() {
		// Rows changed in contents after the first lookup are not picked up, because the lookup
		// table has already been built from this array by then.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair, and the order of rows has no effect on lookups.
	 * The first row maps the key held in ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE to
	 * the string "true". The other rows are either plain labels or message groups; for example
	 * DETAIL_BEAN_ERROR holds the Czech text, DETAIL_BEAN_ERROR.MSGID the id WCS-04401, and
	 * .CAUSE, .ACTION and .TYPE the explanation, remedy and severity. Texts containing {0} or {1}
	 * carry positional placeholders that the caller must fill. The field is package-visible and
	 * not final.
	 */
	static Object[][] contents = {
			
		{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
		
		{"LINK_TO_NEW_MENU" , "Odkaz na nové"},
		{"LINK_TO_EXISTING_MENU" , "Odkaz na existující"},
		{"NO_LINKS_MSG" , "K této položce neexistují žádné odkazy."},
		{"NO_CREATE_LINKS_PERMISSION_MSG" , "Nemáte oprávnění vytvářet odkaz."},
		{"CREATE_LINK_MENU_MSG" , "Chcete-li přidat nový odkaz, klikněte na \"Odkaz na nové\" nebo \"Odkaz na existující\"."},
		{"RELATIONSHIP_ALREADY_EXISTS" , "Odkaz pro tento vztah již existuje."},
		{"SOURCE_OBJECT_NOT AVAILABLE" , "Na zdrojový objekt již nelze odkazovat. Obnovte zobrazení, aby se projevily změny."},
		{"REPOSITORY_NOT AVAILABLE" , "Úložiště vztahů není dostupné."},
		{"FIND_OR_CREATE_LINKS" , "Vyhledat nebo vytvořit odkazy: {0}"},
		{"OPEN_LINKS" , "Otevřít odkazy..."},
		{"LINKS_LABEL" , "Odkazy"},
		{"LINKS_POPUP_HEADER" , "Odkazy: {0}"},
		{"OPEN_LINK_ACTION" , "Otevřít"},
		{"DELETE_LINK_ACTION" , "Odstranit"},
		{"STATUS_ICON_HAS_LINKS", "Obsahuje odkazy"},
		{"UPLOAD_IMAGE" , "Odeslat obrázek"},
		{"SELECT_IMAGE" , "Vybrat obrázek"},
		{"SELECT_RESOURCE" , "Vybrat zdroj"},
		{"NEW_RESOURCE" , "Nový zdroj"},
		{"EMBED_IMAGE" , "Vložit obrázek"},
		{"CONFIRMATION_TEXT" , "Vybraný objekt bude vložen."},
		{"CONFIRMATION_OK" , "OK"},
        {"UPLOAD_PORTLET_MODE" , "Odeslat"},
         
		{"DETAIL_BEAN_ERROR","Při zpracování události nebo akce došlo k výjimce"},
        {"DETAIL_BEAN_ERROR.MSGID","WCS-04401"},
        {"DETAIL_BEAN_ERROR.CAUSE","The relationship service encountered a problem while performing an event or action"},
        {"DETAIL_BEAN_ERROR.ACTION","Check the application log for more information on the cause"},
        {"DETAIL_BEAN_ERROR.TYPE","ERROR"},  

        {"DETAIL_COULD_NOT_FIND_SVC","Nepodařilo se vyhledat službu vztahů {0}"},
        {"DETAIL_COULD_NOT_FIND_SVC.MSGID","WCS-04403"},
        {"DETAIL_COULD_NOT_FIND_SVC.TYPE","WARNING"}, 

        {"DETAIL_SVC_THREW_EXC","Služba {0} vyvolala výjimku pro metodu getViewObject() nad objektem RelatedObject {1}"},
        {"DETAIL_SVC_THREW_EXC.MSGID","WCS-04404"},
        {"DETAIL_SVC_THREW_EXC.TYPE","WARNING"},
 
        {"DETAIL_PANEL_WIN_NULL","linksDetailedPanelWindow má hodnotu null, nelze přidat částečný cíl pro RequestContext."},
        {"DETAIL_PANEL_WIN_NULL.MSGID","WCS-04405"},
        {"DETAIL_PANEL_WIN_NULL.CAUSE","The relationship popup task flow is not included in the page."},
        {"DETAIL_PANEL_WIN_NULL.ACTION","Check to make sure the relationship popup task flow is included in the page."},    
        {"DETAIL_PANEL_WIN_NULL.TYPE","WARNING"}, 

        {"BUTTON_RNDR_KIT_NULL","Nelze získat aktuální RichLinksDetailButtonRow. Metoda FacesContext.getCurrentInstance().getRenderKit() vrátila hodnotu null pro komponentu: {0}"},		
        {"BUTTON_RNDR_KIT_NULL.MSGID","WCS-04406"},

        {"BUTTON_RNDR_KIT_NULL.TYPE","WARNING"},
        {"BUTTON_EXC_CHK_LINKS","Při kontrole existujících odkazů došlo k výjimce"},
        {"BUTTON_EXC_CHK_LINKS.MSGID","WCS-04407"},
        {"BUTTON_EXC_CHK_LINKS.CAUSE","An error was encountered while checking for existing links."},    
        {"BUTTON_EXC_CHK_LINKS.ACTION","Check the application log for more information on the cause."},    
        {"BUTTON_EXC_CHK_LINKS.TYPE","ERROR"},    
             
        {"ERR_INST_BUTTON_ROW","Došlo k chybě při vytváření instance RichLinksDetailButtonRow"},        
        {"ERR_INST_BUTTON_ROW.MSGID","WCS-04408"},
        {"ERR_INST_BUTTON_ROW.CAUSE","The relationship service encountered a problem while instantiating a custom component."},    
        {"ERR_INST_BUTTON_ROW.ACTION","Check the relationship links button component for valid attributes."},    
        {"ERR_INST_BUTTON_ROW.TYPE","ERROR"},    

        {"ERR_INST_MENU_ITEM","Došlo k chybě při vytváření instance RichLinskDetailMenuItem"},
        {"ERR_INST_MENU_ITEM.MSGID","WCS-04409"},
        {"ERR_INST_MENU_ITEM.CAUSE","The relationship service encountered a problem while instantiating a custom component."},    
        {"ERR_INST_MENU_ITEM.ACTION","Check the relationship links menu component for valid attributes."},    
        {"ERR_INST_MENU_ITEM.TYPE","ERROR"},    
              
        {"ERR_ENC_POPUP","V komponentě LinksDetailBean se nepodařilo najít komponentu Links Detail Popup"},
        {"ERR_ENC_POPUP.MSGID","WCS-04410"},
        {"ERR_ENC_POPUP.CAUSE","The relationship service encountered a problem while encoding the popup."}, 
        {"ERR_ENC_POPUP.ACTION","Make sure the links popup task flow is included in the page."},
        {"ERR_ENC_POPUP.TYPE","ERROR"},
             
        {"ATT_IS_NULL","Atribut má hodnotu null pro komponentu: {0}"},
        {"ATT_IS_NULL.MSGID","WCS-04412"},
        {"ATT_IS_NULL.CAUSE","A required attribute value is bound to a null value."}, 
        {"ATT_IS_NULL.ACTION","Make sure the required attributes of this component are bound to non-null values."},
        {"ATT_IS_NULL.TYPE","WARNING"},

        {"ERR_PARSE_PARAM","Při syntaktické analýze parametru byla vyvolána výjimka"},
        {"ERR_PARSE_PARAM.MSGID","WCS-04413"},
        {"ERR_PARSE_PARAM.CAUSE","A number format exception was encountered while parsing a parameter."},
        {"ERR_PARSE_PARAM.ACTION","Make sure the window width/height parameters for launching relationship views are valid numbers."},
        {"ERR_PARSE_PARAM.TYPE","WARNING"},

        {"NULL_FROM_SERVICE","Z registru byla získána hodnota null pro službu s ID {0}, včetně všech cílových služeb: {1}"},
        {"NULL_FROM_SERVICE.MSGID","WCS-04414"},
        {"NULL_FROM_SERVICE.TYPE","WARNING"}, 
        {"SVC_RET_NULL_FOR_TGT","Služba {0} vrátila hodnotu null pro objekt cílového zobrazení s objectId: {1}."},
        {"SVC_RET_NULL_FOR_TGT.MSGID","WCS-04415"},
        {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},

        {"LINKS_TASKFLOW_PARAMETER_MISSING","Nelze najít parametr {0} pro postup úlohy Detail odkazů."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID","WCS-04417"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE","The parameter is required for processing links-detail task flow."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION","Make sure the parameter is bound to a non-null value."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE","ERROR"},

        {"NO_SESSION_PANEL_WINDOW","Komponenty odkazů nelze zobrazit"},
        {"NO_SESSION_PANEL_WINDOW.MSGID","WCS-04419"},
        {"NO_SESSION_PANEL_WINDOW.CAUSE","The links-detail-popup task flow panelWindow was not found."},
        {"NO_SESSION_PANEL_WINDOW.ACTION","Make sure the view includes the links-detail-popup task flow."},        
        {"NO_SESSION_PANEL_WINDOW.TYPE","WARNING"},
        
        {"LINKS_SELECT_IMAGE_INVALID","Obrazový soubor {0}, který jste se pokusili vybrat, byl neplatný. Zadejte platný obrazový soubor."},
        {"LINKS_SELECT_IMAGE_INVALID.MSGID","WCS-04420"},
        {"LINKS_SELECT_IMAGE_INVALID.CAUSE","Unable to embed the image as the file is null or invalid."},
        {"LINKS_SELECT_IMAGE_INVALID.ACTION","Select a valid image file"},        
        {"LINKS_SELECT_IMAGE_INVALID.TYPE","ERROR"},
        
        {"LINKS_SERVICE_TASKFLOW_INVALID","ID postupu úloh {0} bylo neplatné. Zadejte platné ID postupu úloh."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID","WCS-04421"},
        {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE","Unable to retrieve the taskflow as the id is null or invalid."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION","Specify a valid taskflow Id."},        
        {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE","ERROR"},
        
        {"LINKS_SERVICE_RETURNOBJECT_INVALID","Objekt NewRelatedObject vrácený službou {0} byl neplatný."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID","WCS-04422"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE","Unable to process the returned object."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION","Return a valid object for linking."},        
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE","ERROR"}              
	};
	
	// publicly accessible constants
	public static final String LINK_TO_NEW_MENU = 
		"LINK_TO_NEW_MENU";
	/**
	 * The label keys from here through UPLOAD_PORTLET_MODE have no suffixed entries; each maps to
	 * exactly one Czech string in contents.
	 */
	public static final String LINK_TO_EXISTING_MENU = 
		"LINK_TO_EXISTING_MENU";
	public static final String NO_LINKS_MSG = 
		"NO_LINKS_MSG";
	public static final String NO_CREATE_LINKS_PERMISSION_MSG = 
		"NO_CREATE_LINKS_PERMISSION_MSG";
	public static final String CREATE_LINK_MENU_MSG = 
		"CREATE_LINK_MENU_MSG";
	public static final String RELATIONSHIP_ALREADY_EXISTS = 
		"RELATIONSHIP_ALREADY_EXISTS";
	/**
	 * The constant name uses an underscore, but its value keeps the space, "SOURCE_OBJECT_NOT
	 * AVAILABLE", because it must equal the key in contents; changing only one side makes a lookup
	 * throw MissingResourceException unless another bundle in the lookup chain holds that key.
	 */
	public static final String SOURCE_OBJECT_NOT_AVAILABLE = 
		"SOURCE_OBJECT_NOT AVAILABLE";
	/**
	 * As with SOURCE_OBJECT_NOT_AVAILABLE, the value keeps a space after NOT to match the key in
	 * contents exactly.
	 */
	public static final String REPOSITORY_NOT_AVAILABLE = 
		"REPOSITORY_NOT AVAILABLE";
	/**
	 * The Czech text for this key has one placeholder, {0}, so the caller passes a single argument
	 * when formatting it.
	 */
	public static final String FIND_OR_CREATE_LINKS = 
		"FIND_OR_CREATE_LINKS";
	public static final String OPEN_LINKS = 
		"OPEN_LINKS";
	public static final String LINKS_LABEL = 
		"LINKS_LABEL";
	/**
	 * The header text also takes one argument at {0}; formatting with no argument leaves the
	 * placeholder unfilled.
	 */
	public static final String LINKS_POPUP_HEADER = 
		"LINKS_POPUP_HEADER";
	public static final String OPEN_LINK_ACTION = 
		"OPEN_LINK_ACTION";
	public static final String DELETE_LINK_ACTION = 
		"DELETE_LINK_ACTION";
	public static final String STATUS_ICON_HAS_LINKS =
	    "STATUS_ICON_HAS_LINKS";
	public static final String UPLOAD_IMAGE = 
		"UPLOAD_IMAGE";
	public static final String SELECT_IMAGE = 
		"SELECT_IMAGE";
	public static final String SELECT_RESOURCE = 
		"SELECT_RESOURCE";
	public static final String NEW_RESOURCE = 
		"NEW_RESOURCE";
	public static final String EMBED_IMAGE = 
		"EMBED_IMAGE";
	public static final String CONFIRMATION_TEXT = 
		"CONFIRMATION_TEXT";
	public static final String CONFIRMATION_OK = 
		"CONFIRMATION_OK";
	/**
	 * Last plain label; every key declared after this one belongs to a message group with suffixed
	 * entries.
	 */
	public static final String UPLOAD_PORTLET_MODE = 
		"UPLOAD_PORTLET_MODE";	
	
	/**
	 * First message group: the base key holds the Czech text, and the suffixed keys below give
	 * WCS-04401, an English cause and action, and ERROR as its type.
	 */
	public static final String DETAIL_BEAN_ERROR = 
		"DETAIL_BEAN_ERROR";
	public static final String DETAIL_BEAN_ERROR_MSGID = 
		"DETAIL_BEAN_ERROR.MSGID";		
	public static final String DETAIL_BEAN_ERROR_CAUSE = 
		"DETAIL_BEAN_ERROR.CAUSE";		
	public static final String DETAIL_BEAN_ERROR_ACTION = 
		"DETAIL_BEAN_ERROR.ACTION";		
	public static final String DETAIL_BEAN_ERROR_TYPE = 
		"DETAIL_BEAN_ERROR.TYPE";		
	
	/**
	 * This group defines only MSGID (WCS-04403) and TYPE; contents has no .CAUSE or .ACTION entry
	 * for it, so a lookup of those keys throws MissingResourceException unless another bundle in
	 * the chain supplies them. The same holds for DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL,
	 * NULL_FROM_SERVICE and SVC_RET_NULL_FOR_TGT.
	 */
	public static final String DETAIL_COULD_NOT_FIND_SVC = 
		"DETAIL_COULD_NOT_FIND_SVC";
	public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = 
		"DETAIL_COULD_NOT_FIND_SVC.MSGID";	
	public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = 
		"DETAIL_COULD_NOT_FIND_SVC.TYPE";	
		
	/**
	 * The text takes two arguments in a fixed order: {0} is the service and {1} the RelatedObject,
	 * so swapping them at the call site swaps them in the message.
	 */
	public static final String DETAIL_SVC_THREW_EXC = 
		"DETAIL_SVC_THREW_EXC";
	public static final String DETAIL_SVC_THREW_EXC_MSGID = 
		"DETAIL_SVC_THREW_EXC.MSGID";	
	public static final String DETAIL_SVC_THREW_EXC_TYPE = 
		"DETAIL_SVC_THREW_EXC.TYPE";		
	
	/**
	 * A full group of five keys with WARNING as its type; its cause and action refer to the
	 * relationship popup task flow being absent from the page.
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
	 * Only MSGID (WCS-04406) and TYPE accompany this key, and its text takes one argument at {0}
	 * naming the component.
	 */
	public static final String BUTTON_RNDR_KIT_NULL = 
		"BUTTON_RNDR_KIT_NULL";
	public static final String BUTTON_RNDR_KIT_NULL_MSGID = 
			"BUTTON_RNDR_KIT_NULL.MSGID";
	public static final String BUTTON_RNDR_KIT_NULL_TYPE = 
			"BUTTON_RNDR_KIT_NULL.TYPE";		
	
	/**
	 * Full group with ERROR as its type and WCS-04407 as its id; its text has no placeholders.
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
	 * Full group, WCS-04408 with ERROR severity; its cause and action are English while the base
	 * text is Czech, and each value is returned exactly as stored.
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
	
	/**
	 * Full group, WCS-04409 with ERROR severity; it shares its cause text with ERR_INST_BUTTON_ROW
	 * but has its own action.
	 */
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
	 * Full group, WCS-04410 with ERROR severity; its action points at the links popup task flow
	 * being part of the page.
	 */
	public static final String ERR_ENC_POPUP = 
		"ERR_ENC_POPUP";
	public static final String ERR_ENC_POPUP_MSGID = 
		"ERR_ENC_POPUP.MSGID";
	public static final String ERR_ENC_POPUP_CAUSE = 
		"ERR_ENC_POPUP.CAUSE";	
	public static final String ERR_ENC_POPUP_ACTION = 
		"ERR_ENC_POPUP.ACTION";	
	public static final String ERR_ENC_POPUP_TYPE = 
		"ERR_ENC_POPUP.TYPE";		
	
	/**
	 * Full group with WARNING type; the base text takes one argument at {0} naming the component
	 * whose attribute is null.
	 */
	public static final String ATT_IS_NULL = 
		"ATT_IS_NULL";
	public static final String ATT_IS_NULL_MSGID = 
		"ATT_IS_NULL.MSGID";
	public static final String ATT_IS_NULL_CAUSE = 
		"ATT_IS_NULL.CAUSE";
	public static final String ATT_IS_NULL_ACTION = 
		"ATT_IS_NULL.ACTION";
	public static final String ATT_IS_NULL_TYPE = 
		"ATT_IS_NULL.TYPE";		
	
	/**
	 * Full group, WCS-04413 with WARNING type; its cause and action tie it to number parsing of
	 * window width and height parameters.
	 */
	public static final String ERR_PARSE_PARAM = 
		"ERR_PARSE_PARAM";
	public static final String ERR_PARSE_PARAM_MSGID = 
		"ERR_PARSE_PARAM.MSGID";
	public static final String ERR_PARSE_PARAM_CAUSE = 
		"ERR_PARSE_PARAM.CAUSE";	
	public static final String ERR_PARSE_PARAM_ACTION = 
		"ERR_PARSE_PARAM.ACTION";
	public static final String ERR_PARSE_PARAM_TYPE = 
			"ERR_PARSE_PARAM.TYPE";		
	
	/**
	 * Only MSGID (WCS-04414) and TYPE accompany this key; its text takes {0} as the service id and
	 * {1} as the target services, in that order.
	 */
	public static final String NULL_FROM_SERVICE = 
		"NULL_FROM_SERVICE";
	public static final String NULL_FROM_SERVICE_MSGID = 
		"NULL_FROM_SERVICE.MSGID";		
	public static final String NULL_FROM_SERVICE_TYPE = 
			"NULL_FROM_SERVICE.TYPE";		
	/**
	 * Also limited to MSGID and TYPE; {0} is the service and {1} the objectId of the target view
	 * object.
	 */
	public static final String SVC_RET_NULL_FOR_TGT = 
		"SVC_RET_NULL_FOR_TGT";			
	public static final String SVC_RET_NULL_FOR_TGT_MSGID = 
		"SVC_RET_NULL_FOR_TGT.MSGID";		
	public static final String SVC_RET_NULL_FOR_TGT_TYPE = 
			"SVC_RET_NULL_FOR_TGT.TYPE";
	
	/**
	 * Full group with ERROR type; the base text takes the missing parameter's name at {0}.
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
	 * Full group, WCS-04419 with WARNING type; unlike most groups, its base text has no
	 * placeholders.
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
	 * Full group with ERROR type; the base text takes the rejected image file at {0}.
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
	 * Full group with ERROR type; the base text takes the task flow id at {0}.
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
	 * Last group, WCS-04422 with ERROR type; {0} in its text is the service that returned the
	 * object.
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
	 * Every constant declared in this class has a matching row in contents; adding a constant
	 * without a row, or a row under a different spelling, leaves that key unresolvable through
	 * this bundle.
	 */
	public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = 
		"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";					                  
		
}
