/*
 * Supplies the Italian-locale strings for the page service as a java.util.ListResourceBundle: a
 * static two-column table of key/value pairs, followed by the String constants that name its keys.
 * A ResourceBundle lookup calls getContents, which hands back that table, and ListResourceBundle
 * turns the table into a map on the first lookup. The table mixes two kinds of entry. One kind is
 * display text: page style and colour scheme titles, activity sentences, notification labels and
 * permission action names. The other kind is log records, each spread over several keys that share
 * a base name and carry a .MSGID, .TYPE, .CAUSE or .ACTION suffix. The message ids run from
 * WCS-36001 to 36054 for TRACE, 36201 to 36218 for WARNING and 36301 to 36316 for ERROR.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class keeps no per-instance state of its own: every instance
 * answers from the one static table, and handleGetObject and getKeys are inherited unchanged.
 * ResourceBundle.getBundle finds a bundle for the Italian locale by appending "_it" to the base
 * name. Renaming this class, or moving it to another package, therefore stops it from being chosen
 * for that locale.
 */
public class PageBundle_it extends ListResourceBundle {

  /**
   * Must stay public and take no arguments. ResourceBundle.getBundle creates locale bundles
   * reflectively through exactly such a constructor, and this class cannot be loaded as the
   * Italian candidate without one.
   */
  public PageBundle_it() {
    // Only reaches ListResourceBundle's no-argument constructor. No lookup map is built here,
    // because the superclass puts off reading getContents until the first key is requested from
    // this instance.
    super();
  }

