/*
 * Supplies the German text for the relationship links screens and their log messages as a
 * java.util.ListResourceBundle. ResourceBundle answers lookups by calling getContents and
 * searching the static contents array of key/value rows. The public String constants give callers
 * and the array one shared spelling for each key. Plain screen strings use one key each, while
 * each log message is a family whose base key holds the text and whose dotted keys hold its ID,
 * cause, action and severity. A key missing here is searched for in the parent chain that
 * ResourceBundle attaches, and a key found nowhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix, so the
 * class name and package must stay in step with the base name that callers pass to getBundle.
 */
public class RelationshipUIBundle_de extends ListResourceBundle {


  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does
   * nothing.
   */
  public RelationshipUIBundle_de() {
  }

  /**
   * Returns the shared static array itself rather than a new one on each call. ListResourceBundle
   * reads its rows to answer getString and getObject, so every row must be a two-element array
   * with a String key first and a non-null value second, or loading the bundle fails.
   */
  public Object[][] getContents() {
    return contents;
  }
  static Object[][] contents =
  {  // Standard OJDL headers
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   {RelationshipUIBundle_de.LINK_TO_NEW_MENU, "Link zu neuem Element"},
   {RelationshipUIBundle_de.LINK_TO_EXISTING_MENU, "Link zu vorhandenem Element"},
   {RelationshipUIBundle_de.NO_LINKS_MSG, "F\u00fcr dieses Element stehen keine Links zur Verf\u00fcgung."},
   {RelationshipUIBundle_de.NO_CREATE_LINKS_PERMISSION_MSG, "Sie haben keine Berechtigung zum Erstellen von Links."},
   {RelationshipUIBundle_de.CREATE_LINK_MENU_MSG, "Klicken Sie auf \"Link zu neuem Element \" oder \"Link zu vorhandenem Element\", um einen neuen Link hinzuzuf\u00fcgen."},

   {RelationshipUIBundle_de.RELATIONSHIP_ALREADY_EXISTS, "Ein Link f\u00fcr diese Beziehung ist bereits vorhanden."},
   {RelationshipUIBundle_de.SOURCE_OBJECT_NOT_AVAILABLE, "Das Quellobjekt ist nicht mehr f\u00fcr das Linking verf\u00fcgbar. Nehmen Sie eine Aktualisierung vor, um die letzten \u00c4nderungen anzuzeigen."},
   {RelationshipUIBundle_de.REPOSITORY_NOT_AVAILABLE, "Beziehungs-Repository ist nicht verf\u00fcgbar."},

   {RelationshipUIBundle_de.FIND_OR_CREATE_LINKS, "Links suchen oder erstellen: {0}"},
   {RelationshipUIBundle_de.OPEN_LINKS, "Links \u00f6ffnen..."},
   {RelationshipUIBundle_de.LINKS_LABEL, "Links"},
   {RelationshipUIBundle_de.LINKS_POPUP_HEADER, "Links: {0}"},
   {RelationshipUIBundle_de.OPEN_LINK_ACTION, "\u00d6ffnen"},
   {RelationshipUIBundle_de.DELETE_LINK_ACTION, "L\u00f6schen"},
   {RelationshipUIBundle_de.STATUS_ICON_HAS_LINKS, "Hat Links"},

   {RelationshipUIBundle_de.UPLOAD_IMAGE, "Bild hochladen"},
   {RelationshipUIBundle_de.SELECT_IMAGE, "Bild ausw\u00e4hlen"},
   {RelationshipUIBundle_de.SELECT_RESOURCE, "Ressource ausw\u00e4hlen"},
   {RelationshipUIBundle_de.NEW_RESOURCE, "Neue Ressource"},
   {RelationshipUIBundle_de.EMBED_IMAGE, "Bild einbetten"},
   {RelationshipUIBundle_de.CONFIRMATION_TEXT, "Das ausgew\u00e4hlte Objekt wird eingef\u00fcgt."},
   {RelationshipUIBundle_de.CONFIRMATION_OK, "OK"},
   {RelationshipUIBundle_de.UPLOAD_PORTLET_MODE, "Hochladen"},

  // bundle keys for logging
   {RelationshipUIBundle_de.DETAIL_BEAN_ERROR, "Ausnahme bei Ereignis oder Aktion"},
   {RelationshipUIBundle_de.DETAIL_BEAN_ERROR_MSGID, "WCS-04401"},
   {RelationshipUIBundle_de.DETAIL_BEAN_ERROR_CAUSE, "The relationship service encountered a problem while performing an event or action"},
   {RelationshipUIBundle_de.DETAIL_BEAN_ERROR_ACTION, "Check the application log for more information on the cause"},
   {RelationshipUIBundle_de.DETAIL_BEAN_ERROR_TYPE, "ERROR"},

   {RelationshipUIBundle_de.DETAIL_COULD_NOT_FIND_SVC, "Beziehungsdienst {0} konnte nicht gefunden werden"},
   {RelationshipUIBundle_de.DETAIL_COULD_NOT_FIND_SVC_MSGID, "WCS-04403"},
   {RelationshipUIBundle_de.DETAIL_COULD_NOT_FIND_SVC_TYPE, "WARNING"},

   {RelationshipUIBundle_de.DETAIL_SVC_THREW_EXC, "Dienst {0} hat eine Ausnahme bei getViewObject() f\u00fcr RelatedObject {1} ausgel\u00f6st"},
   {RelationshipUIBundle_de.DETAIL_SVC_THREW_EXC_MSGID, "WCS-04404"},
   {RelationshipUIBundle_de.DETAIL_SVC_THREW_EXC_TYPE, "WARNING"},

   {RelationshipUIBundle_de.DETAIL_PANEL_WIN_NULL, "linksDetailedPanelWindow ist Null: unvollst\u00e4ndiges Ziel kann RequestContext nicht hinzugef\u00fcgt werden."},
   {RelationshipUIBundle_de.DETAIL_PANEL_WIN_NULL_MSGID, "WCS-04405"},
   {RelationshipUIBundle_de.DETAIL_PANEL_WIN_NULL_CAUSE, "The relationship popup task flow is not included in the page."},
   {RelationshipUIBundle_de.DETAIL_PANEL_WIN_NULL_ACTION, "Check to make sure the relationship popup task flow is included in the page."},
   {RelationshipUIBundle_de.DETAIL_PANEL_WIN_NULL_TYPE, "WARNING"},

   {RelationshipUIBundle_de.BUTTON_RNDR_KIT_NULL, "Aktuelle RichLinksDetailButtonRow kann nicht abgerufen werden. FacesContext.getCurrentInstance().getRenderKit() hat Null f\u00fcr Komponente zur\u00fcckgegeben: {0}"},
   {RelationshipUIBundle_de.BUTTON_RNDR_KIT_NULL_MSGID, "WCS-04406"},
   {RelationshipUIBundle_de.BUTTON_RNDR_KIT_NULL_TYPE, "WARNING"},

   {RelationshipUIBundle_de.BUTTON_EXC_CHK_LINKS, "Ausnahme beim Pr\u00fcfen auf vorhandene Links"},
   {RelationshipUIBundle_de.BUTTON_EXC_CHK_LINKS_MSGID, "WCS-04407"},
   {RelationshipUIBundle_de.BUTTON_EXC_CHK_LINKS_CAUSE, "An error was encountered while checking for existing links."},
   {RelationshipUIBundle_de.BUTTON_EXC_CHK_LINKS_ACTION, "Check the application log for more information on the cause."},
   {RelationshipUIBundle_de.BUTTON_EXC_CHK_LINKS_TYPE, "ERROR"},

   {RelationshipUIBundle_de.ERR_INST_BUTTON_ROW, "Fehler beim Instanziieren von RichLinksDetailButtonRow"},
   {RelationshipUIBundle_de.ERR_INST_BUTTON_ROW_MSGID, "WCS-04408"},
   {RelationshipUIBundle_de.ERR_INST_BUTTON_ROW_CAUSE, "The relationship service encountered a problem while instantiating a custom component."},
   {RelationshipUIBundle_de.ERR_INST_BUTTON_ROW_ACTION, "Check the relationship links button component for valid attributes."},
   {RelationshipUIBundle_de.ERR_INST_BUTTON_ROW_TYPE, "ERROR"},

   {RelationshipUIBundle_de.ERR_INST_MENU_ITEM, "Fehler beim Instanziieren von RichLinksDetailMenuItem"},
   {RelationshipUIBundle_de.ERR_INST_MENU_ITEM_MSGID, "WCS-04409"},
   {RelationshipUIBundle_de.ERR_INST_MENU_ITEM_CAUSE, "The relationship service encountered a problem while instantiating a custom component."},
   {RelationshipUIBundle_de.ERR_INST_MENU_ITEM_ACTION, "Check the relationship links menu component for valid attributes."},
   {RelationshipUIBundle_de.ERR_INST_MENU_ITEM_TYPE, "ERROR"},

   {RelationshipUIBundle_de.ERR_ENC_POPUP, "Links-Detail-Popup konnte im LinksDetailBean Bean nicht gefunden werden"},
   {RelationshipUIBundle_de.ERR_ENC_POPUP_MSGID, "WCS-04410"},
   {RelationshipUIBundle_de.ERR_ENC_POPUP_CAUSE, "The relationship service encountered a problem while encoding the popup."},
   {RelationshipUIBundle_de.ERR_ENC_POPUP_ACTION, "Make sure the links popup task flow is included in the page."},
   {RelationshipUIBundle_de.ERR_ENC_POPUP_TYPE, "ERROR"},

   {RelationshipUIBundle_de.ATT_IS_NULL, "Attributwert ist Null f\u00fcr Komponente: {0}"},
   {RelationshipUIBundle_de.ATT_IS_NULL_MSGID, "WCS-04412"},
   {RelationshipUIBundle_de.ATT_IS_NULL_CAUSE, "A required attribute value is bound to a null value."},
   {RelationshipUIBundle_de.ATT_IS_NULL_ACTION, "Make sure the required attributes of this component are bound to non-null values."},
   {RelationshipUIBundle_de.ATT_IS_NULL_TYPE, "WARNING"},

   {RelationshipUIBundle_de.ERR_PARSE_PARAM, "Beim Parsen des Parameters ist eine Ausnahme aufgetreten"},
   {RelationshipUIBundle_de.ERR_PARSE_PARAM_MSGID, "WCS-04413"},
   {RelationshipUIBundle_de.ERR_PARSE_PARAM_CAUSE, "A number format exception was encountered while parsing a parameter."},
   {RelationshipUIBundle_de.ERR_PARSE_PARAM_ACTION, "Make sure the window width/height parameters for launching relationship views are valid numbers."},
   {RelationshipUIBundle_de.ERR_PARSE_PARAM_TYPE, "WARNING"},

   {RelationshipUIBundle_de.NULL_FROM_SERVICE, "Null aus Registrierung f\u00fcr Service-ID {0} erhalten, einschlie\u00dflich aller Zieldienste: {1}"},
   {RelationshipUIBundle_de.NULL_FROM_SERVICE_MSGID, "WCS-04414"},
   {RelationshipUIBundle_de.NULL_FROM_SERVICE_TYPE, "WARNING"},

   {RelationshipUIBundle_de.SVC_RET_NULL_FOR_TGT, "Dienst {0} hat Null f\u00fcr Ziel-View-Objekt mit objectId {1} zur\u00fcckgegeben."},
   {RelationshipUIBundle_de.SVC_RET_NULL_FOR_TGT_MSGID, "WCS-04415"},
   {RelationshipUIBundle_de.SVC_RET_NULL_FOR_TGT_TYPE, "WARNING"},

   
   {RelationshipUIBundle_de.LINKS_TASKFLOW_PARAMETER_MISSING, "{0}-Parameter f\u00fcr den Linksdetail-Taskflow konnte nicht gefunden werden."},
   {RelationshipUIBundle_de.LINKS_TASKFLOW_PARAMETER_MISSING_MSGID, "WCS-04417"},
   {RelationshipUIBundle_de.LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE, "The parameter is required for processing links-detail task flow."},
   {RelationshipUIBundle_de.LINKS_TASKFLOW_PARAMETER_MISSING_ACTION, "Make sure the parameter is bound to a non-null value."},
   {RelationshipUIBundle_de.LINKS_TASKFLOW_PARAMETER_MISSING_TYPE, "ERROR"},

   {RelationshipUIBundle_de.NO_SESSION_PANEL_WINDOW, "Links, die Komponenten nicht wiedergeben k\u00f6nnen"},
   {RelationshipUIBundle_de.NO_SESSION_PANEL_WINDOW_MSGID, "WCS-04419"},
   {RelationshipUIBundle_de.NO_SESSION_PANEL_WINDOW_CAUSE, "The links-detail-popup task flow panelWindow was not found."},
   {RelationshipUIBundle_de.NO_SESSION_PANEL_WINDOW_ACTION, "Make sure the view includes the links-detail-popup task flow."},
   {RelationshipUIBundle_de.NO_SESSION_PANEL_WINDOW_TYPE, "WARNING"},
   
   {RelationshipUIBundle_de.LINKS_SELECT_IMAGE_INVALID, "Die Bilddatei {0}, die Sie ausw\u00e4hlen wollten, war ung\u00fcltig. Geben Sie eine g\u00fcltige Bilddatei an."},
   {RelationshipUIBundle_de.LINKS_SELECT_IMAGE_INVALID_MSGID, "WCS-04420"},
   {RelationshipUIBundle_de.LINKS_SELECT_IMAGE_INVALID_CAUSE, "Unable to embed the image as the file is null or invalid."},
   {RelationshipUIBundle_de.LINKS_SELECT_IMAGE_INVALID_ACTION, "Select a valid image file"},
   {RelationshipUIBundle_de.LINKS_SELECT_IMAGE_INVALID_TYPE, "ERROR"},
   
   {RelationshipUIBundle_de.LINKS_SERVICE_TASKFLOW_INVALID, "Die Taskflow-ID {0} war ung\u00fcltig. Geben Sie eine g\u00fcltige Taskflow-ID an."},
   {RelationshipUIBundle_de.LINKS_SERVICE_TASKFLOW_INVALID_MSGID, "WCS-04421"},
   {RelationshipUIBundle_de.LINKS_SERVICE_TASKFLOW_INVALID_CAUSE, "Unable to retrieve the taskflow as the id is null or invalid."},
   {RelationshipUIBundle_de.LINKS_SERVICE_TASKFLOW_INVALID_ACTION, "Specify a valid taskflow Id."},
   {RelationshipUIBundle_de.LINKS_SERVICE_TASKFLOW_INVALID_TYPE, "ERROR"},
      
   {RelationshipUIBundle_de.LINKS_SERVICE_RETURNOBJECT_INVALID, "Das NewRelatedObject, das vom Service {0} zur\u00fcckgegeben wurde, war ung\u00fcltig."},
   {RelationshipUIBundle_de.LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID, "WCS-04422"},
   {RelationshipUIBundle_de.LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE, "Unable to process the returned object."},
   {RelationshipUIBundle_de.LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION, "Return a valid object for linking."},
   {RelationshipUIBundle_de.LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE, "ERROR"}
   
   };  
  /**
   * Equals the literal in the first row of contents, which is written out rather than taken from
   * this constant, so changing one without the other makes the header row and this key differ.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for labels, menu items and notices shown on screen. Renaming a constant is harmless, but
   * changing its string value breaks lookups in any code or bundle that still uses the old string.
   */
  public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
  public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
  public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
  public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
  public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
  public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
  /**
   * The value holds a space where the constant name has an underscore; lookups match the exact
   * string, so this spelling must be kept wherever the key is used.
   */
  public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
  /**
   * Carries the same space in its value as SOURCE_OBJECT_NOT_AVAILABLE, and the same exact-match
   * rule applies.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
  /**
   * The {0} in this key's value is a java.text.MessageFormat style argument slot that the bundle
   * returns unfilled; formatting with the argument "Doc" would give "Links suchen oder erstellen:
   * Doc".
   */
  public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
  public static final String OPEN_LINKS = "OPEN_LINKS";
  public static final String LINKS_LABEL = "LINKS_LABEL";
  /**
   * Its value also has one {0} slot, so callers must supply an argument when formatting this
   * header or the braces show through.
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

  // constants for log key entries
  public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
  /**
   * A dotted suffix picks one part of a family, so getString("DETAIL_BEAN_ERROR.MSGID") returns
   * "WCS-04401" while getString("DETAIL_BEAN_ERROR") returns the message text; the underscore in
   * the constant name becomes a dot in its value.
   */
  public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
  public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
  public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
  /**
   * Every TYPE value in contents is either "ERROR" or "WARNING"; a new family should use one of
   * these two strings to match the rest.
   */
  public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";

