/*
 * Supplies Canadian-French text for the page service's keys through Java's ResourceBundle
 * machinery: callers ask the bundle for a key and the inherited ResourceBundle lookup reads the
 * key/value pairs that getContents hands back from the static contents table. The table holds
 * user-facing labels for templates, schemes, activities, notifications and actions, plus log and
 * error message records spread across suffixed keys. The public String constants below the table
 * repeat those key names so callers can refer to them without typing literals. Nothing else is
 * stored per instance; the pairs are the only data.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the _fr_CA suffix for a Canadian-French locale,
 * and a key that is absent here is looked up along the parent chain built from the same base name,
 * if such bundles exist. ListResourceBundle turns the pairs into a lookup table the first time a
 * key is requested, so edits to the pairs must be in place before then to be seen.
 */
public class PageBundle_fr_CA
    extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to read the pairs; each inner array must be exactly a String key
   * followed by its value, and a null key or value makes the library throw NullPointerException
   * while it builds its lookup table. If a key appears twice, the later pair overwrites the
   * earlier one in that table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same rows
    // and any change to contents is visible to all of them.
    return contents;
  }

  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
    { "PAGE_RELATIONSHIP_SERVICE", "Pages" },
    { "PAGE_OBJECT_NAME", "Page" },
    { "PAGE_SERVICE_NAME", "Pages" },
    { "PAGE_SERVICE_NAME_COLLECTIVE", "Pages" },
    { "PAGE_SERVICE_TITLE", "Service de page" },
    { "PAGE_SERVICE_DESCRIPTION", "Service de page d'Oracle WebCenter Portal" },
    { "TEMPLATETITLE_BLANK", "Vide" },
    { "TEMPLATETITLE_BLANK_DESC", "Contenu empilé verticalement dans une colonne simple" },
    { "TEMPLATETITLE_LAYOUTCUST", "Disposition personnalisable" },
    { "TEMPLATETITLE_LAYOUTCUST_DESC", "Style de page Disposition personnalisable" },
    { "TEMPLATETITLE_NARROWLEFT", "Marge de gauche étroite" },
    { "TEMPLATETITLE_NARROWLEFT_DESC", "Style de page Marge de gauche étroite" },
    { "TEMPLATETITLE_NARROWRIGHT", "Marge de droite étroite" },
    { "TEMPLATETITLE_NARROWRIGHT_DESC", "Style de page Marge de droite étroite" },
    { "TEMPLATETITLE_THREECOLUMN", "Trois colonnes" },
    { "TEMPLATETITLE_THREECOLUMN_DESC", "Style de page Trois colonnes" },
    { "TEMPLATETITLE_STRETCH", "Étirer" },
    { "TEMPLATETITLE_STRETCH_DESC", "Style de page Étirer" },
    { "TEMPLATETITLE_TEXT", "Page de texte" },
    { "TEMPLATETITLE_TEXT_DESC", "Style de page Page de texte" },
    { "TEMPLATETITLE_WEB", "Web" },
    { "TEMPLATETITLE_WEB_DESC", "Pages Web insérées et applications externe" },
    { "TEMPLATETITLE_HOME", "Accueil" },
    { "TEMPLATETITLE_HOME_DESC", "Contenu empilé verticalement dans une colonne simple" },
    { "TEMPLATETITLE_WIKI", "Wiki" },
    { "TEMPLATETITLE_WIKI_DESC", "Style de page Wiki" },
    { "TEMPLATETITLE_BLOG", "Blogue" },
    { "TEMPLATETITLE_BLOG_DESC", "Style de page Blogue" },
    { "TEMPLATETITLE_NAVIGATION", "Navigation" },
    { "TEMPLATETITLE_NAVIGATION_DESC", "Style de page Navigation" },
    { "TEMPLATETITLE_PFORM", "Écran de paramètres (obsolète)" },
    { "TEMPLATETITLE_MESSAGE", "Message" },
    { "TEMPLATETITLE_MESSAGE_DESC", "Page entière avec en-tête, zone de message et image d'arrière-plan" },
    { "TEMPLATETITLE_TWO_ON_ONE", "Informations sur le produit" },
    { "TEMPLATETITLE_TWO_ON_ONE_DESC", "Aperçu et détails du produit" },
    { "TEMPLATETITLE_PORTAL", "Portail" },
    { "TEMPLATETITLE_PORTAL_DESC", "Zones d'en-tête et de pied de page, une colonne large et une colonne étroite" },
    { "TEMPLATETITLE_CONTENT0", "Communiqué de presse" },
    { "TEMPLATETITLE_CONTENT0_DESC", "En-tête, titre et détails du communiqué de presse" },
    { "TEMPLATETITLE_CONTENT1", "Publication de contenu : Page de nouvelles" },
    { "TEMPLATETITLE_CONTENT1_DESC", "Style de page de publication de contenu pour une page de nouvelles comportant des images" },
    { "TEMPLATETITLE_CONTENT2", "Publication de contenu : Page de nouvelles vidéo" },
    { "TEMPLATETITLE_CONTENT2_DESC", "Style de page de publication de contenu pour une page de nouvelles comportant une vidéo" },
    { "TEMPLATETITLE_CONTENT3", "Publication de contenu : Page à onglets" },
    { "TEMPLATETITLE_CONTENT3_DESC", "Style de page de publication de contenu pour une page comportant des onglets" },
    { "TEMPLATETITLE_CONTENT4", "Publication de contenu : Page accordéon" },
    { "TEMPLATETITLE_CONTENT4_DESC", "Style de page de publication de contenu pour une page accordéon" },
    { "TEMPLATETITLE_FACELET", "Facelet" },
    { "TEMPLATETITLE_FACELET_DESC", "Style de page basé sur Facelet" },
    { "TEMPLATETITLE_LAYOUT", "Disposition" },
    { "TEMPLATETITLE_LAYOUT_DESC", "Style de page basé sur une disposition" },
    { "SCHEMETITLE_EGGSHELL", "Coquille d'oeuf" },
    { "SCHEMETITLE_PAPER", "Papier" },
    { "SCHEMETITLE_WINTER", "Hiver" },
    { "SCHEMETITLE_SUN", "Soleil" },
    { "SCHEMETITLE_WAVE", "Vague" },
    { "SCHEMETITLE_WHITE", "Blanc" },
    { "SCHEMETITLE_BLUE", "Bleu" },
    { "SCHEMETITLE_BLANK", "Vide" },
    { "SCHEMETITLE_CLOUDS", "Nuages" },
    { "SCHEMETITLE_DUNES", "Dunes" },
    { "SCHEMETITLE_STREAM", "Flux" },
    { "SCHEMETITLE_CUSTOM", "Personnalisé" },
    { "ACTIVITY_CREATE_PAGE_NAME", "Créer une page" },
    { "ACTIVITY_DELETE_PAGE_NAME", "Supprimer une page" },
    { "ACTIVITY_EDIT_PAGE_NAME", "Modifier une page" },
    { "ACTIVITY_CREATE_PAGE_DESC", "Créer une page" },
    { "ACTIVITY_DELETE_PAGE_DESC", "Supprimer une page" },
    { "ACTIVITY_EDIT_PAGE_DESC", "Modifier une page" },
    { "ACTIVITY_CREATE_PAGE", "{actor[0]} a créé la page {object[0]}" },
    { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} a créé les pages {object[0]}" },
    { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a créé {object[0].count} pages" },
    { "ACTIVITY_DELETE_PAGE", "{actor[0]} a supprimé la page {object[0]}" },
    { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} a supprimé les pages {object[0]}" },
    { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a supprimé {object[0].count} pages" },
    { "ACTIVITY_EDIT_PAGE", "{actor[0]} a modifié la page {object[0]}" },
    { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} a modifié les pages {object[0]}" },
    { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a modifié {object[0].count} pages" },
    { "ACTIVITY_COMMENT_PAGE", "{actor[0]} a publié un commentaire sur la page {object[0]} de {object[0].createdBy}" },
    { "ACTIVITY_LIKE_PAGE", "{actor[0]} aime la page {object[0]} de {object[0].createdBy}" },
    { "PAGE_NOTIFICATION_TITLE", "Titre de la page :" },
    { "PAGE_NOTIFICATION_CREATED_BY", "Créé par : {createdBy}" },
    { "PAGE_NOTIFICATION_CREATED_DATE", "Date : {createDate}" },
    { "PAGE_NOTIFICATION_MODIFIED_BY", "Modifié par : {lastUpdatedBy}" },
    { "PAGE_NOTIFICATION_MODIFIED_DATE", "Date : {lastUpdateDate}" },
    { "PAGE_NOTIFICATION_TITLE_LABEL", "Titre de page" },
    { "PAGE_NOTIFICATION_CREATED_BY_LABEL", "Créé par" },
    { "PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Date" },
    { "PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Modifié par" },
    { "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Date" },
    { "ACTION_MANAGE", "Gérer" },
    { "ACTION_GRANT", "Octroyer" },
    { "ACTION_CREATE", "Créer" },
    { "ACTION_UPDATE", "Modifier" },
    { "ACTION_DELETE", "Supprimer" },
    { "ACTION_CUSTOMIZE", "Personnaliser" },
    { "ACTION_PERSONALIZE", "Personnaliser" },
    { "ACTION_VIEW", "Voir" },
    { "PAGE_INHERITS_SECURITY_MSG", "Hériter de la sécurité parent" },
    { "PAGE_OVERRIDES_SECURITY_MSG", "Déléguer la sécurité" },

    { "PAGES_MO_NAME", "Path for pages.xml is \"{0}\"." },
    { "PAGES_MO_NAME.MSGID", "WCS-36001" },
    { "PAGES_MO_NAME.TYPE", "TRACE" },

    { "PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean." },
    { "PAGES_BEAN_SUCCESS.MSGID", "WCS-36002" },
    { "PAGES_BEAN_SUCCESS.TYPE", "TRACE" },

    { "SUBPATH_MESSAGE", "SubPath is \"{0}\"." },
    { "SUBPATH_MESSAGE.MSGID", "WCS-36003" },
    { "SUBPATH_MESSAGE.TYPE", "TRACE" },

    { "SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created." },
    { "SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004" },
    { "SUBPATH_CREATE_SUCCESS.TYPE", "TRACE" },

    { "PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created." },
    { "PAGE_CREATE_SUCCESS.MSGID", "WCS-36005" },
    { "PAGE_CREATE_SUCCESS.TYPE", "TRACE" },

    { "PAGE_METADATA_CREATE_SUCCESS", "PageMetadata successfully added to pages.xml." },
    { "PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006" },
    { "PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE" },

    { "PAGE_MO_NAME", "MO name for the page is \"{0}\"." },
    { "PAGE_MO_NAME.MSGID", "WCS-36007" },
    { "PAGE_MO_NAME.TYPE", "TRACE" },

    { "MO_CREATE_SUCCESS", "MO \"{0}\" created successfully." },
    { "MO_CREATE_SUCCESS.MSGID", "WCS-36008" },
    { "MO_CREATE_SUCCESS.TYPE", "TRACE" },
    
    { "PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"." },
    { "PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009" },
    { "PERMISSION_CLASS_MESSAGE.TYPE", "TRACE" },

    { "PERMISSION_TARGET_MESSAGE", "Permission target for \"{0}\" is \"{1}\"." },
    { "PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010" },
    { "PERMISSION_TARGET_MESSAGE.TYPE", "TRACE" },

    { "MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully." },
    { "MO_DELETE_SUCCESS.MSGID", "WCS-36011" },
    { "MO_DELETE_SUCCESS.TYPE", "TRACE" },

    { "PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"." },
    { "PAGE_DEF_MO_NAME.MSGID", "WCS-36012" },
    { "PAGE_DEF_MO_NAME.TYPE", "TRACE" },

    { "PAGE_DELETE_SUCCESS", "Page deleted successfully." },
    { "PAGE_DELETE_SUCCESS.MSGID", "WCS-36013" },
    { "PAGE_DELETE_SUCCESS.TYPE", "TRACE" },

    { "PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"." },
    { "PAGE_FOUND_MESSAGE.MSGID", "WCS-36014" },
    { "PAGE_FOUND_MESSAGE.TYPE", "TRACE" },

    { "RENAME_PAGEDEFS_MESSAGE", "PageDef \"{0}\" is being renamed to \"{1}\"." },
    { "RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015" },
    { "RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE" },

    { "SCOPE_MESSAGE", "Scope name is \"{0}\"." },
    { "SCOPE_MESSAGE.MSGID", "WCS-36016" },
    { "SCOPE_MESSAGE.TYPE", "TRACE" },

    { "ACTION_ALLOWED_MESSAGE", "Is Action allowed check for path \"{0}\" and target id \"{1}\"." },
    { "ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017" },
    { "ACTION_ALLOWED_MESSAGE.TYPE", "TRACE" },

    { "SEARCH_GET_ROWS", "Get Rows for search criteria." },
    { "SEARCH_GET_ROWS.MSGID", "WCS-36018" },
    { "SEARCH_GET_ROWS.TYPE", "TRACE" },

    { "POLICY_CONTEXT_VALUE", "The application policy context is {0}." },
    { "POLICY_CONTEXT_VALUE.MSGID", "WCS-36019" },
    { "POLICY_CONTEXT_VALUE.TYPE", "TRACE" },

    { "USE_DEFAULT_POLICY", "The application policy context {0} is not found, defaulting to {1}." },
    { "USE_DEFAULT_POLICY.MSGID", "WCS-36020" },
    { "USE_DEFAULT_POLICY.TYPE", "TRACE" },

    { "ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"." },
    { "ROLE_SEARCH_PATTERN.MSGID", "WCS-36021" },
    { "ROLE_SEARCH_PATTERN.TYPE", "TRACE" },

    { "GRANTS_NUMBER_VALUE", "There are {0} grants." },
    { "GRANTS_NUMBER_VALUE.MSGID", "WCS-36022" },
    { "GRANTS_NUMBER_VALUE.TYPE", "TRACE" },

    { "GRANTS_VALUE", "The grants are \"{0}\"." },
    { "GRANTS_VALUE.MSGID", "WCS-36023" },
    { "GRANTS_VALUE.TYPE", "TRACE" },

    { "PAGE_PERMISSION_CHANGE_MSG", "The page permission class for page {0} has been changed to {1}." },
    { "PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024" },
    { "PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE" },

    { "SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}." },
    { "SECURITY_TARGET_VALUE.MSGID", "WCS-36025" },
    { "SECURITY_TARGET_VALUE.TYPE", "TRACE" },

    { "PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"." },
    { "PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026" },
    { "PAGE_VIEWID_MESSAGE.TYPE", "TRACE" },

    { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS", "View Activity \"{0}\" successfully created." },
    { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027" },
    { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE" },

    { "PAGE_VIEWID_USAGEID_MESSAGE", "View Id based on usageId stored in the pageDef is \"{0}\"." },
    { "PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028" },
    { "PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE" },

    { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS", "Added View Activity \"{0}\" successfully." },
    { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029" },
    { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE" },

    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", "Successfully retrieved mutable metadata resource." },
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030" },
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE" },

    { "PAGES_IN_CACHE", "Find pages in cache \"{0}\"." },
    { "PAGES_IN_CACHE.MSGID", "WCS-36031" },
    { "PAGES_IN_CACHE.TYPE", "TRACE" },

    { "NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"." },
    { "NO_PAGES_IN_CACHE.MSGID", "WCS-36032" },
    { "NO_PAGES_IN_CACHE.TYPE", "TRACE" },

    { "INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated." },
    { "INVALIDATE_CACHE.MSGID", "WCS-36033" },
    { "INVALIDATE_CACHE.TYPE", "TRACE" },

    { "ADD_TO_CACHE", "Pages have been added to cache \"{0}\"." },
    { "ADD_TO_CACHE.MSGID", "WCS-36034" },
    { "ADD_TO_CACHE.TYPE", "TRACE" },
    
    { "DESTROY_CACHE", "Cache \"{0}\" has been destroyed." },
    { "DESTROY_CACHE.MSGID", "WCS-36035" },
    { "DESTROY_CACHE.TYPE", "TRACE" },
    
    { "FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"." },
    { "FAIL_DESTROY_CACHE.MSGID", "WCS-36036" },
    { "FAIL_DESTROY_CACHE.TYPE", "TRACE" },

    { "PAGEMETADATA_DELETE_SUCCESS", "Page metadata deleted successfully from pages.xml." },
    { "PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037" },
    { "PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE" },
    
    { "DELETE_PAGE_VIEW_ACTIVITY", "The view activity deleted successfully for page with ViewID \"{0}\"." },
    { "DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038" },
    { "DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" },

    { "FAIL_DELETE_PAGE_VIEW_ACTIVITY", "Failed to delete the view activity for page with ViewID \"{0}\"." },
    { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039" },
    { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" },
    
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR", "Failed to retrieve mutable metadata resource." },
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040" },
    { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE" },

    { "TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"." },
    { "TEMPLATES_MO_NAME.MSGID", "WCS-36041" },
    { "TEMPLATES_MO_NAME.TYPE", "TRACE" },

    { "TEMPLATES_NUMBER", "There are {0} templates defined." },
    { "TEMPLATES_NUMBER.MSGID", "WCS-36042" },
    { "TEMPLATES_NUMBER.TYPE", "TRACE" },
    
    { "PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully." },
    { "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043" },
    { "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE" },
    
    { "DELETE_PAGE_CONTROL_FLOW_CASE", "The control flow case deleted successfully for page with ViewID \"{0}\"." },
    { "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044" },
    { "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" },

    { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", "Failed to delete the control flow case for page with ViewID \"{0}\"." },
    { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045" },
    { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" },
    
    { "REMOVE_PAGE_PERMISSION", "The page permissions are removed for \"{0}\"." },
    { "REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046" },
    { "REMOVE_PAGE_PERMISSION.TYPE", "TRACE" },

    { "PAGE_PERMISSION_CREATE_MSG", "The page permission node for page {0} has been created and the class set to {1}." },
    { "PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047" },
    { "PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE" },
 
    { "PAGEDEFATTR_NOT_FOUND", "Failed to get page attributes from pagedef for {0}." },
    { "PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048" },
    { "PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE" },

    { "BINDINGCONTAINER_NOT_FOUND", "Cannot find binding container for {0}." },
    { "BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049" },
    { "BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE" },

    { "FAIL_GET_PAGE_IN_SCOPE", "Failed to get page {0} in current scope." },
    { "FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050" },
    { "FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE" },

    { "FAIL_GRANT_PAGE_PERMISSION", "Failed to grant {0} to {1} for page {2}." },
    { "FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051" },
    { "FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE" },

    { "FAIL_REVOKE_PAGE_PERMISSION", "Failed to revoke permissions from {0} for page {1}." },
    { "FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052" },
    { "FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE" },

    { "FAIL_SET_PAGE_SCHEME", "Failed to change scheme for page {0}." },
    { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053" },
    { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE" },

    { "FAIL_GET_PAGE_SCHEME", "Failed to get scheme for page {0}." },
    { "FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054" },
    { "FAIL_GET_PAGE_SCHEME.TYPE", "TRACE" },

    { "EMTIMER.STATETRACKER","Page service state"},
    { "EMTIMER.SUCCESSCOUNT", "The number of successful operation"},
    { "EMTIMER.FAILURECOUNT", "The number of failure operation"},

    { "EMTIMER.PAGE", "Total time within page operations"},
    { "EMTIMER.MODEL_GETALLPAGES", "Total time to get all pages in the scope"},
    { "EMTIMER.MODEL_GETPAGEBYNAME", "Total time to query a page with page name"},
    { "EMTIMER.MODEL_GETPAGEBYVIEWID", "Total time to query a page with view ID"},
    { "EMTIMER.MODEL_CREATEPAGE", "Total time to create a page"},
    { "EMTIMER.MODEL_CREATEPAGEMETADATA", "Total time to create a page with only page metadata"},
    { "EMTIMER.MODEL_CHANGEPAGEPERMISSION", "Total time to change page permission"},
    { "EMTIMER.MODEL_GETPAGEPERMISSION", "Total time to get page permission"},
    { "EMTIMER.MODEL_GETPAGESECURITYTARGET", "Total time to get page security target"},
    { "EMTIMER.MODEL_COPYPAGE", "Total time to copy a page"},
    { "EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page"},
    { "EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page"},
    { "EMTIMER.MODEL_MOVEAFTERPAGE", "Total time to move a page after a specific page"},
    { "EMTIMER.MODEL_MOVEBEFOREPAGE", "Total time to move a page before a specific page"},
    { "EMTIMER.MODEL_GETNEXTDISPLATPAGE", "Total time to query the next page to display"},
    { "EMTIMER.MODEL_CREATEEMPTYMETADATA", "Total time to create directory and pages.xml for a scope"},
    { "EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only"},
    { "EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope"},
    { "EMTIMER.MODEL_FINDPAGEPERF", "Total time to get page definition"},
    { "EMTIMER.MODEL_GETPAGESMO", "Total time to get the MO object for pages.xml"},
    { "EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages"},

    { "NO_PAGE_DEF", "Impossible de trouver la définition de page pour la page de modèle." },
    { "NO_PAGE_DEF.MSGID", "WCS-36201" },
    { "NO_PAGE_DEF.TYPE", "WARNING" },

    { "PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"." },
    { "PAGE_NOT_FOUND.MSGID", "WCS-36202" },
    { "PAGE_NOT_FOUND.TYPE", "WARNING" },

    { "SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"." },
    { "SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203" },
    { "SUBPATH_CREATE_FAILURE.TYPE", "WARNING" },

    { "PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"." },
    { "PAGEDEF_NOT_FOUND.MSGID", "WCS-36204" },
    { "PAGEDEF_NOT_FOUND.TYPE", "WARNING" },

    { "PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"." },
    { "PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205" },
    { "PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING" },

    { "PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"." },
    { "PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206" },
    { "PAGES_EXISTS_MESSAGE.TYPE", "WARNING" },

    { "DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId." },
    { "DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207" },
    { "DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING" },

    { "SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist." },
    { "SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208" },
    { "SCOPE_DIR_NOTFOUND.TYPE", "WARNING" },

    { "PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"." },
    { "PERMISSION_CLASS_ERROR.MSGID", "WCS-36209" },
    { "PERMISSION_CLASS_ERROR.TYPE", "WARNING" },

    { "PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"." },
    { "PERMISSION_TARGET_ERROR.MSGID", "WCS-36210" },
    { "PERMISSION_TARGET_ERROR.TYPE", "WARNING" },

    { "CACHE_NOT_AVAILABLE", "Cache is not available." },
    { "CACHE_NOT_AVAILABLE.MSGID", "WCS-36211" },
    { "CACHE_NOT_AVAILABLE.TYPE", "WARNING" },
        
    { "FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"." },
    { "FAIL_ADD_TO_CACHE.MSGID", "WCS-36212" },
    { "FAIL_ADD_TO_CACHE.TYPE", "WARNING" },
            
    { "FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"." },
    { "FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213" },
    { "FAIL_INVALIDATE_CACHE.TYPE", "WARNING" },
            
    { "FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"." },
    { "FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214" },
    { "FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING" },
        
    { "PAGE_NOT_EXIST", "A page with name {0} under path {1} does not exist." },
    { "PAGE_NOT_EXIST.MSGID", "WCS-36215" },
    { "PAGE_NOT_EXIST.TYPE", "WARNING" },
        
    { "FAIL_REMOVE_PAGE_PERMISSION", "Failed to remove the page permissions for \"{0}\"." },
    { "FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216" },
    { "FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING" },

    { "FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"." },
    { "FAIL_CREATE_RDF.MSGID", "WCS-36217" },
    { "FAIL_CREATE_RDF.TYPE", "WARNING" },

    { "FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"." },
    { "FAIL_DELETE_RDF.MSGID", "WCS-36218" },
    { "FAIL_DELETE_RDF.TYPE", "WARNING" },

    { "NO_PAGE_FOUND", "Impossible de trouver la page \"{0}\" dans le contexte de liaison." },
    { "NO_PAGE_FOUND.MSGID", "WCS-36301" },
    { "NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context." },
    { "NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists." },
    { "NO_PAGE_FOUND.TYPE", "ERROR" },

    { "INVALID_MO_NAME", "Impossible de créer un document avec le nom \"{0}\"." },
    { "INVALID_MO_NAME.MSGID", "WCS-36302" },
    { "INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS." },
    { "INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name." },
    { "INVALID_MO_NAME.TYPE", "ERROR" },

    { "UPDATE_NOT_SUPPORTED", "Impossible de créer un document dans le chemin d''accès \"{0}\"." },
    { "UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303" },
    { "UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
    { "UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable." },
    { "UPDATE_NOT_SUPPORTED.TYPE", "ERROR" },

    { "CREATE_PAGEDEFS_ERROR", "Impossible de créer un répertoire de définitions de page sous l''étendue \"{0}\"." },
    { "CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304" },
    { "CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder." },
    { "CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
    { "CREATE_PAGEDEFS_ERROR.TYPE", "ERROR" },

    { "DELETE_PAGE_ERROR", "Impossible de supprimer la page \"{0}\"." },
    { "DELETE_PAGE_ERROR.MSGID", "WCS-36305" },
    { "DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page." },
    { "DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
    { "DELETE_PAGE_ERROR.TYPE", "ERROR" },

    { "DUPLICATE_METADATA_ERROR", "Impossible de créer les métadonnées pour la page \"{0}\"." },
    { "DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306" },
    { "DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page." },
    { "DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope." },
    { "DUPLICATE_METADATA_ERROR.TYPE", "ERROR" },

    { "COPY_PAGE_ERROR", "Impossible de copier la page \"{0}\"." },
    { "COPY_PAGE_ERROR.MSGID", "WCS-36307" },
    { "COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page." },
    { "COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
    { "COPY_PAGE_ERROR.TYPE", "ERROR" },

    { "RENAME_ERROR", "Impossible de renommer l''étendue \"{0}\" en \"{1}\"." },
    { "RENAME_ERROR.MSGID", "WCS-36308" },
    { "RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope." },
    { "RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
    { "RENAME_ERROR.TYPE", "ERROR" },

    { "DEFAULT_EXCEPTION", "Erreur inattendue." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-36309" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact your system administrator." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

    { "DUPLICATE_PAGE_NAME_ERROR", "Impossible de créer une page avec le nom \"{0}\"." },
    { "DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310" },
    { "DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists." },
    { "DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name." },
    { "DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR" },

    { "INSTANCE_NOT_PAGESERVICEIMPL", "L'objet PageService n'est pas une instance de PageServiceImpl." },
    { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311" },
    { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl." },
    { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again." },
    { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR" },

    { "PAGE_ADD_VIEW_ACTIVITY_FAIL", "Impossible de vider les modifications vers MDS. Échec de l'ajout de l'activité de visualisation." },
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312" },
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS." },
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page." },
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR" },

    { "NO_PAGEDEF_FOUND", "Impossible de trouver le fichier de définition de page pour la page \"{0}\"." },
    { "NO_PAGEDEF_FOUND.MSGID", "WCS-36313" },
    { "NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
    { "NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
    { "NO_PAGEDEF_FOUND.TYPE", "ERROR" },

    { "LOCK_UNAVAILABLE_ERROR", "Impossible de créer une page pour l'instant car une autre page est déjà en cours de création." },
    { "LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314" },
    { "LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked." },
    { "LOCK_UNAVAILABLE_ERROR.ACTION", "Try again." },
    { "LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR" },

    { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "Le style de page n'est plus disponible." },
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315" },
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden." },
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style." },
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR" },

    { "CANNOT_PERFORM_OPERATION", "Impossible d'effectuer l'opération demandée." },
    { "CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316" },
    { "CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations." },
    { "CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again." },
    { "CANNOT_PERFORM_OPERATION.TYPE", "ERROR" }
  };


  /**
   * Key of the ODL MessageIdSuffixResourceBundle flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Pages In Relationship Service
   */
  public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";

  /**
   * Page Object Name
   */
  public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";

  /**
   * Page Service Name
   */
  public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";

  /**
   * Page Service Name Collective
   */
  public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";

  /**
   * Page Service Title
   */
  public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";

  /**
   * Page Service Description
   */
  public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";

  /**
   * Template Title for Blank
   */
  public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";

  /**
   * Template Title for Blank Description
   */
  public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";

  /**
   * Template Title for Layoutcust
   */
  public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";

  /**
   * Template Title for Layoutcust Description
   */
  public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";

  /**
   * Template Title for Narrowleft
   */
  public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";

  /**
   * Template Title for Narrowleft Description
   */
  public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";

  /**
   * Template Title for Narrowright
   */
  public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";

  /**
   * Template Title for Narrowright Description
   */
  public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";

  /**
   * Template Title for 3-Column
   */
  public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";

  /**
   * Template Title for 3-Column Description
   */
  public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";

  /**
   * Template Title for Stretch
   */
  public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";

  /**
   * Template Title for Stretch Description
   */
  public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";

  /**
   * Template Title for Text
   */
  public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";

  /**
   * Template Title for Text Description
   */
  public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";

  /**
   * Template Title for Web
   */
  public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";

  /**
   * Template Title for Web Description
   */
  public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";

  /**
   * Template Title for Home
   */
  public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";

  /**
   * Template Title for Home Description
   */
  public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";

  /**
   * Template Title for Wiki
   */
  public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";

  /**
   * Template Title for Wiki Description
   */
  public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";

  /**
   * Template Title for Blog
   */
  public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";

  /**
   * Template Title for Blog Description
   */
  public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";

  /**
   * Template Title for Navigation
   */
  public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";

  /**
   * Template Title for Navigation Description
   */
  public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";

  /**
   * Template Title for Pform
   */
  public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";

  /**
   * Template Title for Message
   */
  public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";

  /**
   * Template Title for Message Description
   */
  public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";

  /**
   * Template Title for 2 to 1
   */
  public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";

  /**
   * Template Title for 2 to 1 Description
   */
  public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";

  /**
   * Template Title for Portal
   */
  public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";

  /**
   * Template Title for Portal Description
   */
  public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";

  /**
   * Template Title for Content Press Release
   */
  public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";

  /**
   * Template Title for Content Press Release Description
   */
  public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";

  /**
   * Template Title for Content News
   */
  public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";

  /**
   * Template Title for Content News Description
   */
  public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";

  /**
   * Template Title for Content Video News
   */
  public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";

  /**
   * Template Title for Content Video News Description
   */
  public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";

  /**
   * Template Title for Content Tabbed Pages
   */
  public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";

  /**
   * Template Title for Content Tabbed Pages Description
   */
  public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";

  /**
   * Template Title for Content Accordion
   */
  public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";

  /**
   * Template Title for Content Accordion Description
   */
  public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";

  /**
   * Template Title for Facelet
   */
  public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";

  /**
   * Template Title for Facelet Description
   */
  public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";

  /**
   * Template Title for Layout
   */
  public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";

  /**
   * Template Title for Layout Description
   */
  public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";

  /**
   * Scheme Title for Eggshell
   */
  public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";

  /**
   * Scheme Title for Paper
   */
  public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";

  /**
   * Scheme Title for Winter
   */
  public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";

  /**
   * Scheme Title for Sun
   */
  public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";

  /**
   * Scheme Title for Wave
   */
  public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";

  /**
   * Scheme Title for White
   */
  public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";

  /**
   * Scheme Title for Blue
   */
  public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";

  /**
   * Scheme Title for Blank
   */
  public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";

  /**
   * Scheme Title for Clouds
   */
  public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";

  /**
   * Scheme Title for Dunes
   */
  public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";

  /**
   * Scheme Title for Stream
   */
  public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";

  /**
   * Scheme Title for Custom
   */
  public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";

  /**
   * Create Page Activity Name
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";

  /**
   * Delete Page Activity Name
   */
  public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";

  /**
   * Edit Page Activity Name
   */
  public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";

  /**
   * Create Page Activity Description
   */
  public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";

  /**
   * Delete Page Activity Description
   */
  public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";

  /**
   * Edit Page Activity Description
   */
  public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";

  /**
   * Create Page Activity
   */
  public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";

  /**
   * Create Pages Activity Summary by List
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";

  /**
   * Create Pages Activity Summary by Count
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";

  /**
   * Delete Page Activity
   */
  public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";

  /**
   * Delete Pages Activity Summary by List
   */
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";

  /**
   * Delete Pages Activity Summary by Count
   */
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";

  /**
   * Edit Page Activity
   */
  public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";

  /**
   * Edit Pages Activity Summary by List
   */
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";

  /**
   * Edit Pages Activity Summary by Count
   */
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";

  /**
   * Comment Page Activity
   */
  public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";

  /**
   * Like Page Activity
   */
  public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";

  /**
   * Page Notification Title
   */
  public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";

  /**
   * Page Notification Created By
   */
  public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";

  /**
   * Page Notification Created Date
   */
  public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";

  /**
   * Page Notification Modified By
   */
  public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";

  /**
   * Page Notification Modified Date
   */
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";

  /**
   * Page Notification Title Label
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";

  /**
   * Page Notification Created By Label
   */
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";

  /**
   * Page Notification Created Date Label
   */
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";

  /**
   * Page Notification Modified By Label
   */
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";

  /**
   * Page Notification Modified Date Label
   */
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";

  /**
   * Action Manage
   */
  public static final String ACTION_MANAGE = "ACTION_MANAGE";

  /**
   * Action Grant
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";

  /**
   * Action Create
   */
  public static final String ACTION_CREATE = "ACTION_CREATE";

  /**
   * Action Update
   */
  public static final String ACTION_UPDATE = "ACTION_UPDATE";

  /**
   * Action Delete
   */
  public static final String ACTION_DELETE = "ACTION_DELETE";

  /**
   * Action Customize
   */
  public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";

  /**
   * Action Personalize
   */
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";

  /**
   * Action View
   */
  public static final String ACTION_VIEW = "ACTION_VIEW";

  /**
   * Page Inherits Security Message
   */
  public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";

  /**
   * Page Overrides Security Message
   */
  public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";

  /**
   * Pages MO Name
   */
  public static final String PAGES_MO_NAME = "PAGES_MO_NAME";

  /**
   * Pages MO Name MSGID
   */
  public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";

  /**
   * Pages MO Name TYPE
   */
  public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";

  /**
   * Pages Bean Success
   */
  public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";

  /**
   * Pages Bean Success MSGID
   */
  public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";

  /**
   * Pages Bean Success TYPE
   */
  public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";

  /**
   * SubPath Message
   */
  public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";

  /**
   * SubPath Message MSGID
   */
  public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";

  /**
   * SubPath Message TYPE
   */
  public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";

  /**
   * SubPath Create Success
   */
  public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";

  /**
   * SubPath Create Success MSGID
   */
  public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";

  /**
   * SubPath Create Success TYPE
   */
  public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";

  /**
   * Page Create Success
   */
  public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";

  /**
   * Page Create Success MSGID
   */
  public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";

  /**
   * Page Create Success TYPE
   */
  public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";

  /**
   * Page Metadata Create Success
   */
  public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";

  /**
   * Page Metadata Create Success MSGID
   */
  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";

  /**
   * Page Metadata Create Success TYPE
   */
  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";

  /**
   * Page MO Name
   */
  public static final String PAGE_MO_NAME = "PAGE_MO_NAME";

  /**
   * Page MO Name MSGID
   */
  public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";

  /**
   * Page MO Name TYPE
   */
  public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";

  /**
   * MO Create Success
   */
  public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";

  /**
   * MO Create Success MSGID
   */
  public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";

  /**
   * MO Create Success TYPE
   */
  public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";

  /**
   * Permission Class Message
   */
  public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";

  /**
   * Permission Class Message MSGID
   */
  public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";

  /**
   * Permission Class Message TYPE
   */
  public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";

  /**
   * Permission Target Message
   */
  public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";

  /**
   * Permission Target Message MSGID
   */
  public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";

  /**
   * Permission Target Message TYPE
   */
  public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";

  /**
   * MO Delete Success
   */
  public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";

  /**
   * MO Delete Success MSGID
   */
  public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";

  /**
   * MO Delete Success TYPE
   */
  public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";

  /**
   * PageDef MO Name
   */
  public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";

  /**
   * PageDef MO Name MSGID
   */
  public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";

  /**
   * PageDef MO Name TYPE
   */
  public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";

  /**
   * Page Delete Success
   */
  public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";

  /**
   * Page Delete Success MSGID
   */
  public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";

  /**
   * Page Delete Success TYPE
   */
  public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";

  /**
   * Page Found Message
   */
  public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";

  /**
   * Page Found Message MSGID
   */
  public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";

  /**
   * Page Found Message TYPE
   */
  public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";

  /**
   * RenamePageDefs Message
   */
  public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";

  /**
   * RenamePageDefs Message MSGID
   */
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";

  /**
   * RenamePageDefs Message TYPE
   */
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";

  /**
   * Scope Message
   */
  public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";

  /**
   * Scope Message MSGID
   */
  public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";

  /**
   * Scope Message TYPE
   */
  public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";

  /**
   * Action Allowed Message
   */
  public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";

  /**
   * Action Allowed Message MSGID
   */
  public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";

  /**
   * Action Allowed Message TYPE
   */
  public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";

  /**
   * Search Get Rows
   */
  public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";

  /**
   * Search Get Rows MSGID
   */
  public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";

  /**
   * Search Get Rows TYPE
   */
  public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";

  /**
   * Policy Context Value
   */
  public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";

  /**
   * Policy Context Value MSGID
   */
  public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";

  /**
   * Policy Context Value TYPE
   */
  public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";

  /**
   * Use Default Policy
   */
  public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";

  /**
   * Use Default Policy MSGID
   */
  public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";

  /**
   * Use Default Policy TYPE
   */
  public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";

  /**
   * Role Search Pattern
   */
  public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";

  /**
   * Role Search Pattern MSGID
   */
  public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";

  /**
   * Role Search Pattern TYPE
   */
  public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";

  /**
   * Grants Number Value
   */
  public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";

  /**
   * Grants Number Value MSGID
   */
  public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";

  /**
   * Grants Number Value TYPE
   */
  public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";

  /**
   * Grants Value
   */
  public static final String GRANTS_VALUE = "GRANTS_VALUE";

  /**
   * Grants Value MSGID
   */
  public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";

  /**
   * Grants Value TYPE
   */
  public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";

  /**
   * Page Permission Change Message
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";

  /**
   * Page Permission Change Message MSGID
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";

  /**
   * Page Permission Change Message TYPE
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";

  /**
   * Security Target Value
   */
  public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";

  /**
   * Security Target Value MSGID
   */
  public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";

  /**
   * Security Target Value TYPE
   */
  public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";

  /**
   * Page View Message
   */
  public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";

  /**
   * Page View Message MSGID
   */
  public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";

  /**
   * Page View Message TYPE
   */
  public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";

  /**
   * Page View Activity Create Success
   */
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";

  /**
   * Page View Activity Create Success MSGID
   */
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";

  /**
   * Page View Activity Create Success TYPE
   */
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";

  /**
   * Page ViewId based on usageId Message
   */
  public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";

  /**
   * Page ViewId based on usageId Message MSGID
   */
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";

  /**
   * Page ViewId based on usageId Message TYPE
   */
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";

  /**
   * Page Add View Activity Success
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";

  /**
   * Page Add View Activity Success MSGID
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";

  /**
   * Page Add View Activity Success TYPE
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";

  /**
   * Page Get MutableMetadata Resource Success
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";

  /**
   * Page Get MutableMetadata Resource Success MSGID
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";

  /**
   * Page Get MutableMetadata Resource Success TYPE
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";

  /**
   * Pages In Cache
   */
  public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
            
  /**
   * Pages In Cache MSGID
   */
  public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
            
  /**
   * Pages In Cache TYPE
   */
  public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
            
  /**
   * No Pages In Cache
   */
  public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
            
  /**
   * No Pages In Cache MSGID
   */
  public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
            
  /**
   * No Pages In Cache TYPE
   */
  public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
            
  /**
   * Invalidate Cache
   */
  public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
            
  /**
   * Invalidate Cache MSGID
   */
  public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
            
  /**
   * Invalidate Cache TYPE
   */
  public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";

  /**
   * Add to Cache
   */
  public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
            
  /**
   * Add to Cache MSGID
   */
  public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
            
  /**
   * Add to Cache TYPE
   */
  public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    
   /**
   * Destroy Cache
   */
  public static final String DESTROY_CACHE = "DESTROY_CACHE";
      
  /**
   * Destroy Cache MSGID
   */
  public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
      
  /**
   * Destroy Cache TYPE
   */
  public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    
   /**
   * Fail Destroy Cache
   */
  public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
      
  /**
   * Fail Destroy Cache MSGID
   */
  public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
      
  /**
   * Fail Destroy Cache TYPE
   */
  public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
    
 /**
   * PageMetadata Delete Success
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";

  /**
   * PageMetadata Delete Success MSGID
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";

  /**
   * PageMetadata Delete Success TYPE
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    
  /**
   * Delete Page View Activity
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
            
  /**
   * Delete Page View Activity MSGID
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
            
  /**
   * Delete Page View Activity TYPE
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
            
  /**
   * Fail Delete Page View Activity
   */
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
            
  /**
   * Fail Delete Page View Activity MSGID
   */
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
            
  /**
   * Fail Delete Page View Activity TYPE
   */
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
          
  /**
   * Page Get MutableMetadata Resource Error
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
            
  /**
   * Page Get MutableMetadata Resource Error MSGID
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
            
  /**
   * Page Get MutableMetadata Resource Error TYPE
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";

  /**
   * Templates MO Name
   */
  public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";

  /**
   * Templates MO Name MSGID
   */
  public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";

  /**
   * Templates MO Name TYPE
   */
  public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
  
  /**
   * Templates Number
   */
  public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
            
  /**
   * Templates Number MSGID
   */
  public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
            
  /**
   * Templates Number TYPE
   */
  public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
            
  /**
   * Page Add ControlFlow Case Success
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
            
  /**
   * Page Add ControlFlow Case Success MSGID
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
            
  /**
   * Page Add ControlFlow Case Success TYPE
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
            
  /**
   * Delete Page ControlFlow Case
   */
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
            
  /**
   * Delete Page ControlFlow Case MSGID
   */
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
            
  /**
   * Delete Page ControlFlow Case TYPE
   */
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
            
  /**
   * Fail Delete Page ControlFlow Case
   */
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
            
  /**
   * Fail Delete Page ControlFlow Case MSGID
   */
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
            
  /**
   * Fail Delete Page ControlFlow Case TYPE
   */
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
            
  /**
   * Remove Page Permission
   */
  public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
            
  /**
   * Remove Page Permission MSGID
   */
  public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
            
  /**
   * Remove Page Permission TYPE
   */
  public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
            
  /**
   * Page Permission Create Message
   */
  public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
            
  /**
   * Page Permission Create Message MSGID
   */
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
            
  /**
   * Page Permission Create Message TYPE
   */
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
            
  /**
   * Page Attribute Not Found
   */
  public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
            
  /**
   * Page Attribute Not Found MSGID
   */
  public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
            
  /**
   * Page Attribute Not Found TYPE
   */
  public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
            
  /**
   * Bindingcontainer Not Found
   */
  public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
            
  /**
   * Bindingcontainer Not Found MSGID
   */
  public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
            
  /**
   * Bindingcontainer Not Found TYPE
   */
  public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
            
  /**
   * Fail Get Page In Scope
   */
  public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
            
  /**
   * Fail Get Page In Scope MSGID
   */
  public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
            
  /**
   * Fail Get Page In Scope TYPE
   */
  public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
            
  /**
   * Fail Grant Page Permission
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
            
  /**
   * Fail Grant Page Permission MSGID
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
            
  /**
   * Fail Grant Page Permission TYPE
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
            
  /**
   * Fail Revoke Page Permission
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
            
  /**
   * Fail Revoke Page Permission MSGID
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
            
  /**
   * Fail Revoke Page Permission TYPE
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
            
  /**
   * Fail Set Page Scheme
   */
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
            
  /**
   * Fail Set Page Scheme MSGID
   */
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
            
  /**
   * Fail Set Page Scheme TYPE
   */
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
            
  /**
   * Fail Get Page Scheme
   */
  public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";

  /**
   * Fail Get Page Scheme MSGID
   */
  public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";

  /**
   * Fail Get Page Scheme TYPE
   */
  public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
            
  /**
   * State Tracker
   */
  public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";

  /**
   * Success Count
   */
  public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
            
  /**
   * Failure Count
   */
  public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
            
  /**
   * Page
   */
  public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
            
  /**
   * Get All Pages
   */
  public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
            
  /**
   * Get Page By Name
   */
  public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
            
  /**
   * Get Page By ViewId
   */
  public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
            
  /**
   * Create Page
   */
  public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
            
  /**
   * Create PageMetadata
   */
  public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
            
  /**
   * Change Page Permission
   */
  public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
            
  /**
   * Get Page Permission
   */
  public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
            
  /**
   * Get Page SecurityTarget
   */
  public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
            
  /**
   * Copy Page
   */
  public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
            
  /**
   * Update Page
   */
  public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
            
  /**
   * Delete Page
   */
  public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
            
  /**
   * Move After Page
   */
  public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
            
  /**
   * Move Before Page
   */
  public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
            
  /**
   * Get Next Display Page
   */
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
            
  /**
   * Create Empty Metadata
   */
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
            
  /**
   * Is Read Only
   */
  public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
            
  /**
   * Set Read Only
   */
  public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
            
  /**
   * Find Page Performance
   */
  public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
            
  /**
   * Get Pages MO
   */
  public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
            
  /**
   * QueryExecutor
   */
  public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
            
  /**
   * No Page Definition Found
   */
  public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
            
  /**
   * No Page Definition Found MSGID
   */
  public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
            
  /**
   * No Page Definition Found TYPE
   */
  public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
            
  /**
   * Page Not Found
   */
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
            
  /**
   * Page Not Found MSGID
   */
  public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
            
  /**
   * Page Not Found TYPE
   */
  public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
            
  /**
   * Create Pages SubPath Failure
   */
  public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
            
  /**
   * Create Pages SubPath Failure MSGID
   */
  public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
            
  /**
   * Create Pages SubPath Failure TYPE
   */
  public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
            
  /**
   * PageDef Not Found
   */
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
            
  /**
   * PageDef Not Found MSGID
   */
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
            
  /**
   * PageDef Not Found TYPE
   */
  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
            
  /**
   * Page Not Found Message
   */
  public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
            
  /**
   * Page Not Found Message MSGID
   */
  public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
            
  /**
   * Page Not Found Message TYPE
   */
  public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
            
  /**
   * Pages Exists Message
   */
  public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
            
  /**
   * Pages Exists Message MSGID
   */
  public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
            
  /**
   * Pages Exists Message TYPE
   */
  public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
            
  /**
   * Update DataBindings Message
   */
  public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
            
  /**
   * Update DataBindings Message MSGID
   */
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
            
  /**
   * Update DataBindings Message TYPE
   */
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
            
  /**
   * Scope Directory Not Found
   */
  public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
            
  /**
   * Scope Directory Not Found MSGID
   */
  public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
            
  /**
   * Scope Directory Not Found TYPE
   */
  public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
            
  /**
   * Permission Class Error
   */
  public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
            
  /**
   * Permission Class Error MSGID
   */
  public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
            
  /**
   * Permission Class Error TYPE
   */
  public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
            
  /**
   * Permission Target Error
   */
  public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
            
  /**
   * Permission Target Error MSGID
   */
  public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
            
  /**
   * Permission Target Error TYPE
   */
  public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
            
  /**
   * Cache Not Available
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
            
  /**
   * Cache Not Available MSGID
   */
  public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
            
  /**
   * Cache Not Available TYPE
   */
  public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
            
  /**
   * Fail Add To Cache
   */
  public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
            
  /**
   * Fail Add To Cache MSGID
   */
  public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
            
  /**
   * Fail Add To Cache TYPE
   */
  public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
            
  /**
   * Fail Invalidate Cache
   */
  public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
            
  /**
   * Fail Invalidate Cache MSGID
   */
  public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
            
  /**
   * Fail Invalidate Cache TYPE
   */
  public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
            
  /**
   * Fail Invalidate Scope Cache
   */
  public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
            
  /**
   * Fail Invalidate Scope Cache MSGID
   */
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
            
  /**
   * Fail Invalidate Scope Cache TYPE
   */
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
            
  /**
   * Page Does Not Exist
   */
  public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
            
  /**
   * Page Does Not Exist MSGID
   */
  public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
            
  /**
   * Page Does Not Exist TYPE
   */
  public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
            
  /**
   * Fail Remove Page Permission
   */
  public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
            
  /**
   * Fail Remove Page Permission MSGID
   */
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
            
  /**
   * Fail Remove Page Permission TYPE
   */
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";

  /**
   * Fail Create RDF
   */
  public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
  
  /**
   * Fail Create RDF MSGID
   */
  public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
  
  /**
   * Fail Create RDF TYPE
   */
  public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
  
  /**
   * Fail Delete RDF
   */
  public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
  
  /**
   * Fail Delete RDF MSGID
   */
  public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
  
  /**
   * Fail Delete RDF TYPE
   */
  public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";

  /**
   * No Page Found Exception
   */
  public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";

  /**
   * No Page Found Exception MSGID
   */
  public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";

  /**
   * No Page Found Exception CAUSE
   */
  public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";

  /**
   * No Page Found Exception ACTION
   */
  public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";

  /**
   * No Page Found Exception TYPE
   */
  public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";

  /**
   * Invalid MO Name Exception
   */
  public static final String INVALID_MO_NAME = "INVALID_MO_NAME";

  /**
   * Invalid MO Name Exception MSGID
   */
  public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";

  /**
   * Invalid MO Name Exception CAUSE
   */
  public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";

  /**
   * Invalid MO Name Exception ACTION
   */
  public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";

  /**
   * Invalid MO Name Exception TYPE
   */
  public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";

  /**
   * Update Not Supported Exception
   */
  public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";

  /**
   * Update Not Supported Exception MSGID
   */
  public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";

  /**
   * Update Not Supported Exception CAUSE
   */
  public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";

  /**
   * Update Not Supported Exception ACTION
   */
  public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";

  /**
   * Update Not Supported Exception TYPE
   */
  public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";

  /**
   * Create Page Definitions Exception
   */
  public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";

  /**
   * Create Page Definitions Exception MSGID
   */
  public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";

  /**
   * Create Page Definitions Exception CAUSE
   */
  public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";

  /**
   * Create Page Definitions Exception ACTION
   */
  public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";

  /**
   * Create Page Definitions Exception TYPE
   */
  public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";

  /**
   * Delete Page Exception
   */
  public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";

  /**
   * Delete Page Exception MSGID
   */
  public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";

  /**
   * Delete Page Exception CAUSE
   */
  public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";

  /**
   * Delete Page Exception ACTION
   */
  public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";

  /**
   * Delete Page Exception TYPE
   */
  public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";

  /**
   * Duplicate Metadata Exception
   */
  public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";

  /**
   * Duplicate Metadata Exception MSGID
   */
  public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";

  /**
   * Duplicate Metadata Exception CAUSE
   */
  public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";

  /**
   * Duplicate Metadata Exception ACTION
   */
  public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";

  /**
   * Duplicate Metadata Exception TYPE
   */
  public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";

  /**
   * Copy Page Exception
   */
  public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";

  /**
   * Copy Page Exception MSGID
   */
  public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";

  /**
   * Copy Page Exception CAUSE
   */
  public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";

  /**
   * Copy Page Exception ACTION
   */
  public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";

  /**
   * Copy Page Exception TYPE
   */
  public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";

  /**
   * Rename Scope Exception
   */
  public static final String RENAME_ERROR = "RENAME_ERROR";

  /**
   * Rename Scope Exception MSGID
   */
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";

  /**
   * Rename Scope Exception CAUSE
   */
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";

  /**
   * Rename Scope Exception ACTION
   */
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";

  /**
   * Rename Scope Exception TYPE
   */
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";

  /**
   * Default Exception
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * Default Exception MSGID
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  /**
   * Default Exception CAUSE
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

  /**
   * Default Exception ACTION
   */
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

  /**
   * Default Exception TYPE
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * DuplicatePageName Exception
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";

  /**
   * DuplicatePageName Exception MSGID
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";

  /**
   * DuplicatePageName Exception CAUSE
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";

  /**
   * DuplicatePageName Exception ACTION
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";

  /**
   * DuplicatePageName Exception TYPE
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";

  /**
   * Instance Of PageServiceImpl Exception
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";

  /**
   * Instance Of PageServiceImpl Exception MSGID
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";

  /**
   * Instance Of PageServiceImpl Exception CAUSE
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";

  /**
   * Instance Of PageServiceImpl Exception ACTION
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";

  /**
   * Instance Of PageServiceImpl Exception TYPE
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";

  /**
   * Page Add View Activity Fail
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";

  /**
   * Page Add View Activity Fail MSGID
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";

  /**
   * Page Add View Activity Fail CAUSE
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";

  /**
   * Page Add View Activity Fail ACTION
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";

  /**
   * Page Add View Activity Fail TYPE
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";

  /**
   * No PageDef Exception
   */
  public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";

  /**
   * No PageDef Exception MSGID
   */
  public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";

  /**
   * No PageDef Exception CAUSE
   */
  public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";

  /**
   * No PageDef Exception ACTION
   */
  public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";

  /**
   * No PageDef Exception TYPE
   */
  public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";

  /**
   * Lock Unavailable Exception
   */
  public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";

  /**
   * Lock Unavailable Exception MSGID
   */
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";

  /**
   * Lock Unavailable Exception CAUSE
   */
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";

  /**
   * Lock Unavailable Exception ACTION
   */
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";

  /**
   * Lock Unavailable Exception TYPE
   */
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";

  /**
   * Page Style Not Available Exception
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";

  /**
   * Page Style Not Available Exception MSGID
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";

  /**
   * Page Style Not Available Exception CAUSE
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";

  /**
   * Page Style Not Available Exception ACTION
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";

  /**
   * Page Style Not Available Exception TYPE
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";

  /**
   * Cannot Perform Operation Exception
   */
  public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";

  /**
   * Cannot Perform Operation Exception MSGID
   */
  public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";

  /**
   * Cannot Perform Operation Exception CAUSE
   */
  public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";

  /**
   * Cannot Perform Operation Exception ACTION
   */
  public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";

  /**
   * Cannot Perform Operation Exception TYPE
   */
  public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";

}