  /**
   * Called by ListResourceBundle itself, not by code that uses the bundle. The first getObject,
   * getString or getKeys on an instance reads this array once and copies each pair into a private
   * map; every later lookup is served from that map. Each row must be a two-element array whose
   * first element is a String. A null key or a null value makes that first load throw
   * NullPointerException, and a key that is not a String fails the cast with ClassCastException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. If two rows share a key, the later row overwrites the earlier one when the map is
    // built, and the earlier text can never be looked up. Edits to the array after an instance has
    // built its map do not reach that instance.
    return contents;
  }

  // Keys are qualified because the constants are declared after this initializer.
  static Object[][]contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   
      "true"},  
    { PageBundle_it.PAGE_RELATIONSHIP_SERVICE,  "Pagine"},
    { PageBundle_it.PAGE_OBJECT_NAME,  "Pagina"},
    { PageBundle_it.PAGE_SERVICE_NAME,  "Pagine"},
    { PageBundle_it.PAGE_SERVICE_NAME_COLLECTIVE,  "Pagine"},  
    { PageBundle_it.PAGE_SERVICE_TITLE,  "Servizio Pagine"},  
    { PageBundle_it.PAGE_SERVICE_DESCRIPTION,  "Servizio Pagine di Oracle WebCenter Portal"},  

    {PageBundle_it.TEMPLATETITLE_BLANK,
      "Vuoto"},
    {PageBundle_it.TEMPLATETITLE_BLANK_DESC,
      "Contenuto in pila verticale in una sola colonna"},
      
    {PageBundle_it.TEMPLATETITLE_LAYOUTCUST,
    "Layout personalizzabile"},
    {PageBundle_it.TEMPLATETITLE_LAYOUTCUST_DESC,
    "Stile pagina con layout personalizzabile"},
    
    {PageBundle_it.TEMPLATETITLE_NARROWLEFT,
    "Stretto a sinistra"},
    {PageBundle_it.TEMPLATETITLE_NARROWLEFT_DESC,
    "Stile di pagina stretto a sinistra"},
      
    {PageBundle_it.TEMPLATETITLE_NARROWRIGHT,
    "Stretto a destra"},
    {PageBundle_it.TEMPLATETITLE_NARROWRIGHT_DESC,
    "Stile di pagina stretto a destra"},

    {PageBundle_it.TEMPLATETITLE_THREECOLUMN,
    "A tre colonne"},
    {PageBundle_it.TEMPLATETITLE_THREECOLUMN_DESC,
    "Stile di pagina a tre colonne"},

     {PageBundle_it.TEMPLATETITLE_STRETCH,
     "Allungato"},
     {PageBundle_it.TEMPLATETITLE_STRETCH_DESC,
     "Stile di pagina allungato"},

    {PageBundle_it.TEMPLATETITLE_TEXT,
    "Pagina di testo"},
    {PageBundle_it.TEMPLATETITLE_TEXT_DESC,
    "Stile di pagina di testo"},

    {PageBundle_it.TEMPLATETITLE_WEB,
    "Web"},
    {PageBundle_it.TEMPLATETITLE_WEB_DESC,
    "Pagine e applicazioni esterne Web in linea"},

     {PageBundle_it.TEMPLATETITLE_HOME,
     "Home"},
     {PageBundle_it.TEMPLATETITLE_HOME_DESC,
     "Contenuto in pila verticale in una sola colonna"},

    {PageBundle_it.TEMPLATETITLE_WIKI,
    "Wiki"},
    {PageBundle_it.TEMPLATETITLE_WIKI_DESC,
    "Stile di pagina wiki"},
      
    {PageBundle_it.TEMPLATETITLE_BLOG,
    "Blog"},
    {PageBundle_it.TEMPLATETITLE_BLOG_DESC,
    "Stile di pagina blog"},
      
    {PageBundle_it.TEMPLATETITLE_NAVIGATION,
    "Navigazione"},
    {PageBundle_it.TEMPLATETITLE_NAVIGATION_DESC,
    "Stile di pagina di navigazione"},

    {PageBundle_it.TEMPLATETITLE_PFORM,
    "Form dei parametri (non pi\u00f9 valido)"},

     {PageBundle_it.TEMPLATETITLE_MESSAGE,
     "Messaggio"},
    {PageBundle_it.TEMPLATETITLE_MESSAGE_DESC,
    "Pagina completa con intestazione, casella di messaggio e immagine di sfondo"},
       
   {PageBundle_it.TEMPLATETITLE_TWO_ON_ONE,
   "Informazioni sul prodotto"},
   {PageBundle_it.TEMPLATETITLE_TWO_ON_ONE_DESC,
   "Panoramica e dettagli del prodotto"},

   {PageBundle_it.TEMPLATETITLE_PORTAL,
    "Portale"},
    {PageBundle_it.TEMPLATETITLE_PORTAL_DESC,
   "Aree di intestazione e pi\u00e8 di pagina, una colonna larga e una colonna stretta"},

   {PageBundle_it.TEMPLATETITLE_CONTENT0,
    "Comunicato stampa"},
    {PageBundle_it.TEMPLATETITLE_CONTENT0_DESC,
   "Intestazione, titolo e dettagli del comunicato stampa"},

   {PageBundle_it.TEMPLATETITLE_CONTENT1,
     "Pubblicazione di contenuti: pagina di notizie"},
    {PageBundle_it.TEMPLATETITLE_CONTENT1_DESC,
   "Stile pagina con pubblicazione di contenuti per una pagina di notizie con immagini"},

   {PageBundle_it.TEMPLATETITLE_CONTENT2,
     "Pubblicazione di contenuti: pagina di notizie con video"},
    {PageBundle_it.TEMPLATETITLE_CONTENT2_DESC,
    "Stile pagina con pubblicazione di contenuti per una pagina di notizie con video"},

   {PageBundle_it.TEMPLATETITLE_CONTENT3,
     "Pubblicazione di contenuti: pagina a schede"},
    {PageBundle_it.TEMPLATETITLE_CONTENT3_DESC,
     "Stile pagina con pubblicazione di contenuti per una pagina a schede"},

   {PageBundle_it.TEMPLATETITLE_CONTENT4,
     "Pubblicazione di contenuti: pagina a soffietto"},
    {PageBundle_it.TEMPLATETITLE_CONTENT4_DESC,
     "Stile pagina con pubblicazione di contenuti per una pagina a soffietto"},
    
    {PageBundle_it.TEMPLATETITLE_FACELET,
     "Facelet"},
      {PageBundle_it.TEMPLATETITLE_FACELET_DESC,
      "Stile pagina basato su facelet"},
    
    {PageBundle_it.TEMPLATETITLE_LAYOUT,
     "Layout"},
      {PageBundle_it.TEMPLATETITLE_LAYOUT_DESC,
    "Stile pagina basato su layout"},

    {PageBundle_it.SCHEMETITLE_EGGSHELL,
      "Guscio d'uovo"},
    {PageBundle_it.SCHEMETITLE_PAPER,
      "Carta"},
    {PageBundle_it.SCHEMETITLE_WINTER,
      "Inverno"},
    {PageBundle_it.SCHEMETITLE_SUN,
      "Sole"},
     {PageBundle_it.SCHEMETITLE_WAVE,
       "Onda"},
     {PageBundle_it.SCHEMETITLE_WHITE,
       "Bianco"},
    {PageBundle_it.SCHEMETITLE_BLUE,
      "Blu"},
     {PageBundle_it.SCHEMETITLE_BLANK,
      "Vuoto"},
    {PageBundle_it.SCHEMETITLE_CLOUDS,
     "Cloud"},
    {PageBundle_it.SCHEMETITLE_DUNES,
      "Dune"},
     {PageBundle_it.SCHEMETITLE_STREAM,
      "Flusso"},
     {PageBundle_it.SCHEMETITLE_CUSTOM,
      "Personalizzato"},
            
  { PageBundle_it.ACTIVITY_CREATE_PAGE_NAME,
      "Crea pagina"},
  { PageBundle_it.ACTIVITY_DELETE_PAGE_NAME,
      "Elimina pagina"},
    { PageBundle_it.ACTIVITY_EDIT_PAGE_NAME,
      "Modifica pagina"},
  { PageBundle_it.ACTIVITY_CREATE_PAGE_DESC,
      "Crea una nuova pagina"},
  { PageBundle_it.ACTIVITY_DELETE_PAGE_DESC,
      "Elimina una pagina"},
    { PageBundle_it.ACTIVITY_EDIT_PAGE_DESC,
      "Modifica una pagina"},
  { PageBundle_it.ACTIVITY_CREATE_PAGE,
      "{actor[0]} ha creato la pagina {object[0]}"},
  { PageBundle_it.ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST,
      "{actor[0]} ha creato le pagine {object[0]}"},
  { PageBundle_it.ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT,
      "{actor[0]} ha creato {object[0].count} pagine"},
  { PageBundle_it.ACTIVITY_DELETE_PAGE,
      "{actor[0]} ha eliminato la pagina {object[0]}"},
  { PageBundle_it.ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST,
      "{actor[0]} ha eliminato le pagine {object[0]}"},
  { PageBundle_it.ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT,
      "{actor[0]} ha eliminato {object[0].count} pagine"},
  { PageBundle_it.ACTIVITY_EDIT_PAGE,
      "{actor[0]} ha modificato la pagina {object[0]}"},
  { PageBundle_it.ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST,
      "{actor[0]} ha modificato le pagine {object[0]}"},
  { PageBundle_it.ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT,
      "{actor[0]} ha modificato {object[0].count} pagine"},
  { PageBundle_it.ACTIVITY_COMMENT_PAGE,
      "{actor[0]} ha inviato un commento sulla pagina {object[0]} di {object[0].createdBy}"},
  { PageBundle_it.ACTIVITY_LIKE_PAGE,
      "{object[0]} della pagina di {object[0].createdBy} piace a {actor[0]}"},
  { PageBundle_it.PAGE_NOTIFICATION_TITLE,
      "Titolo pagina:"},
  { PageBundle_it.PAGE_NOTIFICATION_CREATED_BY,
      "Autore: {createdBy}"},
  { PageBundle_it.PAGE_NOTIFICATION_CREATED_DATE,
      "Data: {createDate}"},
  { PageBundle_it.PAGE_NOTIFICATION_MODIFIED_BY,
      "Autore modifica: {lastUpdatedBy}"},
  { PageBundle_it.PAGE_NOTIFICATION_MODIFIED_DATE,
      "Data: {lastUpdateDate}"},
  { PageBundle_it.PAGE_NOTIFICATION_TITLE_LABEL,
      "Titolo pagina"},
  { PageBundle_it.PAGE_NOTIFICATION_CREATED_BY_LABEL,
      "Creazione di"},
  { PageBundle_it.PAGE_NOTIFICATION_CREATED_DATE_LABEL,
      "Data"},
  { PageBundle_it.PAGE_NOTIFICATION_MODIFIED_BY_LABEL,
      "Modificato da"},
  { PageBundle_it.PAGE_NOTIFICATION_MODIFIED_DATE_LABEL,
      "Data"},
    { PageBundle_it.ACTION_MANAGE, "Gestisci" } ,
    { PageBundle_it.ACTION_GRANT, "Concedi" } ,
    { PageBundle_it.ACTION_CREATE, "Crea" } ,
    { PageBundle_it.ACTION_UPDATE,  "Modifica" },
    { PageBundle_it.ACTION_DELETE, "Elimina" } ,
      { PageBundle_it.ACTION_CUSTOMIZE, "Personalizza" } ,
      { PageBundle_it.ACTION_PERSONALIZE, "Personalizza" } ,
    { PageBundle_it.ACTION_VIEW, "Visualizza" },
      { PageBundle_it.PAGE_INHERITS_SECURITY_MSG, "Eredita sicurezza padre"},
      { PageBundle_it.PAGE_OVERRIDES_SECURITY_MSG, "Delega sicurezza"},
    { PageBundle_it.PAGES_MO_NAME,  "Path for pages.xml is \"{0}\"."},
    { PageBundle_it.PAGES_MO_NAME_MSGID,  "WCS-36001"},
    { PageBundle_it.PAGES_MO_NAME_TYPE,  "TRACE"},
    { PageBundle_it.PAGES_BEAN_SUCCESS,  "Successfully got JAXBPagesDef bean."},
    { PageBundle_it.PAGES_BEAN_SUCCESS_MSGID,  "WCS-36002"},
    { PageBundle_it.PAGES_BEAN_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.SUBPATH_MESSAGE,  "SubPath is \"{0}\"."},
    { PageBundle_it.SUBPATH_MESSAGE_MSGID,  "WCS-36003"},
    { PageBundle_it.SUBPATH_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.SUBPATH_CREATE_SUCCESS,  "SubPath \"{0}\" successfully created."},
    { PageBundle_it.SUBPATH_CREATE_SUCCESS_MSGID,  "WCS-36004"},
    { PageBundle_it.SUBPATH_CREATE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_CREATE_SUCCESS,  "Page \"{0}\" successfully created."},
    { PageBundle_it.PAGE_CREATE_SUCCESS_MSGID,  "WCS-36005"},
    { PageBundle_it.PAGE_CREATE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_METADATA_CREATE_SUCCESS,  "PageMetadata successfully added to pages.xml."},
    { PageBundle_it.PAGE_METADATA_CREATE_SUCCESS_MSGID,  "WCS-36006"},
    { PageBundle_it.PAGE_METADATA_CREATE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_MO_NAME,  "MO name for the page is \"{0}\"."},
    { PageBundle_it.PAGE_MO_NAME_MSGID,  "WCS-36007"},
    { PageBundle_it.PAGE_MO_NAME_TYPE,  "TRACE"},
    { PageBundle_it.MO_CREATE_SUCCESS,  "MO \"{0}\" created successfully."},
    { PageBundle_it.MO_CREATE_SUCCESS_MSGID,  "WCS-36008"},
    { PageBundle_it.MO_CREATE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PERMISSION_CLASS_MESSAGE,  "Permission class for \"{0}\" is \"{1}\"."},
    { PageBundle_it.PERMISSION_CLASS_MESSAGE_MSGID,  "WCS-36009"},
    { PageBundle_it.PERMISSION_CLASS_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.PERMISSION_TARGET_MESSAGE,  "Permission target for \"{0}\" is \"{1}\"."},
    { PageBundle_it.PERMISSION_TARGET_MESSAGE_MSGID,  "WCS-36010"},
    { PageBundle_it.PERMISSION_TARGET_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.MO_DELETE_SUCCESS,  "MO \"{0}\" deleted successfully."},
    { PageBundle_it.MO_DELETE_SUCCESS_MSGID,  "WCS-36011"},
      { PageBundle_it.MO_DELETE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_DEF_MO_NAME,  "MO name for the page definition is \"{0}\"."},
    { PageBundle_it.PAGE_DEF_MO_NAME_MSGID,  "WCS-36012"},
    { PageBundle_it.PAGE_DEF_MO_NAME_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_DELETE_SUCCESS,  "Page deleted successfully."},
    { PageBundle_it.PAGE_DELETE_SUCCESS_MSGID,  "WCS-36013"},
    { PageBundle_it.PAGE_DELETE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_FOUND_MESSAGE,  "Found page with name \"{0}\"."},
    { PageBundle_it.PAGE_FOUND_MESSAGE_MSGID,  "WCS-36014"},
      { PageBundle_it.PAGE_FOUND_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.RENAME_PAGEDEFS_MESSAGE,  "PageDef \"{0}\" is being renamed to \"{1}\"."},
    { PageBundle_it.RENAME_PAGEDEFS_MESSAGE_MSGID,  "WCS-36015"},
    { PageBundle_it.RENAME_PAGEDEFS_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.SCOPE_MESSAGE,  "Scope name is \"{0}\"."},
    { PageBundle_it.SCOPE_MESSAGE_MSGID,  "WCS-36016"},
      { PageBundle_it.SCOPE_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.ACTION_ALLOWED_MESSAGE,  "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
    { PageBundle_it.ACTION_ALLOWED_MESSAGE_MSGID,  "WCS-36017"},
    { PageBundle_it.ACTION_ALLOWED_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.SEARCH_GET_ROWS,  "Get Rows for search criteria."},
    { PageBundle_it.SEARCH_GET_ROWS_MSGID,  "WCS-36018"},
    { PageBundle_it.SEARCH_GET_ROWS_TYPE,  "TRACE"},
    { PageBundle_it.POLICY_CONTEXT_VALUE,  "The application policy context is {0}."},
    { PageBundle_it.POLICY_CONTEXT_VALUE_MSGID,  "WCS-36019"},
      { PageBundle_it.POLICY_CONTEXT_VALUE_TYPE,  "TRACE"},
    { PageBundle_it.USE_DEFAULT_POLICY,  "The application policy context {0} is not found, defaulting to {1}."},
    { PageBundle_it.USE_DEFAULT_POLICY_MSGID,  "WCS-36020"},
      { PageBundle_it.USE_DEFAULT_POLICY_TYPE,  "TRACE"},
    { PageBundle_it.ROLE_SEARCH_PATTERN,  "The application role search pattern is \"{0}\"."},
    { PageBundle_it.ROLE_SEARCH_PATTERN_MSGID,  "WCS-36021"},
    { PageBundle_it.ROLE_SEARCH_PATTERN_TYPE,  "TRACE"},
    { PageBundle_it.GRANTS_NUMBER_VALUE,  "There are {0} grants."},
    { PageBundle_it.GRANTS_NUMBER_VALUE_MSGID,  "WCS-36022"},
      { PageBundle_it.GRANTS_NUMBER_VALUE_TYPE,  "TRACE"},
    { PageBundle_it.GRANTS_VALUE,  "The grants are \"{0}\"."},
    { PageBundle_it.GRANTS_VALUE_MSGID,  "WCS-36023"},
    { PageBundle_it.GRANTS_VALUE_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_PERMISSION_CHANGE_MSG,  "The page permission class for page {0} has been changed to {1}."},
    { PageBundle_it.PAGE_PERMISSION_CHANGE_MSG_MSGID,  "WCS-36024"},
    { PageBundle_it.PAGE_PERMISSION_CHANGE_MSG_TYPE,  "TRACE"},
    { PageBundle_it.SECURITY_TARGET_VALUE,  "The page security target for page {0} is {1}."},
    { PageBundle_it.SECURITY_TARGET_VALUE_MSGID,  "WCS-36025"},
    { PageBundle_it.SECURITY_TARGET_VALUE_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_VIEWID_MESSAGE,  "View Id is \"{0}\"."},
    { PageBundle_it.PAGE_VIEWID_MESSAGE_MSGID,  "WCS-36026"},
    { PageBundle_it.PAGE_VIEWID_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS,  "View Activity \"{0}\" successfully created."},
    { PageBundle_it.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID,  "WCS-36027"},
    { PageBundle_it.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_VIEWID_USAGEID_MESSAGE,  "View Id based on usageId stored in the pageDef is \"{0}\"."},
    { PageBundle_it.PAGE_VIEWID_USAGEID_MESSAGE_MSGID,  "WCS-36028"},
    { PageBundle_it.PAGE_VIEWID_USAGEID_MESSAGE_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_SUCCESS,  "Added View Activity \"{0}\" successfully."},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID,  "WCS-36029"},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS,  "Successfully retrieved mutable metadata resource."},
    { PageBundle_it.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID,  "WCS-36030"},
    { PageBundle_it.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.PAGES_IN_CACHE,  "Find pages in cache \"{0}\"."},
    { PageBundle_it.PAGES_IN_CACHE_MSGID,  "WCS-36031"},
    { PageBundle_it.PAGES_IN_CACHE_TYPE,  "TRACE"},
    { PageBundle_it.NO_PAGES_IN_CACHE,  "No page is in cache \"{0}\"."},
    { PageBundle_it.NO_PAGES_IN_CACHE_MSGID,  "WCS-36032"},
      { PageBundle_it.NO_PAGES_IN_CACHE_TYPE,  "TRACE"},
    { PageBundle_it.INVALIDATE_CACHE,  "Cache \"{0}\" has been invalidated."},
    { PageBundle_it.INVALIDATE_CACHE_MSGID,  "WCS-36033"},
    { PageBundle_it.INVALIDATE_CACHE_TYPE,  "TRACE"},
    { PageBundle_it.ADD_TO_CACHE,  "Pages have been added to cache \"{0}\"."},
    { PageBundle_it.ADD_TO_CACHE_MSGID,  "WCS-36034"},
      { PageBundle_it.ADD_TO_CACHE_TYPE,  "TRACE"},
    { PageBundle_it.DESTROY_CACHE,  "Cache \"{0}\" has been destroyed."},
    { PageBundle_it.DESTROY_CACHE_MSGID,  "WCS-36035"},
    { PageBundle_it.DESTROY_CACHE_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_DESTROY_CACHE,  "Failed to destroy cache \"{0}\"."},
    { PageBundle_it.FAIL_DESTROY_CACHE_MSGID,  "WCS-36036"},
    { PageBundle_it.FAIL_DESTROY_CACHE_TYPE,  "TRACE"},
    { PageBundle_it.PAGEMETADATA_DELETE_SUCCESS,  "Page metadata deleted successfully from pages.xml."},
    { PageBundle_it.PAGEMETADATA_DELETE_SUCCESS_MSGID,  "WCS-36037"},
    { PageBundle_it.PAGEMETADATA_DELETE_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.DELETE_PAGE_VIEW_ACTIVITY,  "The view activity deleted successfully for page with ViewID \"{0}\"."},
    { PageBundle_it.DELETE_PAGE_VIEW_ACTIVITY_MSGID,  "WCS-36038"},
    { PageBundle_it.DELETE_PAGE_VIEW_ACTIVITY_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_DELETE_PAGE_VIEW_ACTIVITY,  "Failed to delete the view activity for page with ViewID \"{0}\"."},
    { PageBundle_it.FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID,  "WCS-36039"},
    { PageBundle_it.FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR,  "Failed to retrieve mutable metadata resource."},
    { PageBundle_it.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID,  "WCS-36040"},
    { PageBundle_it.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE,  "TRACE"},
    { PageBundle_it.TEMPLATES_MO_NAME,  "Path for templates.xml is \"{0}\"."},
    { PageBundle_it.TEMPLATES_MO_NAME_MSGID,  "WCS-36041"},
    { PageBundle_it.TEMPLATES_MO_NAME_TYPE,  "TRACE"},
    { PageBundle_it.TEMPLATES_NUMBER,  "There are {0} templates defined."},
    { PageBundle_it.TEMPLATES_NUMBER_MSGID,  "WCS-36042"},
    { PageBundle_it.TEMPLATES_NUMBER_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_ADD_CONTROL_FLOW_SUCCESS,  "Added Control Flow Case successfully."},
    { PageBundle_it.PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID,  "WCS-36043"},
    { PageBundle_it.PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE,  "TRACE"},
    { PageBundle_it.DELETE_PAGE_CONTROL_FLOW_CASE,  "The control flow case deleted successfully for page with ViewID \"{0}\"."},
    { PageBundle_it.DELETE_PAGE_CONTROL_FLOW_CASE_MSGID,  "WCS-36044"},
    { PageBundle_it.DELETE_PAGE_CONTROL_FLOW_CASE_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE,  "Failed to delete the control flow case for page with ViewID \"{0}\"."},
    { PageBundle_it.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID,  "WCS-36045"},
    { PageBundle_it.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE,  "TRACE"},
    { PageBundle_it.REMOVE_PAGE_PERMISSION,  "The page permissions are removed for \"{0}\"."},
    { PageBundle_it.REMOVE_PAGE_PERMISSION_MSGID,  "WCS-36046"},
    { PageBundle_it.REMOVE_PAGE_PERMISSION_TYPE,  "TRACE"},
    { PageBundle_it.PAGE_PERMISSION_CREATE_MSG,  "The page permission node for page {0} has been created and the class set to {1}."},
    { PageBundle_it.PAGE_PERMISSION_CREATE_MSG_MSGID,  "WCS-36047"},
    { PageBundle_it.PAGE_PERMISSION_CREATE_MSG_TYPE,  "TRACE"},
    { PageBundle_it.PAGEDEFATTR_NOT_FOUND,  "Failed to get page attributes from pagedef for {0}."},
    { PageBundle_it.PAGEDEFATTR_NOT_FOUND_MSGID,  "WCS-36048"},
    { PageBundle_it.PAGEDEFATTR_NOT_FOUND_TYPE,  "TRACE"},
    { PageBundle_it.BINDINGCONTAINER_NOT_FOUND,  "Cannot find binding container for {0}."},
    { PageBundle_it.BINDINGCONTAINER_NOT_FOUND_MSGID,  "WCS-36049"},
    { PageBundle_it.BINDINGCONTAINER_NOT_FOUND_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_GET_PAGE_IN_SCOPE,  "Failed to get page {0} in current scope."},
    { PageBundle_it.FAIL_GET_PAGE_IN_SCOPE_MSGID,  "WCS-36050"},
    { PageBundle_it.FAIL_GET_PAGE_IN_SCOPE_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_GRANT_PAGE_PERMISSION,  "Failed to grant {0} to {1} for page {2}."},
    { PageBundle_it.FAIL_GRANT_PAGE_PERMISSION_MSGID,  "WCS-36051"},
    { PageBundle_it.FAIL_GRANT_PAGE_PERMISSION_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_REVOKE_PAGE_PERMISSION,  "Failed to revoke permissions from {0} for page {1}."},
    { PageBundle_it.FAIL_REVOKE_PAGE_PERMISSION_MSGID,  "WCS-36052"},
    { PageBundle_it.FAIL_REVOKE_PAGE_PERMISSION_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_SET_PAGE_SCHEME,  "Failed to change scheme for page {0}."},
    { PageBundle_it.FAIL_SET_PAGE_SCHEME_MSGID,  "WCS-36053"},
    { PageBundle_it.FAIL_SET_PAGE_SCHEME_TYPE,  "TRACE"},
    { PageBundle_it.FAIL_GET_PAGE_SCHEME,  "Failed to get scheme for page {0}."},
    { PageBundle_it.FAIL_GET_PAGE_SCHEME_MSGID,  "WCS-36054"},
    { PageBundle_it.FAIL_GET_PAGE_SCHEME_TYPE,  "TRACE"},
    { PageBundle_it.EMTIMER_STATETRACKER,  "Page service state"},
    { PageBundle_it.EMTIMER_SUCCESSCOUNT,  "The number of successful operation"},
    { PageBundle_it.EMTIMER_FAILURECOUNT,  "The number of failure operation"},
    { PageBundle_it.EMTIMER_PAGE,  "Total time within page operations"},
    { PageBundle_it.EMTIMER_MODEL_GETALLPAGES,  "Total time to get all pages in the scope"},
    { PageBundle_it.EMTIMER_MODEL_GETPAGEBYNAME,  "Total time to query a page with page name"},
    { PageBundle_it.EMTIMER_MODEL_GETPAGEBYVIEWID,  "Total time to query a page with view ID"},
    { PageBundle_it.EMTIMER_MODEL_CREATEPAGE,  "Total time to create a page"},
    { PageBundle_it.EMTIMER_MODEL_CREATEPAGEMETADATA,  "Total time to create a page with only page metadata"},
    { PageBundle_it.EMTIMER_MODEL_CHANGEPAGEPERMISSION,  "Total time to change page permission"},
    { PageBundle_it.EMTIMER_MODEL_GETPAGEPERMISSION,  "Total time to get page permission"},
    { PageBundle_it.EMTIMER_MODEL_GETPAGESECURITYTARGET,  "Total time to get page security target"},
    { PageBundle_it.EMTIMER_MODEL_COPYPAGE,  "Total time to copy a page"},
    { PageBundle_it.EMTIMER_MODEL_UPDATEPAGE,  "Total time to update a page"},
    { PageBundle_it.EMTIMER_MODEL_DELETEPAGE,  "Total time to delete a page"},
    { PageBundle_it.EMTIMER_MODEL_MOVEAFTERPAGE,  "Total time to move a page after a specific page"},
    { PageBundle_it.EMTIMER_MODEL_MOVEBEFOREPAGE,  "Total time to move a page before a specific page"},
    { PageBundle_it.EMTIMER_MODEL_GETNEXTDISPLATPAGE,  "Total time to query the next page to display"},
    { PageBundle_it.EMTIMER_MODEL_CREATEEMPTYMETADATA,  "Total time to create directory and pages.xml for a scope"},
    { PageBundle_it.EMTIMER_MODEL_ISREADONLY,  "Total time to check if a scope is read-only"},
    { PageBundle_it.EMTIMER_MODEL_SETREADONLY,  "Total time to set read-only for a scope"},
    { PageBundle_it.EMTIMER_MODEL_FINDPAGEPERF,  "Total time to get page definition"},
    { PageBundle_it.EMTIMER_MODEL_GETPAGESMO,  "Total time to get the MO object for pages.xml"},
    { PageBundle_it.EMTIMER_MODEL_QUERYEXECUTOR,  "Total time to search for pages"},
    { PageBundle_it.NO_PAGE_DEF,  "Impossibile trovare la definizione di pagina per la pagina modello."},
    { PageBundle_it.NO_PAGE_DEF_MSGID,  "WCS-36201"},
    { PageBundle_it.NO_PAGE_DEF_TYPE,  "WARNING"}, 
    { PageBundle_it.PAGE_NOT_FOUND,  "Cannot find page with name \"{0}\"."},
    { PageBundle_it.PAGE_NOT_FOUND_MSGID,  "WCS-36202"},
    { PageBundle_it.PAGE_NOT_FOUND_TYPE,  "WARNING"},
    { PageBundle_it.SUBPATH_CREATE_FAILURE,  "Failed to create SubPath \"{0}\"."},
    { PageBundle_it.SUBPATH_CREATE_FAILURE_MSGID,  "WCS-36203"},
    { PageBundle_it.SUBPATH_CREATE_FAILURE_TYPE,  "WARNING"},
    { PageBundle_it.PAGEDEF_NOT_FOUND,  "Cannot find Page Definition with name \"{0}\"."},
    { PageBundle_it.PAGEDEF_NOT_FOUND_MSGID,  "WCS-36204"},
    { PageBundle_it.PAGEDEF_NOT_FOUND_TYPE,  "WARNING"},
    { PageBundle_it.PAGE_NOT_FOUND_MESSAGE,  "Unable to find page with path \"{0}\"."},
    { PageBundle_it.PAGE_NOT_FOUND_MESSAGE_MSGID,  "WCS-36205"},
    { PageBundle_it.PAGE_NOT_FOUND_MESSAGE_TYPE,  "WARNING"},
    { PageBundle_it.PAGES_EXISTS_MESSAGE,  "Pages metadata file already exists under the path \"{0}\"."},
    { PageBundle_it.PAGES_EXISTS_MESSAGE_MSGID,  "WCS-36206"},
    { PageBundle_it.PAGES_EXISTS_MESSAGE_TYPE,  "WARNING"},
    { PageBundle_it.DATABINDINGS_UPDATE_MESSAGE,  "Unable to update DataBindings.cpx to update page usageId."},
    { PageBundle_it.DATABINDINGS_UPDATE_MESSAGE_MSGID,  "WCS-36207"},
    { PageBundle_it.DATABINDINGS_UPDATE_MESSAGE_TYPE,  "WARNING"},
    { PageBundle_it.SCOPE_DIR_NOTFOUND,  "Scope folder \"{0}\" for rename does not exist."},
    { PageBundle_it.SCOPE_DIR_NOTFOUND_MSGID,  "WCS-36208"},
    { PageBundle_it.SCOPE_DIR_NOTFOUND_TYPE,  "WARNING"},
    { PageBundle_it.PERMISSION_CLASS_ERROR,  "Failed to get Permission class for page \"{0}\"."},
    { PageBundle_it.PERMISSION_CLASS_ERROR_MSGID,  "WCS-36209"},
    { PageBundle_it.PERMISSION_CLASS_ERROR_TYPE,  "WARNING"},
    { PageBundle_it.PERMISSION_TARGET_ERROR,  "Failed to get Permission target for page \"{0}\"."},
    { PageBundle_it.PERMISSION_TARGET_ERROR_MSGID,  "WCS-36210"},
    { PageBundle_it.PERMISSION_TARGET_ERROR_TYPE,  "WARNING"},
    { PageBundle_it.CACHE_NOT_AVAILABLE,  "Cache is not available."},
    { PageBundle_it.CACHE_NOT_AVAILABLE_MSGID,  "WCS-36211"},
    { PageBundle_it.CACHE_NOT_AVAILABLE_TYPE,  "WARNING"},
    { PageBundle_it.FAIL_ADD_TO_CACHE,  "Failed to add pages to cache \"{0}\"."},
    { PageBundle_it.FAIL_ADD_TO_CACHE_MSGID,  "WCS-36212"},
    { PageBundle_it.FAIL_ADD_TO_CACHE_TYPE,  "WARNING"},
    { PageBundle_it.FAIL_INVALIDATE_CACHE,  "Failed to invalidate cache \"{0}\"."},
    { PageBundle_it.FAIL_INVALIDATE_CACHE_MSGID,  "WCS-36213"},
    { PageBundle_it.FAIL_INVALIDATE_CACHE_TYPE,  "WARNING"},
    { PageBundle_it.FAIL_INVALIDATE_SCOPE_CACHE,  "Failed to invalidate cache for scope \"{0}\"."},
    { PageBundle_it.FAIL_INVALIDATE_SCOPE_CACHE_MSGID,  "WCS-36214"},
    { PageBundle_it.FAIL_INVALIDATE_SCOPE_CACHE_TYPE,  "WARNING"},
    { PageBundle_it.PAGE_NOT_EXIST,  "A page with name {0} under path {1} does not exist."},
    { PageBundle_it.PAGE_NOT_EXIST_MSGID,  "WCS-36215"},
    { PageBundle_it.PAGE_NOT_EXIST_TYPE,  "WARNING"},
    { PageBundle_it.FAIL_REMOVE_PAGE_PERMISSION,  "Failed to remove the page permissions for \"{0}\"."},
    { PageBundle_it.FAIL_REMOVE_PAGE_PERMISSION_MSGID,  "WCS-36216"},
    { PageBundle_it.FAIL_REMOVE_PAGE_PERMISSION_TYPE,  "WARNING"},
    { PageBundle_it.FAIL_CREATE_RDF,  "Failed to create .rdf file for page \"{0}\"."},
    { PageBundle_it.FAIL_CREATE_RDF_MSGID,  "WCS-36217"},
    { PageBundle_it.FAIL_CREATE_RDF_TYPE,  "WARNING"},
    { PageBundle_it.FAIL_DELETE_RDF,  "Failed to delete .rdf file \"{0}\"."},
    { PageBundle_it.FAIL_DELETE_RDF_MSGID,  "WCS-36218"},
    { PageBundle_it.FAIL_DELETE_RDF_TYPE,  "WARNING"},
    { PageBundle_it.NO_PAGE_FOUND,  "Impossibile trovare la pagina \"{0}\" nel contesto di associazione."},
    { PageBundle_it.NO_PAGE_FOUND_MSGID,  "WCS-36301"},
    { PageBundle_it.NO_PAGE_FOUND_CAUSE,  "Page objects do not exist in the Binding Context."},
    { PageBundle_it.NO_PAGE_FOUND_ACTION,  "Check if the page in the specified path exists."},
    { PageBundle_it.NO_PAGE_FOUND_TYPE,  "ERROR"},
    { PageBundle_it.INVALID_MO_NAME,  "Impossibile creare un documento con il nome \"{0}\"."},
    { PageBundle_it.INVALID_MO_NAME_MSGID,  "WCS-36302"},
    { PageBundle_it.INVALID_MO_NAME_CAUSE,  "Invalid MO name supplied for creation in MDS."},
    { PageBundle_it.INVALID_MO_NAME_ACTION,  "Check the name provided for creation of the document and ensure that it is a valid MO name."},
    { PageBundle_it.INVALID_MO_NAME_TYPE,  "ERROR"},
    { PageBundle_it.UPDATE_NOT_SUPPORTED,  "Impossibile creare un documento nel percorso \"{0}\"."},
    { PageBundle_it.UPDATE_NOT_SUPPORTED_MSGID,  "WCS-36303"},
    { PageBundle_it.UPDATE_NOT_SUPPORTED_CAUSE,  "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
    { PageBundle_it.UPDATE_NOT_SUPPORTED_ACTION,  "Check the MDS config to ensure that the path is editable."},
    { PageBundle_it.UPDATE_NOT_SUPPORTED_TYPE,  "ERROR"},
    { PageBundle_it.CREATE_PAGEDEFS_ERROR,  "Impossibile creare la directory delle definizioni di pagina nell''ambito \"{0}\"."},
    { PageBundle_it.CREATE_PAGEDEFS_ERROR_MSGID,  "WCS-36304"},
    { PageBundle_it.CREATE_PAGEDEFS_ERROR_CAUSE,  "MDS raised an exception while creating pagedefs folder."},
    { PageBundle_it.CREATE_PAGEDEFS_ERROR_ACTION,  "Check the MDS config to ensure that the path is editable."},
    { PageBundle_it.CREATE_PAGEDEFS_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.DELETE_PAGE_ERROR,  "Impossibile eliminare la pagina \"{0}\"."},
    { PageBundle_it.DELETE_PAGE_ERROR_MSGID,  "WCS-36305"},
    { PageBundle_it.DELETE_PAGE_ERROR_CAUSE,  "MDS raised an exception while deleting the page."},
    { PageBundle_it.DELETE_PAGE_ERROR_ACTION,  "Check the MDS config to ensure that the path is editable."},
    { PageBundle_it.DELETE_PAGE_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.DUPLICATE_METADATA_ERROR,  "Impossibile creare i metadati per la pagina \"{0}\"."},
    { PageBundle_it.DUPLICATE_METADATA_ERROR_MSGID,  "WCS-36306"},
    { PageBundle_it.DUPLICATE_METADATA_ERROR_CAUSE,  "MDS raised an exception while creating metadata for page."},
    { PageBundle_it.DUPLICATE_METADATA_ERROR_ACTION,  "The metadata for the page already exists under the scope."},
    { PageBundle_it.DUPLICATE_METADATA_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.COPY_PAGE_ERROR,  "Impossibile copiare la pagina \"{0}\"."},
    { PageBundle_it.COPY_PAGE_ERROR_MSGID,  "WCS-36307"},
    { PageBundle_it.COPY_PAGE_ERROR_CAUSE,  "MDS raised an exception while copying the page."},
    { PageBundle_it.COPY_PAGE_ERROR_ACTION,  "Check the MDS config to ensure that the path is editable."},
    { PageBundle_it.COPY_PAGE_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.RENAME_ERROR,  "Impossibile rinominare l''ambito da \"{0}\" in \"{1}\"."},
    { PageBundle_it.RENAME_ERROR_MSGID,  "WCS-36308"},
    { PageBundle_it.RENAME_ERROR_CAUSE,  "MDS raised an exception while renaming the pages under the scope."},
    { PageBundle_it.RENAME_ERROR_ACTION,  "Check the MDS config to ensure that the path is editable."},
    { PageBundle_it.RENAME_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.DEFAULT_EXCEPTION,  "Si \u00e8 verificato un errore imprevisto."},
    { PageBundle_it.DEFAULT_EXCEPTION_MSGID,  "WCS-36309"},
    { PageBundle_it.DEFAULT_EXCEPTION_CAUSE,  "An unexpected error occurred."},
    { PageBundle_it.DEFAULT_EXCEPTION_ACTION,  "Contact your system administrator."},
    { PageBundle_it.DEFAULT_EXCEPTION_TYPE,  "INCIDENT_ERROR"},
    { PageBundle_it.DUPLICATE_PAGE_NAME_ERROR,  "Impossibile creare una pagina con il nome \"{0}\"."},
    { PageBundle_it.DUPLICATE_PAGE_NAME_ERROR_MSGID,  "WCS-36310"},
    { PageBundle_it.DUPLICATE_PAGE_NAME_ERROR_CAUSE,  "A page with the same name already exists."},
    { PageBundle_it.DUPLICATE_PAGE_NAME_ERROR_ACTION,  "Change to use a different name."},
    { PageBundle_it.DUPLICATE_PAGE_NAME_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.INSTANCE_NOT_PAGESERVICEIMPL,  "L'oggetto PageService non \u00e8 un'istanza di PageServiceImpl."},
    { PageBundle_it.INSTANCE_NOT_PAGESERVICEIMPL_MSGID,  "WCS-36311"},
    { PageBundle_it.INSTANCE_NOT_PAGESERVICEIMPL_CAUSE,  "PageService object is not an instance of PageServiceImpl."},
    { PageBundle_it.INSTANCE_NOT_PAGESERVICEIMPL_ACTION,  "Create a Page service instance and try again."},
    { PageBundle_it.INSTANCE_NOT_PAGESERVICEIMPL_TYPE,  "ERROR"},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_FAIL,  "Impossibile cancellare le modifiche a MDS. Aggiunta dell'attivit\u00e0 di visualizzazione non riuscita."},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID,  "WCS-36312"},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE,  "Could not flush changes to MDS."},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION,  "Try to create a new page."},
    { PageBundle_it.PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE,  "ERROR"},
    { PageBundle_it.NO_PAGEDEF_FOUND,  "Impossibile trovare il file delle definizioni di pagina per la pagina \"{0}\"."},
    { PageBundle_it.NO_PAGEDEF_FOUND_MSGID,  "WCS-36313"},
    { PageBundle_it.NO_PAGEDEF_FOUND_CAUSE,  "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
    { PageBundle_it.NO_PAGEDEF_FOUND_ACTION,  "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
    { PageBundle_it.NO_PAGEDEF_FOUND_TYPE,  "ERROR"},
    { PageBundle_it.LOCK_UNAVAILABLE_ERROR,  "Impossibile creare una pagina per il momento in quanto un'altra pagina \u00e8 in fase di creazione."},
    { PageBundle_it.LOCK_UNAVAILABLE_ERROR_MSGID,  "WCS-36314"},
    { PageBundle_it.LOCK_UNAVAILABLE_ERROR_CAUSE,  "Another page is being created and all page metadata is locked."},
    { PageBundle_it.LOCK_UNAVAILABLE_ERROR_ACTION,  "Try again."},
    { PageBundle_it.LOCK_UNAVAILABLE_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.PAGE_STYLE_NOT_AVAILABLE_ERROR,  "Lo stile di pagina non \u00e8 pi\u00f9 disponibile."},
    { PageBundle_it.PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID,  "WCS-36315"},
    { PageBundle_it.PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE,  "The page style is deleted or hidden."},
    { PageBundle_it.PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION,  "Choose another page style."},
    { PageBundle_it.PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE,  "ERROR"},
    { PageBundle_it.CANNOT_PERFORM_OPERATION,  "Impossibile eseguire l'operazione richiesta."},
    { PageBundle_it.CANNOT_PERFORM_OPERATION_MSGID,  "WCS-36316"},
    { PageBundle_it.CANNOT_PERFORM_OPERATION_CAUSE,  "You do not have sufficient privileges to perform the requested operations."},
    { PageBundle_it.CANNOT_PERFORM_OPERATION_ACTION,  "Ask your administrator to grant you the appropriate privileges and then try again."},
    { PageBundle_it.CANNOT_PERFORM_OPERATION_TYPE,  "ERROR"},
    
  }; // end of resource bundle contents
  /**
   * Holds exactly the same characters as the key of the first table row, where that key is spelled
   * as a literal rather than through this constant; only the identical text ties the two together.
   * That row is the only one with a dotted, package-style key, and its value is the string "true",
   * a flag rather than text meant for users or logs.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * As with most keys here, the value equals the constant's own name. ResourceBundle matches on
   * this quoted string, not on the Java identifier: renaming the identifier together with its uses
   * leaves lookups intact, but editing the quoted value changes the key that every lookup must
   * pass. Its Italian text is the plural "Pagine".
   */
  public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
    
