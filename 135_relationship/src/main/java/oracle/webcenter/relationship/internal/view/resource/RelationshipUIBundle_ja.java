/*
 * Supplies Japanese-locale text for the relationship (links) UI as a ListResourceBundle. A static
 * two-column table maps string keys to display strings and log-message parts, and the public
 * constants below are the keys callers use to look them up. ResourceBundle reads the table through
 * getContents once and answers later lookups from its own map. User-facing labels are single keys,
 * while each log message is a group sharing a base key plus ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" suffixed keys.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the name ResourceBundle.getBundle tries for a Japanese locale, so renaming the
 * class would stop locale lookup from finding it; keys absent here fall through to whatever parent
 * bundle the lookup chain provides.
 */
public class RelationshipUIBundle_ja extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first needs a value; it copies each {key, value} row
     * into a lookup map, so every row must hold a String key and a non-null value or that first
     * lookup fails with an exception.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a fresh one, so any change made to
        // contents before the bundle's first lookup would show up in that lookup.
        return contents;
    }
    /**
     * Each row is {key, value}; keys are exact, case-sensitive strings, and if two rows repeated a
     * key the map built from them would keep only one. The rows refer to constants declared after
     * this field, which works because those constants are static final String literals, fixed at
     * compile time rather than assigned during class initialization; a constant computed at run
     * time would still be null when this initializer runs, giving a row with a null key.
     */
    static Object[][] contents =
        new Object[][] { 

            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            
            //link related messages
            {RelationshipUIBundle_ja.LINK_TO_NEW_MENU,"新規にリンク"}, 
            {RelationshipUIBundle_ja.LINK_TO_EXISTING_MENU,"既存にリンク"},
            {RelationshipUIBundle_ja.NO_LINKS_MSG,"このアイテムに使用できるリンクがありません。"},
            {RelationshipUIBundle_ja.NO_CREATE_LINKS_PERMISSION_MSG, "リンク作成権限がありません。"},
            {RelationshipUIBundle_ja.CREATE_LINK_MENU_MSG,"新規リンクを追加するには「新規にリンク」または「既存にリンク」をクリックしてください。"}, 
            {RelationshipUIBundle_ja.RELATIONSHIP_ALREADY_EXISTS, "その関連に対するリンクがすでに存在します。"},
            {RelationshipUIBundle_ja.SOURCE_OBJECT_NOT_AVAILABLE, "ソース・オブジェクトはリンクには使用できなくなりました。リフレッシュして最新の変更を表示してください。"},
            {RelationshipUIBundle_ja.REPOSITORY_NOT_AVAILABLE, "関連リポジトリを使用できません。"},
            
            //chooser dialog messages
            {RelationshipUIBundle_ja.FIND_OR_CREATE_LINKS, "リンクの検索または作成: {0}"},

            //detail pages, popup, action menu, buttons and status icon popup
            {RelationshipUIBundle_ja.OPEN_LINKS,"リンクを開く..."},
            {RelationshipUIBundle_ja.LINKS_LABEL,"リンク"},
            {RelationshipUIBundle_ja.LINKS_POPUP_HEADER,"リンク: {0}"},
            {RelationshipUIBundle_ja.OPEN_LINK_ACTION,"開く"},
            {RelationshipUIBundle_ja.DELETE_LINK_ACTION,"削除"},
            {RelationshipUIBundle_ja.STATUS_ICON_HAS_LINKS,"リンクがあります"},
            {RelationshipUIBundle_ja.UPLOAD_IMAGE,"イメージのアップロード"}, 
            {RelationshipUIBundle_ja.SELECT_IMAGE,"イメージの選択"}, 
            {RelationshipUIBundle_ja.SELECT_RESOURCE,"リソースの選択"},
            {RelationshipUIBundle_ja.NEW_RESOURCE,"新規リソース"},
            {RelationshipUIBundle_ja.EMBED_IMAGE,"イメージの埋込み"},
            {RelationshipUIBundle_ja.CONFIRMATION_TEXT,"選択したオブジェクトが挿入されます。"},
            {RelationshipUIBundle_ja.CONFIRMATION_OK, "OK"},
            {RelationshipUIBundle_ja.UPLOAD_PORTLET_MODE,"アップロード"},

            //error msgs
            { RelationshipUIBundle_ja.DETAIL_BEAN_ERROR,
              "イベントまたはアクション中に例外が発生しました" },
            { RelationshipUIBundle_ja.DETAIL_BEAN_ERROR_MSGID,  
              "WCS-04401" },    
            { RelationshipUIBundle_ja.DETAIL_BEAN_ERROR_CAUSE,  
              "The relationship service encountered a problem while performing an event or action" }, 
            { RelationshipUIBundle_ja.DETAIL_BEAN_ERROR_ACTION,  
              "Check the application log for more information on the cause" }, 
            { RelationshipUIBundle_ja.DETAIL_BEAN_ERROR_TYPE,  
             "ERROR" },                  
            
            { RelationshipUIBundle_ja.DETAIL_COULD_NOT_FIND_SVC,
              "関連サービス{0}が見つかりませんでした" }, 
            { RelationshipUIBundle_ja.DETAIL_COULD_NOT_FIND_SVC_MSGID,  
              "WCS-04403" },                
            { RelationshipUIBundle_ja.DETAIL_COULD_NOT_FIND_SVC_TYPE,  
              "WARNING" },  
            
            { RelationshipUIBundle_ja.DETAIL_SVC_THREW_EXC,
              "RelatedObject {1}のgetViewObject()に対してサービス{0}が例外をスローしました" }, 
            { RelationshipUIBundle_ja.DETAIL_SVC_THREW_EXC_MSGID,  
              "WCS-04404" },    
            { RelationshipUIBundle_ja.DETAIL_SVC_THREW_EXC_TYPE,  
              "WARNING" },
              
            { RelationshipUIBundle_ja.DETAIL_PANEL_WIN_NULL,
              "linksDetailedPanelWindowがnullです。部分ターゲットをRequestContextに追加できません。" }, 
            { RelationshipUIBundle_ja.DETAIL_PANEL_WIN_NULL_MSGID,  
              "WCS-04405" },    
            { RelationshipUIBundle_ja.DETAIL_PANEL_WIN_NULL_CAUSE,
              "The relationship popup task flow is not included in the page." },
            { RelationshipUIBundle_ja.DETAIL_PANEL_WIN_NULL_ACTION,
              "Check to make sure the relationship popup task flow is included in the page." }, 
            { RelationshipUIBundle_ja.DETAIL_PANEL_WIN_NULL_TYPE,  
              "WARNING" }, 
            
            { RelationshipUIBundle_ja.BUTTON_RNDR_KIT_NULL,
              "現在のRichLinksDetailButtonRowを取得できません。" +
              "FacesContext.getCurrentInstance().getRenderKit()はコンポーネントに対してnullを返しました: {0}" }, 
            { RelationshipUIBundle_ja.BUTTON_RNDR_KIT_NULL_MSGID,  
              "WCS-04406" },    
            { RelationshipUIBundle_ja.BUTTON_RNDR_KIT_NULL_TYPE,  
              "WARNING" },  

            { RelationshipUIBundle_ja.BUTTON_EXC_CHK_LINKS,
              "既存のリンクのチェック中に例外が発生しました" }, 
            { RelationshipUIBundle_ja.BUTTON_EXC_CHK_LINKS_MSGID,  
              "WCS-04407" },  
            { RelationshipUIBundle_ja.BUTTON_EXC_CHK_LINKS_CAUSE,  
              "An error was encountered while checking for existing links."  },
            { RelationshipUIBundle_ja.BUTTON_EXC_CHK_LINKS_ACTION,  
              "Check the application log for more information on the cause."  },                 
            { RelationshipUIBundle_ja.BUTTON_EXC_CHK_LINKS_TYPE,  
              "ERROR" }, 
            
            { RelationshipUIBundle_ja.ERR_INST_BUTTON_ROW,
              "RichLinksDetailButtonRowのインスタンス化中にエラーが発生しました" }, 
            { RelationshipUIBundle_ja.ERR_INST_BUTTON_ROW_MSGID,  
              "WCS-04408" },    
            { RelationshipUIBundle_ja.ERR_INST_BUTTON_ROW_CAUSE,  
              "The relationship service encountered a problem while instantiating a custom component." },
            { RelationshipUIBundle_ja.ERR_INST_BUTTON_ROW_ACTION,  
              "Check the relationship links button component for valid attributes."  },            
            { RelationshipUIBundle_ja.ERR_INST_BUTTON_ROW_TYPE,  
              "ERROR" },  
              
            { RelationshipUIBundle_ja.ERR_INST_MENU_ITEM,
              "RichLinskDetailMenuItemのインスタンス化中にエラーが発生しました" }, 
            { RelationshipUIBundle_ja.ERR_INST_MENU_ITEM_MSGID,  
              "WCS-04409" },    
            { RelationshipUIBundle_ja.ERR_INST_MENU_ITEM_CAUSE,  
              "The relationship service encountered a problem while instantiating a custom component." }, 
            { RelationshipUIBundle_ja.ERR_INST_MENU_ITEM_ACTION,  
              "Check the relationship links menu component for valid attributes."  },
            { RelationshipUIBundle_ja.ERR_INST_MENU_ITEM_TYPE,  
              "ERROR" },                      
            
            { RelationshipUIBundle_ja.ERR_ENC_POPUP,
              "LinksDetailBean Beanでリンク詳細ポップアップが見つかりませんでした" }, 
            { RelationshipUIBundle_ja.ERR_ENC_POPUP_MSGID,  
              "WCS-04410" },    
            { RelationshipUIBundle_ja.ERR_ENC_POPUP_CAUSE,  
              "The relationship service encountered a problem while encoding the popup." },
            { RelationshipUIBundle_ja.ERR_ENC_POPUP_ACTION,  
              "Make sure the links popup task flow is included in the page."  }, 
            { RelationshipUIBundle_ja.ERR_ENC_POPUP_TYPE,  
              "ERROR" },   
            
            { RelationshipUIBundle_ja.ATT_IS_NULL,
              "コンポーネントの属性値がnullです: {0}" }, 
            { RelationshipUIBundle_ja.ATT_IS_NULL_MSGID,  
              "WCS-04412" },    
            { RelationshipUIBundle_ja.ATT_IS_NULL_CAUSE,  
              "A required attribute value is bound to a null value." },
            { RelationshipUIBundle_ja.ATT_IS_NULL_ACTION,  
              "Make sure the required attributes of this component are bound to non-null values."  },
            { RelationshipUIBundle_ja.ATT_IS_NULL_TYPE,  
              "WARNING" },                
            
            { RelationshipUIBundle_ja.ERR_PARSE_PARAM,
              "パラメータの解析中に例外が発生しました" }, 
            { RelationshipUIBundle_ja.ERR_PARSE_PARAM_MSGID,  
              "WCS-04413" },    
            { RelationshipUIBundle_ja.ERR_PARSE_PARAM_CAUSE,  
              "A number format exception was encountered while parsing a parameter." },
            { RelationshipUIBundle_ja.ERR_PARSE_PARAM_ACTION,  
              "Make sure the window width/height parameters for launching relationship views are valid numbers."  },
            { RelationshipUIBundle_ja.ERR_PARSE_PARAM_TYPE,  
              "WARNING" },  
            
            { RelationshipUIBundle_ja.NULL_FROM_SERVICE,
              "すべてのターゲット・サービスを含むサービスID {0}のレジストリからnullを取得しました: {1}" }, 
            { RelationshipUIBundle_ja.NULL_FROM_SERVICE_MSGID,  
              "WCS-04414" },    
            { RelationshipUIBundle_ja.NULL_FROM_SERVICE_TYPE,  
              "WARNING" },            
            
            { RelationshipUIBundle_ja.SVC_RET_NULL_FOR_TGT,
              "objectId: {1}のターゲット・ビュー・オブジェクトに対してサービス{0}がnullを返しました。" }, 
            { RelationshipUIBundle_ja.SVC_RET_NULL_FOR_TGT_MSGID,  
              "WCS-04415" },    
            { RelationshipUIBundle_ja.SVC_RET_NULL_FOR_TGT_TYPE,  
              "WARNING" },                  

            {RelationshipUIBundle_ja.LINKS_TASKFLOW_PARAMETER_MISSING, "リンク詳細タスクフローの{0}パラメータが見つかりませんでした。"},
            {RelationshipUIBundle_ja.LINKS_TASKFLOW_PARAMETER_MISSING_MSGID, "WCS-04417"},
            {RelationshipUIBundle_ja.LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE,
             "The parameter is required for processing links-detail task flow."},
            {RelationshipUIBundle_ja.LINKS_TASKFLOW_PARAMETER_MISSING_ACTION,
             "Make sure the parameter is bound to a non-null value."},
            {RelationshipUIBundle_ja.LINKS_TASKFLOW_PARAMETER_MISSING_TYPE, "ERROR"},
              
            { RelationshipUIBundle_ja.NO_SESSION_PANEL_WINDOW,
              "リンク・コンポーネントをレンダリングできません"}, 
            { RelationshipUIBundle_ja.NO_SESSION_PANEL_WINDOW_MSGID,  
              "WCS-04419" },    
            { RelationshipUIBundle_ja.NO_SESSION_PANEL_WINDOW_CAUSE,  
              "The links-detail-popup task flow panelWindow was not found." },
            { RelationshipUIBundle_ja.NO_SESSION_PANEL_WINDOW_ACTION,  
              "Make sure the view includes the links-detail-popup task flow."  },
            { RelationshipUIBundle_ja.NO_SESSION_PANEL_WINDOW_TYPE,  
              "WARNING" },  

            {RelationshipUIBundle_ja.LINKS_SELECT_IMAGE_INVALID, "選択しようとしたイメージ・ファイル{0}は無効です。有効なイメージ・ファイルを指定してください。"},
            {RelationshipUIBundle_ja.LINKS_SELECT_IMAGE_INVALID_MSGID, "WCS-04420"},
            {RelationshipUIBundle_ja.LINKS_SELECT_IMAGE_INVALID_CAUSE,
             "Unable to embed the image as the file is null or invalid."},
            {RelationshipUIBundle_ja.LINKS_SELECT_IMAGE_INVALID_ACTION, "Select a valid image file"},
            {RelationshipUIBundle_ja.LINKS_SELECT_IMAGE_INVALID_TYPE, "ERROR"}, {RelationshipUIBundle_ja.LINKS_SERVICE_TASKFLOW_INVALID,
                                                         "タスクフローID {0}が無効でした。有効なタスクフローIDを指定してください。"
          },
          {RelationshipUIBundle_ja.LINKS_SERVICE_TASKFLOW_INVALID_MSGID, "WCS-04421"},
          {RelationshipUIBundle_ja.LINKS_SERVICE_TASKFLOW_INVALID_CAUSE,
           "Unable to retrieve the taskflow as the id is null or invalid."},
          {RelationshipUIBundle_ja.LINKS_SERVICE_TASKFLOW_INVALID_ACTION, "Specify a valid taskflow Id."},
          {RelationshipUIBundle_ja.LINKS_SERVICE_TASKFLOW_INVALID_TYPE, "ERROR"},
          {RelationshipUIBundle_ja.LINKS_SERVICE_RETURNOBJECT_INVALID,
           "サービス{0}から返されたNewRelatedObjectが無効でした。"},
          {RelationshipUIBundle_ja.LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID, "WCS-04422"},
          {RelationshipUIBundle_ja.LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE,
           "Unable to process the returned object."},
          {RelationshipUIBundle_ja.LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION,
           "Return a valid object for linking."},
          {RelationshipUIBundle_ja.LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE, "ERROR"} };

    /**
     * Same string as the key of the table's first row, whose value is "true"; that row is written
     * with the literal instead of this constant, so both must be kept in step if either changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //link related messages
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    /**
     * LINK_TO_NEW_MENU and this key give the two menu entry labels whose Japanese text is quoted
     * inside the CREATE_LINK_MENU_MSG sentence, so changing either label means editing that
     * sentence as well.
     */
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG =  "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The key string has a space where the constant name has an underscore ("SOURCE_OBJECT_NOT
     * AVAILABLE"), so lookups must go through this constant; a key typed from the constant's name
     * would not match the row. REPOSITORY_NOT_AVAILABLE below has the same shape.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    
    //chooser dialog messages
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";

    //detail pages, popup, action menu, buttons and status icon popup
    public static final String OPEN_LINKS ="OPEN_LINKS"; 
    /**
     * The labels from OPEN_LINKS to UPLOAD_PORTLET_MODE take no arguments except
     * LINKS_POPUP_HEADER, which, like FIND_OR_CREATE_LINKS above, carries a {0} slot that the
     * caller must fill when formatting.
     */
    public static final String LINKS_LABEL = "LINKS_LABEL";
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    public static final String  STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String SELECT_IMAGE = "SELECT_IMAGE";
    public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
    public static final String NEW_RESOURCE = "NEW_RESOURCE";
    public static final String EMBED_IMAGE = "EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    /**
     * The value is "OK" left untranslated, yet it is still looked up by key, so the button text
     * stays in this bundle with the other labels.
     */
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";


    //error msgs
    public static final String DETAIL_BEAN_ERROR = 
            "DETAIL_BEAN_ERROR";
    /**
     * Message groups start with DETAIL_BEAN_ERROR: the base key holds the translated message, and
     * each suffixed key appends "." plus a part name, unlike the constant names, which use "_".
     * Tracing this group: "DETAIL_BEAN_ERROR.MSGID" gives "WCS-04401", ".TYPE" gives "ERROR", and
     * ".CAUSE" and ".ACTION" give English text, since only the base message is in Japanese here.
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
     * This group defines only the message, MSGID and TYPE; with no ".CAUSE" or ".ACTION" row, a
     * lookup of those keys passes to the parent bundle, and getString throws
     * MissingResourceException if none holds them. DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL,
     * NULL_FROM_SERVICE and SVC_RET_NULL_FOR_TGT have the same three-part shape.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = 
            "DETAIL_COULD_NOT_FIND_SVC";    
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = 
            "DETAIL_COULD_NOT_FIND_SVC.MSGID";            
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = 
            "DETAIL_COULD_NOT_FIND_SVC.TYPE";  

    /**
     * The message takes two arguments, and the Japanese word order puts {1} before {0}; index 0 is
     * still the service and index 1 the RelatedObject, so callers pass arguments in index order no
     * matter where the slots sit in the text.
     */
    public static final String DETAIL_SVC_THREW_EXC = 
            "DETAIL_SVC_THREW_EXC";    
    public static final String DETAIL_SVC_THREW_EXC_MSGID = 
            "DETAIL_SVC_THREW_EXC.MSGID";            
    public static final String DETAIL_SVC_THREW_EXC_TYPE = 
            "DETAIL_SVC_THREW_EXC.TYPE";  

    /**
     * Full five-part group with TYPE "WARNING"; the message names linksDetailedPanelWindow and
     * RequestContext literally, so those identifiers stay as they are inside the Japanese text.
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
     * The message value is two literals joined with +, which Java treats as one constant string,
     * so the table stores a single value; its {0} slot follows the colon and stands for the
     * component for which getRenderKit() returned null.
     */
    public static final String BUTTON_RNDR_KIT_NULL = 
            "BUTTON_RNDR_KIT_NULL";     
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = 
            "BUTTON_RNDR_KIT_NULL.MSGID";    
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = 
            "BUTTON_RNDR_KIT_NULL.TYPE";     

    /**
     * Five-part group with TYPE "ERROR"; its message has no placeholder, so nothing passed for
     * formatting would appear in the text.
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
     * ERR_INST_BUTTON_ROW and ERR_INST_MENU_ITEM share the same English CAUSE text and differ in
     * ACTION, which points at the links button component or the links menu component respectively.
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
     * Same five-part shape as ERR_INST_BUTTON_ROW, with its own MSGID "WCS-04409"; every MSGID
     * value in the table is distinct, so each group can be told apart by its id alone.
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
     * The ACTION of this group, like those of DETAIL_PANEL_WIN_NULL and NO_SESSION_PANEL_WINDOW,
     * asks for the links popup task flow to be included in the page, so three separate ids relate
     * to that one page setup.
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
     * The message ends with a colon and a {0} slot for the attribute concerned; TYPE is "WARNING",
     * and the CAUSE and ACTION speak of required attributes bound to null.
     */
    public static final String ATT_IS_NULL= 
            "ATT_IS_NULL";    
    public static final String ATT_IS_NULL_MSGID= 
            "ATT_IS_NULL.MSGID";      
    public static final String ATT_IS_NULL_CAUSE= 
            "ATT_IS_NULL.CAUSE"; 
    public static final String ATT_IS_NULL_ACTION= 
            "ATT_IS_NULL.ACTION"; 
    public static final String ATT_IS_NULL_TYPE= 
            "ATT_IS_NULL.TYPE"; 
    
    /**
     * The CAUSE and ACTION tie this group to a number format failure on the window width or height
     * parameters; the message takes no arguments, so the offending value does not appear in the
     * text.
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
     * Two arguments: {0} is the service id and {1} is the value shown after the colon; TYPE is
     * "WARNING".
     */
    public static final String NULL_FROM_SERVICE = 
            "NULL_FROM_SERVICE";    
    public static final String NULL_FROM_SERVICE_MSGID = 
            "NULL_FROM_SERVICE.MSGID";                
    public static final String NULL_FROM_SERVICE_TYPE = 
            "NULL_FROM_SERVICE.TYPE";     
    
    /**
     * {0} fills the service slot and {1} the objectId slot; TYPE is "WARNING", as for the other
     * three-part groups.
     */
    public static final String SVC_RET_NULL_FOR_TGT = 
            "SVC_RET_NULL_FOR_TGT";         
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = 
            "SVC_RET_NULL_FOR_TGT.MSGID";        
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = 
            "SVC_RET_NULL_FOR_TGT.TYPE";     
    
    /**
     * This and the following groups use the same base-plus-suffix rule in a more compact layout;
     * {0} in the message is the name of the task-flow parameter that was not found.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING =
        "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID =
        "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE =
        "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    
    
    /**
     * The message takes no arguments, while the English CAUSE names the links-detail-popup task
     * flow panelWindow that was not found.
     */
    public static final String NO_SESSION_PANEL_WINDOW = 
            "NO_SESSION_PANEL_WINDOW";              
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = 
            "NO_SESSION_PANEL_WINDOW.MSGID";             
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = 
            "NO_SESSION_PANEL_WINDOW.CAUSE";  
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = 
            "NO_SESSION_PANEL_WINDOW.ACTION";      
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";

    /**
     * In the table, the LINKS_SERVICE_TASKFLOW_INVALID row starts on the same line as this group's
     * TYPE row; they are still separate {key, value} rows, so moving either one must keep the
     * comma between them. {0} in this message is the image file.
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
     * {0} holds the task-flow id that was rejected; the CAUSE covers both a null and an invalid
     * id, and TYPE is "ERROR".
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
     * Last group in the table; {0} is the service that returned the NewRelatedObject. A new group
     * needs rows added inside the array literal and matching constants here, keeping the "."
     * suffix form of the key strings.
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
     * Across the table every TYPE value is either "ERROR" or "WARNING", and every suffixed key is
     * one of the four parts, so code reading a group can rely on that fixed set.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
        "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";

}
