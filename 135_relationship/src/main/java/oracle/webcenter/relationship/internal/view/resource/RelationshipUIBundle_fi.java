/*
 * Supplies the Finnish texts for the relationship links UI as a fixed key-to-value table that the
 * standard ResourceBundle machinery reads through getContents; the _fi suffix on the class name is
 * what lets ResourceBundle.getBundle pick it for a Finnish locale. Plain UI labels are single
 * rows, while each logged message is a base key holding translated text plus sibling rows formed
 * by appending .MSGID, .CAUSE, .ACTION or .TYPE to that key. In those groups only the base message
 * is translated; cause and action stay in English and the type row holds ERROR or WARNING. The
 * public String constants repeat every key so callers can look rows up without retyping literals,
 * and each constant's value must match its table key character for character. The table is one
 * static array shared by every instance of the bundle.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle that is used to store localized String objects
 * for the Links UI.
 * It extends java.util.ListResourceBundle. Bundle messages are organized
 * by id - a Java String constant. Each id is organized into a record, an
 * array of Object in which:
 *   -- record[0] is an id Strings (also a JVM String constant)
 *   -- record[1] is a localized message String.
 */
public class RelationshipUIBundle_fi extends ListResourceBundle {
   /** Returns an Object[][] of the elements in the resource bundle.
    *  With this bundle implementation, it's a 2D array of message
    *  "records", where those records are shown below.
    */
    public Object[][] getContents(){
        // Hands back the shared static array itself rather than a copy, so every instance sees the
        // same rows. ListResourceBundle reads these pairs the first time a key is requested and
        // keeps its own map afterwards, so a row changed in the array after that point is not seen
        // by a bundle that is already loaded. A null key or value in any row makes that first load
        // fail with a NullPointerException, and keys are matched exactly, case and spaces
        // included.
        return contents;
    }