  /**
   * Maps to the singular "Pagina". The service name keys below map to the plural, so the
   * singular/plural choice rests on which key is asked for, not on any formatting.
   */
  public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
  /**
   * This key, PAGE_SERVICE_NAME_COLLECTIVE and PAGE_RELATIONSHIP_SERVICE all return the same word,
   * "Pagine". They remain separate keys, so deleting one because another returns the same text
   * would make lookups of the deleted key throw MissingResourceException, unless a parent bundle
   * still holds it.
   */
  public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
  public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
  /**
   * Unlike the one-word names above, this key and PAGE_SERVICE_DESCRIPTION map to full phrases.
   * The title reads "Servizio Pagine", and the description is a longer sentence that names the
   * service's product.
   */
  public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
  public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
    
  /**
   * Opens the page style keys. Every style except TEMPLATETITLE_PFORM has a title key and a
   * description key. The description key adds "_DESC" both to the Java name and to the quoted
   * value, so a style's description key is always its title key plus "_DESC". This title reads
   * "Vuoto" (empty), the same word SCHEMETITLE_BLANK returns.
   */
  public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    /**
     * Its sentence says content is stacked vertically in a single column. TEMPLATETITLE_HOME_DESC
     * returns exactly the same sentence, so the Blank and Home styles cannot be told apart by
     * their descriptions, only by their titles.
     */
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
    /**
     * Title "Layout personalizzabile". Its description row writes "Stile pagina" without "di",
     * while most other styles write "Stile di pagina", so the exact wording varies from row to
     * row.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
    /**
     * The narrow-left and narrow-right pairs differ only in "sinistra" and "destra", in both title
     * and description; swapping the two rows would flip the two styles' visible names without any
     * error.
     */
    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
    /**
     * Title "A tre colonne", three columns; its description follows the common "Stile di pagina
     * ..." pattern and adds no further detail.
     */
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
    /**
     * Title "Allungato" (stretched). This pair is indented differently from its neighbours in the
     * table, which has no effect on the array the compiler builds.
     */
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
    /**
     * Title "Pagina di testo". Its description returns only the style name again with "Stile di
     * pagina" in front.
     */
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
    /**
     * Title "Web". Its description speaks of external web pages and applications shown inline,
     * which is the only style description here that mentions external content.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
    /**
     * The title stays the word "Home" in Italian, and its description is shared word for word with
     * TEMPLATETITLE_BLANK_DESC.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
    /**
     * The wiki and blog titles are kept as the same words in Italian, "Wiki" and "Blog", and their
     * descriptions follow the plain "Stile di pagina ..." pattern.
     */
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
    /**
     * Title "Navigazione"; its description likewise only prefixes "Stile di pagina di".
     */
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    /**
     * Title "Messaggio". Its description lists a full page with a header, a message box and a
     * background image, so it names the parts of the layout rather than just repeating the title.
     */
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * The Italian title and description speak of product information, an overview and details.
     * Code chooses this style by its key, and the words "two on one" do not appear in the text.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
    /**
     * Title "Comunicato stampa", press release. Its description lists a header, a title and the
     * press release details.
     */
    public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC =
        "TEMPLATETITLE_CONTENT0_DESC";
    /**
     * The four content-publishing titles, CONTENT1 to CONTENT4, all begin with "Pubblicazione di
     * contenuti:" and differ only after the colon: news page, news page with video, tabbed page
     * and accordion page. A list sorted by text therefore keeps them together.
     */
    public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC =
        "TEMPLATETITLE_CONTENT1_DESC";
    /**
     * Its text differs from CONTENT1 only by "con video". Its description ends "con video" where
     * CONTENT1's ends "con immagini", so each pair has to be edited together.
     */
    public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC =
        "TEMPLATETITLE_CONTENT2_DESC";
    /**
     * Title "Pubblicazione di contenuti: pagina a schede". "Schede" are tabs; its description
     * repeats the same words after "Stile pagina con pubblicazione di contenuti per una".
     */
    public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC =
        "TEMPLATETITLE_CONTENT3_DESC";
    /**
     * Title ends "pagina a soffietto", an accordion page, and its description repeats that phrase,
     * as the other CONTENT descriptions do.
     */
    public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC =
        "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * The facelet and layout pairs keep the title as the English word ("Facelet", "Layout") and
     * describe the style as "basato su", that is, based on, that technology.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC =
        "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC =
        "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Opens the colour scheme titles. These have no _DESC keys; each key maps straight to a short
     * name. "Guscio d'uovo" holds a single unescaped apostrophe, and because the text takes no
     * arguments, getString returns it exactly as written.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    /**
     * "Blu" and "Bianco" are the only scheme names that are plain colours. The rest are images or
     * moods such as winter, sun, wave, dunes and stream.
     */
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    /**
     * Returns "Vuoto", the same text as TEMPLATETITLE_BLANK. A scheme and a style can therefore
     * show the same label while being looked up under different keys.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    /**
     * Returns "Cloud", the English singular, for the clouds scheme; the neighbouring scheme names
     * are Italian words.
     */
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * "Personalizzato" is the masculine form, which agrees with the implied noun for a scheme. The
     * permission action ACTION_CUSTOMIZE uses the verb form "Personalizza".
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";

