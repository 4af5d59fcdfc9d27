/*
 * Supplies the Slovak text for the relationship links user interface and its logged diagnostics,
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle creates the class through reflection
 * and calls getContents once to build a key lookup table. It then answers getString and getObject
 * from that table and falls back to parent bundles for keys not listed here. The contents array
 * pairs each key with its value, and the public constants repeat every key so callers can name an
 * entry without typing the literal. Message entries form families that share a base key, with
 * dotted suffix keys for the message ID, cause, action and severity.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix in the class name is what lets getBundle choose this class for Slovak locales.
 * Callers load it by base name and locale, not by a direct reference, so renaming the class or
 * moving it out of this package still compiles but stops it from being found.
 */
public class RelationshipUIBundle_sk extends ListResourceBundle {
  /**
   * getBundle instantiates bundle classes through a public no-argument constructor, so this one
   * must stay public and take no parameters. The class keeps no per-instance state, so the
   * constructor has nothing else to set up.
   */
  public RelationshipUIBundle_sk() {
  }

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and only once per instance, so
   * the rows returned here fix everything that instance can answer. Each row must be a two-element
   * {key, value} pair with a String key. A null key or value makes that load fail with a
   * NullPointerException, and when a key appears twice the later row overwrites the earlier one.
   */
  public Object[][] getContents() {
      return contents;
  }

