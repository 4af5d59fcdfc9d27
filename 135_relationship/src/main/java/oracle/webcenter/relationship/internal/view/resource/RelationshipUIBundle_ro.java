/*
 * Supplies Romanian text for the relationship links user interface and for its logged messages, as
 * a ListResourceBundle in the RelationshipUIBundle family. ResourceBundle.getBundle selects this
 * class for a Romanian locale because of the _ro suffix, then calls getContents to obtain the
 * key/value rows held in the static contents array. Callers name keys through the public String
 * constants at the end of the class, so each constant's value has to equal its row's key character
 * for character. Most messages are grouped by key prefix, with the base key holding the display
 * text and suffixed keys holding its message ID, cause, action and severity.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Localizable strings for the Relationship Service Components.
 */
public class RelationshipUIBundle_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this hook only when it builds its lookup table, not on every
   * getString call; keys absent from the result are then looked for in the parent bundle of the
   * family and, failing that, cause a MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // The static array itself is returned, so every instance of this class reads the same rows;
    // ListResourceBundle copies them into its own map on the first lookup, so changes to the array
    // after that are not seen by a bundle that has already loaded.
    return contents;
  }

  /**
   * Each row is {key, value} and both must be non-null, or ListResourceBundle throws a
   * NullPointerException when it loads; row order does not matter for lookup, and if a key
   * appeared twice the later row would replace the earlier one. For example,
   * getString("DETAIL_BEAN_ERROR.TYPE") returns "ERROR" and getString("LINKS_LABEL") returns
   * "Legături". Texts with {0} or {1} are returned with the placeholders unfilled, so callers must
   * substitute the arguments themselves.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"LINK_TO_NEW_MENU", "Legătură la element nou"},
    {"LINK_TO_EXISTING_MENU", "Legătură la element existent"},
    {"NO_LINKS_MSG", "Nu există nicio legătură disponibilă pentru acest element."},
    {"NO_CREATE_LINKS_PERMISSION_MSG", "Nu aveţi permisiunea de a crea o legătură."},
    {"CREATE_LINK_MENU_MSG", "Faceţi clic pe \"Legătură la element nou\" sau pe \"Legătură la element existent\" pentru a adăuga o legătură nouă."},
    {"RELATIONSHIP_ALREADY_EXISTS", "Există deja o legătură pentru acea relaţie."},
    {"SOURCE_OBJECT_NOT AVAILABLE", "Obiectul sursă nu mai este disponibil pentru legare. Reîmprospătaţi pentru a vizualiza ultimele modificări."},
    {"REPOSITORY_NOT AVAILABLE", "Repository-ul de relaţii nu este disponibil."},
    {"FIND_OR_CREATE_LINKS", "Căutare sau creare legături: {0}"},
    {"OPEN_LINKS", "Deschidere legături..."},
    {"LINKS_LABEL", "Legături"},
    {"LINKS_POPUP_HEADER", "Legături: {0}"},
    {"OPEN_LINK_ACTION", "Deschidere"},
    {"DELETE_LINK_ACTION", "Ştergere"},
    {"STATUS_ICON_HAS_LINKS", "Are legături"},
    {"UPLOAD_IMAGE", "Încărcare imagine"},
    {"SELECT_IMAGE", "Selectare imagine"},
    {"SELECT_RESOURCE", "Selectare resursă"},
    {"NEW_RESOURCE", "Resursă nouă"},
    {"EMBED_IMAGE", "Înglobare imagine"},
    {"CONFIRMATION_TEXT", "Obiectul selectat va fi inserat."},
    {"CONFIRMATION_OK", "OK"},
    {"UPLOAD_PORTLET_MODE", "Încărcare"},
    {"DETAIL_BEAN_ERROR", "A survenit o excepţie pe parcursul evenimentului sau acţiunii"},
    {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
    {"DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"},
    {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"},
    {"DETAIL_BEAN_ERROR.TYPE", "ERROR"},
    {"DETAIL_COULD_NOT_FIND_SVC", "Nu s-a putut găsi serviciul de relaţii {0}"},
    {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"},
    {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
    {"DETAIL_SVC_THREW_EXC", "Serviciul {0} a generat o excepţie pentru getViewObject() pe RelatedObject {1}"},
    {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"},
    {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"},
    {"DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow are valoare nulă: nu se poate adăuga o destinaţie parţială la RequestContext."},
    {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"},
    {"DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."},
    {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."},
    {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},
    {"BUTTON_RNDR_KIT_NULL", "Nu se poate prelua elementul RichLinksDetailButtonRow curent. FacesContext.getCurrentInstance().getRenderKit() a returnat o valoare nulă pentru componenta {0}"},
    {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"},
    {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"},
    {"BUTTON_EXC_CHK_LINKS", "A survenit o excepţie la verificarea legăturilor existente"},
    {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"},
    {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."},
    {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."},
    {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},
    {"ERR_INST_BUTTON_ROW", "Eroare la instanţierea RichLinksDetailButtonRow"},
    {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"},
    {"ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
    {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."},
    {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
    {"ERR_INST_MENU_ITEM", "Eroare la instanţierea RichLinskDetailMenuItem"},
    {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"},
    {"ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
    {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."},
    {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},
    {"ERR_ENC_POPUP", "Nu s-a putut găsi elementul pop-up pentru detaliile legăturii în bean-ul LinksDetailBean"},
    {"ERR_ENC_POPUP.MSGID", "WCS-04410"},
    {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."},
    {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."},
    {"ERR_ENC_POPUP.TYPE", "ERROR"},
    {"ATT_IS_NULL", "Valoarea atributului este nulă pentru componenta {0}"},
    {"ATT_IS_NULL.MSGID", "WCS-04412"},
    {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."},
    {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."},
    {"ATT_IS_NULL.TYPE", "WARNING"},
    {"ERR_PARSE_PARAM", "A survenit o excepţie la interpretarea parametrului"},
    {"ERR_PARSE_PARAM.MSGID", "WCS-04413"},
    {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."},
    {"ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."},
    {"ERR_PARSE_PARAM.TYPE", "WARNING"},
    {"NULL_FROM_SERVICE", "S-a obţinut o valoare nulă din registru pentru ID-ul de serviciu {0}, inclusiv toate serviciile destinaţie: {1}"},
    {"NULL_FROM_SERVICE.MSGID", "WCS-04414"},
    {"NULL_FROM_SERVICE.TYPE", "WARNING"},
    {"SVC_RET_NULL_FOR_TGT", "Serviciul {0} a returnat o valoare nulă pentru obiectul de vizualizare destinaţie cu ID-ul objectId: {1}."},
    {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"},
    {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
    {"LINKS_TASKFLOW_PARAMETER_MISSING", "Nu s-a găsit parametrul {0} pt. fluxul de activităţi Detaliile legăturilor."},
    {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"},
    {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."},
    {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."},
    {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},
    {"NO_SESSION_PANEL_WINDOW", "Nu pot fi randate componentele legăturilor"},
    {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
    {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."},
    {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."},
    {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"},
    {"LINKS_SELECT_IMAGE_INVALID", "Fişierul de imagine {0} pe care aţi încercat să-l selectaţi este nevalid. Introduceţi un fişier de imagine valid."},
    {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
    {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
    {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"},
    {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},
    {"LINKS_SERVICE_TASKFLOW_INVALID", "ID-ul fluxului de sarcini, {0}, era nevalid. Introduceţi un ID valid de flux de sarcini."},
    {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
    {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."},
    {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
    {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"},
    {"LINKS_SERVICE_RETURNOBJECT_INVALID", "NewRelatedObject returnat de serviciul {0} era nevalid."},
    {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
    {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."},
    {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
    {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"}
  };

  /**
   * Holds the key of the first row, which maps to the string "true"; it is looked up the same way
   * as every other key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The remaining constants give callers compile-time names for keys, so a misspelt key shows up
   * as a compile error rather than a MissingResourceException at run time.
   */
  public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
  public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
  public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
  public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
  public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
  public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
  /**
   * The key string has a space before AVAILABLE although the constant name uses an underscore; the
   * value keeps the space so that it matches the row in contents exactly.
   */
  public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
  /**
   * Same as above: the space in the value is what the row's key contains, and replacing it with an
   * underscore would make the lookup miss.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
  /**
   * FIND_OR_CREATE_LINKS and LINKS_POPUP_HEADER both map to texts with one {0} placeholder, so the
   * caller supplies exactly one argument for each.
   */
  public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
  public static final String OPEN_LINKS = "OPEN_LINKS";
  public static final String LINKS_LABEL = "LINKS_LABEL";
  public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
  public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
  public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
  public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";
  /**
   * From here to CONFIRMATION_OK the keys are single labels with no suffixed companion rows.
   */
  public static final String UPLOAD_IMAGE ="UPLOAD_IMAGE";
  public static final String SELECT_IMAGE ="SELECT_IMAGE";
  public static final String SELECT_RESOURCE ="SELECT_RESOURCE";
  public static final String NEW_RESOURCE = "NEW_RESOURCE";
  public static final String EMBED_IMAGE ="EMBED_IMAGE";
  public static final String CONFIRMATION_TEXT ="CONFIRMATION_TEXT";
  public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
  /**
   * The last plain label; every key after this one belongs to a message family sharing its base
   * key.
   */
  public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";
  /**
   * A full family has five keys: the base key for the Romanian text, then .MSGID, .CAUSE, .ACTION
   * and .TYPE. For DETAIL_BEAN_ERROR these give "WCS-04401", an English cause, an English action
   * and "ERROR".
   */
  public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
  public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
  public static final String DETAIL_BEAN_ERROR_CAUSE= "DETAIL_BEAN_ERROR.CAUSE";
  public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
  public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
  /**
   * This family has only the base, .MSGID and .TYPE rows; a lookup of
   * "DETAIL_COULD_NOT_FIND_SVC.CAUSE" finds nothing here and goes to the parent bundle, or throws
   * MissingResourceException if none has it.
   */
  public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
  public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
  public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
  /**
   * The text for this key takes two arguments, {0} and {1}; it too has no .CAUSE or .ACTION row.
   */
  public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
  public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
  public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
  /**
   * Full five-key family; its .TYPE row is "WARNING" rather than "ERROR".
   */
  public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
  public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID" ;
  public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
  public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION" ;
  public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE" ;
  /**
   * Short family with base, .MSGID and .TYPE only; the base text takes one {0} argument.
   */
  public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
  public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
  public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
  /**
   * Full family whose .TYPE row is "ERROR"; its base text takes no arguments.
   */
  public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
  public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
  public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
  public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
  public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
  /**
   * The button-row and menu-item families share the same English cause text and differ only in
   * their message IDs, base texts and action texts.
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
   * Full family; the constants follow the same pattern of replacing the key's dot with an
   * underscore, e.g. ERR_ENC_POPUP_MSGID for "ERR_ENC_POPUP.MSGID".
   */
  public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
  public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
  public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
  public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
  public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
  /**
   * Full family; its base text takes one {0} argument and its .TYPE row is "WARNING".
   */
  public static final String ATT_IS_NULL = "ATT_IS_NULL";
  public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
  public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
  public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
  public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
  /**
   * Full family whose base text takes no arguments; .TYPE is "WARNING".
   */
  public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
  public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
  public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
  public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
  public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
  /**
   * Short family with no .CAUSE or .ACTION row; the base text takes two arguments, {0} and {1}.
   */
  public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
  public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
  public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
  /**
   * Short family as well; the base text takes {0} and {1}, and .TYPE is "WARNING".
   */
  public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
  public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
  public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
  /**
   * Full family; the base text takes one {0} argument and .TYPE is "ERROR".
   */
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
  /**
   * Full family whose base text takes no arguments and whose .TYPE row is "WARNING".
   */
  public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
  public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
  public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
  public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
  public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
  /**
   * Full family; the base text takes one {0} argument and .TYPE is "ERROR".
   */
  public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
  public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
  public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
  public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
  public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
  /**
   * Full family with one {0} argument in the base text; .TYPE is "ERROR".
   */
  public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
  /**
   * Last family in the bundle: the base text takes one {0} argument and .TYPE is "ERROR"; a new
   * message added after it needs both a row in contents and matching constants here.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
  /**
   * Ends the constants; its value matches the final row of contents, so the array and the constant
   * list cover the same keys.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