   /**
    * The default implementation of ResourceBundle.getObject will get the
    * corresponding String message.
    */
    static Object[][] contents = {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"LINK_TO_NEW_MENU", "Linkki uuteen"},
       {"LINK_TO_EXISTING_MENU", "Linkki olemassa olevaan"},
       {"NO_LINKS_MSG", "T\u00E4lle alkiolle ei ole linkkej\u00E4."},
       {"NO_CREATE_LINKS_PERMISSION_MSG", "Sinulla ei ole oikeutta linkin luontiin."},
       {"CREATE_LINK_MENU_MSG", "Luo uusi linkki valitsemalla Linkki uuteen tai Linkki olemassa olevaan."},
       {"RELATIONSHIP_ALREADY_EXISTS", "T\u00E4m\u00E4n suhteen linkki on jo olemassa."},
       {"SOURCE_OBJECT_NOT AVAILABLE", "L\u00E4hdeobjektia ei en\u00E4\u00E4 ole olemassa linkin luontia varten. P\u00E4ivit\u00E4, niin n\u00E4et uusimmat muutokset."},
       {"REPOSITORY_NOT AVAILABLE", "Suhdetietovarasto ei ole k\u00E4ytett\u00E4viss\u00E4."},
       {"FIND_OR_CREATE_LINKS", "Etsi tai luo linkkej\u00E4: {0}"},
       {"OPEN_LINKS", "Avaa linkit..."},
       {"LINKS_LABEL", "Linkit"},
       {"LINKS_POPUP_HEADER", "Linkit: {0}"},
       {"OPEN_LINK_ACTION", "Avaa"},
       {"DELETE_LINK_ACTION", "Poista"},
       {"STATUS_ICON_HAS_LINKS", "Sis\u00E4lt\u00E4\u00E4 linkkej\u00E4"},
       {"UPLOAD_IMAGE", "Lataa kuva"},
       {"SELECT_IMAGE", "Valitse kuva"},
       {"SELECT_RESOURCE", "Valitse resurssi"},
       {"NEW_RESOURCE", "Uusi resurssi"},
       {"EMBED_IMAGE", "Upota kuva"},
       {"CONFIRMATION_TEXT", "Valittu objekti lis\u00E4t\u00E4\u00E4n."},
       {"CONFIRMATION_OK", "OK"},
       {"UPLOAD_PORTLET_MODE", "Lataa"},
       {"DETAIL_BEAN_ERROR", "Poikkeus tapahtuman tai toimen aikana"},
       {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
       {"DETAIL_BEAN_ERROR.CAUSE","The relationship service encountered a problem while performing an event or action"},
       {"DETAIL_BEAN_ERROR.ACTION","Check the application log for more information on the cause"},
       {"DETAIL_BEAN_ERROR.TYPE","ERROR"},
       {"DETAIL_COULD_NOT_FIND_SVC", "Suhdepalvelua {0} ei l\u00f6ydy"},
       {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403" }, 
       {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING" }, 
       {"DETAIL_SVC_THREW_EXC", "Palvelu {0} aiheutti poikkeuksen RelatedObject-kohteen {1} getViewObject()-menetelm\u00e4st\u00e4"},
       {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404" }, 
       {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING" }, 
       {"DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow-arvo on null. RequestContext-kohteeseen ei voi lis\u00e4t\u00e4 osittaista kohdetta."},
       {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405" }, 
       {"DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page." }, 
       {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page." }, 
       {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING" }, 
       {"BUTTON_RNDR_KIT_NULL", "Nykyist\u00e4 RichLinksDetailButtonRow-kohdetta ei voi hakea. FacesContext.getCurrentInstance().getRenderKit() palautti null-arvon komponentille: {0}"},
       {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406" }, 
       {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING" }, 
       {"BUTTON_EXC_CHK_LINKS", "Poikkeus olemassa olevien linkkien tarkistuksessa"},
       {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407" }, 
       {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links." }, 
       {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause." }, 
       {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR" }, 
       {"ERR_INST_BUTTON_ROW", "Virhe RichLinksDetailButtonRow-instanssin luonnissa"},
       {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408" }, 
       {"ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component." }, 
       {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes." }, 
       {"ERR_INST_BUTTON_ROW.TYPE", "ERROR" }, 
       {"ERR_INST_MENU_ITEM", "Virhe RichLinskDetailMenuItem-instanssin luonnissa"},
       {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409" }, 
       {"ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component." }, 
       {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes." }, 
       {"ERR_INST_MENU_ITEM.TYPE", "ERROR" }, 
       {"ERR_ENC_POPUP", "Linkkitietojen kohoikkunaa ei l\u00f6ydy LinksDetailBean-bean-kohteesta"},
       {"ERR_ENC_POPUP.MSGID", "WCS-04410" }, 
       {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup." }, 
       {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page." }, 
       {"ERR_ENC_POPUP.TYPE", "ERROR" }, 
       {"ATT_IS_NULL", "M\u00e4\u00e4ritearvo on null komponentille: {0}"},
       {"ATT_IS_NULL.MSGID", "WCS-04412" }, 
       {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value." }, 
       {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values." }, 
       {"ATT_IS_NULL.TYPE", "WARNING" }, 
       {"ERR_PARSE_PARAM", "Poikkeus parametrin j\u00e4sennyksess\u00e4"},
       {"ERR_PARSE_PARAM.MSGID", "WCS-04413" }, 
       {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter." }, 
       {"ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers." }, 
       {"ERR_PARSE_PARAM.TYPE", "WARNING" }, 
       {"NULL_FROM_SERVICE", "Rekisteri palautti null-arvon palvelutunnuksella {0}. Kaikki kohdepalvelut sis\u00e4llytet\u00e4\u00e4n: {1}"},
       {"NULL_FROM_SERVICE.MSGID", "WCS-04414" }, 
       {"NULL_FROM_SERVICE.TYPE", "WARNING" }, 
       {"SVC_RET_NULL_FOR_TGT", "Palvelu {0} palautti null-arvon kohden\u00e4kym\u00e4objektille, jonka objectId-tunnus on {1}."},
       {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415" }, 
       {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING" }, 
       {"LINKS_TASKFLOW_PARAMETER_MISSING", "{0} parametria ei l\u00f6ydy linkkitietojen teht\u00e4v\u00e4kululle."},
       {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417" }, 
       {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow." }, 
       {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value." }, 
       {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR" }, 
       {"NO_SESSION_PANEL_WINDOW", "Linkkikomponentteja ei voi muodostaa"},
       {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419" }, 
       {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found." }, 
       {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow." }, 
       {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING" }, 

      {"LINKS_SELECT_IMAGE_INVALID","Valittava kuvatiedosto {0} oli virheellinen. M\u00e4\u00e4rit\u00e4 sallittu kuvatiedosto."},
      {"LINKS_SELECT_IMAGE_INVALID.MSGID","WCS-04420"},
      {"LINKS_SELECT_IMAGE_INVALID.CAUSE","Unable to embed the image as the file is null or invalid."},
      {"LINKS_SELECT_IMAGE_INVALID.ACTION","Select a valid image file"},
      {"LINKS_SELECT_IMAGE_INVALID.TYPE","ERROR"}, 

      {"LINKS_SERVICE_TASKFLOW_INVALID","Teht\u00e4v\u00e4nkulun tunnus {0} oli virheellinen. M\u00e4\u00e4rit\u00e4 sallittu teht\u00e4v\u00e4nkulun tunnus."},
      {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID","WCS-04421"},
      {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE","Unable to retrieve the taskflow as the id is null or invalid."},
      {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION","Specify a valid taskflow Id."},
      {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE","ERROR"}, 

      {"LINKS_SERVICE_RETURNOBJECT_INVALID","Palvelun {0} palauttama NewRelatedObject oli virheellinen."},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID","WCS-04422"},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE","Unable to process the returned object."},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION","Return a valid object for linking."},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE","ERROR"}, 

    };

    /**
     * Names the first row of the table, whose value is the text true rather than user-facing text;
     * the constant lets callers read that row without repeating the long literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Constants from here down mirror the table keys one for one: each name is its key with every
     * dot or space turned into an underscore, and each value is the key itself, which is what
     * getString or getObject must receive. This first group of keys is plain labels and messages
     * with no companion rows.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The value keeps a space between NOT and AVAILABLE, exactly as the table row does, while the
     * constant name uses an underscore. A lookup with an all-underscore spelling finds nothing in
     * this table, falls through to any parent bundle and ends in a MissingResourceException if
     * none has it, so callers should pass this constant.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * Same spacing rule as the key above: the space in the value has to stay in step with the
     * table row.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    /**
     * The message for this key carries one placeholder, {0}; with MessageFormat-style formatting
     * an argument such as Report replaces it, so the text after the colon becomes Report.
     */
    public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
    public static final String OPEN_LINKS = "OPEN_LINKS";
    public static final String LINKS_LABEL = "LINKS_LABEL";
    /**
     * Also takes exactly one argument, which fills the {0} after the colon in the popup header
     * text.
     */
    public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
    public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
    public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
    public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
    public static final String UPLOAD_IMAGE ="UPLOAD_IMAGE";
    public static final String SELECT_IMAGE ="SELECT_IMAGE";
    public static final String SELECT_RESOURCE ="SELECT_RESOURCE";
    public static final String NEW_RESOURCE ="NEW_RESOURCE";
    public static final String EMBED_IMAGE ="EMBED_IMAGE";
    public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
    public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
    public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
    /**
     * Starts the logged-message groups. A full record for one base key spans up to five rows, and
     * each suffixed constant equals its base constant plus a dot and the suffix; for example
     * DETAIL_BEAN_ERROR plus .MSGID gives DETAIL_BEAN_ERROR.MSGID. This group has all five rows
     * and ERROR severity, and its message takes no arguments.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group has only .MSGID and .TYPE rows and no constants for a cause or action, so asking
     * this bundle for DETAIL_COULD_NOT_FIND_SVC.CAUSE finds nothing here and ends in a
     * MissingResourceException unless a parent bundle supplies it. DETAIL_SVC_THREW_EXC,
     * BUTTON_RNDR_KIT_NULL, NULL_FROM_SERVICE and SVC_RET_NULL_FOR_TGT have the same shorter
     * shape.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * The message takes two arguments in order: {0} is the service and {1} the related object, so
     * swapping them puts each name in the wrong place in the sentence.
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * Severity lives only in the .TYPE row, here WARNING, so changing how this message is classed
     * means editing that row, not the message text.
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * The single {0} receives the component; like the group above, it has no cause or action rows.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
    /**
     * Full five-row group with ERROR severity; the message has no placeholders, so any argument
     * passed when formatting it is ignored.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
    /**
     * The button-row and menu-item groups that follow share the same English cause text and differ
     * only in their message, identifier and action rows.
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
     * Full five-row group with ERROR severity and no placeholders in the message.
     */
    public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    /**
     * One placeholder, {0}, for the component whose attribute is null; WARNING severity with both
     * cause and action rows present.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    /**
     * The message carries no placeholder; its English action row refers to window width and height
     * parameters, and severity is WARNING.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    /**
     * Two placeholders: {0} is the service identifier and {1} the list of target services that
     * will be included; only .MSGID and .TYPE rows exist for it.
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * {0} is the service and {1} the objectId of the target; the order matters because
     * MessageFormat-style formatting fills placeholders by index.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * {0} takes the name of the missing parameter and opens the sentence; severity is ERROR with
     * full cause and action rows.
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    /**
     * Full five-row group with WARNING severity; its message takes no arguments.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID"; 
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE"; 
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION"; 
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";

    /**
     * The last three groups each have all five rows, ERROR severity and a single {0} placeholder
     * in the base message. Here {0} is the image file that was rejected.
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID"; 
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID"; 
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE"; 
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION"; 
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE"; 
    /**
     * {0} receives the task flow identifier that was rejected.
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID"; 
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID"; 
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE"; 
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION"; 
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE"; 
    /**
     * {0} receives the service whose returned object could not be processed.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID"; 
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID"; 
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE"; 
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION"; 
    /**
     * Last constant. A new message group needs its rows added to contents and matching constants
     * here. Every .MSGID row in the table holds a different identifier, and a new group would keep
     * that pattern. The table's trailing comma after its final row is valid Java array syntax.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE"; 

}