  static Object[][] contents = 
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"LINK_TO_NEW_MENU", "Prepoji\u0165 na nov\u00e9"},
      {"LINK_TO_EXISTING_MENU", "Prepoji\u0165 na existuj\u00face"},
      {"NO_LINKS_MSG", "Pre t\u00fato polo\u017eku nie s\u00fa k dispoz\u00edcii \u017eiadne prepojenia."},
      {"NO_CREATE_LINKS_PERMISSION_MSG", "Nem\u00e1te povolenie na vytvorenie prepojenia."},
      {"CREATE_LINK_MENU_MSG", "Kliknite na polo\u017eku Prepoji\u0165 na nov\u00e9 alebo Prepoji\u0165 na existuj\u00face, ak chcete prida\u0165 nov\u00e9 prepojenie."},
      {"RELATIONSHIP_ALREADY_EXISTS", "Prepojenie pre dan\u00fd vz\u0165ah u\u017e existuje."},
      {"SOURCE_OBJECT_NOT AVAILABLE", "Zdrojov\u00fd objekt u\u017e nie je k dispoz\u00edcii na vytvorenie prepojenia. Vykonajte obnovenie na zobrazenie najnov\u0161\u00edch zmien."},
      {"REPOSITORY_NOT AVAILABLE", "Depozit\u00e1r vz\u0165ahov nie je k dispoz\u00edcii."},
      {"FIND_OR_CREATE_LINKS", "Vyh\u013eada\u0165 alebo vytvori\u0165 prepojenia: {0}"},
      {"OPEN_LINKS", "Otvori\u0165 prepojenia..."},
      {"LINKS_LABEL", "Prepojenia"},
      {"LINKS_POPUP_HEADER", "Prepojenia: {0}"},
      {"OPEN_LINK_ACTION", "Otvori\u0165"},
      {"DELETE_LINK_ACTION", "Odstr\u00e1ni\u0165"},
      {"STATUS_ICON_HAS_LINKS", "M\u00e1 prepojenia"},
      {"UPLOAD_IMAGE", "Odovzda\u0165 obr\u00e1zok"},
      {"SELECT_IMAGE","Vybra\u0165 obr\u00e1zok"},
      {"SELECT_RESOURCE","Vybra\u0165 prostriedok"},
      {"NEW_RESOURCE","Nov\u00fd prostriedok"},
      {"EMBED_IMAGE","Vlo\u017ei\u0165 obr\u00e1zok"},
      {"CONFIRMATION_TEXT","Vlo\u017e\u00ed sa vybran\u00fd objekt."},
      {"CONFIRMATION_OK","OK"},
      {"UPLOAD_PORTLET_MODE", "Odovzda\u0165"},

      {"DETAIL_BEAN_ERROR", "V\u00fdnimka po\u010das udalosti alebo akcie"},
      {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
      {"DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"},
      {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"},
      {"DETAIL_BEAN_ERROR.TYPE", "ERROR"},
      
      {"DETAIL_COULD_NOT_FIND_SVC", "Nebolo mo\u017en\u00e9 n\u00e1js\u0165 slu\u017ebu vz\u0165ahov {0}"},
      {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"},
      {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
      
      {"DETAIL_SVC_THREW_EXC", "Slu\u017eba {0} vr\u00e1tila v\u00fdnimku pre getViewObject() v objekte RelatedObject {1}"},
      {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"},
      {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"},
      
      {"DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow je null, nie je mo\u017en\u00e9 prida\u0165 \u010diasto\u010dn\u00fd cie\u013e do RequestContext."},
      {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"},
      {"DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."},
      {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."},
      {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},

      {"BUTTON_RNDR_KIT_NULL", "Nie je mo\u017en\u00e9 na\u010d\u00edta\u0165 aktu\u00e1lne RichLinksDetailButtonRow. FacesContext.getCurrentInstance().getRenderKit() vr\u00e1tilo hodnotu null pre komponent: {0}"},
      {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"},
      {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"},
      
      {"BUTTON_EXC_CHK_LINKS", "V\u00fdnimka po\u010das kontroly existuj\u00facich prepojen\u00ed"},
      {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"},
      {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."},
      {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."},
      {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},

      {"ERR_INST_BUTTON_ROW", "Chyba in\u0161tancovania objektu RichLinksDetailButtonRow"},
      {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"},
      {"ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
      {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."},
      {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
      
      {"ERR_INST_MENU_ITEM", "Chyba in\u0161tancovania objektu RichLinskDetailMenuItem"},
      {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"},
      {"ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
      {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."},
      {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},

      {"ERR_ENC_POPUP", "V objekte bean LinksDetailBean sa nena\u0161lo rozba\u013eovacie okno detailov prepojen\u00ed"},
      {"ERR_ENC_POPUP.MSGID", "WCS-04410"},
      {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."},
      {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page." },
      {"ERR_ENC_POPUP.TYPE", "ERROR"},

      {"ATT_IS_NULL", "Hodnota atrib\u00fatu je null pre komponent: {0}"},
      {"ATT_IS_NULL.MSGID", "WCS-04412"},
      {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."},
      {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."},
      {"ATT_IS_NULL.TYPE", "WARNING"},
      
      {"ERR_PARSE_PARAM", "Po\u010das syntaktickej anal\u00fdzy parametra sa vyskytla v\u00fdnimka."},
      {"ERR_PARSE_PARAM.MSGID", "WCS-04413"},
      {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."},
      {"ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."},
      {"ERR_PARSE_PARAM.TYPE", "WARNING"},

      {"NULL_FROM_SERVICE", "Z registra sa z\u00edskala hodnota null pre ID slu\u017eby {0} vr\u00e1tane v\u0161etk\u00fdch cie\u013eov\u00fdch slu\u017eieb: {1}"},
      {"NULL_FROM_SERVICE.MSGID", "WCS-04414"},
      {"NULL_FROM_SERVICE.TYPE", "WARNING"},
      
      {"SVC_RET_NULL_FOR_TGT", "Slu\u017eba {0} vr\u00e1tila hodnotu null pre objekt zobrazenia cie\u013ea s ID objektu: {1}."},
      {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"},
      {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},

      {"LINKS_TASKFLOW_PARAMETER_MISSING", "Nepodarilo sa n\u00e1js\u0165 parameter {0} pre tok \u00faloh detailov prepojen\u00ed."},
      {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"},
      {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."},
      {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."},
      {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},

      {"NO_SESSION_PANEL_WINDOW", "Komponenty prepojen\u00ed nie je mo\u017en\u00e9 vykresli\u0165"},
      {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
      {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."},
      {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."},
      {"NO_SESSION_PANEL_WINDOW.TYPE","WARNING"},
      
      {"LINKS_SELECT_IMAGE_INVALID", "Obrazov\u00fd s\u00fabor {0}, ktor\u00fd ste sa pok\u00fasili vybra\u0165, je neplatn\u00fd. Zadajte platn\u00fd obrazov\u00fd s\u00fabor."},
      {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
      {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
      {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"},
      {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},

      {"LINKS_SERVICE_TASKFLOW_INVALID", "ID toku \u00faloh {0} je neplatn\u00e9. Zadajte platn\u00e9 ID toku \u00faloh."},
      {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
      {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."},
      {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
      {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"},

      {"LINKS_SERVICE_RETURNOBJECT_INVALID", "Objekt NewRelatedObject vr\u00e1ten\u00fd zo slu\u017eby {0} je neplatn\u00fd."},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
      {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"},
      
  };

  /**
   * Names the first row, whose value is the string "true" rather than display text. Its key is a
   * full dotted class name, so the row and this constant must keep exactly the same spelling.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below equals the key of one row in contents. A typo on either side compiles fine
   * and only shows up at run time, as a MissingResourceException from getString, when no bundle in
   * the chain holds that key.
   */
  public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
  public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
  public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
  public static final String NO_CREATE_LINKS_PERMISSION_MSG =
      "NO_CREATE_LINKS_PERMISSION_MSG";
  public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
  public static final String RELATIONSHIP_ALREADY_EXISTS =
      "RELATIONSHIP_ALREADY_EXISTS";
  /**
   * The value keeps the space in "SOURCE_OBJECT_NOT AVAILABLE" so that it matches the row key
   * exactly, while the field name uses an underscore. Changing the key in one place without the
   * other breaks the lookup.
   */
  public static final String SOURCE_OBJECT_NOT_AVAILABLE =
      "SOURCE_OBJECT_NOT AVAILABLE";
  /**
   * Same rule as the constant above: this key contains a space and must stay identical to the
   * REPOSITORY_NOT AVAILABLE row in contents.
   */
  public static final String REPOSITORY_NOT_AVAILABLE =
      "REPOSITORY_NOT AVAILABLE";
  /**
   * Its text has one argument slot, {0}, and so does LINKS_POPUP_HEADER. The other labels up to
   * UPLOAD_PORTLET_MODE take no arguments, so passing arguments to them changes nothing.
   */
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
   * From here on the constants come in families. The bare name selects the localized message text,
   * and the _MSGID, _CAUSE, _ACTION and _TYPE variants map to the dotted suffix keys. Each
   * family's constant set mirrors exactly which suffix rows exist for it in contents.
   */
  public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
  /**
   * Every family's MSGID row holds a distinct WCS-044nn identifier, running from WCS-04401 for
   * this family to WCS-04422 for the last one. No two families here share an identifier.
   */
  public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
  public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
  public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
  public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
  /**
   * This family, like DETAIL_SVC_THREW_EXC, BUTTON_RNDR_KIT_NULL, NULL_FROM_SERVICE and
   * SVC_RET_NULL_FOR_TGT, has only MSGID and TYPE rows. A lookup of its .CAUSE or .ACTION key
   * finds nothing in this bundle. Its text takes one argument, {0}.
   */
  public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
  public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
  public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
  /**
   * Its text takes two arguments, {0} and {1}. Both slots must be supplied, or the unfilled slot
   * stays in the output.
   */
  public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
  public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
  public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";
  /**
   * This family has cause and action rows yet is typed WARNING, so the presence of those rows says
   * nothing about severity. Only the .TYPE row decides that, here and in ATT_IS_NULL,
   * ERR_PARSE_PARAM and NO_SESSION_PANEL_WINDOW.
   */
  public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
  public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
  public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
  public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
  public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
  /**
   * Its text takes one argument, {0}, placed after the fixed method chain named in the Slovak
   * text.
   */
  public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
  public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
  public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
  /**
   * Its .TYPE row is ERROR, and its .CAUSE and .ACTION texts end with periods, unlike the ERROR
   * family at DETAIL_BEAN_ERROR.
   */
  public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
  public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
  public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
  public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
  public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
  /**
   * ERR_INST_BUTTON_ROW and ERR_INST_MENU_ITEM share the same .CAUSE text but have different
   * .ACTION texts. Code that needs to tell the two apart must use the base key or the MSGID rather
   * than the cause.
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
   * This family's text takes no arguments, while its .ACTION text and the .ACTION of
   * DETAIL_PANEL_WIN_NULL both point to the popup task flow.
   */
  public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
  public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
  public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
  public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
  public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
  /**
   * Its text takes one argument, {0}, which ends the sentence after a colon.
   */
  public static final String ATT_IS_NULL = "ATT_IS_NULL";
  public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
  public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
  public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
  public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
  /**
   * Its text takes no arguments. The .ACTION row refers to width and height parameters, and the
   * .TYPE row is WARNING.
   */
  public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
  public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
  public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
  public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
  public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
  /**
   * Its text takes two arguments: {0} sits mid-sentence and {1} follows a colon at the end.
   */
  public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
  public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
  public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
  /**
   * Its text takes two arguments, {0} and then {1}. The row ends with a period after the {1} slot,
   * so the argument text should not add its own.
   */
  public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
  public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
  public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
  /**
   * The constant spans two lines only for width; its value is the single key
   * LINKS_TASKFLOW_PARAMETER_MISSING, whose text takes one argument, {0}.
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
   * The text for this key takes no arguments, and its .TYPE row is WARNING while the neighbouring
   * families are ERROR.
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
   * Its text takes one argument, {0}, and the family is typed ERROR.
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
   * Its text takes one argument, {0}, used as the identifier being reported.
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
   * Its text takes one argument, {0}, and its .ACTION row has no argument slot.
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
   * This constant matches the last row in contents. Java array initializers allow the trailing
   * comma after that row, so a new family can be appended there, with its constants added after
   * this one.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
      "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";
}