  /**
   * Opens the activity keys for creating, deleting and editing a page. Each action has a short
   * _NAME label and a _DESC sentence; for example, this key reads "Crea pagina" and
   * ACTIVITY_CREATE_PAGE_DESC reads "Crea una nuova pagina". The _NAME and _DESC keys carry no
   * placeholders.
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME =
       "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME =
          "ACTIVITY_DELETE_PAGE_NAME";
  public static final String ACTIVITY_EDIT_PAGE_NAME =
         "ACTIVITY_EDIT_PAGE_NAME";
  /**
   * The three _DESC sentences use the indefinite article ("una pagina"), except create, which adds
   * "nuova". They describe the kind of action, not a particular page, so they take no tokens.
   */
  public static final String ACTIVITY_CREATE_PAGE_DESC =
          "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC =
            "ACTIVITY_DELETE_PAGE_DESC";
  public static final String ACTIVITY_EDIT_PAGE_DESC =
           "ACTIVITY_EDIT_PAGE_DESC";
  /**
   * From here the activity templates use named, indexed tokens instead of MessageFormat's {0}:
   * {actor[0]} is the first actor and {object[0]} the first object. With an actor shown as A and a
   * page shown as P, this becomes "A ha creato la pagina P". The tokens are not numbers, so
   * java.text.MessageFormat would reject these strings with IllegalArgumentException; they can
   * only be filled by a formatter that reads named tokens.
   */
  public static final String ACTIVITY_CREATE_PAGE =
          "ACTIVITY_CREATE_PAGE";
  /**
   * The plural form for one actor and several pages. {object[0]} stands for the whole group, and
   * the article and noun switch to "le pagine". With A and a group shown as P the text reads "A ha
   * creato le pagine P".
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
            "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  /**
   * {object[0].count} reads a property of the first object rather than the object itself. With a
   * count of 3 the sentence becomes "A ha creato 3 pagine"; unlike the _BY_LIST form, no page
   * names appear.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
             "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The delete triple mirrors the create triple word for word except for the verb, "ha
     * eliminato". An actor A deleting three pages gives "A ha eliminato 3 pagine" from the
     * _BY_COUNT row.
     */
    public static final String ACTIVITY_DELETE_PAGE =
            "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
              "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
               "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The edit triple mirrors create with "ha modificato". All nine create, delete and edit
     * templates keep {actor[0]} first, so in Italian the sentence always opens with the actor.
     */
    public static final String ACTIVITY_EDIT_PAGE =
           "ACTIVITY_EDIT_PAGE";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
             "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
              "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
  /**
   * {object[0].createdBy} adds the page's creator after the page. For actor A, page P and creator
   * B the text reads "A ha inviato un commento sulla pagina P di B", so a single object supplies
   * two values.
   */
  public static final String ACTIVITY_COMMENT_PAGE =
            "ACTIVITY_COMMENT_PAGE";
  /**
   * Italian word order puts the liked object first and the actor last, after "piace a": with the
   * same values the text reads "P della pagina di B piace a A". The tokens are matched by name,
   * not position, which lets a translation reorder them freely.
   */
  public static final String ACTIVITY_LIKE_PAGE =
             "ACTIVITY_LIKE_PAGE";
  /**
   * The five notification lines either end in a colon or hold a {field} token, while the matching
   * _LABEL keys below are bare words. This one, "Titolo pagina:", carries no token, so the page
   * title itself is not part of the returned string.
   */
  public static final String PAGE_NOTIFICATION_TITLE =
              "PAGE_NOTIFICATION_TITLE";
  /**
   * "Autore: {createdBy}" takes its token by field name rather than index. It is filled from the
   * page's creator, so a formatter given the page's fields can fill it with no positional
   * arguments.
   */
  public static final String PAGE_NOTIFICATION_CREATED_BY =
             "PAGE_NOTIFICATION_CREATED_BY";
  /**
   * The token is {createDate}, not {createdDate}. The string must keep this exact spelling to
   * match the field its formatter supplies, and PAGE_NOTIFICATION_MODIFIED_DATE uses the same
   * "Data:" prefix with a different token.
   */
  public static final String PAGE_NOTIFICATION_CREATED_DATE =
              "PAGE_NOTIFICATION_CREATED_DATE";
  /**
   * "Autore modifica: {lastUpdatedBy}" names the user who last updated the page; only the token
   * separates its meaning from the creator line above.
   */
  public static final String PAGE_NOTIFICATION_MODIFIED_BY =
              "PAGE_NOTIFICATION_MODIFIED_BY";
  /**
   * "Data: {lastUpdateDate}" looks like the created-date line until its token is filled. Without
   * the token value, the two date lines show identical text.
   */
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
               "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * The five _LABEL keys mirror the lines above without the colon or token, for showing beside a
   * value given separately. The title label is "Titolo pagina", the same as
   * PAGE_NOTIFICATION_TITLE without its colon.
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL =
               "PAGE_NOTIFICATION_TITLE_LABEL";
  /**
   * "Creazione di" phrases the creator differently from "Autore:" in PAGE_NOTIFICATION_CREATED_BY.
   * The label and line forms are separate texts, not one derived from the other.
   */
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL =
                "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  /**
   * Both date labels, created and modified, return "Data". A screen showing both labels relies on
   * layout or order to tell them apart, since the text is the same.
   */
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL =
                 "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  /**
   * "Modificato da" is a past participle with "da" (by), while the created label uses a noun,
   * "Creazione di".
   */
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL =
                 "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL =
                  "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * Opens the names of permission actions, each an Italian verb in the imperative. These keys
     * carry no placeholders.
     */
    public static final String ACTION_MANAGE =
            "ACTION_MANAGE";
    public static final String ACTION_GRANT =
            "ACTION_GRANT";
    public static final String ACTION_CREATE =
            "ACTION_CREATE";
    /**
     * ACTION_UPDATE returns "Modifica", the same verb used in the edit activity texts, so update
     * and edit read alike in Italian.
     */
    public static final String ACTION_UPDATE =
            "ACTION_UPDATE";
    public static final String ACTION_DELETE =
            "ACTION_DELETE";
      /**
       * ACTION_CUSTOMIZE and ACTION_PERSONALIZE both return "Personalizza". An Italian list
       * showing both actions shows that word twice, even though lookups keep the two keys
       * distinct.
       */
      public static final String ACTION_CUSTOMIZE =
              "ACTION_CUSTOMIZE";
      public static final String ACTION_PERSONALIZE =
              "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW =
            "ACTION_VIEW";
      /**
       * "Eredita sicurezza padre" marks a page that takes its security from its parent.
       * PAGE_OVERRIDES_SECURITY_MSG returns "Delega sicurezza" for a page that does not; neither
       * text takes an argument.
       */
      public static final String PAGE_INHERITS_SECURITY_MSG =
      "PAGE_INHERITS_SECURITY_MSG";
      public static final String PAGE_OVERRIDES_SECURITY_MSG =
             "PAGE_OVERRIDES_SECURITY_MSG";
      /**
       * Opens the TRACE log records. Each record uses three keys: the base key holds English
       * message text, base plus ".MSGID" holds its id and base plus ".TYPE" its level. The Java
       * constants end in _MSGID and _TYPE, but their values put a dot before the suffix, so code
       * that builds a key by concatenation must join with "." and not "_". Here {0} receives the
       * path of pages.xml.
       */
      public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
      /**
       * TRACE ids run one per record, in table order, from WCS-36001 here to WCS-36054 at
       * FAIL_GET_PAGE_SCHEME_MSGID. No two records in the table share an id.
       */
      public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
      /**
       * The level is stored as the plain string "TRACE", not as a java.util.logging.Level or an
       * enum, so whatever reads it must parse the name. The four spellings used in the table are
       * TRACE, WARNING, ERROR and INCIDENT_ERROR.
       */
      public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
      /**
       * The message takes no argument. It is returned whole, and passing arguments to a formatter
       * for it would leave the text unchanged.
       */
      public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
      public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
      public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
      /**
       * The \" escapes are Java string escapes, so the logged text keeps real double quotes around
       * the value; {0} = "a/b" gives: SubPath is "a/b".
       */
      public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
      public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
      public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
      public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
      public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
      public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
      /**
       * {0} is the page name. With "home", MessageFormat-style formatting gives: Page "home"
       * successfully created.
       */
      public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
      public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
      public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
      public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
      public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
      public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
      /**
       * PAGE_MO_NAME, PAGE_DEF_MO_NAME and PAGES_MO_NAME each take one {0}: the document name for
       * a page, for its page definition and the path of pages.xml. They differ only in which name
       * the caller passes.
       */
      public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
      public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
      public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
      public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
      public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
      public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
      /**
       * Takes two arguments in order: {0} the page and {1} its permission class. For ("home", "C")
       * it reads: Permission class for "home" is "C". PERMISSION_TARGET_MESSAGE below follows the
       * same two-argument pattern.
       */
      public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
      public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
      public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
      public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
      public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
      public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
      /**
       * MO_CREATE_SUCCESS and MO_DELETE_SUCCESS share their wording except for the verb, and both
       * put the document name in quotes via {0}.
       */
      public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
      public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
      public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
      public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
      public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
      public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
      public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
      public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
      public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
      /**
       * PAGE_FOUND_MESSAGE names the page by {0}. Its WARNING counterpart, PAGE_NOT_FOUND, uses
       * the same "with name" wording under a different id block.
       */
      public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
      public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
      public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
      /**
       * {0} is the old page definition name and {1} the new one. For ("p1", "p2") it reads:
       * PageDef "p1" is being renamed to "p2".
       */
      public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
      public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
      public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
      public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
      public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
      public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
      /**
       * {0} is a path and {1} a target id, both quoted, logged when an action check starts rather
       * than with its result.
       */
      public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
      public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
      public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
      public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
      public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
      public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
      /**
       * Unlike most records, {0} is not wrapped in quotes, so an empty context would log as "The
       * application policy context is ." with nothing to mark it.
       */
      public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
      public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
      public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
      /**
       * {0} is the context that was not found and {1} the default used instead. For ("x", "y") it
       * reads: The application policy context x is not found, defaulting to y.
       */
      public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
      public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
      public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
      public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
      public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
      public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
      /**
       * If formatted with a java.text.MessageFormat for an Italian locale, a number passed as {0}
       * is grouped by that locale, so 1234 prints as 1.234; a value passed as a String is printed
       * as is.
       */
      public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
      public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
      public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
      /**
       * Prints the grants as one quoted {0}. The message holds a single placeholder, so it shows
       * only one argument however many grants were counted by GRANTS_NUMBER_VALUE.
       */
      public static final String GRANTS_VALUE = "GRANTS_VALUE";
      public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
      public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
      /**
       * {0} is the page and {1} its new permission class; PAGE_PERMISSION_CREATE_MSG further down
       * uses the same argument order when the permission node is first created.
       */
      public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
      public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
      public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
      /**
       * {0} page, {1} security target; neither is quoted, like POLICY_CONTEXT_VALUE.
       */
      public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
      public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
      public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
      /**
       * PAGE_VIEWID_MESSAGE and PAGE_VIEWID_USAGEID_MESSAGE both log a view id in {0}; the second
       * one adds that the id was derived from the usage id kept in the page definition.
       */
      public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
      public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
      public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
      /**
       * The create and add view activity records both quote {0}. PAGE_ADD_VIEW_ACTIVITY_FAIL in
       * the ERROR block is the failure partner of this success pair.
       */
      public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
      public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
      public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
      public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
      public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
      public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
      public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
      public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
      public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
      /**
       * Takes no argument. Its failure partner, PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, is also
       * logged at TRACE, not WARNING.
       */
      public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
      public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
      public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
      /**
       * The cache records PAGES_IN_CACHE through FAIL_DESTROY_CACHE each take the cache name as a
       * quoted {0}, so their output can be matched by that name.
       */
      public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
      public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
      public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
      public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
      public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
      public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
      public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
      public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
      public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
      public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
      public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
      public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
      public static final String DESTROY_CACHE = "DESTROY_CACHE";
      public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
      public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
      /**
       * Although it reports a failure, this record's level is "TRACE", like the rest of the 36001
       * to 36054 block. The other cache failures, FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE, are
       * "WARNING".
       */
      public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
      public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
      public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
      public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
      public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
      public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
      /**
       * The delete and failed-delete records for view activities and control flow cases form two
       * pairs with identical shape: {0} is the page's view id, and only the subject of the
       * sentence differs.
       */
      public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
      public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
      public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
      public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
      public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
      public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
      public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
      public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
      public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
      /**
       * {0} is the path of templates.xml, paired with TEMPLATES_NUMBER, whose {0} is the count of
       * templates defined.
       */
      public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
      public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
      public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
      public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
      public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
      public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
      public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
      public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
      public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
      public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
      public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
      public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
      public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
      public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
      public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
      public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
      public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
      public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
      /**
       * {0} is the page and {1} the class that was set.
       */
      public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
      public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
      public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
      /**
       * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND each take one unquoted {0}, the page
       * being resolved.
       */
      public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
      public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
      public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
      public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
      public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
      public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
      public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
      public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
      public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
      /**
       * The three arguments are what was granted, to whom, and which page. For ("VIEW", "role1",
       * "home") it reads: Failed to grant VIEW to role1 for page home.
       */
      public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
      public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
      public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
      /**
       * Two arguments, in a different order from FAIL_GRANT_PAGE_PERMISSION: {0} is who loses the
       * permissions and {1} the page.
       */
      public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
      public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
      public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
      /**
       * The set and get scheme failures, FAIL_SET_PAGE_SCHEME and FAIL_GET_PAGE_SCHEME, close the
       * TRACE block at WCS-36053 and WCS-36054; both take the page as {0}.
       */
      public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
      public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
      public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
      public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
      public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
      public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
      /**
       * Opens the metric labels. These keys have no MSGID or TYPE companions, and each value
       * replaces only the first underscore of its Java name with a dot, so
       * EMTIMER_MODEL_GETALLPAGES is looked up as "EMTIMER.MODEL_GETALLPAGES". The texts are plain
       * English with no placeholders.
       */
      public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
      /**
       * The success and failure counters are labels for counts, not times, unlike every EMTIMER
       * key from EMTIMER_PAGE onward, whose text begins "Total time".
       */
      public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
      public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
      public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
      /**
       * The model timer labels name one operation each: get all pages, query by name or by view
       * id, create, copy, update, delete, move, read-only checks and search. Their values keep the
       * "MODEL_" part after the dot.
       */
      public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
      public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
      public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
      public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
      public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
      public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
      public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
      public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
      public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
      public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
      public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
      public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
      public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
      /**
       * The string value must match the key of its table row character for character, exactly as
       * spelled, because lookups compare the whole string.
       */
      public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
      public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
      public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
      public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
      public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
      public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
      public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
      /**
       * Opens the WARNING records, ids WCS-36201 to WCS-36218, which keep the three-key shape of
       * the TRACE records. This one is the only WARNING message written in Italian, and it takes
       * no argument.
       */
      public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
      public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
      public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
      /**
       * Looks a page up by name, while PAGE_NOT_FOUND_MESSAGE looks it up by path, PAGE_NOT_EXIST
       * by name and path together, and the ERROR record NO_PAGE_FOUND by path inside the binding
       * context.
       */
      public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
      public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
      public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
      public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
      public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
      public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
      public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
      public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
      public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
      public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
      public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
      public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
      /**
       * {0} is the path where a pages metadata file already exists. This is logged at WARNING
       * level, not raised as an ERROR record.
       */
      public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
      public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
      public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
      /**
       * Takes no argument; the text names the DataBindings.cpx file and the page usage id it could
       * not update.
       */
      public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
      public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
      public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
      public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
      public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
      public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
      public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
      public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
      public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
      public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
      public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
      public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
      /**
       * The only WARNING record with no placeholder other than NO_PAGE_DEF and
       * DATABINDINGS_UPDATE_MESSAGE.
       */
      public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
      public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
      public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
      public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
      public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
      public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
      public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
      public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
      public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
      public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
      public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
      public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
      /**
       * {0} is the page name and {1} the path, unquoted. For ("home", "/s") it reads: A page with
       * name home under path /s does not exist.
       */
      public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
      public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
      public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
      public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
      public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
      public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
      /**
       * The .rdf create and delete failures differ in argument: create takes the page as {0},
       * delete takes the file name, so the same {0} position holds different kinds of value.
       */
      public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
      public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
      public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
      public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
      public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
      public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
      /**
       * Opens the ERROR records, WCS-36301 to WCS-36316. Each adds base plus ".CAUSE" and base
       * plus ".ACTION" to the three keys, making five keys per record. The message is Italian,
       * while the cause and action texts are English.
       */
      public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
      public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
      public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
      public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
      public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
      /**
       * {0} is the document name that could not be created; the cause and action texts ask for a
       * valid name.
       */
      public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
      public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
      public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
      public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
      public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
      /**
       * {0} is the path where the document could not be created; its action text matches those of
       * CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR.
       */
      public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
      public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
      public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
      public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
      public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
      /**
       * The apostrophe in "nell''ambito" is doubled. java.text.MessageFormat turns '' into a
       * single ' and would treat a lone one as the start of a quoted section. Among the shown
       * messages, the apostrophe is doubled only where a {n} argument is present.
       */
      public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
      public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
      public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
      public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
      public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
      public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
      public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
      public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
      public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
      public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
      /**
       * {0} is the page; the action text here states the reason, that the metadata already exists
       * under the scope, instead of giving a step to take.
       */
      public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
      public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
      public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
      public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";
      public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";
      public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
      public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
      public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
      public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
      public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
      /**
       * Doubled apostrophe and two arguments: for ("a", "b") a MessageFormat gives: Impossibile
       * rinominare l'ambito da "a" in "b". {0} is the old scope and {1} the new one.
       */
      public static final String RENAME_ERROR = "RENAME_ERROR";
      public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
      public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
      public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
      public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
      public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
      public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
      public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
      public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
      public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
      /**
       * {0} is the name that is already in use; the cause text states that a page with the same
       * name exists.
       */
      public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
      public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
      public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
      public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
      public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
      /**
       * The message has single apostrophes and no argument. getString returns it exactly as
       * written, and it needs no '' doubling unless it is run through MessageFormat.
       */
      public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
      public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
      public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
      public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
      public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
      /**
       * The message joins two sentences, a failed flush of changes and a failed view activity,
       * with no argument; the action text suggests creating a new page.
       */
      public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
      public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
      public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
      public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
      public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
      /**
       * {0} is the page whose page definition file could not be found; the cause text names two
       * possible reasons, a missing file or a wrong path.
       */
      public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
      public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
      public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
      public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
      public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
      /**
       * Takes no argument. The cause says another page's creation holds the lock on all page
       * metadata, and the action text is simply "Try again."
       */
      public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
      public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
      public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
      public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
      public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
      /**
       * Takes no argument. The message says the page style is no longer available, and the cause
       * says it was deleted or hidden.
       */
      public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
      public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
      public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
      public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
      public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
      /**
       * Opens the last record, WCS-36316, whose cause points to insufficient privileges. Its
       * message, with an unescaped apostrophe in "l'operazione", takes no argument.
       */
      public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
      public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
      public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
      public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
      /**
       * Last of the constants. The key constants appear in the table in the same order as they are
       * declared here, so walking both lists in step pairs each constant with its row. The table's
       * last row is followed by a trailing comma, which Java array initializers allow.
       */
      public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";

}
