/*
 * Supplies French text for the relationship links user interface and its logged messages as a
 * ListResourceBundle, keyed by the string constants declared after the table.
 * ResourceBundle.getBundle picks this class for a French locale, calls getContents once, and
 * serves values from the resulting map, falling back to the parent bundle for keys absent here.
 * Log messages are stored as a base key plus sibling keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE, so one base name yields a message id, severity and guidance. Patterns holding {0} or {1}
 * are shaped for java.text.MessageFormat, which fills the numbered arguments in order.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup resolves against the single static contents table, so all
 * instances for the French locale share the same strings.
 */
public class RelationshipUIBundle_fr extends ListResourceBundle {
  /**
   * Returns the shared table itself rather than a copy; ListResourceBundle reads it on first
   * lookup and caches the pairs, so editing the array after that has no effect on a loaded bundle.
   * Every key and value must be non-null, or that first load throws NullPointerException, and a
   * key repeated later in the table replaces the earlier value because the pairs go into a map in
   * array order.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair and row order has no effect on lookup. The first row's key
   * equals the value of the constant ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and
   * its value is the string true, read like any other entry. In rows whose text carries {0} or
   * {1}, apostrophes are doubled because MessageFormat treats a lone quote as the start of literal
   * text, so n''est formats to n'est while a single quote would swallow the placeholder after it.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "LINK_TO_NEW_MENU", "Lien vers un nouvel élément" },
        { "LINK_TO_EXISTING_MENU", "Lien vers un élément existant" },
        { "NO_LINKS_MSG", "Aucun lien disponible pour cet élément." },
        { "NO_CREATE_LINKS_PERMISSION_MSG",
          "Vous ne disposez pas des droits d'accès pour créer des liens." },
        { "CREATE_LINK_MENU_MSG",
          "Cliquez sur Lien vers un nouvel élément ou sur Lien vers un élément existant pour ajouter un lien." },
        { "RELATIONSHIP_ALREADY_EXISTS", "Un lien pour cette relation existe déjà." },
        { "SOURCE_OBJECT_NOT AVAILABLE", "L'objet source n'est plus disponible pour la liaison. Actualisez pour visualiser les dernières modifications." },
        { "REPOSITORY_NOT AVAILABLE", "Le référentiel de relations n'est pas disponible." },

        { "FIND_OR_CREATE_LINKS", "Rechercher ou créer des liens : {0}" },
        { "OPEN_LINKS", "Liens ouverts..." },
        { "LINKS_LABEL", "Liens" },
        { "LINKS_POPUP_HEADER", "Liens : {0}" },
        { "OPEN_LINK_ACTION", "Ouvrir" },
        { "DELETE_LINK_ACTION", "Supprimer" },
        { "STATUS_ICON_HAS_LINKS", "Comporte des liens" },

        { "UPLOAD_IMAGE", "Télécharger une image" },
        { "SELECT_IMAGE", "Sélectionner une image" },
        { "SELECT_RESOURCE", "Sélectionner une ressource" },
        { "NEW_RESOURCE", "Nouvelle ressource" },
        { "EMBED_IMAGE", "Imbriquer l'image" },
        { "CONFIRMATION_TEXT", "L'objet sélectionné sera inséré." },
        { "CONFIRMATION_OK", "OK" },
        { "UPLOAD_PORTLET_MODE", "Télécharger" },

        { "DETAIL_BEAN_ERROR", "Exception lors de l'événement ou de l'action" },
        { "DETAIL_BEAN_ERROR.MSGID", "WCS-04401" },
        { "DETAIL_BEAN_ERROR.CAUSE",
          "The relationship service encountered a problem while performing an event or action" },
        { "DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause" },
        { "DETAIL_BEAN_ERROR.TYPE", "ERROR" },
        { "DETAIL_COULD_NOT_FIND_SVC",
          "Impossible de trouver le service de relations {0}" },
        { "DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403" },
        { "DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING" },
        { "DETAIL_SVC_THREW_EXC",
          "Le service {0} a généré une exception pour getViewObject() sur RelatedObject {1}" },
        { "DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404" },
        { "DETAIL_SVC_THREW_EXC.TYPE", "WARNING" },
        {
         "DETAIL_PANEL_WIN_NULL",
          "linksDetailedPanelWindow est NULL : impossible d'ajouter une cible partielle à RequestContext." },
        { "DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405" },
        { "DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page." },
        { "DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page." },
        { "DETAIL_PANEL_WIN_NULL.TYPE", "WARNING" },
        {
         "BUTTON_RNDR_KIT_NULL",
          "Impossible d''obtenir la valeur RichLinksDetailButtonRow en cours. FacesContext.getCurrentInstance().getRenderKit() a renvoyé une valeur NULL pour le composant : {0}" },
        { "BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406" },
        { "BUTTON_RNDR_KIT_NULL.TYPE", "WARNING" },
        { "BUTTON_EXC_CHK_LINKS", "Exception lors de la recherche des liens existants" },
        { "BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407" },
        { "BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links." },
        { "BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause." },
        { "BUTTON_EXC_CHK_LINKS.TYPE", "ERROR" },
        { "ERR_INST_BUTTON_ROW", "Erreur lors de l'instanciation de RichLinksDetailButtonRow" },
        { "ERR_INST_BUTTON_ROW.MSGID", "WCS-04408" },
        { "ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component." },
        { "ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes." },
        { "ERR_INST_BUTTON_ROW.TYPE", "ERROR" },
        { "ERR_INST_MENU_ITEM", "Erreur lors de l'instanciation de RichLinskDetailMenuItem" },
        { "ERR_INST_MENU_ITEM.MSGID", "WCS-04409" },
        { "ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component." },
        { "ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes." },
        { "ERR_INST_MENU_ITEM.TYPE", "ERROR" },
        {
         "ERR_ENC_POPUP",
          "Impossible de trouver la fenêtre instantanée de détails des liens dans le bean LinksDetailBean" },
        { "ERR_ENC_POPUP.MSGID", "WCS-04410" },
        { "ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup." },
        { "ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page." },
        { "ERR_ENC_POPUP.TYPE", "ERROR" },
        { "ATT_IS_NULL", "La valeur d''attribut est NULL pour le composant : {0}" },
        { "ATT_IS_NULL.MSGID", "WCS-04412" },
        { "ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value." },
        { "ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values." },
        { "ATT_IS_NULL.TYPE", "WARNING" },
        { "ERR_PARSE_PARAM", "Exception lors de l'analyse du paramètre" },
        { "ERR_PARSE_PARAM.MSGID", "WCS-04413" },
        { "ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter." },
        { "ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers." },
        { "ERR_PARSE_PARAM.TYPE", "WARNING" },
        {
         "NULL_FROM_SERVICE",
          "Valeur NULL obtenue à partir du registre pour l''ID de service {0}, y compris tous les services cible : {1}" },
        { "NULL_FROM_SERVICE.MSGID", "WCS-04414" },
        { "NULL_FROM_SERVICE.TYPE", "WARNING" },

        { "SVC_RET_NULL_FOR_TGT",
          "Le service {0} a renvoyé une valeur NULL pour l''objet vue cible avec l''ID d''objet : {1}." },
        { "SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415" },
        { "SVC_RET_NULL_FOR_TGT.TYPE", "WARNING" },
        
        {"LINKS_TASKFLOW_PARAMETER_MISSING", 
          "Le paramètre {0} est introuvable pour le flux de tâches des détails de liens."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417" },
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE",
                   "The parameter is required for processing links-detail task flow." },
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value." },
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR" },
        
        { "NO_SESSION_PANEL_WINDOW", "Impossible d'afficher les composants des liens" },
        { "NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419" }, 
        { "NO_SESSION_PANEL_WINDOW.CAUSE",  "The links-detail-popup task flow panelWindow was not found." },
        { "NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow." }, 
        { "NO_SESSION_PANEL_WINDOW.TYPE","WARNING"},
        
        { "LINKS_SELECT_IMAGE_INVALID",
          "Le fichier image {0} que vous tentez de sélectionner n''est pas valide. Indiquez-en un valide." },
        { "LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420" },
        { "LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid." },
        { "LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file" },
        { "LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR" },
        { "LINKS_SERVICE_TASKFLOW_INVALID", "L''ID de flux de tâches {0} n''est pas valide. Indiquez-en un valide." },
        { "LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421" },
        { "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid." },
        { "LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id." },
        { "LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR" },
        { "LINKS_SERVICE_RETURNOBJECT_INVALID", "L''élément NewRelatedObject renvoyé à partir du service {0} n''est pas valide." },
        { "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422" },
        { "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object." },
        { "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking." },
        { "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR" }

  };

  /**
   * Names the first table key; its value must stay identical to that row's key for lookups through
   * it to succeed.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is exactly a table key, so callers reach entries through these names.
   * Renaming a key means changing both the table row and the constant, or getString throws
   * MissingResourceException when no parent bundle supplies the key.
   */
  public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
  public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
  public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
  public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
  public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
  public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
  /**
   * This value and the next one contain a space between NOT and AVAILABLE while the constant names
   * use an underscore; the table rows carry the same spaced keys, and each pair must match
   * character for character.
   */
  public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";