  /**
   * This family, like several others below, defines only text, MSGID and TYPE, with no CAUSE or
   * ACTION row, so asking this bundle for DETAIL_COULD_NOT_FIND_SVC.CAUSE finds nothing here and
   * falls through to the parent chain.
   */
  public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
  public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
  public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";

  /**
   * The text has two slots, {0} for the service and {1} for the RelatedObject, so arguments must
   * be passed in that order when formatting.
   */
  public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
  public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
  public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";

  /**
   * The text names linksDetailedPanelWindow and RequestContext as literal words, and its CAUSE and
   * ACTION values are in English while the text is German.
   */
  public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
  public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
  public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
  public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
  public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";

  /**
   * The single slot {0} in the text receives the component that the render kit lookup returned
   * null for.
   */
  public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
  public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
  public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";

  /**
   * Family with all five parts; its text has no slot, so it is used without arguments.
   */
  public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS"; 
  public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
  public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
  public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
  public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";

  /**
   * Shares its CAUSE wording with ERR_INST_MENU_ITEM and differs only in text, ID and ACTION, so a
   * change to one cause may need the same change in the other.
   */
  public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
  public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
  public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
  public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
  public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";

  /**
   * Menu item counterpart of ERR_INST_BUTTON_ROW, with its own ID and ACTION.
   */
  public static final String ERR_INST_MENU_ITEM = "ERR_INST_MENU_ITEM";
  public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
  public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
  public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
  public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";

