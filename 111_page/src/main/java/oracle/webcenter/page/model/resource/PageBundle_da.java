/*
 * Supplies the Danish table of page-service strings as a java.util.ListResourceBundle. getContents
 * returns the static contents array of key/value rows, and the ResourceBundle machinery builds its
 * lookup map from that array the first time a key is requested. The table holds UI labels,
 * activity-stream templates, notification text, timer labels and log messages. Each log message is
 * stored as a group of sibling keys that share a base name: the text itself plus .MSGID and .TYPE,
 * and for errors also .CAUSE and .ACTION. The public String constants after the table repeat every
 * key as a compile-time constant, with the dot turned into an underscore, so callers can name a
 * key without writing the literal.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to Danish,
 * because the class name is the base name PageBundle with the _da suffix. A key not found here is
 * looked up in the parent bundles of the fallback chain. A key missing from the whole chain makes
 * getString or getObject throw MissingResourceException. Besides the table, the class carries only
 * static constants, so every instance answers identically.
 */
public class PageBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first getObject, getString or getKeys call needs its
   * lookup table, and it caches the HashMap it builds from the rows. Every row must hold a
   * non-null String key at index 0 and a non-null value at index 1, or building the map throws
   * NullPointerException. If two rows used the same key, the later row would silently replace the
   * earlier one, so each key must appear once.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A bundle that has already built its
    // lookup map keeps that map even if the array's rows are later changed.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row. Row order has no effect on lookup; only unique keys
   * matter. The rows fall into two parts. First come labels and templates. Then come log messages
   * in three blocks: trace ids WCS-36001 to 36054, warnings WCS-36201 to 36218, and errors
   * WCS-36301 to 36316. In values, {0} and {1} are numbered MessageFormat-style arguments, and \"
   * is the Java escape for a literal double quote. No value contains a single quote, which
   * MessageFormat would treat as the start of quoted literal text. The first row maps the logging
   * key named by the constant just below the table to the String "true", not to a Boolean.
   */
  static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

        {"PAGE_RELATIONSHIP_SERVICE","Sider"},
        {"PAGE_OBJECT_NAME","Side"},
        {"PAGE_SERVICE_NAME","Sider"},
        {"PAGE_SERVICE_NAME_COLLECTIVE","Sider"},
        {"PAGE_SERVICE_TITLE","Sideservice"},
        {"PAGE_SERVICE_DESCRIPTION","Oracle WebCenter Portals sideservice"},

        {"TEMPLATETITLE_BLANK","Tom"},
        {"TEMPLATETITLE_BLANK_DESC","Stabl indhold lodret i en enkelt kolonne"},
        {"TEMPLATETITLE_LAYOUTCUST","Layout, der kan tilpasses"},
        {"TEMPLATETITLE_LAYOUTCUST_DESC","Sidetypografi for layout, der kan tilpasses"},
        {"TEMPLATETITLE_NARROWLEFT","Venstre smal"},
        {"TEMPLATETITLE_NARROWLEFT_DESC","Venstre smal sidetypografi"},
        {"TEMPLATETITLE_NARROWRIGHT","Højre smal"},
        {"TEMPLATETITLE_NARROWRIGHT_DESC","Højre smal sidetypografi"},
        {"TEMPLATETITLE_THREECOLUMN","Tre kolonner"},
        {"TEMPLATETITLE_THREECOLUMN_DESC","Sidetypografi med tre kolonner"},
        {"TEMPLATETITLE_STRETCH","Strakt"},
        {"TEMPLATETITLE_STRETCH_DESC","Stræk sidetypografi"},
        {"TEMPLATETITLE_TEXT","Tekstside"},
        {"TEMPLATETITLE_TEXT_DESC","Tekstside-sidetypografi"},
        {"TEMPLATETITLE_WEB","Web"},
        {"TEMPLATETITLE_WEB_DESC","Integrerede websider og eksterne applikationer"},
        {"TEMPLATETITLE_HOME","Startside"},
        {"TEMPLATETITLE_HOME_DESC","Stabl indhold lodret i en enkelt kolonne"},
        {"TEMPLATETITLE_WIKI","Wiki"},
        {"TEMPLATETITLE_WIKI_DESC","Wiki-sidetypografi"},
        {"TEMPLATETITLE_BLOG","Blog"},
        {"TEMPLATETITLE_BLOG_DESC","Blog-sidetypografi"},
        {"TEMPLATETITLE_NAVIGATION","Navigation"},
        {"TEMPLATETITLE_NAVIGATION_DESC","Navigationssidetypografi"},
        {"TEMPLATETITLE_PFORM","Parameterformular (frarådes)"},
        {"TEMPLATETITLE_MESSAGE","Meddelelse"},
        {"TEMPLATETITLE_MESSAGE_DESC","Hel side med overskrift, meddelelsesfelt og baggrundsbillede"},
        {"TEMPLATETITLE_TWO_ON_ONE","Produktoplysninger"},
        {"TEMPLATETITLE_TWO_ON_ONE_DESC","Produktoversigt og -detaljer"},
        {"TEMPLATETITLE_PORTAL","Portal"},
        {"TEMPLATETITLE_PORTAL_DESC","Overskrift- og bundtekstområder, en bred kolonne og en smal kolonne"},
        {"TEMPLATETITLE_CONTENT0","Pressemeddelelse"},
        {"TEMPLATETITLE_CONTENT0_DESC","Overskrift, titel og detaljer i pressemeddelelse"},
        {"TEMPLATETITLE_CONTENT1","Publicering af indhold: Nyhedsside"},
        {"TEMPLATETITLE_CONTENT1_DESC","Sidetypografi for publicering af indhold for en nyhedsside med billeder"},
        {"TEMPLATETITLE_CONTENT2","Publicering af indhold: Videonyhedsside"},
        {"TEMPLATETITLE_CONTENT2_DESC","Sidetypografi for publicering af indhold for en nyhedsside med video"},
        {"TEMPLATETITLE_CONTENT3","Publicering af indhold: Fanedelt side"},
        {"TEMPLATETITLE_CONTENT3_DESC","Sidetypografi for publicering af indhold for en fanedelt side"},
        {"TEMPLATETITLE_CONTENT4","Publicering af indhold: Harmonikaside"},
        {"TEMPLATETITLE_CONTENT4_DESC","Sidetypografi for publicering af indhold for en harmonikaside"},
        {"TEMPLATETITLE_FACELET","Facelet"},
        {"TEMPLATETITLE_FACELET_DESC","Facelet-baseret sidetypografi"},
        {"TEMPLATETITLE_LAYOUT","Layout"},
        {"TEMPLATETITLE_LAYOUT_DESC","Layoutbaseret sidetypografi"},

        {"SCHEMETITLE_EGGSHELL","Æggeskal"},
        {"SCHEMETITLE_PAPER","Papir"},
        {"SCHEMETITLE_WINTER","Vinter"},
        {"SCHEMETITLE_SUN","Sol"},
        {"SCHEMETITLE_WAVE","Bølge"},
        {"SCHEMETITLE_WHITE","Hvid"},
        {"SCHEMETITLE_BLUE","Blå"},
        {"SCHEMETITLE_BLANK","Tom"},
        {"SCHEMETITLE_CLOUDS","Skyer"},
        {"SCHEMETITLE_DUNES","Klitter"},
        {"SCHEMETITLE_STREAM","Strøm"},
        {"SCHEMETITLE_CUSTOM","Tilpasset"},

        {"ACTIVITY_CREATE_PAGE_NAME","Opret side"},
        {"ACTIVITY_DELETE_PAGE_NAME","Slet side"},
        {"ACTIVITY_EDIT_PAGE_NAME","Rediger side"},
        {"ACTIVITY_CREATE_PAGE_DESC","Opret en ny side"},
        {"ACTIVITY_DELETE_PAGE_DESC","Slet en side"},
        {"ACTIVITY_EDIT_PAGE_DESC","Redigér en side"},
        {"ACTIVITY_CREATE_PAGE", "{actor[0]} har oprettet siden {object[0]}"},
        {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} oprettede siderne {object[0]}"},
        {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} oprettede {object[0].count}-sider"},
        {"ACTIVITY_DELETE_PAGE", "{actor[0]} har slettet siden {object[0]}"},
        {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} slettede siderne {object[0]}"},
        {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} slettede {object[0].count}-sider"},
        {"ACTIVITY_EDIT_PAGE", "{actor[0]} har ændret siden {object[0]}"},
        {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} ændrede siderne {object[0]}"},
        {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} ændrede {object[0].count}-sider"},
        {"ACTIVITY_COMMENT_PAGE", "{actor[0]} sendte en kommentar til {object[0].createdBy}s side {object[0]}"},
      	{"ACTIVITY_LIKE_PAGE", "{actor[0]} synes om {object[0].createdBy}s side {object[0]}"},

        {"PAGE_NOTIFICATION_TITLE", "Sidetitel:"},
        {"PAGE_NOTIFICATION_CREATED_BY", "Oprettet af: {createdBy}"},
        {"PAGE_NOTIFICATION_CREATED_DATE", "Dato: {createDate}"},
        {"PAGE_NOTIFICATION_MODIFIED_BY", "Ændret af: {lastUpdatedBy}"},
        {"PAGE_NOTIFICATION_MODIFIED_DATE", "Dato: {lastUpdateDate}"},

        {"PAGE_NOTIFICATION_TITLE_LABEL", "Sidetitel"},
        {"PAGE_NOTIFICATION_CREATED_BY_LABEL", "Oprettet af"},
        {"PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Dato"},
        {"PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Ændret af"},
        {"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Dato"},
        
        {"ACTION_MANAGE", "Håndtér"},
        {"ACTION_GRANT", "Tildel"},
        {"ACTION_CREATE", "Opret"},
        {"ACTION_UPDATE", "Rediger"},
        {"ACTION_DELETE", "Slet"},
        {"ACTION_CUSTOMIZE", "Tilpas"},
        {"ACTION_PERSONALIZE", "Personalisér"},
        {"ACTION_VIEW", "Vis"},
        {"PAGE_INHERITS_SECURITY_MSG", "Nedarv overordnet sikkerhed"},
        {"PAGE_OVERRIDES_SECURITY_MSG", "Delegér sikkerhed"},

        {"PAGES_MO_NAME.MSGID", "WCS-36001"},
        {"PAGES_MO_NAME.TYPE", "TRACE"},
        {"PAGES_MO_NAME", "Path for pages.xml is \"{0}\"."},
        {"PAGES_BEAN_SUCCESS.MSGID", "WCS-36002"},
        {"PAGES_BEAN_SUCCESS.TYPE", "TRACE"},
        {"PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean."},
        {"SUBPATH_MESSAGE.MSGID", "WCS-36003"},
        {"SUBPATH_MESSAGE.TYPE", "TRACE"},
        {"SUBPATH_MESSAGE", "SubPath is \"{0}\"."},
        {"SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004"},
        {"SUBPATH_CREATE_SUCCESS.TYPE", "TRACE"},
        {"SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created."},
        {"PAGE_CREATE_SUCCESS.MSGID", "WCS-36005"},
        {"PAGE_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created."},
        {"PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006"},
        {"PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_METADATA_CREATE_SUCCESS", "PageMetadata successfully added to pages.xml."},
        {"PAGE_MO_NAME.MSGID", "WCS-36007"},
        {"PAGE_MO_NAME.TYPE", "TRACE"},
        {"PAGE_MO_NAME", "MO name for the page is \"{0}\"."},
        {"MO_CREATE_SUCCESS.MSGID", "WCS-36008"},
        {"MO_CREATE_SUCCESS.TYPE", "TRACE"},
        {"MO_CREATE_SUCCESS", "MO \"{0}\" created successfully."},
        {"PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009"},
        {"PERMISSION_CLASS_MESSAGE.TYPE", "TRACE"},
        {"PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"."},
        {"PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010"},
        {"PERMISSION_TARGET_MESSAGE.TYPE", "TRACE"},
        {"PERMISSION_TARGET_MESSAGE", "Permission target for \"{0}\" is \"{1}\"."},
        {"MO_DELETE_SUCCESS.MSGID", "WCS-36011"},
        {"MO_DELETE_SUCCESS.TYPE", "TRACE"},
        {"MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully."},
        {"PAGE_DEF_MO_NAME.MSGID", "WCS-36012"},
        {"PAGE_DEF_MO_NAME.TYPE", "TRACE"},
        {"PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"."},
        {"PAGE_DELETE_SUCCESS.MSGID", "WCS-36013"},
        {"PAGE_DELETE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_DELETE_SUCCESS", "Page deleted successfully."},
        {"PAGE_FOUND_MESSAGE.MSGID", "WCS-36014"},
        {"PAGE_FOUND_MESSAGE.TYPE", "TRACE"},
        {"PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"."},
        {"RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015"},
        {"RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE"},
        {"RENAME_PAGEDEFS_MESSAGE", "PageDef \"{0}\" is being renamed to \"{1}\"."},
        {"SCOPE_MESSAGE.MSGID", "WCS-36016"},
        {"SCOPE_MESSAGE.TYPE", "TRACE"},
        {"SCOPE_MESSAGE", "Scope name is \"{0}\"."},
        {"ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017"},
        {"ACTION_ALLOWED_MESSAGE.TYPE", "TRACE"},
        {"ACTION_ALLOWED_MESSAGE", "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
        {"SEARCH_GET_ROWS.MSGID", "WCS-36018"},
        {"SEARCH_GET_ROWS.TYPE", "TRACE"},
        {"SEARCH_GET_ROWS", "Get Rows for search criteria."},
        {"POLICY_CONTEXT_VALUE.MSGID", "WCS-36019"},
        {"POLICY_CONTEXT_VALUE.TYPE", "TRACE"},
        {"POLICY_CONTEXT_VALUE", "The application policy context is {0}."},
        {"USE_DEFAULT_POLICY.MSGID", "WCS-36020"},
        {"USE_DEFAULT_POLICY.TYPE", "TRACE"},
        {"USE_DEFAULT_POLICY", "The application policy context {0} is not found, defaulting to {1}."},
        {"ROLE_SEARCH_PATTERN.MSGID", "WCS-36021"},
        {"ROLE_SEARCH_PATTERN.TYPE", "TRACE"},
        {"ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"."},
        {"GRANTS_NUMBER_VALUE.MSGID", "WCS-36022"},
        {"GRANTS_NUMBER_VALUE.TYPE", "TRACE"},
        {"GRANTS_NUMBER_VALUE", "There are {0} grants."},
        {"GRANTS_VALUE.MSGID", "WCS-36023"},
        {"GRANTS_VALUE.TYPE", "TRACE"},
        {"GRANTS_VALUE", "The grants are \"{0}\"."},
        {"PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024"},
        {"PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE"},
        {"PAGE_PERMISSION_CHANGE_MSG", "The page permission class for page {0} has been changed to {1}."},
        {"SECURITY_TARGET_VALUE.MSGID", "WCS-36025"},
        {"SECURITY_TARGET_VALUE.TYPE", "TRACE"},
        {"SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}."},
        {"PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026"},
        {"PAGE_VIEWID_MESSAGE.TYPE", "TRACE"},
        {"PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"."},
        {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027"},
        {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_VIEW_ACTIVITY_CREATE_SUCCESS", "View Activity \"{0}\" successfully created."},
        {"PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028"},
        {"PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE"},
        {"PAGE_VIEWID_USAGEID_MESSAGE", "View Id based on usageId stored in the pageDef is \"{0}\"."},
        {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029"},
        {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE"},
        {"PAGE_ADD_VIEW_ACTIVITY_SUCCESS", "Added View Activity \"{0}\" successfully."},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", "Successfully retrieved mutable metadata resource."},
        {"PAGES_IN_CACHE.MSGID", "WCS-36031"},
        {"PAGES_IN_CACHE.TYPE", "TRACE"},
        {"PAGES_IN_CACHE", "Find pages in cache \"{0}\"."},
        {"NO_PAGES_IN_CACHE.MSGID", "WCS-36032"},
        {"NO_PAGES_IN_CACHE.TYPE", "TRACE"},
        {"NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"."},
        {"INVALIDATE_CACHE.MSGID", "WCS-36033"},
        {"INVALIDATE_CACHE.TYPE", "TRACE"},
        {"INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated."},
        {"ADD_TO_CACHE.MSGID", "WCS-36034"},
        {"ADD_TO_CACHE.TYPE", "TRACE"},
        {"ADD_TO_CACHE", "Pages have been added to cache \"{0}\"."},
        {"DESTROY_CACHE.MSGID", "WCS-36035"},
        {"DESTROY_CACHE.TYPE", "TRACE"},
        {"DESTROY_CACHE", "Cache \"{0}\" has been destroyed."},
        {"FAIL_DESTROY_CACHE.MSGID", "WCS-36036"},
        {"FAIL_DESTROY_CACHE.TYPE", "TRACE"},
        {"FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"."},
        {"PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037"},
        {"PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE"},
        {"PAGEMETADATA_DELETE_SUCCESS", "Page metadata deleted successfully from pages.xml."},
        {"DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038"},
        {"DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
        {"DELETE_PAGE_VIEW_ACTIVITY", "The view activity deleted successfully for page with ViewID \"{0}\"."},
        {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039"},
        {"FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE"},
        {"FAIL_DELETE_PAGE_VIEW_ACTIVITY", "Failed to delete the view activity for page with ViewID \"{0}\"."},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE"},
        {"PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR", "Failed to retrieve mutable metadata resource."},
        {"TEMPLATES_MO_NAME.MSGID", "WCS-36041"},
        {"TEMPLATES_MO_NAME.TYPE", "TRACE"},
        {"TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"."},
        {"TEMPLATES_NUMBER.MSGID", "WCS-36042"},
        {"TEMPLATES_NUMBER.TYPE", "TRACE"},
        {"TEMPLATES_NUMBER", "There are {0} templates defined."},  
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043"},
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE"},
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully."},
        {"DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044"},
        {"DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
        {"DELETE_PAGE_CONTROL_FLOW_CASE", "The control flow case deleted successfully for page with ViewID \"{0}\"."},
        {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045"},
        {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"},
        {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", "Failed to delete the control flow case for page with ViewID \"{0}\"."},        
        {"REMOVE_PAGE_PERMISSION.MSGID","WCS-36046"},
        {"REMOVE_PAGE_PERMISSION.TYPE","TRACE"},
        {"REMOVE_PAGE_PERMISSION","The page permissions are removed for \"{0}\"."},
        {"PAGE_PERMISSION_CREATE_MSG.MSGID","WCS-36047"},
        {"PAGE_PERMISSION_CREATE_MSG.TYPE","TRACE"},
        {"PAGE_PERMISSION_CREATE_MSG","The page permission node for page {0} has been created and the class set to {1}."},
        {"PAGEDEFATTR_NOT_FOUND.MSGID","WCS-36048"},
        {"PAGEDEFATTR_NOT_FOUND.TYPE","TRACE"},
        {"PAGEDEFATTR_NOT_FOUND","Failed to get page attributes from pagedef for {0}."},
        {"BINDINGCONTAINER_NOT_FOUND.MSGID","WCS-36049"},
        {"BINDINGCONTAINER_NOT_FOUND.TYPE","TRACE"},
        {"BINDINGCONTAINER_NOT_FOUND","Cannot find binding container for {0}."},
        {"FAIL_GET_PAGE_IN_SCOPE.MSGID","WCS-36050"},
        {"FAIL_GET_PAGE_IN_SCOPE.TYPE","TRACE"},
        {"FAIL_GET_PAGE_IN_SCOPE","Failed to get page {0} in current scope."},
        {"FAIL_GRANT_PAGE_PERMISSION.MSGID","WCS-36051"},
        {"FAIL_GRANT_PAGE_PERMISSION.TYPE","TRACE"},
        {"FAIL_GRANT_PAGE_PERMISSION","Failed to grant {0} to {1} for page {2}."},
        {"FAIL_REVOKE_PAGE_PERMISSION.MSGID","WCS-36052"},
        {"FAIL_REVOKE_PAGE_PERMISSION.TYPE","TRACE"},
        {"FAIL_REVOKE_PAGE_PERMISSION","Failed to revoke permissions from {0} for page {1}."},
        {"FAIL_SET_PAGE_SCHEME.MSGID","WCS-36053"},
        {"FAIL_SET_PAGE_SCHEME.TYPE","TRACE"},
        {"FAIL_SET_PAGE_SCHEME","Failed to change scheme for page {0}."},
        {"FAIL_GET_PAGE_SCHEME.MSGID","WCS-36054"},
        {"FAIL_GET_PAGE_SCHEME.TYPE","TRACE"},
        {"FAIL_GET_PAGE_SCHEME","Failed to get scheme for page {0}."},

        {"EMTIMER.STATETRACKER", "Page service state"},
        {"EMTIMER.SUCCESSCOUNT", "The number of successful operation"},
        {"EMTIMER.FAILURECOUNT", "The number of failure operation"},
        {"EMTIMER.PAGE", "Total time within page operations"},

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

        {"NO_PAGE_DEF.MSGID", "WCS-36201"},
        {"NO_PAGE_DEF.TYPE", "WARNING"},
        {"NO_PAGE_DEF", "Kan ikke finde sidedefinition for skabelonsiden."},
        {"PAGE_NOT_FOUND.MSGID", "WCS-36202"},
        {"PAGE_NOT_FOUND.TYPE", "WARNING"},
        {"PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"."},
        {"SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203"},
        {"SUBPATH_CREATE_FAILURE.TYPE", "WARNING"},
        {"SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"."},
        {"PAGEDEF_NOT_FOUND.MSGID", "WCS-36204"},
        {"PAGEDEF_NOT_FOUND.TYPE", "WARNING"},
        {"PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"."},
        {"PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205"},
        {"PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING"},
        {"PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"."},
        {"PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206"},
        {"PAGES_EXISTS_MESSAGE.TYPE", "WARNING"},
        {"PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"."},
        {"DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207"},
        {"DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING"},
        {"DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId."},
        {"SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208"},
        {"SCOPE_DIR_NOTFOUND.TYPE", "WARNING"},
        {"SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist."},
        {"PERMISSION_CLASS_ERROR.MSGID", "WCS-36209"},
        {"PERMISSION_CLASS_ERROR.TYPE", "WARNING"},
        {"PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"."},
        {"PERMISSION_TARGET_ERROR.MSGID", "WCS-36210"},
        {"PERMISSION_TARGET_ERROR.TYPE", "WARNING"},
        {"PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"."},
        {"CACHE_NOT_AVAILABLE.MSGID", "WCS-36211"},
        {"CACHE_NOT_AVAILABLE.TYPE", "WARNING"},
        {"CACHE_NOT_AVAILABLE", "Cache is not available."},
        {"FAIL_ADD_TO_CACHE.MSGID", "WCS-36212"},
        {"FAIL_ADD_TO_CACHE.TYPE", "WARNING"},
        {"FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"."},
        {"FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213"},
        {"FAIL_INVALIDATE_CACHE.TYPE", "WARNING"},
        {"FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"."},
        {"FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214"},
        {"FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING"},
        {"FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"."},
        {"PAGE_NOT_EXIST.MSGID","WCS-36215"},
        {"PAGE_NOT_EXIST.TYPE","WARNING"},
        {"PAGE_NOT_EXIST","A page with name {0} under path {1} does not exist."},
        {"FAIL_REMOVE_PAGE_PERMISSION.MSGID","WCS-36216"},
        {"FAIL_REMOVE_PAGE_PERMISSION.TYPE","WARNING"},
        {"FAIL_REMOVE_PAGE_PERMISSION","Failed to remove the page permissions for \"{0}\"."},
        {"FAIL_CREATE_RDF.MSGID","WCS-36217"},
        {"FAIL_CREATE_RDF.TYPE","WARNING"},
        {"FAIL_CREATE_RDF","Failed to create .rdf file for page \"{0}\"."},
        {"FAIL_DELETE_RDF.MSGID","WCS-36218"},
        {"FAIL_DELETE_RDF.TYPE","WARNING"},
        {"FAIL_DELETE_RDF","Failed to delete .rdf file \"{0}\"."},

        {"NO_PAGE_FOUND.MSGID", "WCS-36301"},
        {"NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context."},
        {"NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists."},
        {"NO_PAGE_FOUND.TYPE", "ERROR"},
        {"NO_PAGE_FOUND", "Kan ikke finde siden \"{0}\" i tilknytningskonteksten."},
        {"INVALID_MO_NAME.MSGID", "WCS-36302"},
        {"INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS."},
        {"INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name."},
        {"INVALID_MO_NAME.TYPE", "ERROR"},
        {"INVALID_MO_NAME", "Kan ikke oprette et dokument med navnet \"{0}\"."},
        {"UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303"},
        {"UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
        {"UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"UPDATE_NOT_SUPPORTED.TYPE", "ERROR"},
        {"UPDATE_NOT_SUPPORTED", "Kan ikke oprette et dokument i stien \"{0}\"."},
        {"CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304"},
        {"CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder."},
        {"CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"CREATE_PAGEDEFS_ERROR.TYPE", "ERROR"},
        {"CREATE_PAGEDEFS_ERROR", "Kan ikke oprette et sidedefinitionskatalog under virkefeltet \"{0}\"."},
        {"DELETE_PAGE_ERROR.MSGID", "WCS-36305"},
        {"DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page."},
        {"DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"DELETE_PAGE_ERROR.TYPE", "ERROR"},
        {"DELETE_PAGE_ERROR", "Kan ikke slette siden \"{0}\"."},
        {"DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306"},
        {"DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page."},
        {"DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope."},
        {"DUPLICATE_METADATA_ERROR.TYPE", "ERROR"},
        {"DUPLICATE_METADATA_ERROR", "Kan ikke oprette metadata for siden \"{0}\"."},
        {"COPY_PAGE_ERROR.MSGID", "WCS-36307"},
        {"COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page."},
        {"COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"COPY_PAGE_ERROR.TYPE", "ERROR"},
        {"COPY_PAGE_ERROR", "Kan ikke kopiere siden \"{0}\"."},
        {"RENAME_ERROR.MSGID", "WCS-36308"},
        {"RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope."},
        {"RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"RENAME_ERROR.TYPE", "ERROR"},
        {"RENAME_ERROR", "Kan ikke omdøbe virkefeltet \"{0}\" til \"{1}\"."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-36309"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact your system administrator."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"DEFAULT_EXCEPTION", "Der opstod en uventet fejl."},
        {"DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310"},
        {"DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists."},
        {"DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name."},
        {"DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR"},
        {"DUPLICATE_PAGE_NAME_ERROR", "Kan ikke oprette en side med navnet \"{0}\"."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311"},
        {"INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR"},
        {"INSTANCE_NOT_PAGESERVICEIMPL", "PageService-objekt er ikke en instans af PageServiceImpl."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312"},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR"},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL", "Kunne ikke fjerne ændringer af MDS. Tilføjelse af visningsaktivitet fejlede."},
        {"NO_PAGEDEF_FOUND.MSGID", "WCS-36313"},
        {"NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
        {"NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
        {"NO_PAGEDEF_FOUND.TYPE", "ERROR"},
        {"NO_PAGEDEF_FOUND", "Kan ikke finde sidedefinitionsfil for siden \"{0}\"."},
        {"LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314"},
        {"LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked."},
        {"LOCK_UNAVAILABLE_ERROR.ACTION", "Try again."},
        {"LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR"},
        {"LOCK_UNAVAILABLE_ERROR", "Kan ikke oprette en side p.t., fordi en anden side oprettes."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315"},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR"},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR", "Sidetypografien er ikke længere tilgængelig."},
        {"CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316"},
        {"CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations."},
        {"CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again."},
        {"CANNOT_PERFORM_OPERATION.TYPE", "ERROR"},
        {"CANNOT_PERFORM_OPERATION", "Kan ikke udføre den anmodede operation."}
       };
  //Message IDs and keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Service identity keys. PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME and
   * PAGE_SERVICE_NAME_COLLECTIVE all resolve to the same Danish word here. Code must not assume
   * that different keys yield different text, nor use the text to tell them apart.
   */
  public static final String PAGE_RELATIONSHIP_SERVICE="PAGE_RELATIONSHIP_SERVICE";
  /**
   * Every constant in this block equals its own key string, so getString(PAGE_OBJECT_NAME) and
   * getString("PAGE_OBJECT_NAME") do exactly the same lookup. The constants are static final
   * Strings set from literals, so the compiler copies each value into every class that uses it.
   * Renaming a key therefore means changing the contents row and recompiling all callers;
   * otherwise the old key keeps being looked up and the call ends in MissingResourceException.
   */
  public static final String PAGE_OBJECT_NAME="PAGE_OBJECT_NAME";
  public static final String PAGE_SERVICE_NAME="PAGE_SERVICE_NAME";
  public static final String PAGE_SERVICE_NAME_COLLECTIVE="PAGE_SERVICE_NAME_COLLECTIVE";
  /**
   * The title and description are plain strings with no placeholders, so a caller can show them as
   * they are without passing them through a formatter.
   */
  public static final String PAGE_SERVICE_TITLE="PAGE_SERVICE_TITLE";
  public static final String PAGE_SERVICE_DESCRIPTION="PAGE_SERVICE_DESCRIPTION";
  /**
   * Template keys mostly come in pairs: NAME holds the short title and NAME_DESC a one-line
   * description. For example, TEMPLATETITLE_BLANK resolves to "Tom" and TEMPLATETITLE_BLANK_DESC
   * to the one-column sentence. TEMPLATETITLE_HOME_DESC carries word for word the same sentence as
   * TEMPLATETITLE_BLANK_DESC. Matching text therefore says nothing about which key produced it.
   */
  public static final String TEMPLATETITLE_BLANK="TEMPLATETITLE_BLANK";
  public static final String TEMPLATETITLE_BLANK_DESC="TEMPLATETITLE_BLANK_DESC";
  public static final String TEMPLATETITLE_LAYOUTCUST="TEMPLATETITLE_LAYOUTCUST";
  public static final String TEMPLATETITLE_LAYOUTCUST_DESC="TEMPLATETITLE_LAYOUTCUST_DESC";
  public static final String TEMPLATETITLE_NARROWLEFT="TEMPLATETITLE_NARROWLEFT";
  public static final String TEMPLATETITLE_NARROWLEFT_DESC="TEMPLATETITLE_NARROWLEFT_DESC";
  public static final String TEMPLATETITLE_NARROWRIGHT="TEMPLATETITLE_NARROWRIGHT";
  public static final String TEMPLATETITLE_NARROWRIGHT_DESC="TEMPLATETITLE_NARROWRIGHT_DESC";
  public static final String TEMPLATETITLE_THREECOLUMN="TEMPLATETITLE_THREECOLUMN";
  public static final String TEMPLATETITLE_THREECOLUMN_DESC="TEMPLATETITLE_THREECOLUMN_DESC";
  /**
   * TEMPLATETITLE_STRETCH and TEMPLATETITLE_STRETCH_DESC are separate rows. Changing the title
   * leaves the description text as it is, and the reverse holds too.
   */
  public static final String TEMPLATETITLE_STRETCH="TEMPLATETITLE_STRETCH";
  public static final String TEMPLATETITLE_STRETCH_DESC="TEMPLATETITLE_STRETCH_DESC";
  public static final String TEMPLATETITLE_TEXT="TEMPLATETITLE_TEXT";
  public static final String TEMPLATETITLE_TEXT_DESC="TEMPLATETITLE_TEXT_DESC";
  public static final String TEMPLATETITLE_WEB="TEMPLATETITLE_WEB";
  public static final String TEMPLATETITLE_WEB_DESC="TEMPLATETITLE_WEB_DESC";
  public static final String TEMPLATETITLE_HOME="TEMPLATETITLE_HOME";
  public static final String TEMPLATETITLE_HOME_DESC="TEMPLATETITLE_HOME_DESC";
  public static final String TEMPLATETITLE_WIKI="TEMPLATETITLE_WIKI";
  public static final String TEMPLATETITLE_WIKI_DESC="TEMPLATETITLE_WIKI_DESC";
  public static final String TEMPLATETITLE_BLOG="TEMPLATETITLE_BLOG";
  public static final String TEMPLATETITLE_BLOG_DESC="TEMPLATETITLE_BLOG_DESC";
  public static final String TEMPLATETITLE_NAVIGATION="TEMPLATETITLE_NAVIGATION";
  public static final String TEMPLATETITLE_NAVIGATION_DESC="TEMPLATETITLE_NAVIGATION_DESC";
  /**
   * Only a title row exists for this key; the table has no TEMPLATETITLE_PFORM_DESC row and no
   * constant for one. A lookup of that name therefore falls through to the parent chain, and
   * raises MissingResourceException if no parent defines it.
   */
  public static final String TEMPLATETITLE_PFORM="TEMPLATETITLE_PFORM";
  public static final String TEMPLATETITLE_MESSAGE="TEMPLATETITLE_MESSAGE";
  public static final String TEMPLATETITLE_MESSAGE_DESC="TEMPLATETITLE_MESSAGE_DESC";
  /**
   * TWO_ON_ONE is the key's own spelling; its Danish title and description describe product
   * information. The key text and the displayed text are independent, so code should compare keys,
   * never displayed titles.
   */
  public static final String TEMPLATETITLE_TWO_ON_ONE="TEMPLATETITLE_TWO_ON_ONE";
  public static final String TEMPLATETITLE_TWO_ON_ONE_DESC="TEMPLATETITLE_TWO_ON_ONE_DESC";
  public static final String TEMPLATETITLE_PORTAL="TEMPLATETITLE_PORTAL";
  public static final String TEMPLATETITLE_PORTAL_DESC="TEMPLATETITLE_PORTAL_DESC";
  /**
   * The digit after CONTENT is part of the key string, not an index the bundle computes. Rows
   * exist only for CONTENT0 through CONTENT4. A key formed as "TEMPLATETITLE_CONTENT" + 2 resolves
   * here. The same form with 5 finds no row and falls through to the parent chain.
   */
  public static final String TEMPLATETITLE_CONTENT0="TEMPLATETITLE_CONTENT0";
  public static final String TEMPLATETITLE_CONTENT0_DESC="TEMPLATETITLE_CONTENT0_DESC";
  public static final String TEMPLATETITLE_CONTENT1="TEMPLATETITLE_CONTENT1";
  public static final String TEMPLATETITLE_CONTENT1_DESC="TEMPLATETITLE_CONTENT1_DESC";
  public static final String TEMPLATETITLE_CONTENT2="TEMPLATETITLE_CONTENT2";
  public static final String TEMPLATETITLE_CONTENT2_DESC="TEMPLATETITLE_CONTENT2_DESC";
  public static final String TEMPLATETITLE_CONTENT3="TEMPLATETITLE_CONTENT3";
  public static final String TEMPLATETITLE_CONTENT3_DESC="TEMPLATETITLE_CONTENT3_DESC";
  public static final String TEMPLATETITLE_CONTENT4="TEMPLATETITLE_CONTENT4";
  public static final String TEMPLATETITLE_CONTENT4_DESC="TEMPLATETITLE_CONTENT4_DESC";
  /**
   * The FACELET and LAYOUT pairs follow the same title-plus-_DESC pattern as the other templates.
   * A new template needs both rows added to contents, and two matching constants if callers refer
   * to them by name.
   */
  public static final String TEMPLATETITLE_FACELET="TEMPLATETITLE_FACELET";
  public static final String TEMPLATETITLE_FACELET_DESC="TEMPLATETITLE_FACELET_DESC";
  public static final String TEMPLATETITLE_LAYOUT="TEMPLATETITLE_LAYOUT";
  public static final String TEMPLATETITLE_LAYOUT_DESC="TEMPLATETITLE_LAYOUT_DESC";
  /**
   * Scheme titles have no _DESC companions, unlike template titles. SCHEMETITLE_BLANK and
   * TEMPLATETITLE_BLANK both resolve to "Tom", yet they stay separate keys, so editing one row
   * leaves the other unchanged.
   */
  public static final String SCHEMETITLE_EGGSHELL="SCHEMETITLE_EGGSHELL";
  public static final String SCHEMETITLE_PAPER="SCHEMETITLE_PAPER";
  public static final String SCHEMETITLE_WINTER="SCHEMETITLE_WINTER";
  public static final String SCHEMETITLE_SUN="SCHEMETITLE_SUN";
  public static final String SCHEMETITLE_WAVE="SCHEMETITLE_WAVE";
  public static final String SCHEMETITLE_WHITE="SCHEMETITLE_WHITE";
  public static final String SCHEMETITLE_BLUE="SCHEMETITLE_BLUE";
  public static final String SCHEMETITLE_BLANK="SCHEMETITLE_BLANK";
  public static final String SCHEMETITLE_CLOUDS="SCHEMETITLE_CLOUDS";
  public static final String SCHEMETITLE_DUNES="SCHEMETITLE_DUNES";
  public static final String SCHEMETITLE_STREAM="SCHEMETITLE_STREAM";
  /**
   * SCHEMETITLE_CUSTOM is an ordinary key like the others. The bundle gives it no special
   * handling, and it is the last of the twelve scheme rows in contents.
   */
  public static final String SCHEMETITLE_CUSTOM="SCHEMETITLE_CUSTOM";
  /**
   * Display names and descriptions exist only for the create, delete and edit activities. The
   * comment and like activities further down have message templates but no _NAME or _DESC rows, so
   * those lookups reach the parent chain.
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME="ACTIVITY_CREATE_PAGE_NAME";
  public static final String ACTIVITY_DELETE_PAGE_NAME="ACTIVITY_DELETE_PAGE_NAME";
  public static final String ACTIVITY_EDIT_PAGE_NAME="ACTIVITY_EDIT_PAGE_NAME";
  public static final String ACTIVITY_CREATE_PAGE_DESC="ACTIVITY_CREATE_PAGE_DESC";
  public static final String ACTIVITY_DELETE_PAGE_DESC="ACTIVITY_DELETE_PAGE_DESC";
  public static final String ACTIVITY_EDIT_PAGE_DESC="ACTIVITY_EDIT_PAGE_DESC";
  /**
   * Activity templates use named tokens, not numbered arguments. {actor[0]} and {object[0]} refer
   * to the first actor and the first object, and {object[0].count} to a count property of that
   * object. This class does no substitution; the text is returned with the tokens intact, and a
   * translation must keep them letter for letter. java.text.MessageFormat would reject these
   * tokens, because it needs a number inside the braces.
   */
  public static final String ACTIVITY_CREATE_PAGE="ACTIVITY_CREATE_PAGE";
  /**
   * Each of the create, delete and edit activities has three variants: a single-object sentence, a
   * SUMMARY_BY_LIST form that places {object[0]} as a list, and a SUMMARY_BY_COUNT form. For the
   * count form: if a renderer puts 3 in place of {object[0].count},
   * ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT reads "<actor> oprettede 3-sider".
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST="ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT="ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_PAGE="ACTIVITY_DELETE_PAGE";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST="ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT="ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_PAGE="ACTIVITY_EDIT_PAGE";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST="ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT="ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
  /**
   * Both templates insert {object[0].createdBy} followed directly by the letter s, with no space,
   * then the page token. That possessive suffix is literal text, not part of the token, so a token
   * renamed in translation must still end right before the "s".
   */
  public static final String ACTIVITY_COMMENT_PAGE="ACTIVITY_COMMENT_PAGE";
  public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
  /**
   * Notification lines use named tokens taken from page fields: {createdBy}, {createDate},
   * {lastUpdatedBy} and {lastUpdateDate}. PAGE_NOTIFICATION_TITLE carries no token and ends with a
   * colon, so whatever follows it must be supplied separately by the caller.
   */
  public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
  public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
  public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * The _LABEL keys hold the same captions as the lines above, but without the colon and without
   * tokens. CREATED_DATE_LABEL and MODIFIED_DATE_LABEL both resolve to "Dato", so the two dates
   * can only be told apart by the caption next to them.
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
  /**
   * Action captions are single words with no placeholders. ACTION_CUSTOMIZE and ACTION_PERSONALIZE
   * are distinct keys with distinct Danish words, so the two actions do not share a caption.
   */
  public static final String ACTION_MANAGE="ACTION_MANAGE";
  public static final String ACTION_GRANT="ACTION_GRANT";
  public static final String ACTION_CREATE="ACTION_CREATE";
  public static final String ACTION_UPDATE="ACTION_UPDATE";
  public static final String ACTION_DELETE="ACTION_DELETE";
  public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
  public static final String ACTION_PERSONALIZE="ACTION_PERSONALIZE";
  public static final String ACTION_VIEW="ACTION_VIEW";
  /**
   * These two captions name the two security choices, inheriting from the parent or delegating.
   * Neither contains a placeholder.
   */
  public static final String PAGE_INHERITS_SECURITY_MSG="PAGE_INHERITS_SECURITY_MSG";
  public static final String PAGE_OVERRIDES_SECURITY_MSG="PAGE_OVERRIDES_SECURITY_MSG";

  /**
   * From here on, each log message has three constants. The bare name is the key of the English
   * text, _MSGID is the key whose value is the message id, and _TYPE is the key whose value is the
   * level. For example, PAGES_MO_NAME_MSGID is "PAGES_MO_NAME.MSGID", which the table maps to
   * "WCS-36001". PAGES_MO_NAME_TYPE maps to "TRACE", and PAGES_MO_NAME maps to a sentence with one
   * quoted {0}. The names use _ where the keys use ., because a Java identifier cannot contain a
   * dot.
   */
  public static final String PAGES_MO_NAME="PAGES_MO_NAME";
  /**
   * Trace ids run in steps of one from WCS-36001 to WCS-36054. That is 54 messages of three rows
   * each, 162 rows in contents. A new trace message needs all three rows plus three constants, and
   * the next free id after the last one in this block is 36055.
   */
  public static final String PAGES_MO_NAME_MSGID="PAGES_MO_NAME.MSGID";
  public static final String PAGES_MO_NAME_TYPE="PAGES_MO_NAME.TYPE";
  /**
   * This message has no placeholder. If it is rendered with MessageFormat, any arguments passed
   * are ignored and the text is printed unchanged.
   */
  public static final String PAGES_BEAN_SUCCESS="PAGES_BEAN_SUCCESS";
  public static final String PAGES_BEAN_SUCCESS_MSGID="PAGES_BEAN_SUCCESS.MSGID";
  public static final String PAGES_BEAN_SUCCESS_TYPE="PAGES_BEAN_SUCCESS.TYPE";
  /**
   * Rendered with MessageFormat, the \" escapes put literal quotes around the argument. For
   * example, SUBPATH_MESSAGE with "a/b" becomes SubPath is "a/b". followed by the final period.
   */
  public static final String SUBPATH_MESSAGE="SUBPATH_MESSAGE";
  public static final String SUBPATH_MESSAGE_MSGID="SUBPATH_MESSAGE.MSGID";
  public static final String SUBPATH_MESSAGE_TYPE="SUBPATH_MESSAGE.TYPE";
  public static final String SUBPATH_CREATE_SUCCESS="SUBPATH_CREATE_SUCCESS";
  public static final String SUBPATH_CREATE_SUCCESS_MSGID="SUBPATH_CREATE_SUCCESS.MSGID";
  public static final String SUBPATH_CREATE_SUCCESS_TYPE="SUBPATH_CREATE_SUCCESS.TYPE";
  public static final String PAGE_CREATE_SUCCESS="PAGE_CREATE_SUCCESS";
  public static final String PAGE_CREATE_SUCCESS_MSGID="PAGE_CREATE_SUCCESS.MSGID";
  public static final String PAGE_CREATE_SUCCESS_TYPE="PAGE_CREATE_SUCCESS.TYPE";
  /**
   * Unlike PAGE_CREATE_SUCCESS just above, this message has no argument. It names pages.xml
   * directly in the text, so the log line gives no page name.
   */
  public static final String PAGE_METADATA_CREATE_SUCCESS="PAGE_METADATA_CREATE_SUCCESS";
  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID="PAGE_METADATA_CREATE_SUCCESS.MSGID";
  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE="PAGE_METADATA_CREATE_SUCCESS.TYPE";
  public static final String PAGE_MO_NAME="PAGE_MO_NAME";
  public static final String PAGE_MO_NAME_MSGID="PAGE_MO_NAME.MSGID";
  public static final String PAGE_MO_NAME_TYPE="PAGE_MO_NAME.TYPE";
  /**
   * MO_CREATE_SUCCESS and MO_DELETE_SUCCESS have the same shape, one quoted {0}, and differ only
   * in the verb. Their ids are 36008 and 36011, so they are not adjacent in the sequence.
   */
  public static final String MO_CREATE_SUCCESS="MO_CREATE_SUCCESS";
  public static final String MO_CREATE_SUCCESS_MSGID="MO_CREATE_SUCCESS.MSGID";
  public static final String MO_CREATE_SUCCESS_TYPE="MO_CREATE_SUCCESS.TYPE";
  /**
   * Two placeholders, filled in argument order. With the arguments ("home", "P") the text renders
   * as Permission class for "home" is "P". followed by the final period. Swapping the arguments
   * swaps their places in the sentence. PERMISSION_TARGET_MESSAGE just below uses the same order.
   */
  public static final String PERMISSION_CLASS_MESSAGE="PERMISSION_CLASS_MESSAGE";
  public static final String PERMISSION_CLASS_MESSAGE_MSGID="PERMISSION_CLASS_MESSAGE.MSGID";
  public static final String PERMISSION_CLASS_MESSAGE_TYPE="PERMISSION_CLASS_MESSAGE.TYPE";
  public static final String PERMISSION_TARGET_MESSAGE="PERMISSION_TARGET_MESSAGE";
  public static final String PERMISSION_TARGET_MESSAGE_MSGID="PERMISSION_TARGET_MESSAGE.MSGID";
  public static final String PERMISSION_TARGET_MESSAGE_TYPE="PERMISSION_TARGET_MESSAGE.TYPE";
  public static final String MO_DELETE_SUCCESS="MO_DELETE_SUCCESS";
  public static final String MO_DELETE_SUCCESS_MSGID="MO_DELETE_SUCCESS.MSGID";
  public static final String MO_DELETE_SUCCESS_TYPE="MO_DELETE_SUCCESS.TYPE";
  /**
   * PAGE_DEF_MO_NAME differs from PAGE_MO_NAME only in the words "page definition". The two keys
   * carry separate ids, 36012 and 36007.
   */
  public static final String PAGE_DEF_MO_NAME="PAGE_DEF_MO_NAME";
  public static final String PAGE_DEF_MO_NAME_MSGID="PAGE_DEF_MO_NAME.MSGID";
  public static final String PAGE_DEF_MO_NAME_TYPE="PAGE_DEF_MO_NAME.TYPE";
  /**
   * PAGE_DELETE_SUCCESS has no argument, unlike PAGE_CREATE_SUCCESS. Its text therefore never
   * names the page that was deleted.
   */
  public static final String PAGE_DELETE_SUCCESS="PAGE_DELETE_SUCCESS";
  public static final String PAGE_DELETE_SUCCESS_MSGID="PAGE_DELETE_SUCCESS.MSGID";
  public static final String PAGE_DELETE_SUCCESS_TYPE="PAGE_DELETE_SUCCESS.TYPE";
  public static final String PAGE_FOUND_MESSAGE="PAGE_FOUND_MESSAGE";
  public static final String PAGE_FOUND_MESSAGE_MSGID="PAGE_FOUND_MESSAGE.MSGID";
  public static final String PAGE_FOUND_MESSAGE_TYPE="PAGE_FOUND_MESSAGE.TYPE";
  /**
   * The old name is {0} and the new name is {1}. A caller must pass them in that order, or the log
   * line will show the rename the wrong way round.
   */
  public static final String RENAME_PAGEDEFS_MESSAGE="RENAME_PAGEDEFS_MESSAGE";
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID="RENAME_PAGEDEFS_MESSAGE.MSGID";
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE="RENAME_PAGEDEFS_MESSAGE.TYPE";
  public static final String SCOPE_MESSAGE="SCOPE_MESSAGE";
  public static final String SCOPE_MESSAGE_MSGID="SCOPE_MESSAGE.MSGID";
  public static final String SCOPE_MESSAGE_TYPE="SCOPE_MESSAGE.TYPE";
  /**
   * Takes a path as {0} and a target id as {1}, both quoted in the text.
   */
  public static final String ACTION_ALLOWED_MESSAGE="ACTION_ALLOWED_MESSAGE";
  public static final String ACTION_ALLOWED_MESSAGE_MSGID="ACTION_ALLOWED_MESSAGE.MSGID";
  public static final String ACTION_ALLOWED_MESSAGE_TYPE="ACTION_ALLOWED_MESSAGE.TYPE";
  /**
   * SEARCH_GET_ROWS has no arguments. The log line is the same for every search, so search
   * criteria never appear in it.
   */
  public static final String SEARCH_GET_ROWS="SEARCH_GET_ROWS";
  public static final String SEARCH_GET_ROWS_MSGID="SEARCH_GET_ROWS.MSGID";
  public static final String SEARCH_GET_ROWS_TYPE="SEARCH_GET_ROWS.TYPE";
  /**
   * Unlike most trace texts, {0} here is not wrapped in \" quotes. An empty-string argument would
   * therefore leave nothing visible between "is" and the final period.
   */
  public static final String POLICY_CONTEXT_VALUE="POLICY_CONTEXT_VALUE";
  public static final String POLICY_CONTEXT_VALUE_MSGID="POLICY_CONTEXT_VALUE.MSGID";
  public static final String POLICY_CONTEXT_VALUE_TYPE="POLICY_CONTEXT_VALUE.TYPE";
  /**
   * {0} is the policy context that was not found, and {1} is the one used instead. Both appear
   * unquoted in the text.
   */
  public static final String USE_DEFAULT_POLICY="USE_DEFAULT_POLICY";
  public static final String USE_DEFAULT_POLICY_MSGID="USE_DEFAULT_POLICY.MSGID";
  public static final String USE_DEFAULT_POLICY_TYPE="USE_DEFAULT_POLICY.TYPE";
  public static final String ROLE_SEARCH_PATTERN="ROLE_SEARCH_PATTERN";
  public static final String ROLE_SEARCH_PATTERN_MSGID="ROLE_SEARCH_PATTERN.MSGID";
  public static final String ROLE_SEARCH_PATTERN_TYPE="ROLE_SEARCH_PATTERN.TYPE";
  /**
   * If rendered with java.text.MessageFormat, a numeric {0} is formatted as a number with locale
   * grouping, so the Integer 1234 can appear as 1,234 in an English locale. Passing the value as a
   * String keeps the plain digits.
   */
  public static final String GRANTS_NUMBER_VALUE="GRANTS_NUMBER_VALUE";
  public static final String GRANTS_NUMBER_VALUE_MSGID="GRANTS_NUMBER_VALUE.MSGID";
  public static final String GRANTS_NUMBER_VALUE_TYPE="GRANTS_NUMBER_VALUE.TYPE";
  public static final String GRANTS_VALUE="GRANTS_VALUE";
  public static final String GRANTS_VALUE_MSGID="GRANTS_VALUE.MSGID";
  public static final String GRANTS_VALUE_TYPE="GRANTS_VALUE.TYPE";
  /**
   * {0} is the page and {1} is the new permission class, both unquoted. PAGE_PERMISSION_CREATE_MSG
   * further down uses the same order.
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG="PAGE_PERMISSION_CHANGE_MSG";
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID="PAGE_PERMISSION_CHANGE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE="PAGE_PERMISSION_CHANGE_MSG.TYPE";
  public static final String SECURITY_TARGET_VALUE="SECURITY_TARGET_VALUE";
  public static final String SECURITY_TARGET_VALUE_MSGID="SECURITY_TARGET_VALUE.MSGID";
  public static final String SECURITY_TARGET_VALUE_TYPE="SECURITY_TARGET_VALUE.TYPE";
  /**
   * PAGE_VIEWID_MESSAGE logs a view id as given. PAGE_VIEWID_USAGEID_MESSAGE below logs a view id
   * derived from the usageId stored in the pageDef. They share the quoted {0} shape but have
   * separate ids.
   */
  public static final String PAGE_VIEWID_MESSAGE="PAGE_VIEWID_MESSAGE";
  public static final String PAGE_VIEWID_MESSAGE_MSGID="PAGE_VIEWID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_MESSAGE_TYPE="PAGE_VIEWID_MESSAGE.TYPE";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS="PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID="PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE="PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE="PAGE_VIEWID_USAGEID_MESSAGE";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID="PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE="PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS="PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID="PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE="PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
  /**
   * The literal is split across two lines, but the + of two literals is a compile-time constant.
   * The result is the single string "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", the same as the
   * key in contents, and it can still be inlined like the other constants.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS="PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCC" +
                                                                        "ESS";
  /**
   * The split falls inside a word. Joining the parts with no character in between is what keeps
   * the value equal to the key "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID". An added space
   * would produce a key that does not exist in the table.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID="PAGE_GET_MUTABLE_METADATA_RESOURC" +
                                                                                    "E_SUCCESS.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE="PAGE_GET_MUTABLE_METADATA_RESOURC" +
                                                                                  "E_SUCCESS.TYPE";
  /**
   * Cache trace messages each take the cache name as a quoted {0}. PAGES_IN_CACHE and
   * NO_PAGES_IN_CACHE report whether a lookup found pages; the remaining keys report invalidation,
   * adding and destruction.
   */
  public static final String PAGES_IN_CACHE="PAGES_IN_CACHE";
  public static final String PAGES_IN_CACHE_MSGID="PAGES_IN_CACHE.MSGID";
  public static final String PAGES_IN_CACHE_TYPE="PAGES_IN_CACHE.TYPE";
  public static final String NO_PAGES_IN_CACHE="NO_PAGES_IN_CACHE";
  public static final String NO_PAGES_IN_CACHE_MSGID="NO_PAGES_IN_CACHE.MSGID";
  public static final String NO_PAGES_IN_CACHE_TYPE="NO_PAGES_IN_CACHE.TYPE";
  public static final String INVALIDATE_CACHE="INVALIDATE_CACHE";
  public static final String INVALIDATE_CACHE_MSGID="INVALIDATE_CACHE.MSGID";
  public static final String INVALIDATE_CACHE_TYPE="INVALIDATE_CACHE.TYPE";
  public static final String ADD_TO_CACHE="ADD_TO_CACHE";
  public static final String ADD_TO_CACHE_MSGID="ADD_TO_CACHE.MSGID";
  public static final String ADD_TO_CACHE_TYPE="ADD_TO_CACHE.TYPE";
  public static final String DESTROY_CACHE="DESTROY_CACHE";
  public static final String DESTROY_CACHE_MSGID="DESTROY_CACHE.MSGID";
  public static final String DESTROY_CACHE_TYPE="DESTROY_CACHE.TYPE";
  /**
   * Although the text reports a failure, the TYPE row for this key is "TRACE", the same level as
   * the success messages. The similar cache failures in the warning block, FAIL_ADD_TO_CACHE and
   * FAIL_INVALIDATE_CACHE, are "WARNING" instead.
   */
  public static final String FAIL_DESTROY_CACHE="FAIL_DESTROY_CACHE";
  public static final String FAIL_DESTROY_CACHE_MSGID="FAIL_DESTROY_CACHE.MSGID";
  public static final String FAIL_DESTROY_CACHE_TYPE="FAIL_DESTROY_CACHE.TYPE";
  public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
  /**
   * The delete and failed-delete view activity messages both take the page's view id as a quoted
   * {0}. Both are logged at TRACE level, ids 36038 and 36039.
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY="DELETE_PAGE_VIEW_ACTIVITY";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID="DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE="DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY="FAIL_DELETE_PAGE_VIEW_ACTIVITY";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID="FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE="FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR="PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
  /**
   * As with the _SUCCESS constants above, the two joined literals must form exactly
   * "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID". That id is 36040, and its TYPE row is
   * "TRACE" even though the message reports an error.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID="PAGE_GET_MUTABLE_METADATA_RESOURCE_E" +
                                                                             "RROR.MSGID";
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE="PAGE_GET_MUTABLE_METADATA_RESOURCE_E" +
                                                                                "RROR.TYPE";
  public static final String TEMPLATES_MO_NAME="TEMPLATES_MO_NAME";
  public static final String TEMPLATES_MO_NAME_MSGID="TEMPLATES_MO_NAME.MSGID";
  public static final String TEMPLATES_MO_NAME_TYPE="TEMPLATES_MO_NAME.TYPE";
  /**
   * {0} is a count of templates. The formatting note on GRANTS_NUMBER_VALUE applies here too when
   * it is rendered with MessageFormat.
   */
  public static final String TEMPLATES_NUMBER="TEMPLATES_NUMBER";
  public static final String TEMPLATES_NUMBER_MSGID="TEMPLATES_NUMBER.MSGID";
  public static final String TEMPLATES_NUMBER_TYPE="TEMPLATES_NUMBER.TYPE";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS="PAGE_ADD_CONTROL_FLOW_SUCCESS";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID="PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE="PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
  /**
   * Control-flow case messages mirror the view-activity ones: one success message with no
   * argument, then delete and failed-delete messages keyed by view id. All are TRACE level.
   */
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE="DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID="DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE="DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE="FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID="FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE="FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  /**
   * The success of removing permissions is logged here at TRACE level. The failure counterpart,
   * FAIL_REMOVE_PAGE_PERMISSION, sits in the warning block with id 36216.
   */
  public static final String REMOVE_PAGE_PERMISSION="REMOVE_PAGE_PERMISSION";
  public static final String REMOVE_PAGE_PERMISSION_MSGID="REMOVE_PAGE_PERMISSION.MSGID";
  public static final String REMOVE_PAGE_PERMISSION_TYPE="REMOVE_PAGE_PERMISSION.TYPE";
  public static final String PAGE_PERMISSION_CREATE_MSG="PAGE_PERMISSION_CREATE_MSG";
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID="PAGE_PERMISSION_CREATE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE="PAGE_PERMISSION_CREATE_MSG.TYPE";
  /**
   * Each of these takes a single unquoted {0}: the page for which attributes, a binding container,
   * or the in-scope page could not be obtained.
   */
  public static final String PAGEDEFATTR_NOT_FOUND="PAGEDEFATTR_NOT_FOUND";
  public static final String PAGEDEFATTR_NOT_FOUND_MSGID="PAGEDEFATTR_NOT_FOUND.MSGID";
  public static final String PAGEDEFATTR_NOT_FOUND_TYPE="PAGEDEFATTR_NOT_FOUND.TYPE";
  public static final String BINDINGCONTAINER_NOT_FOUND="BINDINGCONTAINER_NOT_FOUND";
  public static final String BINDINGCONTAINER_NOT_FOUND_MSGID="BINDINGCONTAINER_NOT_FOUND.MSGID";
  public static final String BINDINGCONTAINER_NOT_FOUND_TYPE="BINDINGCONTAINER_NOT_FOUND.TYPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE="FAIL_GET_PAGE_IN_SCOPE";
  public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID="FAIL_GET_PAGE_IN_SCOPE.MSGID";
  public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE="FAIL_GET_PAGE_IN_SCOPE.TYPE";
  /**
   * Three arguments in order: the permission {0}, the grantee {1} and the page {2}. For example,
   * ("view", "r1", "home") renders as Failed to grant view to r1 for page home. followed by the
   * final period.
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION="FAIL_GRANT_PAGE_PERMISSION";
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID="FAIL_GRANT_PAGE_PERMISSION.MSGID";
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE="FAIL_GRANT_PAGE_PERMISSION.TYPE";
  /**
   * Two arguments: {0} is whom the permissions are revoked from and {1} is the page. The sentence
   * has no placeholder for the permission itself.
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION="FAIL_REVOKE_PAGE_PERMISSION";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID="FAIL_REVOKE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE="FAIL_REVOKE_PAGE_PERMISSION.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME="FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID="FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE="FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * FAIL_GET_PAGE_SCHEME is the last trace entry, id 36054. FAIL_SET_PAGE_SCHEME just above is
   * 36053, and both take the page as an unquoted {0}.
   */
  public static final String FAIL_GET_PAGE_SCHEME="FAIL_GET_PAGE_SCHEME";
  public static final String FAIL_GET_PAGE_SCHEME_MSGID="FAIL_GET_PAGE_SCHEME.MSGID";
  public static final String FAIL_GET_PAGE_SCHEME_TYPE="FAIL_GET_PAGE_SCHEME.TYPE";

  /**
   * Timer and counter labels are single rows: they have no .MSGID or .TYPE companions. The keys
   * contain a dot after EMTIMER, which the constants again turn into an underscore; EMTIMER_PAGE
   * is "EMTIMER.PAGE". The values are English.
   */
  public static final String EMTIMER_STATETRACKER="EMTIMER.STATETRACKER";
  public static final String EMTIMER_SUCCESSCOUNT="EMTIMER.SUCCESSCOUNT";
  public static final String EMTIMER_FAILURECOUNT="EMTIMER.FAILURECOUNT";
  public static final String EMTIMER_PAGE="EMTIMER.PAGE";
  /**
   * Each MODEL_ label describes total time spent in one page-model operation. The text has no
   * placeholders, so the measured value has to be shown next to the label, not inside it.
   */
  public static final String EMTIMER_MODEL_GETALLPAGES="EMTIMER.MODEL_GETALLPAGES"; 
  public static final String EMTIMER_MODEL_GETPAGEBYNAME="EMTIMER.MODEL_GETPAGEBYNAME"; 
  public static final String EMTIMER_MODEL_GETPAGEBYVIEWID="EMTIMER.MODEL_GETPAGEBYVIEWID"; 
  public static final String EMTIMER_MODEL_CREATEPAGE="EMTIMER.MODEL_CREATEPAGE"; 
  public static final String EMTIMER_MODEL_CREATEPAGEMETADATA="EMTIMER.MODEL_CREATEPAGEMETADATA";
  public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION="EMTIMER.MODEL_CHANGEPAGEPERMISSION";
  public static final String EMTIMER_MODEL_GETPAGEPERMISSION="EMTIMER.MODEL_GETPAGEPERMISSION";
  public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET="EMTIMER.MODEL_GETPAGESECURITYTARGET";
  public static final String EMTIMER_MODEL_COPYPAGE="EMTIMER.MODEL_COPYPAGE"; 
  public static final String EMTIMER_MODEL_UPDATEPAGE="EMTIMER.MODEL_UPDATEPAGE"; 
  public static final String EMTIMER_MODEL_DELETEPAGE="EMTIMER.MODEL_DELETEPAGE";
  public static final String EMTIMER_MODEL_MOVEAFTERPAGE="EMTIMER.MODEL_MOVEAFTERPAGE";
  public static final String EMTIMER_MODEL_MOVEBEFOREPAGE="EMTIMER.MODEL_MOVEBEFOREPAGE";
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE="EMTIMER.MODEL_GETNEXTDISPLATPAGE";
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA="EMTIMER.MODEL_CREATEEMPTYMETADATA";
  public static final String EMTIMER_MODEL_ISREADONLY="EMTIMER.MODEL_ISREADONLY";
  public static final String EMTIMER_MODEL_SETREADONLY="EMTIMER.MODEL_SETREADONLY";
  public static final String EMTIMER_MODEL_FINDPAGEPERF="EMTIMER.MODEL_FINDPAGEPERF"; 
  public static final String EMTIMER_MODEL_GETPAGESMO="EMTIMER.MODEL_GETPAGESMO"; 
  /**
   * Last timer label. The warning block follows, with the three-constant shape again: text, _MSGID
   * and _TYPE.
   */
  public static final String EMTIMER_MODEL_QUERYEXECUTOR="EMTIMER.MODEL_QUERYEXECUTOR"; 

  /**
   * Warning ids run from WCS-36201 to WCS-36218, 18 messages of three rows each, with TYPE
   * "WARNING". NO_PAGE_DEF is the only warning whose text is in Danish, and it has no placeholder.
   * The other warnings are in English and take arguments.
   */
  public static final String NO_PAGE_DEF="NO_PAGE_DEF";
  public static final String NO_PAGE_DEF_MSGID="NO_PAGE_DEF.MSGID";
  public static final String NO_PAGE_DEF_TYPE="NO_PAGE_DEF.TYPE";
  /**
   * Three similar keys must not be confused. PAGE_NOT_FOUND (36202) takes a page name,
   * PAGE_NOT_FOUND_MESSAGE (36205) takes a path, and the error NO_PAGE_FOUND (36301) refers to the
   * Binding Context. Each key has its own id and level.
   */
  public static final String PAGE_NOT_FOUND="PAGE_NOT_FOUND";
  public static final String PAGE_NOT_FOUND_MSGID="PAGE_NOT_FOUND.MSGID";
  public static final String PAGE_NOT_FOUND_TYPE="PAGE_NOT_FOUND.TYPE";
  public static final String SUBPATH_CREATE_FAILURE="SUBPATH_CREATE_FAILURE";
  public static final String SUBPATH_CREATE_FAILURE_MSGID="SUBPATH_CREATE_FAILURE.MSGID";
  public static final String SUBPATH_CREATE_FAILURE_TYPE="SUBPATH_CREATE_FAILURE.TYPE";
  public static final String PAGEDEF_NOT_FOUND="PAGEDEF_NOT_FOUND";
  public static final String PAGEDEF_NOT_FOUND_MSGID="PAGEDEF_NOT_FOUND.MSGID";
  public static final String PAGEDEF_NOT_FOUND_TYPE="PAGEDEF_NOT_FOUND.TYPE";
  public static final String PAGE_NOT_FOUND_MESSAGE="PAGE_NOT_FOUND_MESSAGE";
  public static final String PAGE_NOT_FOUND_MESSAGE_MSGID="PAGE_NOT_FOUND_MESSAGE.MSGID";
  public static final String PAGE_NOT_FOUND_MESSAGE_TYPE="PAGE_NOT_FOUND_MESSAGE.TYPE";
  /**
   * PAGES_EXISTS_MESSAGE takes the path under which a pages metadata file already exists. It is a
   * warning, while DUPLICATE_METADATA_ERROR in the error block covers duplicate page metadata at
   * ERROR level.
   */
  public static final String PAGES_EXISTS_MESSAGE="PAGES_EXISTS_MESSAGE";
  public static final String PAGES_EXISTS_MESSAGE_MSGID="PAGES_EXISTS_MESSAGE.MSGID";
  public static final String PAGES_EXISTS_MESSAGE_TYPE="PAGES_EXISTS_MESSAGE.TYPE";
  public static final String DATABINDINGS_UPDATE_MESSAGE="DATABINDINGS_UPDATE_MESSAGE";
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID="DATABINDINGS_UPDATE_MESSAGE.MSGID";
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE="DATABINDINGS_UPDATE_MESSAGE.TYPE";
  /**
   * The quoted {0} is the scope folder that a rename expected to find.
   */
  public static final String SCOPE_DIR_NOTFOUND="SCOPE_DIR_NOTFOUND";
  public static final String SCOPE_DIR_NOTFOUND_MSGID="SCOPE_DIR_NOTFOUND.MSGID";
  public static final String SCOPE_DIR_NOTFOUND_TYPE="SCOPE_DIR_NOTFOUND.TYPE";
  /**
   * These are the warning forms of the permission class and target lookups. The matching trace
   * messages, PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE, take two arguments, while
   * these take only the page.
   */
  public static final String PERMISSION_CLASS_ERROR="PERMISSION_CLASS_ERROR";
  public static final String PERMISSION_CLASS_ERROR_MSGID="PERMISSION_CLASS_ERROR.MSGID";
  public static final String PERMISSION_CLASS_ERROR_TYPE="PERMISSION_CLASS_ERROR.TYPE";
  public static final String PERMISSION_TARGET_ERROR="PERMISSION_TARGET_ERROR";
  public static final String PERMISSION_TARGET_ERROR_MSGID="PERMISSION_TARGET_ERROR.MSGID";
  public static final String PERMISSION_TARGET_ERROR_TYPE="PERMISSION_TARGET_ERROR.TYPE";
  /**
   * CACHE_NOT_AVAILABLE takes no argument, so it cannot say which cache was meant. The cache
   * warnings after it each take the cache or scope name as {0}.
   */
  public static final String CACHE_NOT_AVAILABLE="CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID="CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_TYPE="CACHE_NOT_AVAILABLE.TYPE";
  public static final String FAIL_ADD_TO_CACHE="FAIL_ADD_TO_CACHE";
  public static final String FAIL_ADD_TO_CACHE_MSGID="FAIL_ADD_TO_CACHE.MSGID";
  public static final String FAIL_ADD_TO_CACHE_TYPE="FAIL_ADD_TO_CACHE.TYPE";
  public static final String FAIL_INVALIDATE_CACHE="FAIL_INVALIDATE_CACHE";
  public static final String FAIL_INVALIDATE_CACHE_MSGID="FAIL_INVALIDATE_CACHE.MSGID";
  public static final String FAIL_INVALIDATE_CACHE_TYPE="FAIL_INVALIDATE_CACHE.TYPE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE="FAIL_INVALIDATE_SCOPE_CACHE";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID="FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE="FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
  /**
   * {0} is the page name and {1} is the path, both unquoted, so arguments ("home", "/s") read as A
   * page with name home under path /s does not exist. followed by the final period.
   */
  public static final String PAGE_NOT_EXIST="PAGE_NOT_EXIST";
  public static final String PAGE_NOT_EXIST_MSGID="PAGE_NOT_EXIST.MSGID";
  public static final String PAGE_NOT_EXIST_TYPE="PAGE_NOT_EXIST.TYPE";
  public static final String FAIL_REMOVE_PAGE_PERMISSION="FAIL_REMOVE_PAGE_PERMISSION";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID="FAIL_REMOVE_PAGE_PERMISSION.MSGID";
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE="FAIL_REMOVE_PAGE_PERMISSION.TYPE";
  /**
   * The create and delete .rdf warnings take a page and a file name respectively. They are the
   * last warnings, ids 36217 and 36218.
   */
  public static final String FAIL_CREATE_RDF="FAIL_CREATE_RDF";
  public static final String FAIL_CREATE_RDF_MSGID="FAIL_CREATE_RDF.MSGID";
  public static final String FAIL_CREATE_RDF_TYPE="FAIL_CREATE_RDF.TYPE";
  public static final String FAIL_DELETE_RDF="FAIL_DELETE_RDF";
  public static final String FAIL_DELETE_RDF_MSGID="FAIL_DELETE_RDF.MSGID";
  public static final String FAIL_DELETE_RDF_TYPE="FAIL_DELETE_RDF.TYPE";

  /**
   * Error ids run from WCS-36301 to WCS-36316. Each error has five rows: text, .MSGID, .CAUSE,
   * .ACTION and .TYPE, giving 80 rows. The main text is Danish, while the CAUSE and ACTION values
   * stay in English.
   */
  public static final String NO_PAGE_FOUND="NO_PAGE_FOUND";
  public static final String NO_PAGE_FOUND_MSGID="NO_PAGE_FOUND.MSGID";
  /**
   * The CAUSE and ACTION keys hold complete sentences with no placeholders. Only the main text row
   * of each error takes arguments.
   */
  public static final String NO_PAGE_FOUND_CAUSE="NO_PAGE_FOUND.CAUSE";
  public static final String NO_PAGE_FOUND_ACTION="NO_PAGE_FOUND.ACTION";
  /**
   * The TYPE value is "ERROR" for every error except DEFAULT_EXCEPTION, whose TYPE is
   * "INCIDENT_ERROR". Code that groups or filters by this value must expect both spellings.
   */
  public static final String NO_PAGE_FOUND_TYPE="NO_PAGE_FOUND.TYPE";
  public static final String INVALID_MO_NAME="INVALID_MO_NAME";
  public static final String INVALID_MO_NAME_MSGID="INVALID_MO_NAME.MSGID";
  public static final String INVALID_MO_NAME_CAUSE="INVALID_MO_NAME.CAUSE";
  public static final String INVALID_MO_NAME_ACTION="INVALID_MO_NAME.ACTION";
  public static final String INVALID_MO_NAME_TYPE="INVALID_MO_NAME.TYPE";
  /**
   * The cause text names an MDS_UNSUPPORTED_UPDATE exception raised while a document was being
   * created. The Danish message takes the path as {0}.
   */
  public static final String UPDATE_NOT_SUPPORTED="UPDATE_NOT_SUPPORTED";
  public static final String UPDATE_NOT_SUPPORTED_MSGID="UPDATE_NOT_SUPPORTED.MSGID";
  public static final String UPDATE_NOT_SUPPORTED_CAUSE="UPDATE_NOT_SUPPORTED.CAUSE";
  public static final String UPDATE_NOT_SUPPORTED_ACTION="UPDATE_NOT_SUPPORTED.ACTION";
  public static final String UPDATE_NOT_SUPPORTED_TYPE="UPDATE_NOT_SUPPORTED.TYPE";
  public static final String CREATE_PAGEDEFS_ERROR="CREATE_PAGEDEFS_ERROR";
  public static final String CREATE_PAGEDEFS_ERROR_MSGID="CREATE_PAGEDEFS_ERROR.MSGID";
  public static final String CREATE_PAGEDEFS_ERROR_CAUSE="CREATE_PAGEDEFS_ERROR.CAUSE";
  public static final String CREATE_PAGEDEFS_ERROR_ACTION="CREATE_PAGEDEFS_ERROR.ACTION";
  public static final String CREATE_PAGEDEFS_ERROR_TYPE="CREATE_PAGEDEFS_ERROR.TYPE";
  public static final String DELETE_PAGE_ERROR="DELETE_PAGE_ERROR";
  public static final String DELETE_PAGE_ERROR_MSGID="DELETE_PAGE_ERROR.MSGID";
  public static final String DELETE_PAGE_ERROR_CAUSE="DELETE_PAGE_ERROR.CAUSE";
  public static final String DELETE_PAGE_ERROR_ACTION="DELETE_PAGE_ERROR.ACTION";
  public static final String DELETE_PAGE_ERROR_TYPE="DELETE_PAGE_ERROR.TYPE";
  public static final String DUPLICATE_METADATA_ERROR="DUPLICATE_METADATA_ERROR";
  public static final String DUPLICATE_METADATA_ERROR_MSGID="DUPLICATE_METADATA_ERROR.MSGID";
  public static final String DUPLICATE_METADATA_ERROR_CAUSE="DUPLICATE_METADATA_ERROR.CAUSE";
  public static final String DUPLICATE_METADATA_ERROR_ACTION="DUPLICATE_METADATA_ERROR.ACTION";
  public static final String DUPLICATE_METADATA_ERROR_TYPE="DUPLICATE_METADATA_ERROR.TYPE";
  public static final String COPY_PAGE_ERROR="COPY_PAGE_ERROR";
  public static final String COPY_PAGE_ERROR_MSGID="COPY_PAGE_ERROR.MSGID";
  public static final String COPY_PAGE_ERROR_CAUSE="COPY_PAGE_ERROR.CAUSE";
  public static final String COPY_PAGE_ERROR_ACTION="COPY_PAGE_ERROR.ACTION";
  public static final String COPY_PAGE_ERROR_TYPE="COPY_PAGE_ERROR.TYPE";
  /**
   * Two quoted arguments, old scope {0} and new scope {1}. The CAUSE text refers to renaming the
   * pages under the scope.
   */
  public static final String RENAME_ERROR="RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID="RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_CAUSE="RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION="RENAME_ERROR.ACTION";
  public static final String RENAME_ERROR_TYPE="RENAME_ERROR.TYPE";
  /**
   * This is the catch-all error, id 36309, with TYPE "INCIDENT_ERROR". Its Danish text and its
   * CAUSE take no arguments, so no detail of the underlying error appears in these strings.
   */
  public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";
  /**
   * DUPLICATE_PAGE_NAME_ERROR (36310) is about a name clash. DUPLICATE_METADATA_ERROR (36306) is
   * about metadata that already exists under the scope. Both take the page name as {0}.
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR="DUPLICATE_PAGE_NAME_ERROR";
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID="DUPLICATE_PAGE_NAME_ERROR.MSGID";
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE="DUPLICATE_PAGE_NAME_ERROR.CAUSE";
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION="DUPLICATE_PAGE_NAME_ERROR.ACTION";
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE="DUPLICATE_PAGE_NAME_ERROR.TYPE";
  /**
   * This error has no placeholder. Its text names PageService and PageServiceImpl literally, and
   * those names stay the same in the Danish translation.
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";

  /**
   * The Danish text has no placeholder. The CAUSE says changes could not be flushed to MDS, and
   * the ACTION suggests creating a new page.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL="PAGE_ADD_VIEW_ACTIVITY_FAIL";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID="PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE="PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION="PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE="PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
  /**
   * The cause covers two cases: the page definition file is missing, or its path in the Binding
   * Context file is wrong. The message takes the page as {0}.
   */
  public static final String NO_PAGEDEF_FOUND="NO_PAGEDEF_FOUND";
  public static final String NO_PAGEDEF_FOUND_MSGID="NO_PAGEDEF_FOUND.MSGID";
  public static final String NO_PAGEDEF_FOUND_CAUSE="NO_PAGEDEF_FOUND.CAUSE";
  public static final String NO_PAGEDEF_FOUND_ACTION="NO_PAGEDEF_FOUND.ACTION";
  public static final String NO_PAGEDEF_FOUND_TYPE="NO_PAGEDEF_FOUND.TYPE";

  /**
   * The cause says that all page metadata is locked while another page is being created, and the
   * action is simply to try again. The text takes no arguments.
   */
  public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";

  /**
   * The cause says the page style was deleted or hidden. The text takes no arguments, so it does
   * not name the style.
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";

  /**
   * This is the last error, id 36316, and its text row is the last row of contents. Any rows added
   * to the table go before the closing brace, and the row before them needs a trailing comma.
   */
  public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
  public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
  public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
  public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
  public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
  
   /**
    * ResourceBundle.getBundle creates the bundle through reflection, so the class needs this
    * public no-argument constructor. It does no work, because the rows are static and
    * ListResourceBundle builds its lookup map lazily.
    */
   public PageBundle_da()
   {
   }
}
