/*
 * Supplies the French (Canada) texts for the relationship links UI and its logged messages as a
 * ListResourceBundle, looked up by string key. A static two-column table holds pairs of key and
 * text, and getContents hands that table to the ListResourceBundle machinery, which reads it on
 * the first lookup. The public string constants below repeat each key, so callers can name a key
 * without typing its literal. Keys ending in .MSGID, .CAUSE, .ACTION or .TYPE attach a message id,
 * an explanation, a remedy and a severity to the base message that has the same prefix.
 */
package oracle.webcenter.relationship.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale because of the _fr_CA ending on
 * the base name and package. Keys missing here are looked up in any fr or base-name bundle that
 * exists. Renaming the class or moving its package detaches it from that lookup.
 */
public class RelationshipUIBundle_fr_CA extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
     * the first key lookup of an instance, and copies the pairs into its own map, so later edits
     * to the array are not seen by that instance. Each row needs a non-null String key and a
     * non-null value, or loading throws NullPointerException. If a key appeared twice, the later
     * row would replace the earlier one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Texts with {0}, {1} placeholders are filled positionally when formatted with
     * java.text.MessageFormat. In those texts every apostrophe is written twice, because a single
     * quote would open a quoted section and swallow the text and arguments after it. Texts without
     * placeholders keep single apostrophes. So adding a placeholder to such a text means doubling
     * its apostrophes too. The .CAUSE and .ACTION rows stay in English, while the base texts are
     * French.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // UI text
        {"LINK_TO_NEW_MENU", "Lien vers un nouvel élément"},
        {"LINK_TO_EXISTING_MENU", "Lien vers un élément existant"},
        {"NO_LINKS_MSG", "Aucun lien n'est disponible pour cet élément."},
        {"NO_CREATE_LINKS_PERMISSION_MSG", "Vous n'avez pas l'autorisation de créer des liens."},
        {"CREATE_LINK_MENU_MSG", "Cliquez sur Lien vers un nouvel élément ou sur Lien vers un élément existant pour ajouter un lien."},
        {"RELATIONSHIP_ALREADY_EXISTS", "Un lien pour cette relation existe déjà."},
        {"SOURCE_OBJECT_NOT AVAILABLE", "L'objet source n'est plus disponible pour la liaison. Actualisez pour voir les dernières modifications."},
        {"REPOSITORY_NOT AVAILABLE", "Le référentiel de relations n'est pas disponible."},
        {"FIND_OR_CREATE_LINKS", "Rechercher ou créer des liens : {0}"},
        {"OPEN_LINKS", "Liens ouverts..."},
        {"LINKS_LABEL", "Liens"},
        {"LINKS_POPUP_HEADER", "Liens : {0}"},
        {"OPEN_LINK_ACTION", "Ouvrir"},
        {"DELETE_LINK_ACTION", "Supprimer"},
        {"STATUS_ICON_HAS_LINKS", "Comporte des liens"},
        {"UPLOAD_IMAGE", "Charger une image"},
        {"SELECT_IMAGE", "Sélectionner une image"},
        {"SELECT_RESOURCE", "Sélectionner une ressource"},
        {"NEW_RESOURCE", "Nouvelle ressource"},
        {"EMBED_IMAGE", "Imbriquer l'image"},
        {"CONFIRMATION_TEXT", "L'objet sélectionné sera inséré."},
        {"CONFIRMATION_OK", "OK"},
        {"UPLOAD_PORTLET_MODE", "Charger"},
        {"DETAIL_BEAN_ERROR", "Exception lors de l'événement ou de l'action"},
        {"DETAIL_BEAN_ERROR.MSGID", "WCS-04401"},
        {"DETAIL_BEAN_ERROR.CAUSE", "The relationship service encountered a problem while performing an event or action"},
        {"DETAIL_BEAN_ERROR.ACTION", "Check the application log for more information on the cause"},
        {"DETAIL_BEAN_ERROR.TYPE", "ERROR"},
        {"DETAIL_COULD_NOT_FIND_SVC", "Impossible de trouver le service de relations {0}"},
        {"DETAIL_COULD_NOT_FIND_SVC.MSGID", "WCS-04403"},
        {"DETAIL_COULD_NOT_FIND_SVC.TYPE", "WARNING"},
        {"DETAIL_SVC_THREW_EXC", "Le service {0} a généré une exception pour getViewObject() sur RelatedObject {1}"},
        {"DETAIL_SVC_THREW_EXC.MSGID", "WCS-04404"},
        {"DETAIL_SVC_THREW_EXC.TYPE", "WARNING"},
        {"DETAIL_PANEL_WIN_NULL", "linksDetailedPanelWindow est nul : impossible d'ajouter une cible partielle à RequestContext."},
        {"DETAIL_PANEL_WIN_NULL.MSGID", "WCS-04405"},
        {"DETAIL_PANEL_WIN_NULL.CAUSE", "The relationship popup task flow is not included in the page."},
        {"DETAIL_PANEL_WIN_NULL.ACTION", "Check to make sure the relationship popup task flow is included in the page."},
        {"DETAIL_PANEL_WIN_NULL.TYPE", "WARNING"},
        {"BUTTON_RNDR_KIT_NULL", "Impossible d''obtenir la valeur RichLinksDetailButtonRow courante. FacesContext.getCurrentInstance().getRenderKit() a retourné une valeur nulle pour le composant : {0}"},
        {"BUTTON_RNDR_KIT_NULL.MSGID", "WCS-04406"},
        {"BUTTON_RNDR_KIT_NULL.TYPE", "WARNING"},
        {"BUTTON_EXC_CHK_LINKS", "Exception lors de la vérification des liens existants"},
        {"BUTTON_EXC_CHK_LINKS.MSGID", "WCS-04407"},
        {"BUTTON_EXC_CHK_LINKS.CAUSE", "An error was encountered while checking for existing links."},
        {"BUTTON_EXC_CHK_LINKS.ACTION", "Check the application log for more information on the cause."},
        {"BUTTON_EXC_CHK_LINKS.TYPE", "ERROR"},
        {"ERR_INST_BUTTON_ROW", "Erreur lors de l'instanciation de RichLinksDetailButtonRow"},
        {"ERR_INST_BUTTON_ROW.MSGID", "WCS-04408"},
        {"ERR_INST_BUTTON_ROW.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_BUTTON_ROW.ACTION", "Check the relationship links button component for valid attributes."},
        {"ERR_INST_BUTTON_ROW.TYPE", "ERROR"},
        {"ERR_INST_MENU_ITEM", "Erreur lors de l'instanciation de RichLinskDetailMenuItem"},
        {"ERR_INST_MENU_ITEM.MSGID", "WCS-04409"},
        {"ERR_INST_MENU_ITEM.CAUSE", "The relationship service encountered a problem while instantiating a custom component."},
        {"ERR_INST_MENU_ITEM.ACTION", "Check the relationship links menu component for valid attributes."},
        {"ERR_INST_MENU_ITEM.TYPE", "ERROR"},
        {"ERR_ENC_POPUP", "Impossible de trouver la fenêtre contextuelle de détails des liens dans le composant JavaBeans LinksDetailBean"},
        {"ERR_ENC_POPUP.MSGID", "WCS-04410"},
        {"ERR_ENC_POPUP.CAUSE", "The relationship service encountered a problem while encoding the popup."},
        {"ERR_ENC_POPUP.ACTION", "Make sure the links popup task flow is included in the page."},
        {"ERR_ENC_POPUP.TYPE", "ERROR"},
        {"ATT_IS_NULL", "La valeur d''attribut est nulle pour le composant : {0}"},
        {"ATT_IS_NULL.MSGID", "WCS-04412"},
        {"ATT_IS_NULL.CAUSE", "A required attribute value is bound to a null value."},
        {"ATT_IS_NULL.ACTION", "Make sure the required attributes of this component are bound to non-null values."},
        {"ATT_IS_NULL.TYPE", "WARNING"},
        {"ERR_PARSE_PARAM", "Exception lors de l'analyse du paramètre"},
        {"ERR_PARSE_PARAM.MSGID", "WCS-04413"},
        {"ERR_PARSE_PARAM.CAUSE", "A number format exception was encountered while parsing a parameter."},
        {"ERR_PARSE_PARAM.ACTION", "Make sure the window width/height parameters for launching relationship views are valid numbers."},
        {"ERR_PARSE_PARAM.TYPE", "WARNING"},
        {"NULL_FROM_SERVICE", "Valeur nulle obtenue à partir du registre pour l''ID service {0}, y compris tous les services cible : {1}"},
        {"NULL_FROM_SERVICE.MSGID", "WCS-04414"},
        {"NULL_FROM_SERVICE.TYPE", "WARNING"},
        {"SVC_RET_NULL_FOR_TGT", "Le service {0} a retourné une valeur nulle pour l''objet de vue cible avec l''ID objet : {1}."},
        {"SVC_RET_NULL_FOR_TGT.MSGID", "WCS-04415"},
        {"SVC_RET_NULL_FOR_TGT.TYPE", "WARNING"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING", "Le paramètre {0} est introuvable pour le flux de tâches des détails de liens."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.MSGID", "WCS-04417"},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE", "The parameter is required for processing links-detail task flow."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.ACTION", "Make sure the parameter is bound to a non-null value."},
        {"LINKS_TASKFLOW_PARAMETER_MISSING.TYPE", "ERROR"},
        {"NO_SESSION_PANEL_WINDOW", "Impossible d'afficher les composants des liens"},
        {"NO_SESSION_PANEL_WINDOW.MSGID", "WCS-04419"},
        {"NO_SESSION_PANEL_WINDOW.CAUSE", "The links-detail-popup task flow panelWindow was not found."},
        {"NO_SESSION_PANEL_WINDOW.ACTION", "Make sure the view includes the links-detail-popup task flow."},
        {"NO_SESSION_PANEL_WINDOW.TYPE", "WARNING"},

        {"LINKS_SELECT_IMAGE_INVALID", "Le fichier image {0} que vous tentez de sélectionner n''est pas valide. Indiquez-en un valide."},
        {"LINKS_SELECT_IMAGE_INVALID.MSGID", "WCS-04420"},
        {"LINKS_SELECT_IMAGE_INVALID.CAUSE", "Unable to embed the image as the file is null or invalid."},
        {"LINKS_SELECT_IMAGE_INVALID.ACTION", "Select a valid image file"},
        {"LINKS_SELECT_IMAGE_INVALID.TYPE", "ERROR"},

        {"LINKS_SERVICE_TASKFLOW_INVALID", "L''ID flux de tâches {0} n''est pas valide. Indiquez-en un valide."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.MSGID", "WCS-04421"},
        {"LINKS_SERVICE_TASKFLOW_INVALID.CAUSE", "Unable to retrieve the taskflow as the id is null or invalid."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.ACTION", "Specify a valid taskflow Id."},
        {"LINKS_SERVICE_TASKFLOW_INVALID.TYPE", "ERROR"},

        {"LINKS_SERVICE_RETURNOBJECT_INVALID", "L''élément NewRelatedObject retourné à partir du service {0} n''est pas valide."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID", "WCS-04422"},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE", "Unable to process the returned object."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION", "Return a valid object for linking."},
        {"LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE", "ERROR"},
    };

    /**
     * Key of the first table row, whose value is "true". Unlike the other constants, its name is
     * the key upper-cased with dots turned to underscores. It carries no display text of its own.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here the constants mirror the table keys one to one, in table order, and each holds the
     * exact key string. A key added to the table needs a matching constant for callers that refer
     * to keys by constant. Renaming a constant leaves its string, and so the lookup, unchanged.
     */
    public static final String LINK_TO_NEW_MENU = "LINK_TO_NEW_MENU";
    public static final String LINK_TO_EXISTING_MENU = "LINK_TO_EXISTING_MENU";
    public static final String NO_LINKS_MSG = "NO_LINKS_MSG";
    public static final String NO_CREATE_LINKS_PERMISSION_MSG = "NO_CREATE_LINKS_PERMISSION_MSG";
    public static final String CREATE_LINK_MENU_MSG = "CREATE_LINK_MENU_MSG";
    public static final String RELATIONSHIP_ALREADY_EXISTS = "RELATIONSHIP_ALREADY_EXISTS";
    /**
     * The key string keeps a space between NOT and AVAILABLE, exactly as in the table row, while
     * the constant name uses an underscore. Lookups match only on the string, so a hand-typed key
     * with an underscore finds no entry. Unless a parent bundle has that key, getString then
     * throws MissingResourceException.
     */
    public static final String SOURCE_OBJECT_NOT_AVAILABLE = "SOURCE_OBJECT_NOT AVAILABLE";
    /**
     * The same rule applies here: the value keeps the space found in the table key, and only this
     * exact string matches the row.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT AVAILABLE";
    /**
     * One argument fills {0}. For example, "Rapport" gives "Rechercher ou créer des liens :
     * Rapport".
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
     * Message groups start here. The base key holds the French message text, and the _MSGID,
     * _CAUSE, _ACTION and _TYPE constants name the rows whose keys add .MSGID, .CAUSE, .ACTION or
     * .TYPE. Constant names swap the dot for an underscore, but the strings keep the dot, which
     * must match the table.
     */
    public static final String DETAIL_BEAN_ERROR = "DETAIL_BEAN_ERROR";
    public static final String DETAIL_BEAN_ERROR_MSGID = "DETAIL_BEAN_ERROR.MSGID";
    public static final String DETAIL_BEAN_ERROR_CAUSE= "DETAIL_BEAN_ERROR.CAUSE";
    public static final String DETAIL_BEAN_ERROR_ACTION = "DETAIL_BEAN_ERROR.ACTION";
    public static final String DETAIL_BEAN_ERROR_TYPE = "DETAIL_BEAN_ERROR.TYPE";
    /**
     * This group has only MSGID and TYPE rows, with no CAUSE or ACTION. Lookups of those suffixes
     * therefore depend on a parent bundle having them, so code reading a group's suffix rows
     * cannot assume all four exist.
     */
    public static final String DETAIL_COULD_NOT_FIND_SVC = "DETAIL_COULD_NOT_FIND_SVC";
    public static final String DETAIL_COULD_NOT_FIND_SVC_MSGID = "DETAIL_COULD_NOT_FIND_SVC.MSGID";
    public static final String DETAIL_COULD_NOT_FIND_SVC_TYPE = "DETAIL_COULD_NOT_FIND_SVC.TYPE";
    /**
     * Two arguments are filled positionally. For example, "svcA" and "obj1" give "Le service svcA
     * a généré une exception pour getViewObject() sur RelatedObject obj1".
     */
    public static final String DETAIL_SVC_THREW_EXC = "DETAIL_SVC_THREW_EXC";
    public static final String DETAIL_SVC_THREW_EXC_MSGID = "DETAIL_SVC_THREW_EXC.MSGID";
    public static final String DETAIL_SVC_THREW_EXC_TYPE= "DETAIL_SVC_THREW_EXC.TYPE";
    /**
     * The text has no placeholder and a single apostrophe. Shown as stored, it reads correctly.
     * Run through MessageFormat, the lone quote would be removed, and "d'ajouter" would come out
     * as "dajouter".
     */
    public static final String DETAIL_PANEL_WIN_NULL = "DETAIL_PANEL_WIN_NULL";
    public static final String DETAIL_PANEL_WIN_NULL_MSGID = "DETAIL_PANEL_WIN_NULL.MSGID";
    public static final String DETAIL_PANEL_WIN_NULL_CAUSE= "DETAIL_PANEL_WIN_NULL.CAUSE";
    public static final String DETAIL_PANEL_WIN_NULL_ACTION= "DETAIL_PANEL_WIN_NULL.ACTION";
    public static final String DETAIL_PANEL_WIN_NULL_TYPE = "DETAIL_PANEL_WIN_NULL.TYPE";
    /**
     * The text has a {0} placeholder, so its apostrophe is doubled. Formatting turns "Impossible
     * d''obtenir" into "Impossible d'obtenir". Read raw with getString and no formatting, it would
     * still show two quotes.
     */
    public static final String BUTTON_RNDR_KIT_NULL = "BUTTON_RNDR_KIT_NULL";
    public static final String BUTTON_RNDR_KIT_NULL_MSGID = "BUTTON_RNDR_KIT_NULL.MSGID";
    public static final String BUTTON_RNDR_KIT_NULL_TYPE = "BUTTON_RNDR_KIT_NULL.TYPE";
    /**
     * The .TYPE rows in the table hold either ERROR or WARNING. This group is ERROR and has all
     * four suffix rows.
     */
    public static final String BUTTON_EXC_CHK_LINKS = "BUTTON_EXC_CHK_LINKS";
    public static final String BUTTON_EXC_CHK_LINKS_MSGID = "BUTTON_EXC_CHK_LINKS.MSGID";
    public static final String BUTTON_EXC_CHK_LINKS_CAUSE = "BUTTON_EXC_CHK_LINKS.CAUSE";
    public static final String BUTTON_EXC_CHK_LINKS_ACTION = "BUTTON_EXC_CHK_LINKS.ACTION";
    public static final String BUTTON_EXC_CHK_LINKS_TYPE = "BUTTON_EXC_CHK_LINKS.TYPE";
    public static final String ERR_INST_BUTTON_ROW = "ERR_INST_BUTTON_ROW";
    public static final String ERR_INST_BUTTON_ROW_MSGID = "ERR_INST_BUTTON_ROW.MSGID";
    public static final String ERR_INST_BUTTON_ROW_CAUSE = "ERR_INST_BUTTON_ROW.CAUSE";
    public static final String ERR_INST_BUTTON_ROW_ACTION = "ERR_INST_BUTTON_ROW.ACTION";
    public static final String ERR_INST_BUTTON_ROW_TYPE = "ERR_INST_BUTTON_ROW.TYPE";
    /**
     * The constant name is followed by two spaces before the equals sign. This has no effect,
     * since only the string "ERR_INST_MENU_ITEM" is used for lookup.
     */
    public static final String ERR_INST_MENU_ITEM  = "ERR_INST_MENU_ITEM";
    public static final String ERR_INST_MENU_ITEM_MSGID = "ERR_INST_MENU_ITEM.MSGID";
    public static final String ERR_INST_MENU_ITEM_CAUSE = "ERR_INST_MENU_ITEM.CAUSE";
    public static final String ERR_INST_MENU_ITEM_ACTION = "ERR_INST_MENU_ITEM.ACTION";
    public static final String ERR_INST_MENU_ITEM_TYPE = "ERR_INST_MENU_ITEM.TYPE";
    public static final String ERR_ENC_POPUP  = "ERR_ENC_POPUP";
    public static final String ERR_ENC_POPUP_MSGID = "ERR_ENC_POPUP.MSGID";
    public static final String ERR_ENC_POPUP_CAUSE = "ERR_ENC_POPUP.CAUSE";
    public static final String ERR_ENC_POPUP_ACTION = "ERR_ENC_POPUP.ACTION";
    public static final String ERR_ENC_POPUP_TYPE = "ERR_ENC_POPUP.TYPE";
    /**
     * One argument names the component. For example, "linkButton" gives "La valeur d'attribut est
     * nulle pour le composant : linkButton" once the doubled quote is formatted.
     */
    public static final String ATT_IS_NULL = "ATT_IS_NULL";
    public static final String ATT_IS_NULL_MSGID = "ATT_IS_NULL.MSGID";
    public static final String ATT_IS_NULL_CAUSE = "ATT_IS_NULL.CAUSE";
    public static final String ATT_IS_NULL_ACTION = "ATT_IS_NULL.ACTION";
    public static final String ATT_IS_NULL_TYPE = "ATT_IS_NULL.TYPE";
    /**
     * This group's base text has no placeholder. Its CAUSE and ACTION rows concern numeric parsing
     * of window width and height parameters.
     */
    public static final String ERR_PARSE_PARAM = "ERR_PARSE_PARAM";
    public static final String ERR_PARSE_PARAM_MSGID = "ERR_PARSE_PARAM.MSGID";
    public static final String ERR_PARSE_PARAM_CAUSE = "ERR_PARSE_PARAM.CAUSE";
    public static final String ERR_PARSE_PARAM_ACTION = "ERR_PARSE_PARAM.ACTION";
    public static final String ERR_PARSE_PARAM_TYPE = "ERR_PARSE_PARAM.TYPE";
    /**
     * Two arguments fill the text. For example, "svc1" and "svc2, svc3" give "Valeur nulle obtenue
     * à partir du registre pour l'ID service svc1, y compris tous les services cible : svc2,
     * svc3".
     */
    public static final String NULL_FROM_SERVICE = "NULL_FROM_SERVICE";
    public static final String NULL_FROM_SERVICE_MSGID = "NULL_FROM_SERVICE.MSGID";
    public static final String NULL_FROM_SERVICE_TYPE = "NULL_FROM_SERVICE.TYPE";
    /**
     * {0} is the service and {1} the object id. Both doubled quotes in the text become single
     * apostrophes after formatting.
     */
    public static final String SVC_RET_NULL_FOR_TGT = "SVC_RET_NULL_FOR_TGT";
    public static final String SVC_RET_NULL_FOR_TGT_MSGID = "SVC_RET_NULL_FOR_TGT.MSGID";
    public static final String SVC_RET_NULL_FOR_TGT_TYPE = "SVC_RET_NULL_FOR_TGT.TYPE";
    /**
     * An ERROR group whose {0} names the missing parameter. For example, "objectId" gives "Le
     * paramètre objectId est introuvable pour le flux de tâches des détails de liens."
     */
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING = "LINKS_TASKFLOW_PARAMETER_MISSING";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_MSGID = "LINKS_TASKFLOW_PARAMETER_MISSING.MSGID";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_CAUSE = "LINKS_TASKFLOW_PARAMETER_MISSING.CAUSE";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_ACTION = "LINKS_TASKFLOW_PARAMETER_MISSING.ACTION";
    public static final String LINKS_TASKFLOW_PARAMETER_MISSING_TYPE = "LINKS_TASKFLOW_PARAMETER_MISSING.TYPE";
    /**
     * A WARNING group whose base text has no placeholder, with CAUSE and ACTION rows present.
     */
    public static final String NO_SESSION_PANEL_WINDOW = "NO_SESSION_PANEL_WINDOW";
    public static final String NO_SESSION_PANEL_WINDOW_MSGID = "NO_SESSION_PANEL_WINDOW.MSGID";
    public static final String NO_SESSION_PANEL_WINDOW_CAUSE = "NO_SESSION_PANEL_WINDOW.CAUSE";
    public static final String NO_SESSION_PANEL_WINDOW_ACTION = "NO_SESSION_PANEL_WINDOW.ACTION";
    public static final String NO_SESSION_PANEL_WINDOW_TYPE = "NO_SESSION_PANEL_WINDOW.TYPE";
    /**
     * {0} is the image file. For example, "a.png" gives "Le fichier image a.png que vous tentez de
     * sélectionner n'est pas valide. Indiquez-en un valide."
     */
    public static final String LINKS_SELECT_IMAGE_INVALID = "LINKS_SELECT_IMAGE_INVALID";
    public static final String LINKS_SELECT_IMAGE_INVALID_MSGID = "LINKS_SELECT_IMAGE_INVALID.MSGID";
    public static final String LINKS_SELECT_IMAGE_INVALID_CAUSE = "LINKS_SELECT_IMAGE_INVALID.CAUSE";
    public static final String LINKS_SELECT_IMAGE_INVALID_ACTION = "LINKS_SELECT_IMAGE_INVALID.ACTION";
    public static final String LINKS_SELECT_IMAGE_INVALID_TYPE = "LINKS_SELECT_IMAGE_INVALID.TYPE";
    /**
     * The text holds two doubled quotes around one placeholder. For example, "tf1" formats to
     * "L'ID flux de tâches tf1 n'est pas valide. Indiquez-en un valide."
     */
    public static final String LINKS_SERVICE_TASKFLOW_INVALID = "LINKS_SERVICE_TASKFLOW_INVALID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_MSGID = "LINKS_SERVICE_TASKFLOW_INVALID.MSGID";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_CAUSE = "LINKS_SERVICE_TASKFLOW_INVALID.CAUSE";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_ACTION = "LINKS_SERVICE_TASKFLOW_INVALID.ACTION";
    public static final String LINKS_SERVICE_TASKFLOW_INVALID_TYPE = "LINKS_SERVICE_TASKFLOW_INVALID.TYPE";

    /**
     * This is the last group. Its final table row ends with a comma, which Java array initializers
     * accept without adding an empty row, so new rows can be appended after it.
     */
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID = "LINKS_SERVICE_RETURNOBJECT_INVALID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_MSGID = "LINKS_SERVICE_RETURNOBJECT_INVALID.MSGID";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_CAUSE = "LINKS_SERVICE_RETURNOBJECT_INVALID.CAUSE";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_ACTION = "LINKS_SERVICE_RETURNOBJECT_INVALID.ACTION";
    public static final String LINKS_SERVICE_RETURNOBJECT_INVALID_TYPE = "LINKS_SERVICE_RETURNOBJECT_INVALID.TYPE";

}