  /**
   * The text has no slot; its ACTION points at the links popup task flow, the same page element
   * named by DETAIL_PANEL_WIN_NULL.
   */
  public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
  public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
  public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
  public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
  public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";

  /**
   * The {0} slot in the text receives the component whose required attribute value was null.
   */
  public static final String ATT_IS_NULL = "ATT_IS_NULL";
  public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
  public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
  public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
  public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";

  /**
   * The text has no slot, so no argument is needed; the ACTION value ties this message to window
   * width and height parameters.
   */
  public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
  public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
  public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
  public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
  public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";

  /**
   * Two slots: {0} receives the service ID and {1} the list of target services, in that order.
   */
  public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
  public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
  public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";

  /**
   * Two slots: {0} receives the service and {1} the objectId of the target view object.
   */
  public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
  public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
  public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";

  /**
   * The {0} slot receives the name of the parameter the links detail task flow could not find.
   */
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";

  /**
   * Text without slots; its CAUSE and ACTION name the links-detail-popup task flow panelWindow.
   */
  public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
  public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
  public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
  public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
  public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
  
  /**
   * The {0} slot receives the image file name that was rejected.
   */
  public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
  public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
  public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
  public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
  public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";

  /**
   * The {0} slot receives the task flow ID that could not be used.
   */
  public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
  public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";
  
  /**
   * The {0} slot receives the service that returned the NewRelatedObject; this family is the last
   * set of rows in contents.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
  /**
   * Last constant. Adding a family means adding its constants here and matching rows in contents,
   * since a constant with no row finds nothing in this bundle and lookups fall through to the
   * parent chain.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