  /**
   * Keys for the links label, popup header and row actions; FIND_OR_CREATE_LINKS and
   * LINKS_POPUP_HEADER map to patterns with one {0} argument and need formatting before display,
   * while the rest are shown as stored.
   */
  public static final String FIND_OR_CREATE_LINKS = "FIND_OR_CREATE_LINKS";
  public static final String OPEN_LINKS = "OPEN_LINKS";
  public static final String LINKS_LABEL = "LINKS_LABEL";
  public static final String LINKS_POPUP_HEADER = "LINKS_POPUP_HEADER";
  public static final String OPEN_LINK_ACTION = "OPEN_LINK_ACTION";
  public static final String DELETE_LINK_ACTION = "DELETE_LINK_ACTION";
  public static final String STATUS_ICON_HAS_LINKS = "STATUS_ICON_HAS_LINKS";

  /**
   * Keys for image and resource selection text; none of their values contain placeholders, so they
   * can be shown without formatting.
   */
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String SELECT_IMAGE = "SELECT_IMAGE";
  public static final String SELECT_RESOURCE = "SELECT_RESOURCE";
  public static final String NEW_RESOURCE = "NEW_RESOURCE";
  public static final String EMBED_IMAGE = "EMBED_IMAGE";
  public static final String CONFIRMATION_TEXT = "CONFIRMATION_TEXT";
  public static final String CONFIRMATION_OK = "CONFIRMATION_OK";
  public static final String UPLOAD_PORTLET_MODE = "UPLOAD_PORTLET_MODE";

