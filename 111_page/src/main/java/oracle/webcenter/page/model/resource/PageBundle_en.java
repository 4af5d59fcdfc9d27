/*
 * Supplies the English text for a page service as one fixed table of key/value pairs, which
 * java.util.ResourceBundle looks up by string key. The table holds three kinds of entry. First,
 * plain display strings for page styles, colour schemes, activity and notification templates, and
 * action names. Second, log and error messages whose details sit under the same key with .MSGID,
 * .TYPE and, for errors, .CAUSE and .ACTION appended. Third, timer labels under keys that start
 * with EMTIMER. Public string constants repeat each key so callers can name an entry without
 * typing the literal. The class keeps no state beyond the static table, which ListResourceBundle
 * reads through getContents the first time an instance is asked for a key.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name. When asked for the base name ending in
 * PageBundle with a locale whose language is en, its candidate list includes that name with _en
 * appended, so renaming or moving the class stops getBundle from finding it. When a key is missing
 * here, lookup falls back to any parent bundle that getBundle chained in. getString or getObject
 * throw MissingResourceException only when no bundle in that chain has the key.
 */
public class PageBundle_en
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to create a class-based bundle
   * by reflection, so removing this one or making it non-public stops the class loading as a
   * bundle. Construction does no work, because all the data lives in the static table and is read
   * later through getContents.
   */
  public PageBundle_en() {}
  
  /**
   * ListResourceBundle calls this once per instance, on the first key lookup, and copies the rows
   * into a hash map that it keeps for all later lookups. Each row must hold a key in slot 0 and a
   * value in slot 1. A null key or value makes that first lookup throw NullPointerException. If a
   * key appears twice, the later row wins, because the loader puts rows into the map in array
   * order.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // Each instance caches its map after its first lookup, so a change made to the array
    // afterwards is not seen by an instance that has already been queried, only by instances that
    // have not yet loaded their map.
    return contents;
  }
  
  /**
   * Row order only helps reading, because lookups go through the map built from getContents, so
   * moving rows changes nothing unless it swaps which of two equal keys comes last. Keys here are
   * distinct even where values repeat: Pages appears under four service keys and Date under both
   * date labels. A message with details gets sibling keys with a suffix appended. For example,
   * PAGE_NOT_FOUND sits beside PAGE_NOT_FOUND.MSGID and PAGE_NOT_FOUND.TYPE, and the error
   * messages near the end add .CAUSE and .ACTION too. The first row maps a class-name-like key to
   * the string true.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "PAGE_RELATIONSHIP_SERVICE", "Pages" }, 
    { "PAGE_OBJECT_NAME", "Page" }, 
    { "PAGE_SERVICE_NAME", "Pages" }, 
    { "PAGE_SERVICE_NAME_COLLECTIVE", "Pages" }, 
    { "PAGE_SERVICE_TITLE", "Page Service" }, 
    { "PAGE_SERVICE_DESCRIPTION", "Oracle WebCenter Portal's Page service" }, 
    { "TEMPLATETITLE_BLANK", "Blank" }, 
    { "TEMPLATETITLE_BLANK_DESC", "Vertically stacked content in a single column" }, 
    { "TEMPLATETITLE_LAYOUTCUST", "Layout Customizable" }, 
    { "TEMPLATETITLE_LAYOUTCUST_DESC", "Layout Customizable Page Style" }, 
    { "TEMPLATETITLE_NARROWLEFT", "Left Narrow" }, 
    { "TEMPLATETITLE_NARROWLEFT_DESC", "Left Narrow Page Style" }, 
    { "TEMPLATETITLE_NARROWRIGHT", "Right Narrow" }, 
    { "TEMPLATETITLE_NARROWRIGHT_DESC", "Right Narrow Page Style" }, 
    { "TEMPLATETITLE_THREECOLUMN", "Three Column" }, 
    { "TEMPLATETITLE_THREECOLUMN_DESC", "Three Column Page Style" }, 
    { "TEMPLATETITLE_STRETCH", "Stretch" }, 
    { "TEMPLATETITLE_STRETCH_DESC", "Stretch Page Style" }, 
    { "TEMPLATETITLE_TEXT", "Text Page" }, 
    { "TEMPLATETITLE_TEXT_DESC", "Text Page Page Style" }, 
    { "TEMPLATETITLE_WEB", "Web" }, 
    { "TEMPLATETITLE_WEB_DESC", "Inline web pages and external applications" }, 
    { "TEMPLATETITLE_HOME", "Home" }, 
    { "TEMPLATETITLE_HOME_DESC", "Vertically stacked content in a single column" }, 
    { "TEMPLATETITLE_WIKI", "Wiki" }, 
    { "TEMPLATETITLE_WIKI_DESC", "Wiki Page Style" }, 
    { "TEMPLATETITLE_BLOG", "Blog" }, 
    { "TEMPLATETITLE_BLOG_DESC", "Blog Page Style" }, 
    { "TEMPLATETITLE_NAVIGATION", "Navigation" }, 
    { "TEMPLATETITLE_NAVIGATION_DESC", "Navigation Page Style" }, 
    { "TEMPLATETITLE_PFORM", "Parameter Form (Deprecated)" }, 
    { "TEMPLATETITLE_MESSAGE", "Message" }, 
    { "TEMPLATETITLE_MESSAGE_DESC", "Full page with header, message box, and background image" }, 
    { "TEMPLATETITLE_TWO_ON_ONE", "Product Information" }, 
    { "TEMPLATETITLE_TWO_ON_ONE_DESC", "Product overview and details" }, 
    { "TEMPLATETITLE_PORTAL", "Portal" }, 
    { "TEMPLATETITLE_PORTAL_DESC", "Header and footer areas, a wide column, and a narrow column" }, 
    { "TEMPLATETITLE_CONTENT0", "Press Release" }, 
    { "TEMPLATETITLE_CONTENT0_DESC", "Press release header, title, and details" }, 
    { "TEMPLATETITLE_CONTENT1", "Content Publishing: News Page" }, 
    { "TEMPLATETITLE_CONTENT1_DESC", "Content Publishing Page Style for a News Page with Images" }, 
    { "TEMPLATETITLE_CONTENT2", "Content Publishing: Video News Page" }, 
    { "TEMPLATETITLE_CONTENT2_DESC", "Content Publishing Page Style for a News Page with Video" }, 
    { "TEMPLATETITLE_CONTENT3", "Content Publishing: Tabbed Page" }, 
    { "TEMPLATETITLE_CONTENT3_DESC", "Content Publishing Page Style for a Tabbed Page" }, 
    { "TEMPLATETITLE_CONTENT4", "Content Publishing: Accordion Page" }, 
    { "TEMPLATETITLE_CONTENT4_DESC", "Content Publishing Page Style for an Accordion Page" }, 
    { "TEMPLATETITLE_FACELET", "Facelet" }, 
    { "TEMPLATETITLE_FACELET_DESC", "Facelet based Page Style" }, 
    { "TEMPLATETITLE_LAYOUT", "Layout" }, 
    { "TEMPLATETITLE_LAYOUT_DESC", "Layout based Page Style" }, 
    { "SCHEMETITLE_EGGSHELL", "Egg Shell" }, 
    { "SCHEMETITLE_PAPER", "Paper" }, 
    { "SCHEMETITLE_WINTER", "Winter" }, 
    { "SCHEMETITLE_SUN", "Sun" }, 
    { "SCHEMETITLE_WAVE", "Wave" }, 
    { "SCHEMETITLE_WHITE", "White" }, 
    { "SCHEMETITLE_BLUE", "Blue" }, 
    { "SCHEMETITLE_BLANK", "Blank" }, 
    { "SCHEMETITLE_CLOUDS", "Clouds" }, 
    { "SCHEMETITLE_DUNES", "Dunes" }, 
    { "SCHEMETITLE_STREAM", "Stream" }, 
    { "SCHEMETITLE_CUSTOM", "Custom" }, 
    { "ACTIVITY_CREATE_PAGE_NAME", "Create Page" }, 
    { "ACTIVITY_DELETE_PAGE_NAME", "Delete Page" }, 
    { "ACTIVITY_EDIT_PAGE_NAME", "Edit Page" }, 
    { "ACTIVITY_CREATE_PAGE_DESC", "Create a new page" }, 
    { "ACTIVITY_DELETE_PAGE_DESC", "Delete a page" }, 
    { "ACTIVITY_EDIT_PAGE_DESC", "Edit a page" }, 
    { "ACTIVITY_CREATE_PAGE", "{actor[0]} created the page {object[0]}" }, 
    { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} created the pages {object[0]}" }, 
    { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} created {object[0].count} pages" }, 
    { "ACTIVITY_DELETE_PAGE", "{actor[0]} deleted the page {object[0]}" }, 
    { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} deleted the pages {object[0]}" }, 
    { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} deleted {object[0].count} pages" }, 
    { "ACTIVITY_EDIT_PAGE", "{actor[0]} changed the page {object[0]}" }, 
    { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} changed the pages {object[0]}" }, 
    { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} changed {object[0].count} pages" }, 
    { "ACTIVITY_COMMENT_PAGE", "{actor[0]} posted a comment on {object[0].createdBy}'s page {object[0]}" }, 
    { "ACTIVITY_LIKE_PAGE", "{actor[0]} likes {object[0].createdBy}'s page {object[0]}" }, 
    { "PAGE_NOTIFICATION_TITLE", "Page Title:" }, 
    { "PAGE_NOTIFICATION_CREATED_BY", "Created By: {createdBy}" }, 
    { "PAGE_NOTIFICATION_CREATED_DATE", "Date: {createDate}" }, 
    { "PAGE_NOTIFICATION_MODIFIED_BY", "Modified By: {lastUpdatedBy}" }, 
    { "PAGE_NOTIFICATION_MODIFIED_DATE", "Date: {lastUpdateDate}" }, 
    { "PAGE_NOTIFICATION_TITLE_LABEL", "Page Title" }, 
    { "PAGE_NOTIFICATION_CREATED_BY_LABEL", "Created By" }, 
    { "PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Date" }, 
    { "PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Modified By" }, 
    { "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Date" }, 
    { "ACTION_MANAGE", "Manage" }, 
    { "ACTION_GRANT", "Grant" }, 
    { "ACTION_CREATE", "Create" }, 
    { "ACTION_UPDATE", "Edit" }, 
    { "ACTION_DELETE", "Delete" }, 
    { "ACTION_CUSTOMIZE", "Customize" }, 
    { "ACTION_PERSONALIZE", "Personalize" }, 
    { "ACTION_VIEW", "View" }, 
    { "PAGE_INHERITS_SECURITY_MSG", "Inherit Parent Security" }, 
    { "PAGE_OVERRIDES_SECURITY_MSG", "Delegate Security" }, 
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
    
    { "EMTIMER.STATETRACKER", "Page service state" }, 
    { "EMTIMER.SUCCESSCOUNT", "The number of successful operation" }, 
    { "EMTIMER.FAILURECOUNT", "The number of failure operation" }, 
    { "EMTIMER.PAGE", "Total time within page operations" }, 
    { "EMTIMER.MODEL_GETALLPAGES", "Total time to get all pages in the scope" }, 
    { "EMTIMER.MODEL_GETPAGEBYNAME", "Total time to query a page with page name" }, 
    { "EMTIMER.MODEL_GETPAGEBYVIEWID", "Total time to query a page with view ID" }, 
    { "EMTIMER.MODEL_CREATEPAGE", "Total time to create a page" }, 
    { "EMTIMER.MODEL_CREATEPAGEMETADATA", "Total time to create a page with only page metadata" }, 
    { "EMTIMER.MODEL_CHANGEPAGEPERMISSION", "Total time to change page permission" }, 
    { "EMTIMER.MODEL_GETPAGEPERMISSION", "Total time to get page permission" }, 
    { "EMTIMER.MODEL_GETPAGESECURITYTARGET", "Total time to get page security target" }, 
    { "EMTIMER.MODEL_COPYPAGE", "Total time to copy a page" }, 
    { "EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page" }, 
    { "EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page" }, 
    { "EMTIMER.MODEL_MOVEAFTERPAGE", "Total time to move a page after a specific page" }, 
    { "EMTIMER.MODEL_MOVEBEFOREPAGE", "Total time to move a page before a specific page" }, 
    { "EMTIMER.MODEL_GETNEXTDISPLATPAGE", "Total time to query the next page to display" }, 
    { "EMTIMER.MODEL_CREATEEMPTYMETADATA", "Total time to create directory and pages.xml for a scope" }, 
    { "EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only" }, 
    { "EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope" }, 
    { "EMTIMER.MODEL_FINDPAGEPERF", "Total time to get page definition" }, 
    { "EMTIMER.MODEL_GETPAGESMO", "Total time to get the MO object for pages.xml" }, 
    { "EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages" }, 
    
    { "NO_PAGE_DEF", "Unable to find Page Definition for the template page." }, 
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
    
    { "NO_PAGE_FOUND", "Unable to find page \"{0}\" in the Binding Context." }, 
    { "NO_PAGE_FOUND.MSGID", "WCS-36301" }, 
    { "NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context." }, 
    { "NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists." }, 
    { "NO_PAGE_FOUND.TYPE", "ERROR" }, 
    { "INVALID_MO_NAME", "Unable to create a document with name \"{0}\"." }, 
    { "INVALID_MO_NAME.MSGID", "WCS-36302" }, 
    { "INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS." }, 
    { "INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name." }, 
    { "INVALID_MO_NAME.TYPE", "ERROR" }, 
    { "UPDATE_NOT_SUPPORTED", "Unable to create a document in path \"{0}\"." }, 
    { "UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303" }, 
    { "UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." }, 
    { "UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "UPDATE_NOT_SUPPORTED.TYPE", "ERROR" }, 
    { "CREATE_PAGEDEFS_ERROR", "Unable to create a pagedefs directory under the scope \"{0}\"." }, 
    { "CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304" }, 
    { "CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder." }, 
    { "CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "CREATE_PAGEDEFS_ERROR.TYPE", "ERROR" }, 
    { "DELETE_PAGE_ERROR", "Unable to delete page \"{0}\"." }, 
    { "DELETE_PAGE_ERROR.MSGID", "WCS-36305" }, 
    { "DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page." }, 
    { "DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "DELETE_PAGE_ERROR.TYPE", "ERROR" }, 
    { "DUPLICATE_METADATA_ERROR", "Unable to create metadata for page \"{0}\"." }, 
    { "DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306" }, 
    { "DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page." }, 
    { "DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope." }, 
    { "DUPLICATE_METADATA_ERROR.TYPE", "ERROR" }, 
    { "COPY_PAGE_ERROR", "Unable to copy page \"{0}\"." }, 
    { "COPY_PAGE_ERROR.MSGID", "WCS-36307" }, 
    { "COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page." }, 
    { "COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "COPY_PAGE_ERROR.TYPE", "ERROR" }, 
    { "RENAME_ERROR", "Unable to rename scope \"{0}\" to \"{1}\"." }, 
    { "RENAME_ERROR.MSGID", "WCS-36308" }, 
    { "RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope." }, 
    { "RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." }, 
    { "RENAME_ERROR.TYPE", "ERROR" }, 
    { "DEFAULT_EXCEPTION", "An unexpected error occurred." }, 
    { "DEFAULT_EXCEPTION.MSGID", "WCS-36309" }, 
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
    { "DEFAULT_EXCEPTION.ACTION", "Contact your system administrator." }, 
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 
    { "DUPLICATE_PAGE_NAME_ERROR", "Unable to create a page with the name \"{0}\"." }, 
    { "DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310" }, 
    { "DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists." }, 
    { "DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name." }, 
    { "DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR" }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL", "PageService object is not an instance of PageServiceImpl." }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311" }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl." }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again." }, 
    { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR" }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL", "Could not flush changes to MDS. Adding view activity failed." }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312" }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS." }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page." }, 
    { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR" }, 
    { "NO_PAGEDEF_FOUND", "Unable to find page definition file for page \"{0}\"." }, 
    { "NO_PAGEDEF_FOUND.MSGID", "WCS-36313" }, 
    { "NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file." }, 
    { "NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file." }, 
    { "NO_PAGEDEF_FOUND.TYPE", "ERROR" }, 
    
    
    { "LOCK_UNAVAILABLE_ERROR", "Unable to create a page for now because another page is being created." }, 
    { "LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314" }, 
    { "LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked." }, 
    { "LOCK_UNAVAILABLE_ERROR.ACTION", "Try again." }, 
    { "LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR" }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "The page style is no longer available." }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315" }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden." }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style." }, 
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR" }, 
    { "CANNOT_PERFORM_OPERATION", "Cannot perform the requested operation." }, 
    { "CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316" }, 
    { "CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations." }, 
    { "CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again." }, 
    { "CANNOT_PERFORM_OPERATION.TYPE", "ERROR" } };
  /**
   * Holds the key of the first table row, whose value is the string true. Unlike every other
   * constant, its value is a dotted class-name-like string rather than an upper-case message key.
   * Its name still follows the rule used throughout: upper-case the key and turn each dot into an
   * underscore. The row is read through getString like any other entry and returns the text true,
   * not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds exactly the key string of one table row, so
   * getString(PAGE_RELATIONSHIP_SERVICE) returns Pages. These are static final String literals,
   * which makes them compile-time constants that the Java compiler copies into each class that
   * uses them. Changing a value here therefore does not reach callers that are already compiled
   * until they are rebuilt.
   */
  public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
  public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
  /**
   * This key, PAGE_RELATIONSHIP_SERVICE and PAGE_SERVICE_NAME_COLLECTIVE all return the same
   * English text, Pages, while PAGE_OBJECT_NAME returns the singular Page. They stay separate
   * keys, so a bundle for another locale can give each its own wording without any caller changing
   * which key it asks for.
   */
  public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
  public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
  public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
  /**
   * The value has no placeholders and is meant to be returned as it stands. Under
   * java.text.MessageFormat, though, a lone apostrophe starts a quoted run and is dropped from the
   * output. Sending this string, or the activity templates with an apostrophe further down,
   * through MessageFormat would therefore print something different from the table text.
   */
  public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
  /**
   * Template titles come in pairs: TEMPLATETITLE_X holds the short name and TEMPLATETITLE_X_DESC
   * holds its longer description. A caller with one key can reach the other by adding or removing
   * the _DESC suffix. For example, TEMPLATETITLE_BLANK returns Blank and TEMPLATETITLE_BLANK_DESC
   * returns the single-column description.
   */
  public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
  public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
  /**
   * The LAYOUTCUST pair follows the title and description rule. Like several styles below, its
   * description is just the title with Page Style appended, so a change to the title text does not
   * update the description automatically.
   */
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
  /**
   * The TEXT description repeats the word Page, reading Text Page Page Style, because it is the
   * title Text Page with the shared Page Style ending appended. The value is returned exactly as
   * stored.
   */
  public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
  public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
  /**
   * The WEB pair, unlike the Page Style pattern, has a description that states what the style
   * holds. Both strings are plain text with no placeholders.
   */
  public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
  public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
  /**
   * The Home description is word for word the same as the Blank description. The repeated value
   * causes no clash, because the map built from getContents only needs distinct keys and values
   * may repeat freely.
   */
  public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
  public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
  public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
  public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
  public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
  public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
  public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
  public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
  /**
   * Unlike its neighbours, this title has no _DESC row. A lookup of TEMPLATETITLE_PFORM_DESC
   * through getString on this bundle therefore throws MissingResourceException unless a parent
   * bundle supplies that key. Code that builds description keys by appending _DESC has to handle
   * this title separately.
   */
  public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
  public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
  public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
  /**
   * The key speaks of TWO_ON_ONE while the text it returns is Product Information. Callers match
   * on the key, and only the value reaches the screen, so the text can change without touching any
   * caller.
   */
  public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
  public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
  public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
  public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
  /**
   * The numbered CONTENT keys run from 0 to 4, each with a _DESC partner. Index 0 is the press
   * release style, and indexes 1 to 4 share the Content Publishing prefix. A key built from an
   * index has rows only for 0 through 4; TEMPLATETITLE_CONTENT5 has no row.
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
  /**
   * The FACELET and LAYOUT pairs close the template titles. Both descriptions follow the pattern
   * of the title plus based Page Style.
   */
  public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
  public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
  public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
  public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";
  /**
   * Scheme titles have no _DESC partners. The twelve SCHEMETITLE keys, from EGGSHELL to CUSTOM,
   * each carry only a short display name.
   */
  public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
  public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
  public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
  public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
  public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
  public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
  public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
  /**
   * SCHEMETITLE_BLANK returns the same text, Blank, as TEMPLATETITLE_BLANK. The two are still
   * separate keys, so changing one row's value leaves the other unchanged.
   */
  public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
  public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
  public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
  public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
  public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
  /**
   * Each of the three page activities has a NAME key for a short label and a DESC key for a
   * one-line description. Create, delete and edit keep the same three-way split, which lets a
   * caller build all six keys from the verb alone.
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
  public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
  public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
  public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
  public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
  public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
  /**
   * The activity templates use named, indexed tokens such as {actor[0]} and {object[0]} instead of
   * numbered ones. java.text.MessageFormat rejects a token like {actor[0]} with
   * IllegalArgumentException, because it accepts only numeric argument indexes. These strings
   * therefore need a formatter that understands the named form.
   */
  public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
  /**
   * Each activity has a single form and two summary forms. The list form puts the set of pages
   * where the single page would go. The count form reads {object[0].count}: if that token resolves
   * to 3, the create summary reads as the actor's name followed by created 3 pages.
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
  /**
   * The comment and like templates read a second property, {object[0].createdBy}, and follow it
   * with a literal apostrophe and s. The creator's name is therefore joined straight to the
   * possessive with no space. These two templates have no summary forms.
   */
  public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
  public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
  /**
   * The notification rows come in two sets. The plain set holds a colon-ended label, and apart
   * from the title it has a named token: {createdBy}, {createDate}, {lastUpdatedBy} and
   * {lastUpdateDate}. The _LABEL set holds the bare label with no colon and no token.
   * PAGE_NOTIFICATION_TITLE alone has a colon but no token.
   */
  public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
  public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
  public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
  /**
   * Both date labels, created and modified, return the same word, Date. Only the key tells them
   * apart, so a caller that shows both needs other context to keep them distinct.
   */
  public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
  /**
   * The action labels are single words without placeholders. ACTION_UPDATE returns Edit, not
   * Update, so the key name and the displayed text differ and callers must go by the key.
   */
  public static final String ACTION_MANAGE = "ACTION_MANAGE";
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * These two rows give labels for inheriting a parent's security and for delegating it. They are
   * plain strings with no details rows.
   */
  public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
  public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
  /**
   * From here to the FAIL_GET_PAGE_SCHEME group, every message has three constants: the message
   * key, the key with .MSGID, and the key with .TYPE. Every TYPE row in this run holds TRACE. The
   * MSGID rows go up by one per message from WCS-36001 to WCS-36054, so each ID is used once.
   */
  public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
  /**
   * The constant names change the dot in the key to an underscore, because Java identifiers cannot
   * hold dots, while the value keeps the dot exactly as the table spells it. For example,
   * PAGES_MO_NAME_MSGID holds PAGES_MO_NAME.MSGID, and getString on that returns WCS-36001.
   */
  public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
  public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
  /**
   * PAGES_BEAN_SUCCESS has no placeholder, so its text is fixed. Most other trace messages around
   * it take one value in {0}, written inside double quotes.
   */
  public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
  public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
  public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
  public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
  public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
  public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
  public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
  public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
  public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
  /**
   * Fed through java.text.MessageFormat with the single argument home, this key's text becomes
   * Page "home" successfully created. MessageFormat treats double quotes as ordinary characters,
   * so the quotes stay in the output around the value.
   */
  public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
  public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
  public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
  public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
  public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
  public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
  public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
  public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
  public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
  public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
  /**
   * Both permission messages take two arguments by position: {0} is the page and {1} is the class
   * or target found for it. Called with home and X, the class message reads Permission class for
   * "home" is "X".
   */
  public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
  public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
  public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
  public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
  public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
  public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
  public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
  public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
  public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
  public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
  public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
  public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
  public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
  public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
  public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
  public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
  public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
  public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
  /**
   * The rename message takes the old page definition name in {0} and the new one in {1}. Swapping
   * the argument order swaps the two names in the printed text.
   */
  public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
  public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
  public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
  public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
  /**
   * The allowed-action trace puts the path in {0} and the target id in {1}. Its text reads as a
   * question, but the message carries no result value.
   */
  public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
  public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
  public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
  /**
   * SEARCH_GET_ROWS has no placeholder, so any argument passed with it does not appear in the
   * text.
   */
  public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
  public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
  public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
  public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
  public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
  public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
  /**
   * USE_DEFAULT_POLICY takes the context that was not found in {0} and the one used instead in
   * {1}. In the table it follows POLICY_CONTEXT_VALUE, which takes the chosen context alone.
   */
  public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
  public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
  public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
  public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
  public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
  public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
  /**
   * With java.text.MessageFormat and the en locale, a numeric {0} is printed by the locale's
   * number format. The argument 1234 gives There are 1,234 grants, while a String argument 1234
   * would print without the comma.
   */
  public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
  public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
  public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
  public static final String GRANTS_VALUE = "GRANTS_VALUE";
  public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
  public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
  /**
   * Unlike most trace messages here, the permission change and security target messages leave {0}
   * and {1} outside quotes. Their values are printed with no surrounding quotation marks.
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
  public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
  public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
  public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
  public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
  public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
  public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
  /**
   * The view activity messages take the activity id in {0}, inside quotes.
   * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS and PAGE_ADD_VIEW_ACTIVITY_SUCCESS are distinct keys with
   * distinct IDs even though both report success.
   */
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
  
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
  
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
  
  /**
   * This view id message differs from PAGE_VIEWID_MESSAGE only in saying the id came from the
   * usageId stored in the pageDef. Each has its own key, MSGID and TYPE rows.
   */
  public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
  
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
  
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
  
  /**
   * The success message for the mutable metadata resource takes no argument. Its failure
   * counterpart appears further down the same trace run with its own ID.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
  
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
  
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
  
  /**
   * The cache messages each take the cache name in {0}, inside quotes. They cover finding pages,
   * finding none, invalidating, adding, destroying and failing to destroy. All of them are TRACE,
   * including the destroy failure.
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
   * Although it reports a failure, FAIL_DESTROY_CACHE has TYPE TRACE. The failures to add to or
   * invalidate a cache further down are WARNING, so the level comes from each TYPE row, not from
   * the key name.
   */
  public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
  
  public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
  
  public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
  
  /**
   * This key is spelled PAGEMETADATA with no underscore, unlike PAGE_METADATA_CREATE_SUCCESS
   * above. A lookup with the other spelling misses the row.
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
  
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
  
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
  
  /**
   * The view activity delete pair takes the page's ViewID in {0}. Both the success and failure
   * rows are TRACE, with IDs WCS-36038 and WCS-36039.
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
  
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
  
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
  
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
  
  /**
   * Its text reports a failure, yet its TYPE row holds TRACE like the rest of this run. A level
   * check based on .TYPE treats it as a trace message, not an error.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
  
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
  
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
  
  /**
   * The templates messages mirror the pages ones: a path for the templates document in {0}, then a
   * count of defined templates in {0}. A numeric count would be formatted by the locale's number
   * format if sent through MessageFormat.
   */
  public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
  
  public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
  
  public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
  
  public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
  
  public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
  
  public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
  
  /**
   * PAGE_ADD_CONTROL_FLOW_SUCCESS takes no argument. The control flow delete and delete-failure
   * messages that follow take the page's ViewID in {0}.
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
  
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
  
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
  
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
  
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
  
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
  
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
  
  /**
   * REMOVE_PAGE_PERMISSION is the TRACE record of a removal, with the target in {0}. Its failure
   * counterpart, FAIL_REMOVE_PAGE_PERMISSION, sits in the WARNING run with a different ID and
   * level.
   */
  public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
  
  public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
  
  public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
  
  /**
   * PAGE_PERMISSION_CREATE_MSG takes the page in {0} and the permission class in {1}, both
   * unquoted, in the same order as PAGE_PERMISSION_CHANGE_MSG.
   */
  public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
  
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
  
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
  
  /**
   * The page definition attribute and binding container messages each name their subject in {0}
   * without quotes. Both are TRACE even though they report that something was not found.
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
   * The grant failure message takes three arguments by position: {0} what is granted, {1} who
   * receives it and {2} the page. Called with View, alice and home, it reads Failed to grant View
   * to alice for page home.
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
  
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
  
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
  
  /**
   * The revoke failure message takes two arguments, {0} the grantee and {1} the page. The scheme
   * failures that follow take only the page in {0}.
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
  
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
  
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
  
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  
  /**
   * FAIL_GET_PAGE_SCHEME ends the TRACE run, with ID WCS-36054 and TYPE TRACE. The next message
   * rows start a new ID range.
   */
  public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
  
  public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
  
  public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
  
  /**
   * The timer rows use keys with a dot after EMTIMER but have no MSGID or TYPE siblings, and their
   * values are plain labels without placeholders. As elsewhere, the constant names put an
   * underscore in place of the dot.
   */
  public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
  
  /**
   * The success and failure count labels have no placeholders; the counts themselves come from
   * somewhere other than this table.
   */
  public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
  
  public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
  
  /**
   * Apart from the total under EMTIMER.PAGE, each EMTIMER.MODEL_ key labels the total time spent
   * in one page operation, such as getting all pages in a scope, creating a page or searching for
   * pages.
   */
  public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
  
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
   * The key is spelled GETNEXTDISPLATPAGE. Lookups must use that exact spelling, since a key with
   * any other spelling misses the row.
   */
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
  
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
  
  public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
  
  public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
  
  public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
  
  public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
  
  /**
   * EMTIMER.MODEL_QUERYEXECUTOR is the last timer label. The rows after it return to the message
   * layout with MSGID and TYPE siblings.
   */
  public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
  
  /**
   * The WARNING run starts here. IDs restart at WCS-36201 and go up by one to WCS-36218, and every
   * TYPE row in the run holds WARNING. No row uses an ID between WCS-36054 and WCS-36201.
   */
  public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
  
  public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
  
  public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
  
  /**
   * Several keys are close in name but are separate rows with their own level: PAGE_NOT_FOUND and
   * PAGE_NOT_FOUND_MESSAGE are WARNING, while NO_PAGE_FOUND is ERROR. PAGE_NOT_FOUND names the
   * page by name, and PAGE_NOT_FOUND_MESSAGE names it by path.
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
   * PAGES_EXISTS_MESSAGE takes the path in {0} and reports that the pages metadata file is already
   * there. It is a WARNING, not an error.
   */
  public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
  
  public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
  
  public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
  
  /**
   * DATABINDINGS_UPDATE_MESSAGE takes no argument. Its text names the bindings file directly.
   */
  public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
  
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
  
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
  
  /**
   * SCOPE_DIR_NOTFOUND takes the scope folder in {0}. Its key spells NOTFOUND as one word, unlike
   * the other not-found keys.
   */
  public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
  
  public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
  
  public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
  
  /**
   * The two permission error warnings are the WARNING partners of the TRACE messages
   * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE. They take only the page in {0}, not
   * the found value.
   */
  public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
  
  public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
  
  public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
  
  public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
  
  public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
  
  public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
  
  /**
   * CACHE_NOT_AVAILABLE takes no argument. The cache failure warnings that follow take the cache
   * name or the scope in {0}.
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
   * PAGE_NOT_EXIST takes the page name in {0} and the path in {1}, both unquoted. With home and /p
   * it reads A page with name home under path /p does not exist.
   */
  public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
  
  public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
  
  public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
  
  public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
  
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
  
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
  
  /**
   * The .rdf failure warnings take the page in {0} for creation and the file in {0} for deletion.
   * FAIL_DELETE_RDF, at WCS-36218, ends the WARNING run.
   */
  public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
  
  public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
  
  public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
  
  public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
  
  public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
  
  public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
  
  /**
   * The ERROR run starts here. Each message has five constants: the key, MSGID, CAUSE, ACTION and
   * TYPE. IDs go from WCS-36301 to WCS-36316, and CAUSE and ACTION hold text without placeholders,
   * so only the main message takes arguments.
   */
  public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
  
  public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
  
  public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
  
  public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
  
  public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
  
  /**
   * INVALID_MO_NAME reports in {0} the name that could not be used to create a document. Its
   * ACTION row asks for a valid name.
   */
  public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
  
  public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
  
  public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
  
  public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
  
  public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
  
  /**
   * UPDATE_NOT_SUPPORTED takes the path in {0}. Its CAUSE row quotes a specific exception code,
   * and its ACTION row matches that of the pagedefs, delete, copy and rename errors.
   */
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
   * Unlike the other ERROR rows, the ACTION row of DUPLICATE_METADATA_ERROR states the condition,
   * that the metadata already exists, rather than a step to take.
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
   * RENAME_ERROR takes the old scope in {0} and the new one in {1}. It is the only ERROR message
   * with two arguments.
   */
  public static final String RENAME_ERROR = "RENAME_ERROR";
  
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  
  /**
   * DEFAULT_EXCEPTION is the only row whose TYPE is INCIDENT_ERROR rather than ERROR, and its
   * message and CAUSE texts are identical. It takes no arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  
  /**
   * DUPLICATE_PAGE_NAME_ERROR takes the requested name in {0}. Its CAUSE explains the clash, and
   * its ACTION asks for another name.
   */
  public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
  
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
  
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
  
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
  
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
  
  /**
   * The main text and CAUSE of INSTANCE_NOT_PAGESERVICEIMPL are the same sentence, and neither
   * takes an argument.
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
  
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
  
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
  
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
  
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
  
  /**
   * PAGE_ADD_VIEW_ACTIVITY_FAIL is the ERROR counterpart of the TRACE message
   * PAGE_ADD_VIEW_ACTIVITY_SUCCESS. Unlike the success message it takes no argument, so the
   * activity id does not appear in the text.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
  
  /**
   * NO_PAGEDEF_FOUND (ERROR, WCS-36313) is a different row from NO_PAGE_DEF (WARNING, WCS-36201)
   * and from PAGEDEF_NOT_FOUND (WARNING, WCS-36204), even though all three report a missing page
   * definition.
   */
  public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
  
  public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
  
  public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
  
  public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
  
  public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
  
  /**
   * LOCK_UNAVAILABLE_ERROR takes no argument. Its CAUSE says all page metadata is locked while
   * another page is being created, and its ACTION is simply to try again.
   */
  public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
  
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
  
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
  
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
  
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
  
  /**
   * PAGE_STYLE_NOT_AVAILABLE_ERROR takes no argument. Its CAUSE names deletion or hiding of the
   * style, and its ACTION asks for another style.
   */
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
  
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
  
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
  
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
  
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
  
  /**
   * CANNOT_PERFORM_OPERATION, at WCS-36316, is the last table row. A new row belongs inside the
   * array literal before its closing braces, with a comma after the row before it.
   */
  public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
  
  public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
  
  public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
  
  public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
  
  /**
   * The last constant. The constant list follows the table row by row, so a row added to the table
   * without a matching constant can be reached only through its literal key string.
   */
  public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
}
