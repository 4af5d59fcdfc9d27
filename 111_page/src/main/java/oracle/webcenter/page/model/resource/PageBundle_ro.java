/*
 * Supplies Romanian-locale text for a page service as a ListResourceBundle. The static contents
 * table pairs each string key with its value, and getContents hands that table to the base class.
 * The base class turns it into the lookup behind getString and getObject. The public String
 * constants that follow repeat every key, so callers can name an entry without retyping its
 * literal. Messages come in families: a base key holds the text, and sibling keys are formed by
 * appending .MSGID and .TYPE, plus .CAUSE and .ACTION for error entries. Every instance reads the
 * same static table.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix on the class name is what ResourceBundle.getBundle matches against a Romanian
 * locale when it searches a bundle family, so renaming the class or moving its package changes
 * which lookups reach it. A key not present here is looked for in the parent bundle of the chain,
 * if one was set. A key found nowhere makes getString throw MissingResourceException.
 */
public class PageBundle_ro extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless. It does no work because
   * all of the data lives in the static contents table.
   */
  public PageBundle_ro()
  {
  }


  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when building
   * its key-to-value lookup, so the returned array becomes the complete set of keys this bundle
   * answers for. Each row must be a two-element array holding a String key and a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of the bundle hands the base class the
    // same rows and no per-instance table is built here.
    return contents;
  }


  /**
   * Rows are {key, value} pairs that the base class copies into a map. A null key or null value
   * makes that build throw NullPointerException, and a key written twice would keep only the later
   * row's value. The first row stores the string "true" under the key held by
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. For a log message with base key K, K
   * holds the text, K.MSGID an identifier of the form WCS-36nnn, and K.TYPE a level string. For
   * example, PAGES_MO_NAME.MSGID resolves to WCS-36001 and PAGES_MO_NAME.TYPE to TRACE.
   */
  static Object contents[][] = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"PAGE_RELATIONSHIP_SERVICE", "Pagini"},
          {"PAGE_OBJECT_NAME", "Pagină"},
      {"PAGE_SERVICE_NAME", "Pagini"},
      {"PAGE_SERVICE_NAME_COLLECTIVE", "Pagini"},
      {"PAGE_SERVICE_TITLE", "Serviciu de pagini"},
      {"PAGE_SERVICE_DESCRIPTION", "Serviciu pt. pagini Oracle WebCenter Portal"},

      {"TEMPLATETITLE_BLANK", "Necompletat"},
      {"TEMPLATETITLE_BLANK_DESC", "Conţinut stivuit vertical într-o singură coloană"},
      {"TEMPLATETITLE_LAYOUTCUST", "Machetă personalizabilă"},
      {"TEMPLATETITLE_LAYOUTCUST_DESC", "Stil pagină machetă personalizabilă"},
      {"TEMPLATETITLE_NARROWLEFT", "Restrângere în partea stângă"},
      {"TEMPLATETITLE_NARROWLEFT_DESC", "Stil pagină stânga îngustă"},
      {"TEMPLATETITLE_NARROWRIGHT", "Restrângere în partea dreaptă"},
      {"TEMPLATETITLE_NARROWRIGHT_DESC", "Stil pagină dreapta îngustă"},
      {"TEMPLATETITLE_THREECOLUMN", "Trei coloane"},
      {"TEMPLATETITLE_THREECOLUMN_DESC", "Stil pagină pe 3 coloane"},
      {"TEMPLATETITLE_STRETCH", "Dilatare"},
      {"TEMPLATETITLE_STRETCH_DESC", "Stil pagină extinsă"},
      {"TEMPLATETITLE_TEXT", "Pagină text"},
      {"TEMPLATETITLE_TEXT_DESC", "Stil pagină text"},
      {"TEMPLATETITLE_WEB", "Web"},
      {"TEMPLATETITLE_WEB_DESC", "Pagini web inline şi aplicaţii externe"},
      {"TEMPLATETITLE_HOME", "Home"},
      {"TEMPLATETITLE_HOME_DESC", "Conţinut stivuit vertical într-o singură coloană"},
      {"TEMPLATETITLE_WIKI", "Wiki"},
      {"TEMPLATETITLE_WIKI_DESC", "Stil pagină wiki"},
      {"TEMPLATETITLE_BLOG", "Blog"},
      {"TEMPLATETITLE_BLOG_DESC", "Stil pagină blog"},
      {"TEMPLATETITLE_NAVIGATION", "Navigare"},
      {"TEMPLATETITLE_NAVIGATION_DESC", "Stil pagină de navigare"},
      {"TEMPLATETITLE_PFORM", "Formular cu parametri (Perimat)"},
      {"TEMPLATETITLE_MESSAGE", "Mesaj"},
      {"TEMPLATETITLE_MESSAGE_DESC", "Pagină completă cu antet, casetă de mesaje şi imagine de fundal"},
      {"TEMPLATETITLE_TWO_ON_ONE", "Informaţii produs"},
      {"TEMPLATETITLE_TWO_ON_ONE_DESC", "Prezentare generală şi detalii produs"},
      {"TEMPLATETITLE_PORTAL", "Portal"},
      {"TEMPLATETITLE_PORTAL_DESC", "Zone de antet şi subsol, o coloană lată şi o coloană îngustă"},
      {"TEMPLATETITLE_CONTENT0", "Comunicat de presă"},
      {"TEMPLATETITLE_CONTENT0_DESC", "Antet, titlu şi detalii comunicat de presă"},
      {"TEMPLATETITLE_CONTENT1", "Publicare conţinut: Pagină de ştiri"},
      {"TEMPLATETITLE_CONTENT1_DESC", "Publicare conţinut: Stil pagină pt. o pagină de ştiri cu imagini"},
      {"TEMPLATETITLE_CONTENT2", "Publicare conţinut: Pagini de ştiri video"},
      {"TEMPLATETITLE_CONTENT2_DESC", "Publicare conţinut: Stil pagină pt. o pagină de ştiri cu video"},
      {"TEMPLATETITLE_CONTENT3", "Publicare conţinut: Pagină cu file"},
      {"TEMPLATETITLE_CONTENT3_DESC", "Publicare conţinut: Stil pagină pt. o pagină cu file"},
      {"TEMPLATETITLE_CONTENT4", "Publicare conţinut: Pagină acordeon"},
      {"TEMPLATETITLE_CONTENT4_DESC", "Publicare conţinut: Stil pagină pt. o pagină acordeon"},
      {"TEMPLATETITLE_FACELET", "Facelet"},
      {"TEMPLATETITLE_FACELET_DESC", "Stil pagină bazat pe facelet"},
      {"TEMPLATETITLE_LAYOUT", "Machetă"},
      {"TEMPLATETITLE_LAYOUT_DESC", "Stil pagină bazat pe machetă"},

      {"SCHEMETITLE_EGGSHELL", "Bej"},
      {"SCHEMETITLE_PAPER", "Hârtie"},
      {"SCHEMETITLE_WINTER", "Iarnă"},
      {"SCHEMETITLE_SUN", "Soare"},
      {"SCHEMETITLE_WAVE", "Val"},
      {"SCHEMETITLE_WHITE", "Alb"},
      {"SCHEMETITLE_BLUE", "Albastru"},
      {"SCHEMETITLE_BLANK", "Necompletat"},
      {"SCHEMETITLE_CLOUDS", "Nori"},
      {"SCHEMETITLE_DUNES", "Dune"},
      {"SCHEMETITLE_STREAM", "Flux"},
      {"SCHEMETITLE_CUSTOM", "Personalizat"},

      {"ACTIVITY_CREATE_PAGE_NAME", "Creare pagină"},
      {"ACTIVITY_DELETE_PAGE_NAME", "Ştergere pagină"},
      {"ACTIVITY_EDIT_PAGE_NAME", "Editare pagină"},

      {"ACTIVITY_CREATE_PAGE_DESC", "Crearea unei pagini noi"},
      {"ACTIVITY_DELETE_PAGE_DESC", "Ştergere pagină"},
      {"ACTIVITY_EDIT_PAGE_DESC", "Editare pagină"},

      {"ACTIVITY_CREATE_PAGE", "{actor[0]} a creat pagina {object[0]}"},
      {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} a creat paginile {object[0]}"},
      {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a creat {object[0].count} pagini"},
      {"ACTIVITY_DELETE_PAGE", "{actor[0]} a şters pagina {object[0]}"},
      {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} a şters paginile {object[0]}"},
      {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a şters {object[0].count} pagini"},
      {"ACTIVITY_EDIT_PAGE", "{actor[0]} a modificat pagina {object[0]}"},
      {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} a modificat paginile {object[0]}"},
      {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a modificat {object[0].count} pagini"},
      {"ACTIVITY_COMMENT_PAGE", "{actor[0]} a postat un comentariu la pagina lui {object[0].createdBy} {object[0]}"},
      {"ACTIVITY_LIKE_PAGE", "Lui {actor[0]} îi place pagina lui {object[0].createdBy}, {object[0]}"},
      {"PAGE_NOTIFICATION_TITLE", "Titlu pagină:"},
      {"PAGE_NOTIFICATION_CREATED_BY", "Creat de: {createdBy}"},
      {"PAGE_NOTIFICATION_CREATED_DATE", "Data: {createDate}"},
      {"PAGE_NOTIFICATION_MODIFIED_BY", "Modificat de: {lastUpdatedBy}"},
      {"PAGE_NOTIFICATION_MODIFIED_DATE", "Data: {lastUpdateDate}"},
      {"PAGE_NOTIFICATION_TITLE_LABEL", "Titlu pagină"},
      {"PAGE_NOTIFICATION_CREATED_BY_LABEL", "Creat de"},
      {"PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Data"},
      {"PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Modificat de"},
      {"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Data"},

      // Pages Security Actions
      {"ACTION_MANAGE", "Administrare"},
      {"ACTION_GRANT", "Acordare"},
      {"ACTION_CREATE", "Creare"},
      {"ACTION_UPDATE", "Editare"},
      {"ACTION_DELETE", "Ştergere"},
      {"ACTION_CUSTOMIZE", "Personalizare"},
      {"ACTION_PERSONALIZE", "Personalizare"},
      {"ACTION_VIEW", "Vizualizare"},

      //PageService Security Messages
      {"PAGE_INHERITS_SECURITY_MSG", "Moştenire securitate părinte"},
      {"PAGE_OVERRIDES_SECURITY_MSG", "Delegare securitate"},

      {"PAGES_MO_NAME", "Path for pages.xml is \"{0}\"."},
      {"PAGES_MO_NAME.MSGID", "WCS-36001"},
      {"PAGES_MO_NAME.TYPE", "TRACE"},
      {"PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean."},
      {"PAGES_BEAN_SUCCESS.MSGID", "WCS-36002"},
      {"PAGES_BEAN_SUCCESS.TYPE", "TRACE"},
      {"SUBPATH_MESSAGE", "SubPath is \"{0}\"."},
      {"SUBPATH_MESSAGE.MSGID", "WCS-36003"},
      {"SUBPATH_MESSAGE.TYPE", "TRACE"},
      {"SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created."},
      {"SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004"},
      {"SUBPATH_CREATE_SUCCESS.TYPE", "TRACE"},
      {"PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created."},
      {"PAGE_CREATE_SUCCESS.MSGID", "WCS-36005"},
      {"PAGE_CREATE_SUCCESS.TYPE", "TRACE"},
      {"PAGE_METADATA_CREATE_SUCCESS", "PageMetadata successfully added to pages.xml."},
      {"PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006"},
      {"PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE"},
      {"PAGE_MO_NAME", "MO name for the page is \"{0}\"."},
      {"PAGE_MO_NAME.MSGID", "WCS-36007"},
      {"PAGE_MO_NAME.TYPE", "TRACE"},
      {"MO_CREATE_SUCCESS", "MO \"{0}\" created successfully."},
      {"MO_CREATE_SUCCESS.MSGID", "WCS-36008"},
      {"MO_CREATE_SUCCESS.TYPE", "TRACE"},
      {"PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"."},
      {"PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009"},
      {"PERMISSION_CLASS_MESSAGE.TYPE", "TRACE"},
      {"PERMISSION_TARGET_MESSAGE", "Permission target for \"{0}\" is \"{1}\"."},
      {"PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010"},
      {"PERMISSION_TARGET_MESSAGE.TYPE", "TRACE"},
      {"MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully."},
      {"MO_DELETE_SUCCESS.MSGID", "WCS-36011"},
      {"MO_DELETE_SUCCESS.TYPE", "TRACE"},
      {"PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"."},
      {"PAGE_DEF_MO_NAME.MSGID", "WCS-36012"},
      {"PAGE_DEF_MO_NAME.TYPE", "TRACE"},
      {"PAGE_DELETE_SUCCESS", "Page deleted successfully."},
      {"PAGE_DELETE_SUCCESS.MSGID", "WCS-36013"},
      {"PAGE_DELETE_SUCCESS.TYPE", "TRACE"},
      {"PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"."},
      {"PAGE_FOUND_MESSAGE.MSGID", "WCS-36014"},
      {"PAGE_FOUND_MESSAGE.TYPE", "TRACE"},
      {"RENAME_PAGEDEFS_MESSAGE", "PageDef \"{0}\" is being renamed to \"{1}\"."},
      {"RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015"},
      {"RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE"},
      {"SCOPE_MESSAGE", "Scope name is \"{0}\"."},
      {"SCOPE_MESSAGE.MSGID", "WCS-36016"},
      {"SCOPE_MESSAGE.TYPE", "TRACE"},
      {"ACTION_ALLOWED_MESSAGE", "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
      {"ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017"},
      {"ACTION_ALLOWED_MESSAGE.TYPE", "TRACE"},
      {"SEARCH_GET_ROWS", "Get Rows for search criteria."},
      {"SEARCH_GET_ROWS.MSGID", "WCS-36018"},
      {"SEARCH_GET_ROWS.TYPE", "TRACE"},
      {"POLICY_CONTEXT_VALUE", "The application policy context is {0}."},
      {"POLICY_CONTEXT_VALUE.MSGID", "WCS-36019"},
      {"POLICY_CONTEXT_VALUE.TYPE", "TRACE"},
      {"USE_DEFAULT_POLICY", "The application policy context {0} is not found, defaulting to {1}."},
      {"USE_DEFAULT_POLICY.MSGID", "WCS-36020"},
      {"USE_DEFAULT_POLICY.TYPE", "TRACE"},
      {"ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"."},
      {"ROLE_SEARCH_PATTERN.MSGID", "WCS-36021"},
      {"ROLE_SEARCH_PATTERN.TYPE", "TRACE"},
      {"GRANTS_NUMBER_VALUE", "There are {0} grants."},
      {"GRANTS_NUMBER_VALUE.MSGID", "WCS-36022"},
      {"GRANTS_NUMBER_VALUE.TYPE", "TRACE"},
      {"GRANTS_VALUE", "The grants are \"{0}\"."},
      {"GRANTS_VALUE.MSGID", "WCS-36023"},
      {"GRANTS_VALUE.TYPE", "TRACE"},
      {"PAGE_PERMISSION_CHANGE_MSG", "The page permission class for page {0} has been changed to {1}."},
      {"PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024"},
      {"PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE"},
      {"SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}."},
      {"SECURITY_TARGET_VALUE.MSGID", "WCS-36025"},
      {"SECURITY_TARGET_VALUE.TYPE", "TRACE"},
      
      {"PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"."},
      {"PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026"},
      {"PAGE_VIEWID_MESSAGE.TYPE", "TRACE"},
      {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS", "View Activity \"{0}\" successfully created."},
      {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027"},
      {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE"},
      {"PAGE_VIEWID_USAGEID_MESSAGE", "View Id based on usageId stored in the pageDef is \"{0}\"."},
      {"PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028"},
      {"PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE"},
      {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS", "Added View Activity \"{0}\" successfully."},
      {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029"},
      {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE"},
      {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", "Successfully retrieved mutable metadata resource."},
      {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030"},
      {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE"},

      {"PAGES_IN_CACHE", "Find pages in cache \"{0}\"."},
      {"PAGES_IN_CACHE.MSGID", "WCS-36031"},
      {"PAGES_IN_CACHE.TYPE", "TRACE"},
      {"NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"."},
      {"NO_PAGES_IN_CACHE.MSGID", "WCS-36032"},
      {"NO_PAGES_IN_CACHE.TYPE", "TRACE"},
      {"INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated."},
      {"INVALIDATE_CACHE.MSGID", "WCS-36033"},
      {"INVALIDATE_CACHE.TYPE", "TRACE"},
      {"ADD_TO_CACHE", "Pages have been added to cache \"{0}\"."},
      {"ADD_TO_CACHE.MSGID", "WCS-36034"},
      {"ADD_TO_CACHE.TYPE", "TRACE"},
      {"DESTROY_CACHE", "Cache \"{0}\" has been destroyed."},
      {"DESTROY_CACHE.MSGID", "WCS-36035"},
      {"DESTROY_CACHE.TYPE", "TRACE"},
      {"FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"."},
      {"FAIL_DESTROY_CACHE.MSGID", "WCS-36036"},
      {"FAIL_DESTROY_CACHE.TYPE", "TRACE"},
      {"PAGEMETADATA_DELETE_SUCCESS", "Page metadata deleted successfully from pages.xml."},
      {"PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037"},
      {"PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE"},
      {"DELETE_PAGE_VIEW_ACTIVITY", "The view activity deleted successfully for page with ViewID \"{0}\"."},
      {"DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038"},
      {"DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
      {"FAIL_DELETE_PAGE_VIEW_ACTIVITY", "Failed to delete the view activity for page with ViewID \"{0}\"."},
      {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039"},
      {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
      {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR", "Failed to retrieve mutable metadata resource."},
      {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040"},
      {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE"},

      {"TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"."},
      {"TEMPLATES_MO_NAME.MSGID", "WCS-36041"},
      {"TEMPLATES_MO_NAME.TYPE", "TRACE"},
      {"TEMPLATES_NUMBER", "There are {0} templates defined."},
      {"TEMPLATES_NUMBER.MSGID", "WCS-36042"},
      {"TEMPLATES_NUMBER.TYPE", "TRACE"},
      {"PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully."},
      {"PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043"},
      {"PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE"},
      {"DELETE_PAGE_CONTROL_FLOW_CASE", "The control flow case deleted successfully for page with ViewID \"{0}\"."},
      {"DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044"},
      {"DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
      {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", "Failed to delete the control flow case for page with ViewID \"{0}\"."},
      {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045"},
      {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
      
      {"REMOVE_PAGE_PERMISSION", "The page permissions are removed for \"{0}\"."},
      {"REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046"},
      {"REMOVE_PAGE_PERMISSION.TYPE", "TRACE"},
      {"PAGE_PERMISSION_CREATE_MSG", "The page permission node for page {0} has been created and the class set to {1}."},
      {"PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047"},
      {"PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE"},
      {"PAGEDEFATTR_NOT_FOUND", "Failed to get page attributes from pagedef for {0}."},
      {"PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048"},
      {"PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE"},
      {"BINDINGCONTAINER_NOT_FOUND", "Cannot find binding container for {0}."},
      {"BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049"},
      {"BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE"},
      {"FAIL_GET_PAGE_IN_SCOPE", "Failed to get page {0} in current scope."},
      {"FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050"},
      {"FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE"},
      {"FAIL_GRANT_PAGE_PERMISSION", "Failed to grant {0} to {1} for page {2}."},
      {"FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051"},
      {"FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE"},
      {"FAIL_REVOKE_PAGE_PERMISSION", "Failed to revoke permissions from {0} for page {1}."},
      {"FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052"},
      {"FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE"},
      {"FAIL_SET_PAGE_SCHEME", "Failed to change scheme for page {0}."},
      {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053"},
      {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
      {"FAIL_GET_PAGE_SCHEME", "Failed to get scheme for page {0}."},
      {"FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054"},
      {"FAIL_GET_PAGE_SCHEME.TYPE", "TRACE"},

    {"EMTIMER.STATETRACKER", "Page service state"},
    {"EMTIMER.SUCCESSCOUNT", "The number of successful operation"},
    {"EMTIMER.FAILURECOUNT", "The number of failure operation"},
    {"EMTIMER.PAGE", "Total time within page operations"},

    // PageService related timer
    {"EMTIMER.MODEL_GETALLPAGES", "Total time to get all pages in the scope"},
    {"EMTIMER.MODEL_GETPAGEBYNAME", "Total time to query a page with page name"},
    {"EMTIMER.MODEL_GETPAGEBYVIEWID", "Total time to query a page with view ID"},
    {"EMTIMER.MODEL_CREATEPAGE", "Total time to create a page"},
    {"EMTIMER.MODEL_CREATEPAGEMETADATA", "Total time to create a page with only page metadata"},
    {"EMTIMER.MODEL_CHANGEPAGEPERMISSION", "Total time to change page permission"},
    {"EMTIMER.MODEL_GETPAGEPERMISSION", "Total time to get page permission"},
    {"EMTIMER.MODEL_GETPAGESECURITYTARGET", "Total time to get page security target"},
    {"EMTIMER.MODEL_COPYPAGE", "Total time to copy a page"},
    {"EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page"},
    {"EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page"},
    {"EMTIMER.MODEL_MOVEAFTERPAGE", "Total time to move a page after a specific page"},
    {"EMTIMER.MODEL_MOVEBEFOREPAGE", "Total time to move a page before a specific page"},
    {"EMTIMER.MODEL_GETNEXTDISPLATPAGE", "Total time to query the next page to display"},
    {"EMTIMER.MODEL_CREATEEMPTYMETADATA", "Total time to create directory and pages.xml for a scope"},
    {"EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only"},
    {"EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope"},
    {"EMTIMER.MODEL_FINDPAGEPERF", "Total time to get page definition"},
    {"EMTIMER.MODEL_GETPAGESMO", "Total time to get the MO object for pages.xml"},
    {"EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages"},

    // Warning messages
    {"NO_PAGE_DEF", "Nu se poate găsi definiţia paginii pentru pagina şablon."},
    {"NO_PAGE_DEF.MSGID", "WCS-36201"},
    {"NO_PAGE_DEF.TYPE", "WARNING"},

    {"PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"."},
    {"PAGE_NOT_FOUND.MSGID", "WCS-36202"},
    {"PAGE_NOT_FOUND.TYPE", "WARNING"},
    {"SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"."},
    {"SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203"},
    {"SUBPATH_CREATE_FAILURE.TYPE", "WARNING"},
    {"PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"."},
    {"PAGEDEF_NOT_FOUND.MSGID", "WCS-36204"},
    {"PAGEDEF_NOT_FOUND.TYPE", "WARNING"},
    {"PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"."},
    {"PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205"},
    {"PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING"},
    {"PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"."},
    {"PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206"},
    {"PAGES_EXISTS_MESSAGE.TYPE", "WARNING"},
    {"DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId."},
    {"DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207"},
    {"DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING"},
    {"SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist."},
    {"SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208"},
    {"SCOPE_DIR_NOTFOUND.TYPE", "WARNING"},
    {"PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"."},
    {"PERMISSION_CLASS_ERROR.MSGID", "WCS-36209"},
    {"PERMISSION_CLASS_ERROR.TYPE", "WARNING"},
    {"PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"."},
    {"PERMISSION_TARGET_ERROR.MSGID", "WCS-36210"},
    {"PERMISSION_TARGET_ERROR.TYPE", "WARNING"},
    {"CACHE_NOT_AVAILABLE", "Cache is not available."},
    {"CACHE_NOT_AVAILABLE.MSGID", "WCS-36211"},
    {"CACHE_NOT_AVAILABLE.TYPE", "WARNING"},
    {"FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"."},
    {"FAIL_ADD_TO_CACHE.MSGID", "WCS-36212"},
    {"FAIL_ADD_TO_CACHE.TYPE", "WARNING"},
    {"FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"."},
    {"FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213"},
    {"FAIL_INVALIDATE_CACHE.TYPE", "WARNING"},
    {"FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"."},
    {"FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214"},
    {"FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING"},
    {"PAGE_NOT_EXIST", "A page with name {0} under path {1} does not exist."},
    {"PAGE_NOT_EXIST.MSGID", "WCS-36215"},
    {"PAGE_NOT_EXIST.TYPE", "WARNING"},
    {"FAIL_REMOVE_PAGE_PERMISSION", "Failed to remove the page permissions for \"{0}\"."},
    {"FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216"},
    {"FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING"},
    {"FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"."},
    {"FAIL_CREATE_RDF.MSGID", "WCS-36217"},
    {"FAIL_CREATE_RDF.TYPE", "WARNING"},
    {"FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"."},
    {"FAIL_DELETE_RDF.MSGID", "WCS-36218"},
    {"FAIL_DELETE_RDF.TYPE", "WARNING"},
  
    // Error messages
    {"NO_PAGE_FOUND", "Nu se poate găsi pagina \"{0}\" în contextul de legare."},
    {"NO_PAGE_FOUND.MSGID", "WCS-36301"},
    {"NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context."},
    {"NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists."},
    {"NO_PAGE_FOUND.TYPE", "ERROR"},
    {"INVALID_MO_NAME", "Nu se poate crea un document cu numele \"{0}\"."},
    {"INVALID_MO_NAME.MSGID", "WCS-36302"},
    {"INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS."},
    {"INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name."},
    {"INVALID_MO_NAME.TYPE", "ERROR"},
    {"UPDATE_NOT_SUPPORTED", "Nu se poate crea un document în calea \"{0}\"."},
    {"UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303"},
    {"UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
    {"UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"UPDATE_NOT_SUPPORTED.TYPE", "ERROR"},
    {"CREATE_PAGEDEFS_ERROR", "Nu se poate crea un director pagedefs în domeniul \"{0}\"."},
    {"CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304"},
    {"CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder."},
    {"CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"CREATE_PAGEDEFS_ERROR.TYPE", "ERROR"},
    {"DELETE_PAGE_ERROR", "Nu se poate şterge pagina \"{0}\"."},
    {"DELETE_PAGE_ERROR.MSGID", "WCS-36305"},
    {"DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page."},
    {"DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"DELETE_PAGE_ERROR.TYPE", "ERROR"},
    {"DUPLICATE_METADATA_ERROR", "Nu se pot crea metadate pentru pagina \"{0}\"."},
    {"DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306"},
    {"DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page."},
    {"DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope."},
    {"DUPLICATE_METADATA_ERROR.TYPE", "ERROR"},
    {"COPY_PAGE_ERROR", "Nu se poate copia pagina \"{0}\"."},
    {"COPY_PAGE_ERROR.MSGID", "WCS-36307"},
    {"COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page."},
    {"COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"COPY_PAGE_ERROR.TYPE", "ERROR"},
    {"RENAME_ERROR", "Nu se poate redenumi domeniul \"{0}\" la \"{1}\"."},
    {"RENAME_ERROR.MSGID", "WCS-36308"},
    {"RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope."},
    {"RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
    {"RENAME_ERROR.TYPE", "ERROR"},
    {"DEFAULT_EXCEPTION", "A survenit o eroare neaşteptată."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-36309"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact your system administrator."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"DUPLICATE_PAGE_NAME_ERROR", "Nu se poate crea o pagină cu numele \"{0}\"."},
    {"DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310"},
    {"DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists."},
    {"DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name."},
    {"DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR"},
    {"INSTANCE_NOT_PAGESERVICEIMPL", "Obiectul PageService nu este o instanţă a PageServiceImpl."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311"},
    {"INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again."},
    {"INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR"},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL", "Nu s-au putut goli modificările aduse MDS. Adăugarea activităţii de vizualizare a eşuat."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312"},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page."},
    {"PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR"},

    {"NO_PAGEDEF_FOUND", "Nu se poate găsi fişierul de definiţie a paginii pentru pagina \"{0}\"."},
    {"NO_PAGEDEF_FOUND.MSGID", "WCS-36313"},
    {"NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
    {"NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
    {"NO_PAGEDEF_FOUND.TYPE", "ERROR"},

    {"LOCK_UNAVAILABLE_ERROR", "Momentan nu poate fi creată o pagină, deoarece o altă pagină este în curs de creare."},
    {"LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314"},
    {"LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked."},
    {"LOCK_UNAVAILABLE_ERROR.ACTION", "Try again."},
    {"LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR"},
    
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR", "Stilul paginii nu mai este disponibil."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315"},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style."},
    {"PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR"},
    
    {"CANNOT_PERFORM_OPERATION", "Operaţia solicitată nu poate fi efectuată."},
    {"CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316"},
    {"CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations."},
    {"CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again."},
    {"CANNOT_PERFORM_OPERATION.TYPE", "ERROR"}
  };

  /**
   * Holds the same literal as the first key in the table, whose value is "true". The constant and
   * the row must be changed together, because lookup compares the whole string exactly.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Display labels for the service itself. PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME and
   * PAGE_SERVICE_NAME_COLLECTIVE all resolve to the same text here. Code that needs to tell them
   * apart must therefore do so by key, never by comparing the strings getString returns.
   */
  public static final String PAGE_RELATIONSHIP_SERVICE  = "PAGE_RELATIONSHIP_SERVICE";
  /**
   * PAGE_OBJECT_NAME resolves to the singular noun, while the three service-name keys above
   * resolve to the plural form.
   */
  public static final String PAGE_OBJECT_NAME           = "PAGE_OBJECT_NAME";
  public static final String PAGE_SERVICE_NAME           = "PAGE_SERVICE_NAME";
  public static final String PAGE_SERVICE_NAME_COLLECTIVE  = "PAGE_SERVICE_NAME_COLLECTIVE";
  public static final String PAGE_SERVICE_TITLE          = "PAGE_SERVICE_TITLE";
  /**
   * PAGE_SERVICE_TITLE and PAGE_SERVICE_DESCRIPTION hold plain text with no braces, so they can be
   * shown as returned without any formatting step.
   */
  public static final String PAGE_SERVICE_DESCRIPTION    = "PAGE_SERVICE_DESCRIPTION";

  
    /**
     * Page-style titles and descriptions come in pairs, X and X_DESC, and each constant's value
     * equals its own name. For example, getString(TEMPLATETITLE_WIKI) returns "Wiki" and
     * getString(TEMPLATETITLE_WIKI_DESC) returns the matching description. The pairing lets a
     * caller derive a description key by appending _DESC to a title key. TEMPLATETITLE_BLANK_DESC
     * and TEMPLATETITLE_HOME_DESC resolve to identical text, so only their keys distinguish them.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK"; 
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC"; 
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST"; 
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC"; 
    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT"; 
    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC"; 
    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT"; 
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC"; 
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN"; 
    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC"; 
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH"; 
    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC"; 
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT"; 
    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC"; 
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB"; 
    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC"; 
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME"; 
    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC"; 
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI"; 
    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC"; 
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG"; 
    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC"; 
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION"; 
    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC"; 
    /**
     * TEMPLATETITLE_PFORM is the only title in this group with no _DESC row and no _DESC constant.
     * A caller that appends _DESC to every title key gets MissingResourceException for this one,
     * unless a parent bundle in the chain supplies the key.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM"; 
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE"; 
    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC"; 
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE"; 
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC"; 
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL"; 
    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC"; 
    /**
     * CONTENT0 to CONTENT4 are numbered rather than descriptive keys, so their meaning lives only
     * in the table values. Each of CONTENT1 to CONTENT4 shares the same leading label in both
     * title and description, followed by the specific style.
     */
    public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0"; 
    public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC"; 
    public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1"; 
    public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC"; 
    public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2"; 
    public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC"; 
    public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3"; 
    public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC"; 
    public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4"; 
    public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC"; 
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET"; 
    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC"; 
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT"; 
    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC"; 

    /**
     * Colour-scheme titles have no _DESC companions, unlike the page-style keys above.
     * SCHEMETITLE_BLANK resolves to the same text as TEMPLATETITLE_BLANK, so a returned label
     * alone cannot say whether it came from a scheme key or a style key.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL"; 
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER"; 
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER"; 
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN"; 
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE"; 
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE"; 
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE"; 
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK"; 
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS"; 
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES"; 
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM"; 
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM"; 


  /**
   * Activity-type names pair with descriptions by swapping the _NAME suffix for _DESC. For delete
   * and edit, name and description resolve to the same text; only the create pair differs.
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME= "ACTIVITY_CREATE_PAGE_NAME";
  public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
  public static final String ACTIVITY_EDIT_PAGE_NAME      = "ACTIVITY_EDIT_PAGE_NAME";

  /**
   * The description keys hold plain text with no placeholders. They can be displayed directly,
   * unlike the activity message keys that follow.
   */
  public static final String ACTIVITY_CREATE_PAGE_DESC  = "ACTIVITY_CREATE_PAGE_DESC";
  public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
  public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";

  /**
   * Activity message values use named placeholders such as {actor[0]} and {object[0]} instead of
   * numeric indexes. java.text.MessageFormat accepts only numeric argument indexes and throws
   * IllegalArgumentException when it parses such a pattern. These strings therefore have to be
   * filled by code that resolves those names, not by MessageFormat.format.
   */
  public static final String ACTIVITY_CREATE_PAGE   = "ACTIVITY_CREATE_PAGE";
  /**
   * Each activity has three forms: a single-event key, a _SUMMARY_BY_LIST key that again uses
   * {object[0]}, and a _SUMMARY_BY_COUNT key that reads {object[0].count}. With a count of 3
   * substituted, ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT reads "{actor[0]} a creat 3 pagini" until
   * the actor is filled in.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_PAGE   = "ACTIVITY_DELETE_PAGE";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_PAGE     = "ACTIVITY_EDIT_PAGE";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
  /**
   * The comment and like messages also reference {object[0].createdBy}, a property of the object
   * rather than the object itself. Whatever fills them must supply that property as well as the
   * object and actor.
   */
  public static final String ACTIVITY_COMMENT_PAGE  = "ACTIVITY_COMMENT_PAGE";
  public static final String ACTIVITY_LIKE_PAGE     = "ACTIVITY_LIKE_PAGE";

  /**
   * Notification strings come in two forms. The plain keys embed a named field; for example,
   * PAGE_NOTIFICATION_CREATED_BY resolves to "Creat de: {createdBy}". The _LABEL keys hold the
   * bare label with no colon and no field. PAGE_NOTIFICATION_TITLE holds a label ending in a colon
   * and no field at all. Both date keys show the same "Data" prefix, so only the field inside the
   * braces, {createDate} or {lastUpdateDate}, tells them apart.
   */
  public static final String PAGE_NOTIFICATION_TITLE                = "PAGE_NOTIFICATION_TITLE";
  public static final String PAGE_NOTIFICATION_CREATED_BY           = "PAGE_NOTIFICATION_CREATED_BY";
  public static final String PAGE_NOTIFICATION_CREATED_DATE         = "PAGE_NOTIFICATION_CREATED_DATE";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY          = "PAGE_NOTIFICATION_MODIFIED_BY";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE        = "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * The _LABEL variants mirror the five notification keys above one for one. The created and
   * modified date labels resolve to the same text.
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL          = "PAGE_NOTIFICATION_TITLE_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL     = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL   = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL    = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL  = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
  
  /**
   * Labels for security actions, keyed by action. ACTION_CUSTOMIZE and ACTION_PERSONALIZE resolve
   * to the same text, so a list showing both would display two identical labels; only the keys
   * keep them apart.
   */
  public static final String ACTION_MANAGE              = "ACTION_MANAGE";     
  public static final String ACTION_GRANT               = "ACTION_GRANT";
  public static final String ACTION_CREATE              = "ACTION_CREATE";
  public static final String ACTION_UPDATE              = "ACTION_UPDATE";
  public static final String ACTION_DELETE              = "ACTION_DELETE";
  public static final String ACTION_CUSTOMIZE           = "ACTION_CUSTOMIZE";
  public static final String ACTION_PERSONALIZE         = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW                = "ACTION_VIEW";

  /**
   * Two labels for a page's security mode: one for a page that inherits its parent's settings and
   * one for a page that overrides them, going by the keys. Neither takes arguments.
   */
  public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
  public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";


  /**
   * From here on, each log message is a family of constants. The base name resolves to text that
   * may contain {0} or {1}, the _MSGID constant resolves to the key K.MSGID, and the _TYPE
   * constant to K.TYPE. Java identifiers cannot contain dots, so constant names use an underscore
   * where the key has a dot. PAGES_MO_NAME_MSGID is the string "PAGES_MO_NAME.MSGID", and
   * getString on it returns "WCS-36001". Writing the underscore into the value would miss the row.
   */
  public static final String PAGES_MO_NAME              = "PAGES_MO_NAME";
  /**
   * The trace block's identifiers run consecutively from WCS-36001 to WCS-36054 in table order.
   * Warnings use WCS-36201 to WCS-36218 and errors WCS-36301 to WCS-36316. Keeping identifiers
   * unique means a new entry takes a number not already used in its block.
   */
  public static final String PAGES_MO_NAME_MSGID        = "PAGES_MO_NAME.MSGID";
  /**
   * Every .TYPE row in this block resolves to TRACE. Across the table the level strings are TRACE,
   * WARNING, ERROR, and one INCIDENT_ERROR.
   */
  public static final String PAGES_MO_NAME_TYPE         = "PAGES_MO_NAME.TYPE";
  /**
   * PAGES_BEAN_SUCCESS takes no arguments. Formatting it with arguments leaves the text unchanged,
   * because MessageFormat ignores arguments that have no matching placeholder.
   */
  public static final String PAGES_BEAN_SUCCESS         = "PAGES_BEAN_SUCCESS";
  public static final String PAGES_BEAN_SUCCESS_MSGID   = "PAGES_BEAN_SUCCESS.MSGID";
  public static final String PAGES_BEAN_SUCCESS_TYPE    = "PAGES_BEAN_SUCCESS.TYPE";
  /**
   * Placeholders in these values are numeric MessageFormat indexes. With SUBPATH_MESSAGE and the
   * argument a/b, MessageFormat.format yields SubPath is "a/b", because the double quotes are
   * literal. Only the single quote is special to MessageFormat, so a value edited to contain an
   * apostrophe must write it twice to survive formatting.
   */
  public static final String SUBPATH_MESSAGE            = "SUBPATH_MESSAGE";
  public static final String SUBPATH_MESSAGE_MSGID      = "SUBPATH_MESSAGE.MSGID";
  public static final String SUBPATH_MESSAGE_TYPE       = "SUBPATH_MESSAGE.TYPE";
  public static final String SUBPATH_CREATE_SUCCESS     = "SUBPATH_CREATE_SUCCESS";
  public static final String SUBPATH_CREATE_SUCCESS_MSGID   = "SUBPATH_CREATE_SUCCESS.MSGID";
  public static final String SUBPATH_CREATE_SUCCESS_TYPE    = "SUBPATH_CREATE_SUCCESS.TYPE";
  public static final String PAGE_CREATE_SUCCESS        = "PAGE_CREATE_SUCCESS";
  public static final String PAGE_CREATE_SUCCESS_MSGID      = "PAGE_CREATE_SUCCESS.MSGID";
  public static final String PAGE_CREATE_SUCCESS_TYPE       = "PAGE_CREATE_SUCCESS.TYPE";
  public static final String PAGE_METADATA_CREATE_SUCCESS   = "PAGE_METADATA_CREATE_SUCCESS";
  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE  = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
  /**
   * PAGE_MO_NAME and PAGE_DEF_MO_NAME each take one name in {0} and differ only in their text.
   * Picking the wrong key logs the right name under the wrong label and identifier.
   */
  public static final String PAGE_MO_NAME               = "PAGE_MO_NAME";
  public static final String PAGE_MO_NAME_MSGID         = "PAGE_MO_NAME.MSGID";
  public static final String PAGE_MO_NAME_TYPE          = "PAGE_MO_NAME.TYPE";
  public static final String MO_CREATE_SUCCESS          = "MO_CREATE_SUCCESS";
  public static final String MO_CREATE_SUCCESS_MSGID    = "MO_CREATE_SUCCESS.MSGID";
  public static final String MO_CREATE_SUCCESS_TYPE     = "MO_CREATE_SUCCESS.TYPE";
  /**
   * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE take two ordered arguments: {0} names
   * what is looked up and {1} the class or target found. For example, arguments p and C give
   * Permission class for "p" is "C". Swapping the arguments swaps them in the output.
   */
  public static final String PERMISSION_CLASS_MESSAGE   = "PERMISSION_CLASS_MESSAGE";
  public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
  public static final String PERMISSION_CLASS_MESSAGE_TYPE  = "PERMISSION_CLASS_MESSAGE.TYPE";
  public static final String PERMISSION_TARGET_MESSAGE  = "PERMISSION_TARGET_MESSAGE";
  public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
  public static final String PERMISSION_TARGET_MESSAGE_TYPE  = "PERMISSION_TARGET_MESSAGE.TYPE";
/**
 * MO_DELETE_SUCCESS mirrors MO_CREATE_SUCCESS: both take the single name in {0} and have
 * neighbouring identifiers in the trace range.
 */
public static final String MO_DELETE_SUCCESS              = "MO_DELETE_SUCCESS";
  public static final String MO_DELETE_SUCCESS_MSGID        = "MO_DELETE_SUCCESS.MSGID";
  public static final String MO_DELETE_SUCCESS_TYPE         = "MO_DELETE_SUCCESS.TYPE";
  public static final String PAGE_DEF_MO_NAME               = "PAGE_DEF_MO_NAME";
  public static final String PAGE_DEF_MO_NAME_MSGID         = "PAGE_DEF_MO_NAME.MSGID";
  public static final String PAGE_DEF_MO_NAME_TYPE          = "PAGE_DEF_MO_NAME.TYPE";
  public static final String PAGE_DELETE_SUCCESS            = "PAGE_DELETE_SUCCESS";
  public static final String PAGE_DELETE_SUCCESS_MSGID      = "PAGE_DELETE_SUCCESS.MSGID";
  public static final String PAGE_DELETE_SUCCESS_TYPE       = "PAGE_DELETE_SUCCESS.TYPE";
  public static final String PAGE_FOUND_MESSAGE             = "PAGE_FOUND_MESSAGE";
  public static final String PAGE_FOUND_MESSAGE_MSGID       = "PAGE_FOUND_MESSAGE.MSGID";
  public static final String PAGE_FOUND_MESSAGE_TYPE        = "PAGE_FOUND_MESSAGE.TYPE";
  /**
   * RENAME_PAGEDEFS_MESSAGE takes the current name in {0} and the new name in {1}. For example, a
   * and b give PageDef "a" is being renamed to "b".
   */
  public static final String RENAME_PAGEDEFS_MESSAGE        = "RENAME_PAGEDEFS_MESSAGE";
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID  = "RENAME_PAGEDEFS_MESSAGE.MSGID";
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE   = "RENAME_PAGEDEFS_MESSAGE.TYPE";
  public static final String SCOPE_MESSAGE                  = "SCOPE_MESSAGE";
  public static final String SCOPE_MESSAGE_MSGID            = "SCOPE_MESSAGE.MSGID";
  public static final String SCOPE_MESSAGE_TYPE             = "SCOPE_MESSAGE.TYPE";
  /**
   * ACTION_ALLOWED_MESSAGE takes a path in {0} and a target id in {1}. SEARCH_GET_ROWS, just
   * below, takes no argument.
   */
  public static final String ACTION_ALLOWED_MESSAGE         = "ACTION_ALLOWED_MESSAGE";
  public static final String ACTION_ALLOWED_MESSAGE_MSGID   = "ACTION_ALLOWED_MESSAGE.MSGID";
  public static final String ACTION_ALLOWED_MESSAGE_TYPE    = "ACTION_ALLOWED_MESSAGE.TYPE";
  public static final String SEARCH_GET_ROWS                = "SEARCH_GET_ROWS";
  public static final String SEARCH_GET_ROWS_MSGID          = "SEARCH_GET_ROWS.MSGID";
  public static final String SEARCH_GET_ROWS_TYPE           = "SEARCH_GET_ROWS.TYPE";
  /**
   * USE_DEFAULT_POLICY takes two arguments: {0} is the context that was not found and {1} the one
   * used in its place. For example, x and y give The application policy context x is not found,
   * defaulting to y.
   */
  public static final String POLICY_CONTEXT_VALUE           = "POLICY_CONTEXT_VALUE";
  public static final String POLICY_CONTEXT_VALUE_MSGID     = "POLICY_CONTEXT_VALUE.MSGID";
  public static final String POLICY_CONTEXT_VALUE_TYPE      = "POLICY_CONTEXT_VALUE.TYPE";
  public static final String USE_DEFAULT_POLICY             = "USE_DEFAULT_POLICY";
  public static final String USE_DEFAULT_POLICY_MSGID       = "USE_DEFAULT_POLICY.MSGID";
  public static final String USE_DEFAULT_POLICY_TYPE        = "USE_DEFAULT_POLICY.TYPE";
  public static final String ROLE_SEARCH_PATTERN            = "ROLE_SEARCH_PATTERN";
  public static final String ROLE_SEARCH_PATTERN_MSGID      = "ROLE_SEARCH_PATTERN.MSGID";
  public static final String ROLE_SEARCH_PATTERN_TYPE       = "ROLE_SEARCH_PATTERN.TYPE";
  /**
   * GRANTS_NUMBER_VALUE places {0} with no format type. A Number argument is therefore formatted
   * with the number format of the MessageFormat's locale and may gain grouping separators; passing
   * 3 yields There are 3 grants.
   */
  public static final String GRANTS_NUMBER_VALUE            = "GRANTS_NUMBER_VALUE";
  public static final String GRANTS_NUMBER_VALUE_MSGID      = "GRANTS_NUMBER_VALUE.MSGID";
  public static final String GRANTS_NUMBER_VALUE_TYPE       = "GRANTS_NUMBER_VALUE.TYPE";
  public static final String GRANTS_VALUE                   = "GRANTS_VALUE";
  public static final String GRANTS_VALUE_MSGID             = "GRANTS_VALUE.MSGID";
  public static final String GRANTS_VALUE_TYPE              = "GRANTS_VALUE.TYPE";
  /**
   * PAGE_PERMISSION_CHANGE_MSG and SECURITY_TARGET_VALUE each take the page in {0} and the new
   * class or target in {1}. Neither value puts quotes around its placeholders.
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG     = "PAGE_PERMISSION_CHANGE_MSG";
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE  = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
  public static final String SECURITY_TARGET_VALUE          = "SECURITY_TARGET_VALUE";
  public static final String SECURITY_TARGET_VALUE_MSGID    = "SECURITY_TARGET_VALUE.MSGID";
  public static final String SECURITY_TARGET_VALUE_TYPE     = "SECURITY_TARGET_VALUE.TYPE";
  
  /**
   * The view-ID and view-activity trace messages take the view ID or activity name in {0}.
   * PAGE_VIEWID_USAGEID_MESSAGE takes the ID derived from the stored usageId.
   * PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS takes no argument.
   */
  public static final String PAGE_VIEWID_MESSAGE            = "PAGE_VIEWID_MESSAGE";
  public static final String PAGE_VIEWID_MESSAGE_MSGID      = "PAGE_VIEWID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_MESSAGE_TYPE       = "PAGE_VIEWID_MESSAGE.TYPE";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS  = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE  = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE    = "PAGE_VIEWID_USAGEID_MESSAGE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID     = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE      = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS       = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE  = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE  = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";

  /**
   * The cache trace messages take the cache name in {0}, except NO_PAGES_IN_CACHE, which follows
   * the same single-argument form. FAIL_DESTROY_CACHE is typed TRACE although it reports a
   * failure, while FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE further down are typed WARNING. The
   * level comes from each .TYPE row, not from the key name.
   */
  public static final String PAGES_IN_CACHE                 = "PAGES_IN_CACHE";
  public static final String PAGES_IN_CACHE_MSGID           = "PAGES_IN_CACHE.MSGID";
  public static final String PAGES_IN_CACHE_TYPE            = "PAGES_IN_CACHE.TYPE";
  public static final String NO_PAGES_IN_CACHE              = "NO_PAGES_IN_CACHE";
  public static final String NO_PAGES_IN_CACHE_MSGID        = "NO_PAGES_IN_CACHE.MSGID";
  public static final String NO_PAGES_IN_CACHE_TYPE         = "NO_PAGES_IN_CACHE.TYPE";
  public static final String INVALIDATE_CACHE               = "INVALIDATE_CACHE";
  public static final String INVALIDATE_CACHE_MSGID         = "INVALIDATE_CACHE.MSGID";
  public static final String INVALIDATE_CACHE_TYPE          = "INVALIDATE_CACHE.TYPE";
  public static final String ADD_TO_CACHE                   = "ADD_TO_CACHE";
  public static final String ADD_TO_CACHE_MSGID             = "ADD_TO_CACHE.MSGID";
  public static final String ADD_TO_CACHE_TYPE              = "ADD_TO_CACHE.TYPE";
  public static final String DESTROY_CACHE                  = "DESTROY_CACHE";
  public static final String DESTROY_CACHE_MSGID            = "DESTROY_CACHE.MSGID";
  public static final String DESTROY_CACHE_TYPE             = "DESTROY_CACHE.TYPE";
  public static final String FAIL_DESTROY_CACHE             = "FAIL_DESTROY_CACHE";
  public static final String FAIL_DESTROY_CACHE_MSGID       = "FAIL_DESTROY_CACHE.MSGID";
  public static final String FAIL_DESTROY_CACHE_TYPE        = "FAIL_DESTROY_CACHE.TYPE";
  /**
   * PAGEMETADATA_DELETE_SUCCESS takes no argument and is the counterpart of
   * PAGE_METADATA_CREATE_SUCCESS, which also takes none.
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS    = "PAGEMETADATA_DELETE_SUCCESS";
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE  = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
  /**
   * DELETE_PAGE_VIEW_ACTIVITY and FAIL_DELETE_PAGE_VIEW_ACTIVITY both take the view ID in {0}, and
   * both are typed TRACE.
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY      = "DELETE_PAGE_VIEW_ACTIVITY";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE  = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY  = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE  = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  /**
   * PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, despite the _ERROR in its name, belongs to the trace
   * block with type TRACE and identifier WCS-36040. It is not one of the five-row error families.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE  = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";

  /**
   * TEMPLATES_NUMBER, like GRANTS_NUMBER_VALUE, has an unadorned {0}, so a numeric count is
   * formatted for the locale. TEMPLATES_MO_NAME takes a path in the same position.
   */
  public static final String TEMPLATES_MO_NAME              = "TEMPLATES_MO_NAME";
  public static final String TEMPLATES_MO_NAME_MSGID        = "TEMPLATES_MO_NAME.MSGID";
  public static final String TEMPLATES_MO_NAME_TYPE         = "TEMPLATES_MO_NAME.TYPE";
  public static final String TEMPLATES_NUMBER               = "TEMPLATES_NUMBER";
  public static final String TEMPLATES_NUMBER_MSGID         = "TEMPLATES_NUMBER.MSGID";
  public static final String TEMPLATES_NUMBER_TYPE          = "TEMPLATES_NUMBER.TYPE";
  /**
   * PAGE_ADD_CONTROL_FLOW_SUCCESS takes no argument. Both control-flow delete messages take the
   * view ID in {0}.
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS  = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE  = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE  = "DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE  = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE  = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE  = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  
  /**
   * REMOVE_PAGE_PERMISSION takes one name. PAGE_PERMISSION_CREATE_MSG takes the page in {0} and
   * the class set in {1}, so it needs a two-element argument array.
   */
  public static final String REMOVE_PAGE_PERMISSION         = "REMOVE_PAGE_PERMISSION"; 
  public static final String REMOVE_PAGE_PERMISSION_MSGID   = "REMOVE_PAGE_PERMISSION.MSGID";
  public static final String REMOVE_PAGE_PERMISSION_TYPE    = "REMOVE_PAGE_PERMISSION.TYPE";
  public static final String PAGE_PERMISSION_CREATE_MSG     = "PAGE_PERMISSION_CREATE_MSG";
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE  = "PAGE_PERMISSION_CREATE_MSG.TYPE";
  /**
   * PAGEDEFATTR_NOT_FOUND, BINDINGCONTAINER_NOT_FOUND and FAIL_GET_PAGE_IN_SCOPE each take one
   * name in {0}. All three are typed TRACE even though they report something missing.
   */
  public static final String PAGEDEFATTR_NOT_FOUND          = "PAGEDEFATTR_NOT_FOUND";
  public static final String PAGEDEFATTR_NOT_FOUND_MSGID    = "PAGEDEFATTR_NOT_FOUND.MSGID";
  public static final String PAGEDEFATTR_NOT_FOUND_TYPE     = "PAGEDEFATTR_NOT_FOUND.TYPE";
  public static final String BINDINGCONTAINER_NOT_FOUND     = "BINDINGCONTAINER_NOT_FOUND";
  public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
  public static final String BINDINGCONTAINER_NOT_FOUND_TYPE  = "BINDINGCONTAINER_NOT_FOUND.TYPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE         = "FAIL_GET_PAGE_IN_SCOPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID   = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
  public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE    = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
  /**
   * FAIL_GRANT_PAGE_PERMISSION is the only three-argument message: {0} what is granted, {1} to
   * whom, and {2} the page. For example, view, u and p give Failed to grant view to u for page p.
   * FAIL_REVOKE_PAGE_PERMISSION takes only {0} whom and {1} the page, so argument arrays for the
   * two are not interchangeable.
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION     = "FAIL_GRANT_PAGE_PERMISSION";
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE  = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
  public static final String FAIL_REVOKE_PAGE_PERMISSION    = "FAIL_REVOKE_PAGE_PERMISSION";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE  = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
  /**
   * FAIL_SET_PAGE_SCHEME and FAIL_GET_PAGE_SCHEME take the page in {0}. Their identifiers,
   * WCS-36053 and WCS-36054, close the trace range.
   */
  public static final String FAIL_SET_PAGE_SCHEME           = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID     = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE      = "FAIL_SET_PAGE_SCHEME.TYPE";
  public static final String FAIL_GET_PAGE_SCHEME           = "FAIL_GET_PAGE_SCHEME";
  public static final String FAIL_GET_PAGE_SCHEME_MSGID     = "FAIL_GET_PAGE_SCHEME.MSGID";
  public static final String FAIL_GET_PAGE_SCHEME_TYPE      = "FAIL_GET_PAGE_SCHEME.TYPE";
  /**
   * Timer label keys begin with the EMTIMER. prefix and have no .MSGID or .TYPE siblings; each
   * resolves straight to a descriptive label. Their constants replace that dot with an underscore,
   * like the message constants.
   */
  public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER"; 
  public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT"; 
  public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT"; 
  public static final String EMTIMER_PAGE = "EMTIMER.PAGE"; 
  /**
   * The EMTIMER.MODEL_ keys are labels with no placeholders. Each constant must match its table
   * row character for character, because lookup compares whole strings.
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
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE"; 
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA"; 
  public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY"; 
  public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY"; 
  public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF"; 
  public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO"; 
  public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
  /**
   * Warning entries carry only .MSGID and .TYPE rows, with TYPE set to WARNING. NO_PAGE_DEF,
   * DATABINDINGS_UPDATE_MESSAGE and CACHE_NOT_AVAILABLE take no argument.
   */
  public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
  public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
  public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
  /**
   * PAGE_NOT_FOUND and PAGEDEF_NOT_FOUND take a name in {0}, while PAGE_NOT_FOUND_MESSAGE takes a
   * path. These are separate from the error entries NO_PAGE_FOUND and NO_PAGEDEF_FOUND below,
   * which have different identifiers and also carry a cause and an action.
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
   * PAGES_EXISTS_MESSAGE takes the path under which the file was found in {0}.
   * SUBPATH_CREATE_FAILURE, just above, takes the subpath.
   */
  public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
  public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
  public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
  public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
  /**
   * SCOPE_DIR_NOTFOUND takes the folder name in {0}. PERMISSION_CLASS_ERROR and
   * PERMISSION_TARGET_ERROR, despite _ERROR in their names, are warnings, with identifiers
   * WCS-36209 and WCS-36210 and no cause or action rows.
   */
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
   * CACHE_NOT_AVAILABLE takes no argument, while FAIL_ADD_TO_CACHE and FAIL_INVALIDATE_CACHE take
   * the cache name in {0}.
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
  /**
   * FAIL_INVALIDATE_SCOPE_CACHE takes a scope rather than a cache name in {0}, which sets it apart
   * from the other cache warnings.
   */
  public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
  /**
   * PAGE_NOT_EXIST takes two arguments, {0} the page name and {1} the path, and neither is quoted.
   * For example, home and /s give A page with name home under path /s does not exist.
   */
  public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
  public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
  public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
  public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
  /**
   * FAIL_CREATE_RDF takes a page name and FAIL_DELETE_RDF a file name, each in {0}. WCS-36218 is
   * the last identifier in the warning range.
   */
  public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
  public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
  public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
  public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
  public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
  public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
  
  /**
   * Error entries have five rows each: text, .MSGID, .CAUSE, .ACTION and .TYPE. The five constants
   * of a family must stay in step with those five rows. A row that is dropped makes its lookup
   * throw MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
  public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
  /**
   * The _CAUSE and _ACTION constants map to keys ending in .CAUSE and .ACTION. Only entries in
   * this error block have such rows, so building one of these keys for a trace or warning entry
   * finds nothing.
   */
  public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
  public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
  public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
  /**
   * INVALID_MO_NAME and UPDATE_NOT_SUPPORTED take the document name or path in {0}.
   * CREATE_PAGEDEFS_ERROR, just below, takes the scope name in {0}.
   */
  public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
  public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
  public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
  public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
  public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
  public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
  public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
  public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
  public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
  public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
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
   * DUPLICATE_METADATA_ERROR and COPY_PAGE_ERROR take the page in {0}. The duplicate-metadata
   * action row states the situation rather than a step to take, unlike its neighbours.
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
   * RENAME_ERROR is the only error with two arguments: the current scope in {0} and the new one in
   * {1}. Every other error takes at most one argument.
   */
  public static final String RENAME_ERROR = "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  /**
   * DEFAULT_EXCEPTION is the only entry whose .TYPE row is INCIDENT_ERROR rather than ERROR. Its
   * text has no placeholders, so it can be shown without formatting.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * DUPLICATE_PAGE_NAME_ERROR takes the rejected name in {0}. INSTANCE_NOT_PAGESERVICEIMPL, just
   * below, takes no argument.
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
  /**
   * PAGE_ADD_VIEW_ACTIVITY_FAIL takes no argument, and its text combines the flush failure and the
   * failed add in one sentence.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
  
  /**
   * NO_PAGEDEF_FOUND takes the page in {0}. Its identifier, WCS-36313, follows
   * PAGE_ADD_VIEW_ACTIVITY_FAIL at WCS-36312.
   */
  public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
  public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
  public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
  public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
  public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
  
  /**
   * LOCK_UNAVAILABLE_ERROR, PAGE_STYLE_NOT_AVAILABLE_ERROR and CANNOT_PERFORM_OPERATION take no
   * arguments. Their identifiers run WCS-36314, WCS-36315 and WCS-36316.
   */
  public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
  
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
  
  /**
   * CANNOT_PERFORM_OPERATION owns the last row of the table. A new row added after it needs a
   * comma between the two rows, plus a matching set of constants here for callers to use.
   */
  public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
  public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
  public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
  public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
  public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
  
}