  /**
   * First log message family: the base key gives the French message text, and the suffixed keys
   * add the message id, the cause, the suggested action and the severity, here ERROR. The constant
   * names swap the key's dot for an underscore, so DETAIL_BEAN_ERROR_MSGID holds
   * DETAIL_BEAN_ERROR.MSGID.
   */
  public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
  public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
  public static final String DETAIL_BEAN_ERROR_CAUSE = "DETAIL_BEAN_ERROR.CAUSE";
  public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
  public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";

  /**
   * This family defines only .MSGID and .TYPE, so a lookup of its .CAUSE or .ACTION key finds
   * nothing here, falls through to the parent bundle, and throws MissingResourceException if none
   * has it. The message takes one argument in {0}.
   */
  public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
  public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
  public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";

  /**
   * Two-argument pattern: {0} fills the service position and {1} the related object position, in
   * that order; like the previous family it has no cause or action entry.
   */
  public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
  public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
  public static final String DETAIL_SVC_THREW_EXC_TYPE = "DETAIL_SVC_THREW_EXC.TYPE";

  /**
   * WARNING severity with full cause and action entries; the base message has no placeholder, and
   * its text names the component whose absence it reports.
   */
  public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
  public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
  public static final String DETAIL_PANEL_WIN_NULL_CAUSE = "DETAIL_PANEL_WIN_NULL.CAUSE";
  public static final String DETAIL_PANEL_WIN_NULL_ACTION = "DETAIL_PANEL_WIN_NULL.ACTION";
  public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";

  /**
   * One-argument pattern whose doubled apostrophe in d''obtenir renders as a single quote after
   * formatting; only an id and a severity accompany it.
   */
  public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
  public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
  public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";

  /**
   * Complete ERROR family in which every one of the five keys, base text, id, cause, action and
   * severity, has a row in the table and a constant here.
   */
  public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
  public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
  public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
  public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
  public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";

  /**
   * This family and the next share the same cause text and both have ERROR severity; they differ
   * in base text, id and action.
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
   * ERROR family whose base text has no placeholder, so it can be logged without arguments.
   */
  public static final String ERR_ENC_POPUP = "ERR_ENC_POPUP";
  public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
  public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
  public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
  public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";

  /**
   * One-argument pattern: with argument x it formats to La valeur d'attribut est NULL pour le
   * composant : x, the doubled quote collapsing to one.
   */
  public static final String ATT_IS_NULL = "ATT_IS_NULL";
  public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
  public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
  public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
  public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";

  /**
   * WARNING family whose base text has no placeholder, so the value that failed to parse is not
   * embedded in the message itself.
   */
  public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
  public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
  public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
  public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
  public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";

  /**
   * Two arguments, {0} for the service id and {1} for the target services; only an id and a
   * severity accompany the text, with no cause or action rows.
   */
  public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
  public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
  public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";

  /**
   * Two arguments, {0} for the service and {1} for the object id; the text contains two doubled
   * apostrophes, both collapsed by MessageFormat.
   */
  public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
  public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
  public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
  
  /**
   * ERROR family whose pattern takes the missing parameter's name as {0}; its cause and action
   * rows complete the set of five keys.
   */
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
  public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE"; 

  /**
   * WARNING family with cause and action rows; its base text has no placeholder and its id falls
   * between those of the parameter and image families.
   */
  public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
  public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
  public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
  public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
  public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
  
  

  /**
   * The image file name goes in {0}; with argument a.png the text reads Le fichier image a.png que
   * vous tentez de sélectionner n'est pas valide. Indiquez-en un valide.
   */
  public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
  public static final String LINKS_SELECT_IMAGE_INVALID_MSGID =
    "LINKS_SELECT_IMAGE_INVALID.MSGID";
  public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE =
    "LINKS_SELECT_IMAGE_INVALID.CAUSE";
  public static final String LINKS_SELECT_IMAGE_INVALID_ACTION =
    "LINKS_SELECT_IMAGE_INVALID.ACTION";
  public static final String LINKS_SELECT_IMAGE_INVALID_TYPE =
    "LINKS_SELECT_IMAGE_INVALID.TYPE";

  /**
   * The taskflow id goes in {0}; with argument abc the text reads L'ID de flux de tâches abc n'est
   * pas valide. Indiquez-en un valide.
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
   * Last family, whose rows close the table; with argument svc the base pattern gives L'élément
   * NewRelatedObject renvoyé à partir du service svc n'est pas valide.
   */
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID =
    "LINKS_SERVICE_RETURNOBJECT_INVALID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
  public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE =
    "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";

}
