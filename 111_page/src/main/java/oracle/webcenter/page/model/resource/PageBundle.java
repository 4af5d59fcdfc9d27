/*
 * Supplies the page service's display text, log message texts and message metadata as a
 * java.util.ListResourceBundle. One static two-column table pairs each key with its text.
 * getContents hands that table to the base class, which builds its own lookup map the first time a
 * key is requested. The public String constants below the table are the keys, and the table names
 * every key except its first through them. A log message is spread over several keys that share a
 * base name and differ by a suffix such as .MSGID or .TYPE, each key holding one attribute of that
 * message.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups go through the inherited getString and getObject, and
 * a key absent from the table raises MissingResourceException. Every value in the table is a
 * String, so getString never fails with a cast error for a key that is present. The class name
 * carries no locale suffix, which makes this the base bundle. When it is loaded with
 * ResourceBundle.getBundle, a sibling class whose name adds a locale suffix is searched first and
 * falls back to these rows for keys it lacks. The class keeps no instance state of its own.
 */
public class PageBundle extends ListResourceBundle
{

  /**
   * Returns the static table itself, not a fresh array, so every instance of this bundle reads the
   * same rows. The base class calls this when an instance gets its first lookup and copies the
   * rows into a map it keeps. After that, changes to the array are not seen by an instance that
   * has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Each row must be a two-element array whose first element is a String key and whose second is
    // not null. The base class throws NullPointerException on a null key or value, and
    // ClassCastException on a non-String key, while building its map. Because rows go into a map,
    // their order does not affect lookup, and a key written in two rows keeps only one of the two
    // values.
    return contents;
  }

  /**
   * Each row reads its key from a constant declared further down. That forward use works only
   * because every one of those constants is a compile-time constant: its String literal is inlined
   * here, so no row sees a null key even though this field is initialized first in textual order.
   * If a key constant were ever set from a method call or another non-constant expression, its row
   * would get null and the first lookup would throw NullPointerException. The first row alone uses
   * a literal key; its value is the string "true".
   */
  static Object[][] contents =
    { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { PageBundle.PAGE_RELATIONSHIP_SERVICE, "Pages" },
    { PageBundle.PAGE_OBJECT_NAME, "Page" }, { PageBundle.PAGE_SERVICE_NAME, "Pages" }, { PageBundle.PAGE_SERVICE_NAME_COLLECTIVE, "Pages" },
    { PageBundle.PAGE_SERVICE_TITLE, "Page Service"}, { PageBundle.PAGE_SERVICE_DESCRIPTION, "Oracle WebCenter Portal's Page service" },
    { PageBundle.TEMPLATETITLE_BLANK, "Blank" }, { PageBundle.TEMPLATETITLE_BLANK_DESC, "Vertically stacked content in a single column" },
    { PageBundle.TEMPLATETITLE_LAYOUTCUST, "Layout Customizable" }, { PageBundle.TEMPLATETITLE_LAYOUTCUST_DESC, "Layout Customizable Page Style" },
    { PageBundle.TEMPLATETITLE_NARROWLEFT, "Left Narrow" },
    { PageBundle.TEMPLATETITLE_NARROWLEFT_DESC, "Left Narrow Page Style" },
    { PageBundle.TEMPLATETITLE_NARROWRIGHT, "Right Narrow" },
    { PageBundle.TEMPLATETITLE_NARROWRIGHT_DESC, "Right Narrow Page Style" },
    { PageBundle.TEMPLATETITLE_THREECOLUMN, "Three Column" },
    { PageBundle.TEMPLATETITLE_THREECOLUMN_DESC, "Three Column Page Style" },
    { PageBundle.TEMPLATETITLE_STRETCH, "Stretch" },
    { PageBundle.TEMPLATETITLE_STRETCH_DESC, "Stretch Page Style" },
    { PageBundle.TEMPLATETITLE_TEXT, "Text Page" },
    { PageBundle.TEMPLATETITLE_TEXT_DESC, "Text Page Page Style" }, { PageBundle.TEMPLATETITLE_WEB, "Web" },
    { PageBundle.TEMPLATETITLE_WEB_DESC, "Inline web pages and external applications" }, { PageBundle.TEMPLATETITLE_HOME, "Home" },
    { PageBundle.TEMPLATETITLE_HOME_DESC, "Vertically stacked content in a single column" }, { PageBundle.TEMPLATETITLE_WIKI, "Wiki" },
    { PageBundle.TEMPLATETITLE_WIKI_DESC, "Wiki Page Style" }, { PageBundle.TEMPLATETITLE_BLOG, "Blog" },
    { PageBundle.TEMPLATETITLE_BLOG_DESC, "Blog Page Style" }, { PageBundle.TEMPLATETITLE_NAVIGATION, "Navigation" },
    { PageBundle.TEMPLATETITLE_NAVIGATION_DESC, "Navigation Page Style" },
    { PageBundle.TEMPLATETITLE_PFORM, "Parameter Form (Deprecated)" }, { PageBundle.TEMPLATETITLE_MESSAGE, "Message" },
    { PageBundle.TEMPLATETITLE_MESSAGE_DESC, "Full page with header, message box, and background image" },
    { PageBundle.TEMPLATETITLE_TWO_ON_ONE, "Product Information" }, { PageBundle.TEMPLATETITLE_TWO_ON_ONE_DESC, "Product overview and details" },
    { PageBundle.TEMPLATETITLE_PORTAL, "Portal" },
    { PageBundle.TEMPLATETITLE_PORTAL_DESC, "Header and footer areas, a wide column, and a narrow column" },
    { PageBundle.TEMPLATETITLE_CONTENT0, "Press Release" },
    { PageBundle.TEMPLATETITLE_CONTENT0_DESC, "Press release header, title, and details" },
    { PageBundle.TEMPLATETITLE_CONTENT1, "Content Publishing: News Page" },
    { PageBundle.TEMPLATETITLE_CONTENT1_DESC, "Content Publishing Page Style for a News Page with Images" },
    { PageBundle.TEMPLATETITLE_CONTENT2, "Content Publishing: Video News Page" },
    { PageBundle.TEMPLATETITLE_CONTENT2_DESC, "Content Publishing Page Style for a News Page with Video" },
    { PageBundle.TEMPLATETITLE_CONTENT3, "Content Publishing: Tabbed Page" },
    { PageBundle.TEMPLATETITLE_CONTENT3_DESC, "Content Publishing Page Style for a Tabbed Page" },
    { PageBundle.TEMPLATETITLE_CONTENT4, "Content Publishing: Accordion Page" },
    { PageBundle.TEMPLATETITLE_CONTENT4_DESC, "Content Publishing Page Style for an Accordion Page" },
    { PageBundle.TEMPLATETITLE_FACELET, "Facelet" }, { PageBundle.TEMPLATETITLE_FACELET_DESC, "Facelet based Page Style" },
    { PageBundle.TEMPLATETITLE_LAYOUT, "Layout" }, { PageBundle.TEMPLATETITLE_LAYOUT_DESC, "Layout based Page Style" }, { PageBundle.SCHEMETITLE_EGGSHELL, "Egg Shell" },
    { PageBundle.SCHEMETITLE_PAPER, "Paper" }, { PageBundle.SCHEMETITLE_WINTER, "Winter" }, { PageBundle.SCHEMETITLE_SUN, "Sun" },
    { PageBundle.SCHEMETITLE_WAVE, "Wave" }, { PageBundle.SCHEMETITLE_WHITE, "White" },
    { PageBundle.SCHEMETITLE_BLUE, "Blue" }, { PageBundle.SCHEMETITLE_BLANK, "Blank" }, { PageBundle.SCHEMETITLE_CLOUDS, "Clouds" },
    { PageBundle.SCHEMETITLE_DUNES, "Dunes" }, { PageBundle.SCHEMETITLE_STREAM, "Stream" }, { PageBundle.SCHEMETITLE_CUSTOM, "Custom" },
    { PageBundle.ACTIVITY_CREATE_PAGE_NAME, "Create Page" },
    { PageBundle.ACTIVITY_DELETE_PAGE_NAME, "Delete Page" }, { PageBundle.ACTIVITY_EDIT_PAGE_NAME, "Edit Page" },
    { PageBundle.ACTIVITY_CREATE_PAGE_DESC, "Create a new page" },
    { PageBundle.ACTIVITY_DELETE_PAGE_DESC, "Delete a page" }, { PageBundle.ACTIVITY_EDIT_PAGE_DESC, "Edit a page" },
    { PageBundle.ACTIVITY_CREATE_PAGE, "{actor[0]} created the page {object[0]}" },
    { PageBundle.ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST, "{actor[0]} created the pages {object[0]}" },
    { PageBundle.ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} created {object[0].count} pages" },
    { PageBundle.ACTIVITY_DELETE_PAGE, "{actor[0]} deleted the page {object[0]}" },
    { PageBundle.ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST, "{actor[0]} deleted the pages {object[0]}" },
    { PageBundle.ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} deleted {object[0].count} pages" },
    { PageBundle.ACTIVITY_EDIT_PAGE, "{actor[0]} changed the page {object[0]}" },
    { PageBundle.ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST, "{actor[0]} changed the pages {object[0]}" },
    { PageBundle.ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT, "{actor[0]} changed {object[0].count} pages" },
    { PageBundle.ACTIVITY_COMMENT_PAGE, "{actor[0]} posted a comment on {object[0].createdBy}'s page {object[0]}" },
    { PageBundle.ACTIVITY_LIKE_PAGE, "{actor[0]} likes {object[0].createdBy}'s page {object[0]}" },
    { PageBundle.PAGE_NOTIFICATION_TITLE, "Page Title:" }, { PageBundle.PAGE_NOTIFICATION_CREATED_BY, "Created By: {createdBy}" },
    { PageBundle.PAGE_NOTIFICATION_CREATED_DATE, "Date: {createDate}" },
    { PageBundle.PAGE_NOTIFICATION_MODIFIED_BY, "Modified By: {lastUpdatedBy}" },
    { PageBundle.PAGE_NOTIFICATION_MODIFIED_DATE, "Date: {lastUpdateDate}" },
    { PageBundle.PAGE_NOTIFICATION_TITLE_LABEL, "Page Title" }, { PageBundle.PAGE_NOTIFICATION_CREATED_BY_LABEL, "Created By" },
    { PageBundle.PAGE_NOTIFICATION_CREATED_DATE_LABEL, "Date" }, { PageBundle.PAGE_NOTIFICATION_MODIFIED_BY_LABEL, "Modified By" },
    { PageBundle.PAGE_NOTIFICATION_MODIFIED_DATE_LABEL, "Date" }, { PageBundle.ACTION_MANAGE, "Manage" },
    { PageBundle.ACTION_GRANT, "Grant" }, { PageBundle.ACTION_CREATE, "Create" }, { PageBundle.ACTION_UPDATE, "Edit" },
    { PageBundle.ACTION_DELETE, "Delete" }, { PageBundle.ACTION_CUSTOMIZE, "Customize" }, { PageBundle.ACTION_PERSONALIZE, "Personalize" },
    { PageBundle.ACTION_VIEW, "View" }, { PageBundle.PAGE_INHERITS_SECURITY_MSG, "Inherit Parent Security" },
    { PageBundle.PAGE_OVERRIDES_SECURITY_MSG, "Delegate Security" },
    { PageBundle.PAGES_MO_NAME, "Path for pages.xml is \"{0}\"." }, 
    { PageBundle.PAGES_MO_NAME_MSGID, "WCS-36001" },
    { PageBundle.PAGES_MO_NAME_TYPE, "TRACE" },
    { PageBundle.PAGES_BEAN_SUCCESS, "Successfully got JAXBPagesDef bean." }, 
    { PageBundle.PAGES_BEAN_SUCCESS_MSGID, "WCS-36002" },
    { PageBundle.PAGES_BEAN_SUCCESS_TYPE, "TRACE" },
    { PageBundle.SUBPATH_MESSAGE, "SubPath is \"{0}\"." }, 
    { PageBundle.SUBPATH_MESSAGE_MSGID, "WCS-36003" },
    { PageBundle.SUBPATH_MESSAGE_TYPE, "TRACE" },
    { PageBundle.SUBPATH_CREATE_SUCCESS, "SubPath \"{0}\" successfully created." }, 
    { PageBundle.SUBPATH_CREATE_SUCCESS_MSGID, "WCS-36004" },
    { PageBundle.SUBPATH_CREATE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGE_CREATE_SUCCESS, "Page \"{0}\" successfully created." }, 
    { PageBundle.PAGE_CREATE_SUCCESS_MSGID, "WCS-36005" },
    { PageBundle.PAGE_CREATE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGE_METADATA_CREATE_SUCCESS, "PageMetadata successfully added to pages.xml." }, 
    { PageBundle.PAGE_METADATA_CREATE_SUCCESS_MSGID, "WCS-36006" },
    { PageBundle.PAGE_METADATA_CREATE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGE_MO_NAME, "MO name for the page is \"{0}\"." }, 
    { PageBundle.PAGE_MO_NAME_MSGID, "WCS-36007" },
    { PageBundle.PAGE_MO_NAME_TYPE, "TRACE" },
    { PageBundle.MO_CREATE_SUCCESS, "MO \"{0}\" created successfully." }, 
    { PageBundle.MO_CREATE_SUCCESS_MSGID, "WCS-36008" },
    { PageBundle.MO_CREATE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PERMISSION_CLASS_MESSAGE, "Permission class for \"{0}\" is \"{1}\"." }, 
    { PageBundle.PERMISSION_CLASS_MESSAGE_MSGID, "WCS-36009" },
    { PageBundle.PERMISSION_CLASS_MESSAGE_TYPE, "TRACE" },
    { PageBundle.PERMISSION_TARGET_MESSAGE, "Permission target for \"{0}\" is \"{1}\"." }, 
    { PageBundle.PERMISSION_TARGET_MESSAGE_MSGID, "WCS-36010" },
    { PageBundle.PERMISSION_TARGET_MESSAGE_TYPE, "TRACE" },
    { PageBundle.MO_DELETE_SUCCESS, "MO \"{0}\" deleted successfully." }, 
    { PageBundle.MO_DELETE_SUCCESS_MSGID, "WCS-36011" },
    { PageBundle.MO_DELETE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGE_DEF_MO_NAME, "MO name for the page definition is \"{0}\"." }, 
    { PageBundle.PAGE_DEF_MO_NAME_MSGID, "WCS-36012" },
    { PageBundle.PAGE_DEF_MO_NAME_TYPE, "TRACE" },
    { PageBundle.PAGE_DELETE_SUCCESS, "Page deleted successfully." }, 
    { PageBundle.PAGE_DELETE_SUCCESS_MSGID, "WCS-36013" },
    { PageBundle.PAGE_DELETE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGE_FOUND_MESSAGE, "Found page with name \"{0}\"." }, 
    { PageBundle.PAGE_FOUND_MESSAGE_MSGID, "WCS-36014" },
    { PageBundle.PAGE_FOUND_MESSAGE_TYPE, "TRACE" },
    { PageBundle.RENAME_PAGEDEFS_MESSAGE, "PageDef \"{0}\" is being renamed to \"{1}\"." }, 
    { PageBundle.RENAME_PAGEDEFS_MESSAGE_MSGID, "WCS-36015" },
    { PageBundle.RENAME_PAGEDEFS_MESSAGE_TYPE, "TRACE" },
    { PageBundle.SCOPE_MESSAGE, "Scope name is \"{0}\"." }, 
    { PageBundle.SCOPE_MESSAGE_MSGID, "WCS-36016" },
    { PageBundle.SCOPE_MESSAGE_TYPE, "TRACE" },
    { PageBundle.ACTION_ALLOWED_MESSAGE, "Is Action allowed check for path \"{0}\" and target id \"{1}\"." }, 
    { PageBundle.ACTION_ALLOWED_MESSAGE_MSGID, "WCS-36017" },
    { PageBundle.ACTION_ALLOWED_MESSAGE_TYPE, "TRACE" },
    { PageBundle.SEARCH_GET_ROWS, "Get Rows for search criteria." }, 
    { PageBundle.SEARCH_GET_ROWS_MSGID, "WCS-36018" },
    { PageBundle.SEARCH_GET_ROWS_TYPE, "TRACE" },
    { PageBundle.POLICY_CONTEXT_VALUE, "The application policy context is {0}." }, 
    { PageBundle.POLICY_CONTEXT_VALUE_MSGID, "WCS-36019" },
    { PageBundle.POLICY_CONTEXT_VALUE_TYPE, "TRACE" },
    { PageBundle.USE_DEFAULT_POLICY, "The application policy context {0} is not found, defaulting to {1}." }, 
    { PageBundle.USE_DEFAULT_POLICY_MSGID, "WCS-36020" },
    { PageBundle.USE_DEFAULT_POLICY_TYPE, "TRACE" },
    { PageBundle.ROLE_SEARCH_PATTERN, "The application role search pattern is \"{0}\"." }, 
    { PageBundle.ROLE_SEARCH_PATTERN_MSGID, "WCS-36021" },
    { PageBundle.ROLE_SEARCH_PATTERN_TYPE, "TRACE" },
    { PageBundle.GRANTS_NUMBER_VALUE, "There are {0} grants." }, 
    { PageBundle.GRANTS_NUMBER_VALUE_MSGID, "WCS-36022" },
    { PageBundle.GRANTS_NUMBER_VALUE_TYPE, "TRACE" },
    { PageBundle.GRANTS_VALUE, "The grants are \"{0}\"." }, 
    { PageBundle.GRANTS_VALUE_MSGID, "WCS-36023" },
    { PageBundle.GRANTS_VALUE_TYPE, "TRACE" },
    { PageBundle.PAGE_PERMISSION_CHANGE_MSG, "The page permission class for page {0} has been changed to {1}." }, 
    { PageBundle.PAGE_PERMISSION_CHANGE_MSG_MSGID, "WCS-36024" },
    { PageBundle.PAGE_PERMISSION_CHANGE_MSG_TYPE, "TRACE" },
    { PageBundle.SECURITY_TARGET_VALUE, "The page security target for page {0} is {1}." }, 
    { PageBundle.SECURITY_TARGET_VALUE_MSGID, "WCS-36025" },
    { PageBundle.SECURITY_TARGET_VALUE_TYPE, "TRACE" },
    { PageBundle.PAGE_VIEWID_MESSAGE, "View Id is \"{0}\"." }, 
    { PageBundle.PAGE_VIEWID_MESSAGE_MSGID, "WCS-36026" },
    { PageBundle.PAGE_VIEWID_MESSAGE_TYPE, "TRACE" },
    { PageBundle.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS, "View Activity \"{0}\" successfully created." }, 
    { PageBundle.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID, "WCS-36027" },
    { PageBundle.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGE_VIEWID_USAGEID_MESSAGE, "View Id based on usageId stored in the pageDef is \"{0}\"." }, 
    { PageBundle.PAGE_VIEWID_USAGEID_MESSAGE_MSGID, "WCS-36028" },
    { PageBundle.PAGE_VIEWID_USAGEID_MESSAGE_TYPE, "TRACE" },
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_SUCCESS, "Added View Activity \"{0}\" successfully." }, 
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID, "WCS-36029" },
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS, "Successfully retrieved mutable metadata resource." }, 
    { PageBundle.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID, "WCS-36030" },
    { PageBundle.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.PAGES_IN_CACHE, "Find pages in cache \"{0}\"." }, 
    { PageBundle.PAGES_IN_CACHE_MSGID, "WCS-36031" },
    { PageBundle.PAGES_IN_CACHE_TYPE, "TRACE" },
    { PageBundle.NO_PAGES_IN_CACHE, "No page is in cache \"{0}\"." }, 
    { PageBundle.NO_PAGES_IN_CACHE_MSGID, "WCS-36032" },
    { PageBundle.NO_PAGES_IN_CACHE_TYPE, "TRACE" },
    { PageBundle.INVALIDATE_CACHE, "Cache \"{0}\" has been invalidated." }, 
    { PageBundle.INVALIDATE_CACHE_MSGID, "WCS-36033" },
    { PageBundle.INVALIDATE_CACHE_TYPE, "TRACE" },
    { PageBundle.ADD_TO_CACHE, "Pages have been added to cache \"{0}\"." }, 
    { PageBundle.ADD_TO_CACHE_MSGID, "WCS-36034" },
    { PageBundle.ADD_TO_CACHE_TYPE, "TRACE" },
    { PageBundle.DESTROY_CACHE, "Cache \"{0}\" has been destroyed." }, 
    { PageBundle.DESTROY_CACHE_MSGID, "WCS-36035" },
    { PageBundle.DESTROY_CACHE_TYPE, "TRACE" },
    { PageBundle.FAIL_DESTROY_CACHE, "Failed to destroy cache \"{0}\"." }, 
    { PageBundle.FAIL_DESTROY_CACHE_MSGID, "WCS-36036" },
    { PageBundle.FAIL_DESTROY_CACHE_TYPE, "TRACE" },
    { PageBundle.PAGEMETADATA_DELETE_SUCCESS, "Page metadata deleted successfully from pages.xml." }, 
    { PageBundle.PAGEMETADATA_DELETE_SUCCESS_MSGID, "WCS-36037" },
    { PageBundle.PAGEMETADATA_DELETE_SUCCESS_TYPE, "TRACE" },
    { PageBundle.DELETE_PAGE_VIEW_ACTIVITY, "The view activity deleted successfully for page with ViewID \"{0}\"." }, 
    { PageBundle.DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36038" },
    { PageBundle.DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE" },
    { PageBundle.FAIL_DELETE_PAGE_VIEW_ACTIVITY, "Failed to delete the view activity for page with ViewID \"{0}\"." }, 
    { PageBundle.FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36039" },
    { PageBundle.FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE" },
    { PageBundle.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, "Failed to retrieve mutable metadata resource." }, 
    { PageBundle.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID, "WCS-36040" },
    { PageBundle.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE, "TRACE" },
    { PageBundle.TEMPLATES_MO_NAME, "Path for templates.xml is \"{0}\"." }, 
    { PageBundle.TEMPLATES_MO_NAME_MSGID, "WCS-36041" },
    { PageBundle.TEMPLATES_MO_NAME_TYPE, "TRACE" },
    { PageBundle.TEMPLATES_NUMBER, "There are {0} templates defined." }, 
    { PageBundle.TEMPLATES_NUMBER_MSGID, "WCS-36042" },
    { PageBundle.TEMPLATES_NUMBER_TYPE, "TRACE" },
    { PageBundle.PAGE_ADD_CONTROL_FLOW_SUCCESS, "Added Control Flow Case successfully." }, 
    { PageBundle.PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID, "WCS-36043" },
    { PageBundle.PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE, "TRACE" },
    { PageBundle.DELETE_PAGE_CONTROL_FLOW_CASE, "The control flow case deleted successfully for page with ViewID \"{0}\"." }, 
    { PageBundle.DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36044" },
    { PageBundle.DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE" }, 
    { PageBundle.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, "Failed to delete the control flow case for page with ViewID \"{0}\"." }, 
    { PageBundle.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36045" },
    { PageBundle.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE" },
    { PageBundle.REMOVE_PAGE_PERMISSION, "The page permissions are removed for \"{0}\"." }, 
    { PageBundle.REMOVE_PAGE_PERMISSION_MSGID, "WCS-36046" },
    { PageBundle.REMOVE_PAGE_PERMISSION_TYPE, "TRACE" },
    { PageBundle.PAGE_PERMISSION_CREATE_MSG, "The page permission node for page {0} has been created and the class set to {1}." }, 
    { PageBundle.PAGE_PERMISSION_CREATE_MSG_MSGID, "WCS-36047" },
    { PageBundle.PAGE_PERMISSION_CREATE_MSG_TYPE, "TRACE" },
    { PageBundle.PAGEDEFATTR_NOT_FOUND, "Failed to get page attributes from pagedef for {0}." }, 
    { PageBundle.PAGEDEFATTR_NOT_FOUND_MSGID, "WCS-36048" },
    { PageBundle.PAGEDEFATTR_NOT_FOUND_TYPE, "TRACE" },
    { PageBundle.BINDINGCONTAINER_NOT_FOUND, "Cannot find binding container for {0}." }, 
    { PageBundle.BINDINGCONTAINER_NOT_FOUND_MSGID, "WCS-36049" },
    { PageBundle.BINDINGCONTAINER_NOT_FOUND_TYPE, "TRACE" },
    { PageBundle.FAIL_GET_PAGE_IN_SCOPE, "Failed to get page {0} in current scope." }, 
    { PageBundle.FAIL_GET_PAGE_IN_SCOPE_MSGID, "WCS-36050" },
    { PageBundle.FAIL_GET_PAGE_IN_SCOPE_TYPE, "TRACE" },
    { PageBundle.FAIL_GRANT_PAGE_PERMISSION, "Failed to grant {0} to {1} for page {2}." }, 
    { PageBundle.FAIL_GRANT_PAGE_PERMISSION_MSGID, "WCS-36051" },
    { PageBundle.FAIL_GRANT_PAGE_PERMISSION_TYPE, "TRACE" },
    { PageBundle.FAIL_REVOKE_PAGE_PERMISSION, "Failed to revoke permissions from {0} for page {1}." }, 
    { PageBundle.FAIL_REVOKE_PAGE_PERMISSION_MSGID, "WCS-36052" },
    { PageBundle.FAIL_REVOKE_PAGE_PERMISSION_TYPE, "TRACE" },
    { PageBundle.FAIL_SET_PAGE_SCHEME, "Failed to change scheme for page {0}." }, 
    { PageBundle.FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36053" },
    { PageBundle.FAIL_SET_PAGE_SCHEME_TYPE, "TRACE" },
    { PageBundle.FAIL_GET_PAGE_SCHEME, "Failed to get scheme for page {0}." }, 
    { PageBundle.FAIL_GET_PAGE_SCHEME_MSGID, "WCS-36054" },
    { PageBundle.FAIL_GET_PAGE_SCHEME_TYPE, "TRACE" },
    { PageBundle.EMTIMER_STATETRACKER, "Page service state" },
    { PageBundle.EMTIMER_SUCCESSCOUNT, "The number of successful operation" },
    { PageBundle.EMTIMER_FAILURECOUNT, "The number of failure operation" },
    { PageBundle.EMTIMER_PAGE, "Total time within page operations" },
    { PageBundle.EMTIMER_MODEL_GETALLPAGES, "Total time to get all pages in the scope" },
    { PageBundle.EMTIMER_MODEL_GETPAGEBYNAME, "Total time to query a page with page name" },
    { PageBundle.EMTIMER_MODEL_GETPAGEBYVIEWID, "Total time to query a page with view ID" },
    { PageBundle.EMTIMER_MODEL_CREATEPAGE, "Total time to create a page" },
    { PageBundle.EMTIMER_MODEL_CREATEPAGEMETADATA, "Total time to create a page with only page metadata" },
    { PageBundle.EMTIMER_MODEL_CHANGEPAGEPERMISSION, "Total time to change page permission" },
    { PageBundle.EMTIMER_MODEL_GETPAGEPERMISSION, "Total time to get page permission" },
    { PageBundle.EMTIMER_MODEL_GETPAGESECURITYTARGET, "Total time to get page security target" },
    { PageBundle.EMTIMER_MODEL_COPYPAGE, "Total time to copy a page" },
    { PageBundle.EMTIMER_MODEL_UPDATEPAGE, "Total time to update a page" },
    { PageBundle.EMTIMER_MODEL_DELETEPAGE, "Total time to delete a page" },
    { PageBundle.EMTIMER_MODEL_MOVEAFTERPAGE, "Total time to move a page after a specific page" },
    { PageBundle.EMTIMER_MODEL_MOVEBEFOREPAGE, "Total time to move a page before a specific page" },
    { PageBundle.EMTIMER_MODEL_GETNEXTDISPLATPAGE, "Total time to query the next page to display" },
    { PageBundle.EMTIMER_MODEL_CREATEEMPTYMETADATA, "Total time to create directory and pages.xml for a scope" },
    { PageBundle.EMTIMER_MODEL_ISREADONLY, "Total time to check if a scope is read-only" },
    { PageBundle.EMTIMER_MODEL_SETREADONLY, "Total time to set read-only for a scope" },
    { PageBundle.EMTIMER_MODEL_FINDPAGEPERF, "Total time to get page definition" },
    { PageBundle.EMTIMER_MODEL_GETPAGESMO, "Total time to get the MO object for pages.xml" },
    { PageBundle.EMTIMER_MODEL_QUERYEXECUTOR, "Total time to search for pages" },
    { PageBundle.NO_PAGE_DEF, "Unable to find Page Definition for the template page." }, 
    { PageBundle.NO_PAGE_DEF_MSGID, "WCS-36201" },
    { PageBundle.NO_PAGE_DEF_TYPE, "WARNING" }, 
    { PageBundle.PAGE_NOT_FOUND, "Cannot find page with name \"{0}\"." }, 
    { PageBundle.PAGE_NOT_FOUND_MSGID, "WCS-36202" },
    { PageBundle.PAGE_NOT_FOUND_TYPE, "WARNING" }, 
    { PageBundle.SUBPATH_CREATE_FAILURE, "Failed to create SubPath \"{0}\"." }, 
    { PageBundle.SUBPATH_CREATE_FAILURE_MSGID, "WCS-36203" },
    { PageBundle.SUBPATH_CREATE_FAILURE_TYPE, "WARNING" }, 
    { PageBundle.PAGEDEF_NOT_FOUND, "Cannot find Page Definition with name \"{0}\"." }, 
    { PageBundle.PAGEDEF_NOT_FOUND_MSGID, "WCS-36204" },
    { PageBundle.PAGEDEF_NOT_FOUND_TYPE, "WARNING" }, 
    { PageBundle.PAGE_NOT_FOUND_MESSAGE, "Unable to find page with path \"{0}\"." }, 
    { PageBundle.PAGE_NOT_FOUND_MESSAGE_MSGID, "WCS-36205" },
    { PageBundle.PAGE_NOT_FOUND_MESSAGE_TYPE, "WARNING" }, 
    { PageBundle.PAGES_EXISTS_MESSAGE, "Pages metadata file already exists under the path \"{0}\"." }, 
    { PageBundle.PAGES_EXISTS_MESSAGE_MSGID, "WCS-36206" },
    { PageBundle.PAGES_EXISTS_MESSAGE_TYPE, "WARNING" }, 
    { PageBundle.DATABINDINGS_UPDATE_MESSAGE, "Unable to update DataBindings.cpx to update page usageId." }, 
    { PageBundle.DATABINDINGS_UPDATE_MESSAGE_MSGID, "WCS-36207" },
    { PageBundle.DATABINDINGS_UPDATE_MESSAGE_TYPE, "WARNING" }, 
    { PageBundle.SCOPE_DIR_NOTFOUND, "Scope folder \"{0}\" for rename does not exist." }, 
    { PageBundle.SCOPE_DIR_NOTFOUND_MSGID, "WCS-36208" },
    { PageBundle.SCOPE_DIR_NOTFOUND_TYPE, "WARNING" }, 
    { PageBundle.PERMISSION_CLASS_ERROR, "Failed to get Permission class for page \"{0}\"." }, 
    { PageBundle.PERMISSION_CLASS_ERROR_MSGID, "WCS-36209" },
    { PageBundle.PERMISSION_CLASS_ERROR_TYPE, "WARNING" }, 
    { PageBundle.PERMISSION_TARGET_ERROR, "Failed to get Permission target for page \"{0}\"." }, 
    { PageBundle.PERMISSION_TARGET_ERROR_MSGID, "WCS-36210" },
    { PageBundle.PERMISSION_TARGET_ERROR_TYPE, "WARNING" }, 
    { PageBundle.CACHE_NOT_AVAILABLE, "Cache is not available." }, 
    { PageBundle.CACHE_NOT_AVAILABLE_MSGID, "WCS-36211" },
    { PageBundle.CACHE_NOT_AVAILABLE_TYPE, "WARNING" }, 
    { PageBundle.FAIL_ADD_TO_CACHE, "Failed to add pages to cache \"{0}\"." }, 
    { PageBundle.FAIL_ADD_TO_CACHE_MSGID, "WCS-36212" },
    { PageBundle.FAIL_ADD_TO_CACHE_TYPE, "WARNING" }, 
    { PageBundle.FAIL_INVALIDATE_CACHE, "Failed to invalidate cache \"{0}\"." }, 
    { PageBundle.FAIL_INVALIDATE_CACHE_MSGID, "WCS-36213" },
    { PageBundle.FAIL_INVALIDATE_CACHE_TYPE, "WARNING" }, 
    { PageBundle.FAIL_INVALIDATE_SCOPE_CACHE, "Failed to invalidate cache for scope \"{0}\"." }, 
    { PageBundle.FAIL_INVALIDATE_SCOPE_CACHE_MSGID, "WCS-36214" },
    { PageBundle.FAIL_INVALIDATE_SCOPE_CACHE_TYPE, "WARNING" }, 
    { PageBundle.PAGE_NOT_EXIST, "A page with name {0} under path {1} does not exist." }, 
    { PageBundle.PAGE_NOT_EXIST_MSGID, "WCS-36215" },
    { PageBundle.PAGE_NOT_EXIST_TYPE, "WARNING" }, 
    { PageBundle.FAIL_REMOVE_PAGE_PERMISSION, "Failed to remove the page permissions for \"{0}\"." }, 
    { PageBundle.FAIL_REMOVE_PAGE_PERMISSION_MSGID, "WCS-36216" },
    { PageBundle.FAIL_REMOVE_PAGE_PERMISSION_TYPE, "WARNING" }, 
    { PageBundle.FAIL_CREATE_RDF, "Failed to create .rdf file for page \"{0}\"." }, 
    { PageBundle.FAIL_CREATE_RDF_MSGID, "WCS-36217" },
    { PageBundle.FAIL_CREATE_RDF_TYPE, "WARNING" }, 
    { PageBundle.FAIL_DELETE_RDF, "Failed to delete .rdf file \"{0}\"." }, 
    { PageBundle.FAIL_DELETE_RDF_MSGID, "WCS-36218" },
    { PageBundle.FAIL_DELETE_RDF_TYPE, "WARNING" }, 
    { PageBundle.NO_PAGE_FOUND, "Unable to find page \"{0}\" in the Binding Context." }, 
    { PageBundle.NO_PAGE_FOUND_MSGID, "WCS-36301" },
    { PageBundle.NO_PAGE_FOUND_CAUSE, "Page objects do not exist in the Binding Context." }, 
    { PageBundle.NO_PAGE_FOUND_ACTION, "Check if the page in the specified path exists." },
    { PageBundle.NO_PAGE_FOUND_TYPE, "ERROR" },
    { PageBundle.INVALID_MO_NAME, "Unable to create a document with name \"{0}\"." },
    { PageBundle.INVALID_MO_NAME_MSGID, "WCS-36302" },
    { PageBundle.INVALID_MO_NAME_CAUSE, "Invalid MO name supplied for creation in MDS." },
    { PageBundle.INVALID_MO_NAME_ACTION, "Check the name provided for creation of the document and ensure that it is a valid MO name." },
    { PageBundle.INVALID_MO_NAME_TYPE, "ERROR" },
    { PageBundle.UPDATE_NOT_SUPPORTED, "Unable to create a document in path \"{0}\"." },
    { PageBundle.UPDATE_NOT_SUPPORTED_MSGID, "WCS-36303" },
    { PageBundle.UPDATE_NOT_SUPPORTED_CAUSE, "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
    { PageBundle.UPDATE_NOT_SUPPORTED_ACTION, "Check the MDS config to ensure that the path is editable." },
    { PageBundle.UPDATE_NOT_SUPPORTED_TYPE, "ERROR" },
    { PageBundle.CREATE_PAGEDEFS_ERROR, "Unable to create a pagedefs directory under the scope \"{0}\"." },
    { PageBundle.CREATE_PAGEDEFS_ERROR_MSGID, "WCS-36304" },
    { PageBundle.CREATE_PAGEDEFS_ERROR_CAUSE, "MDS raised an exception while creating pagedefs folder." },
    { PageBundle.CREATE_PAGEDEFS_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." },
    { PageBundle.CREATE_PAGEDEFS_ERROR_TYPE, "ERROR" },
    { PageBundle.DELETE_PAGE_ERROR, "Unable to delete page \"{0}\"." },
    { PageBundle.DELETE_PAGE_ERROR_MSGID, "WCS-36305" },
    { PageBundle.DELETE_PAGE_ERROR_CAUSE, "MDS raised an exception while deleting the page." },
    { PageBundle.DELETE_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." },
    { PageBundle.DELETE_PAGE_ERROR_TYPE, "ERROR" },
    { PageBundle.DUPLICATE_METADATA_ERROR, "Unable to create metadata for page \"{0}\"." },
    { PageBundle.DUPLICATE_METADATA_ERROR_MSGID, "WCS-36306" },
    { PageBundle.DUPLICATE_METADATA_ERROR_CAUSE, "MDS raised an exception while creating metadata for page." },
    { PageBundle.DUPLICATE_METADATA_ERROR_ACTION, "The metadata for the page already exists under the scope." },
    { PageBundle.DUPLICATE_METADATA_ERROR_TYPE, "ERROR" },
    { PageBundle.COPY_PAGE_ERROR, "Unable to copy page \"{0}\"." },
    { PageBundle.COPY_PAGE_ERROR_MSGID, "WCS-36307" },
    { PageBundle.COPY_PAGE_ERROR_CAUSE, "MDS raised an exception while copying the page." },
    { PageBundle.COPY_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." },
    { PageBundle.COPY_PAGE_ERROR_TYPE, "ERROR" },
    { PageBundle.RENAME_ERROR, "Unable to rename scope \"{0}\" to \"{1}\"." },
    { PageBundle.RENAME_ERROR_MSGID, "WCS-36308" },
    { PageBundle.RENAME_ERROR_CAUSE, "MDS raised an exception while renaming the pages under the scope." },
    { PageBundle.RENAME_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." },
    { PageBundle.RENAME_ERROR_TYPE, "ERROR" },
    { PageBundle.DEFAULT_EXCEPTION, "An unexpected error occurred." },
    { PageBundle.DEFAULT_EXCEPTION_MSGID, "WCS-36309" },
    { PageBundle.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { PageBundle.DEFAULT_EXCEPTION_ACTION, "Contact your system administrator." },
    { PageBundle.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
    { PageBundle.DUPLICATE_PAGE_NAME_ERROR, "Unable to create a page with the name \"{0}\"." },
    { PageBundle.DUPLICATE_PAGE_NAME_ERROR_MSGID, "WCS-36310" },
    { PageBundle.DUPLICATE_PAGE_NAME_ERROR_CAUSE, "A page with the same name already exists." },
    { PageBundle.DUPLICATE_PAGE_NAME_ERROR_ACTION, "Change to use a different name." },
    { PageBundle.DUPLICATE_PAGE_NAME_ERROR_TYPE, "ERROR" },
    { PageBundle.INSTANCE_NOT_PAGESERVICEIMPL, "PageService object is not an instance of PageServiceImpl." },
    { PageBundle.INSTANCE_NOT_PAGESERVICEIMPL_MSGID, "WCS-36311" },
    { PageBundle.INSTANCE_NOT_PAGESERVICEIMPL_CAUSE, "PageService object is not an instance of PageServiceImpl." },
    { PageBundle.INSTANCE_NOT_PAGESERVICEIMPL_ACTION, "Create a Page service instance and try again." },
    { PageBundle.INSTANCE_NOT_PAGESERVICEIMPL_TYPE, "ERROR" },
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_FAIL, "Could not flush changes to MDS. Adding view activity failed." }, 
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID, "WCS-36312" },
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE, "Could not flush changes to MDS." }, 
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION, "Try to create a new page." },
    { PageBundle.PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE, "ERROR" },
    { PageBundle.NO_PAGEDEF_FOUND, "Unable to find page definition file for page \"{0}\"." },
    { PageBundle.NO_PAGEDEF_FOUND_MSGID, "WCS-36313" },
    { PageBundle.NO_PAGEDEF_FOUND_CAUSE, "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
    { PageBundle.NO_PAGEDEF_FOUND_ACTION, "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
    { PageBundle.NO_PAGEDEF_FOUND_TYPE, "ERROR" },
    { PageBundle.LOCK_UNAVAILABLE_ERROR, "Unable to create a page for now because another page is being created." },
    { PageBundle.LOCK_UNAVAILABLE_ERROR_MSGID, "WCS-36314" },
    { PageBundle.LOCK_UNAVAILABLE_ERROR_CAUSE, "Another page is being created and all page metadata is locked." },
    { PageBundle.LOCK_UNAVAILABLE_ERROR_ACTION, "Try again." },
    { PageBundle.LOCK_UNAVAILABLE_ERROR_TYPE, "ERROR" },
    { PageBundle.PAGE_STYLE_NOT_AVAILABLE_ERROR, "The page style is no longer available." }, 
    { PageBundle.PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID, "WCS-36315" },
    { PageBundle.PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE, "The page style is deleted or hidden." }, 
    { PageBundle.PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION, "Choose another page style."},
    { PageBundle.PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE, "ERROR" },
    { PageBundle.CANNOT_PERFORM_OPERATION, "Cannot perform the requested operation." },
    { PageBundle.CANNOT_PERFORM_OPERATION_MSGID, "WCS-36316" },
    { PageBundle.CANNOT_PERFORM_OPERATION_CAUSE, "You do not have sufficient privileges to perform the requested operations." }, 
    { PageBundle.CANNOT_PERFORM_OPERATION_ACTION, "Ask your administrator to grant you the appropriate privileges and then try again." },
    { PageBundle.CANNOT_PERFORM_OPERATION_TYPE, "ERROR" },
    };
  
    /**
     * Holds the same text as the literal key of the first table row, so a lookup through this
     * constant returns "true". It is the only key written as a dotted, class-style name instead of
     * an upper-case identifier. It is also the only row whose key is not written through a
     * constant, so editing either spelling alone would split them apart.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOI18N
  /**
   * Each key constant holds its own name as its string; for example, PAGE_OBJECT_NAME is the key
   * "PAGE_OBJECT_NAME" and maps to "Page". There are two exceptions. The suffixed keys further
   * down have constant names ending in _MSGID, _TYPE, _CAUSE or _ACTION, but their strings use a
   * dot before the suffix. The EMTIMER keys put a dot after EMTIMER. Two constants must never hold
   * the same string, or their rows would collide in the base class's map.
   */
  public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE"; //NOI18N
  public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME"; //NOI18N
  /**
   * PAGE_SERVICE_NAME, PAGE_SERVICE_NAME_COLLECTIVE and PAGE_RELATIONSHIP_SERVICE all map to
   * "Pages" today. They stay separate keys, so changing the text of one row leaves the other two
   * untouched.
   */
  public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME"; //NOI18N
  public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE"; //NOI18N
  /**
   * Maps to "Page Service". PAGE_SERVICE_DESCRIPTION holds a longer sentence that contains an
   * apostrophe. getString returns that apostrophe unchanged. If the same text were passed through
   * java.text.MessageFormat, the single quote would open a quoted section and disappear from the
   * output, so it would have to be doubled there.
   */
  public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE"; //NOI18N
  public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION"; //NOI18N
  /**
   * The TEMPLATETITLE keys come in pairs: a short title under the bare key and a one-line
   * description under the same key plus _DESC. For example, TEMPLATETITLE_BLANK gives "Blank" and
   * TEMPLATETITLE_BLANK_DESC gives "Vertically stacked content in a single column". Keys are
   * matched by exact string, so the pairing exists only through naming. A new page style needs a
   * constant and a table row for each half.
   */
  public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK"; //NOI18N
  public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC"; //NOI18N
  /**
   * Many descriptions are the title followed by "Page Style", as in "Layout Customizable Page
   * Style" here. Title and description are independent rows, so renaming a title does not change
   * its description text.
   */
  public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST"; //NOI18N
  public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC"; //NOI18N
  public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT"; //NOI18N
  public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC"; //NOI18N
  public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT"; //NOI18N
  public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC"; //NOI18N
  public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN"; //NOI18N
  public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC"; //NOI18N
  public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH"; //NOI18N
  public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC"; //NOI18N
  public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT"; //NOI18N
  public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC"; //NOI18N
  public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB"; //NOI18N
  public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC"; //NOI18N
  /**
   * TEMPLATETITLE_HOME_DESC holds exactly the same text as TEMPLATETITLE_BLANK_DESC. They remain
   * two keys, so editing one row leaves the other's text as it was.
   */
  public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME"; //NOI18N
  public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC"; //NOI18N
  /**
   * The wiki, blog and navigation styles follow the short pattern: a one-word title and a
   * description of that word plus "Page Style".
   */
  public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI"; //NOI18N
  public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC"; //NOI18N
  public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG"; //NOI18N
  public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC"; //NOI18N
  public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION"; //NOI18N
  public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC"; //NOI18N
  /**
   * The only template title with no matching _DESC constant or table row; it maps to "Parameter
   * Form (Deprecated)". Code that builds a description key by appending _DESC to a title key would
   * get MissingResourceException for this one.
   */
  public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM"; //NOI18N
  public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE"; //NOI18N
  public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC"; //NOI18N
  /**
   * The key name and its text differ: it maps to "Product Information", and its _DESC maps to
   * "Product overview and details". Only the key string ties a lookup to this row, so the wording
   * can change freely.
   */
  public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE"; //NOI18N
  public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC"; //NOI18N
  /**
   * Maps to "Portal". Its description lists the regions of the layout: header and footer areas, a
   * wide column and a narrow column.
   */
  public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL"; //NOI18N
  public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC"; //NOI18N
  /**
   * Five numbered keys, CONTENT0 through CONTENT4. CONTENT0 maps to "Press Release", while
   * CONTENT1 to CONTENT4 share the prefix "Content Publishing:" for a news page, a video news
   * page, a tabbed page and an accordion page. The digit is only part of the key string and
   * imposes no order when the bundle is read.
   */
  public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4"; //NOI18N
  public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC"; //NOI18N
  /**
   * The facelet and layout pairs close the template titles. Each maps to one word, with a
   * description of the form "... based Page Style".
   */
  public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET"; //NOI18N
  public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC"; //NOI18N
  public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT"; //NOI18N
  public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC"; //NOI18N  
  /**
   * Twelve scheme title keys start here. Each maps to one display name, from "Egg Shell" to
   * "Custom", and none has a description row. SCHEMETITLE_BLANK maps to "Blank", the same text as
   * TEMPLATETITLE_BLANK, under a different key, so the two can change independently.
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
   * The create, delete and edit activities list their three _NAME keys first ("Create Page",
   * "Delete Page", "Edit Page") and then their three _DESC keys. In the template titles, by
   * contrast, each description follows its title. Order has no effect on lookup; only the key
   * strings matter.
   */
  public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME"; //NOI18N
  public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME"; //NOI18N
  public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME"; //NOI18N
  public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC"; //NOI18N
  public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC"; //NOI18N
  public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC"; //NOI18N
  /**
   * The activity texts use named, indexed tokens such as {actor[0]} and {object[0]} instead of
   * numeric placeholders. java.text.MessageFormat accepts only numeric argument indexes and
   * rejects these patterns, so whatever fills them must resolve the token names itself. With actor
   * u1 and object p1 substituted, this row reads "u1 created the page p1".
   */
  public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE"; //NOI18N
  /**
   * Each activity has three forms. The single-page text uses {object[0]} for one page. The
   * _SUMMARY_BY_LIST text uses {object[0]} for several pages ("created the pages ..."). The
   * _SUMMARY_BY_COUNT text uses {object[0].count}, a property path on the object token. With actor
   * u1 and a count of 3, the count form reads "u1 created 3 pages".
   */
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST"; //NOI18N
  public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT"; //NOI18N
  public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE"; //NOI18N
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST"; //NOI18N
  public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT"; //NOI18N
  public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE"; //NOI18N
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST"; //NOI18N
  public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT"; //NOI18N
  /**
   * The comment and like texts reach into the page object with {object[0].createdBy}, followed by
   * an apostrophe and s. With actor u1, creator c1 and page p1, the like text reads "u1 likes c1's
   * page p1". Neither has list or count summary forms.
   */
  public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE"; //NOI18N
  public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE"; //NOI18N
  /**
   * Notification lines that carry a value hold a named token in braces, such as "Created By:
   * {createdBy}" or "Date: {createDate}". PAGE_NOTIFICATION_TITLE alone ends in a colon with no
   * token. The matching _LABEL keys hold the same captions without the colon or the token.
   */
  public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE"; //NOI18N
  public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY"; //NOI18N
  public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE"; //NOI18N
  public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY"; //NOI18N
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE"; //NOI18N
  public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL"; //NOI18N
  public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL"; //NOI18N
  /**
   * The created-date and modified-date labels both map to "Date". The two date lines differ only
   * in their token, {createDate} versus {lastUpdateDate}, so the label text alone does not tell
   * the two dates apart.
   */
  public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL"; //NOI18N
  public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL"; //NOI18N
  public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL"; //NOI18N
  /**
   * The ACTION keys give one display word per permission action. The text does not always echo the
   * key: ACTION_MANAGE maps to "Manage", but ACTION_UPDATE maps to "Edit" rather than "Update".
   */
  public static final String ACTION_MANAGE = "ACTION_MANAGE"; //NOI18N
  
  public static final String ACTION_GRANT = "ACTION_GRANT"; //NOI18N  
  public static final String ACTION_CREATE = "ACTION_CREATE"; //NOI18N
  public static final String ACTION_UPDATE = "ACTION_UPDATE"; //NOI18N
  public static final String ACTION_DELETE = "ACTION_DELETE"; //NOI18N
  public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE"; //NOI18N
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE"; //NOI18N
  public static final String ACTION_VIEW = "ACTION_VIEW"; //NOI18N
  /**
   * Maps to "Inherit Parent Security", while PAGE_OVERRIDES_SECURITY_MSG maps to "Delegate
   * Security". Despite the _MSG ending, neither has .MSGID or .TYPE companion keys, so both are
   * plain display strings and not log messages.
   */
  public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG"; //NOI18N
  public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG"; //NOI18N

  /**
   * From here on, each log message uses three keys: the bare key for the text, the key plus
   * ".MSGID" for its id, and the key plus ".TYPE" for its level. Here "PAGES_MO_NAME" gives the
   * text with {0} in double quotes, "PAGES_MO_NAME.MSGID" gives "WCS-36001", and
   * "PAGES_MO_NAME.TYPE" gives "TRACE". Formatted with MessageFormat and the argument a/b, the
   * text reads Path for pages.xml is "a/b".
   */
  public static final String PAGES_MO_NAME = "PAGES_MO_NAME"; //NOI18N
  /**
   * The constant name ends in _MSGID, but its string ends in ".MSGID", so the key is the base key,
   * a dot and the suffix. The dot has to stay, because the table and every lookup agree only on
   * the exact string.
   */
  public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID"; //NOI18N
  public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE"; //NOI18N
  
  /**
   * The trace ids run from WCS-36001 to WCS-36054, rising by one in table row order, and every
   * trace entry has the TYPE value "TRACE". A text with no placeholder, like this one, formats to
   * the same string whatever arguments are passed, because MessageFormat ignores surplus
   * arguments.
   */
  public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS"; //NOI18N
  public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID"; //NOI18N
  public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE"; //NOI18N
  
  /**
   * Both subpath messages take the subpath as {0} in double quotes. An empty argument still leaves
   * the quotes, so the log line shows "" rather than dropping the value.
   */
  public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE"; //NOI18N
  public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID"; //NOI18N
  public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE"; //NOI18N
  
  public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS"; //NOI18N
  public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID"; //NOI18N
  public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE"; //NOI18N
  
  public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS"; //NOI18N
  public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID"; //NOI18N
  public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE"; //NOI18N
  
  public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS"; //NOI18N
  public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID"; //NOI18N
  public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE"; //NOI18N
  
  /**
   * PAGE_MO_NAME and PAGE_DEF_MO_NAME take one quoted name each, for the page and for its page
   * definition. They are separate keys with ids WCS-36007 and WCS-36012.
   */
  public static final String PAGE_MO_NAME = "PAGE_MO_NAME"; //NOI18N
  public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID"; //NOI18N
  public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE"; //NOI18N
  
  public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS"; //NOI18N
  public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID"; //NOI18N
  public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE"; //NOI18N
  
  /**
   * Takes two arguments, the page in {0} and the class in {1}. With p1 and c1 it reads Permission
   * class for "p1" is "c1". Swapping the argument order swaps the two positions in the text, since
   * nothing checks which value is which.
   */
  public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE"; //NOI18N
  public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID"; //NOI18N
  public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE"; //NOI18N
  
  public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE"; //NOI18N
  public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID"; //NOI18N
  public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE"; //NOI18N
  
  public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS"; //NOI18N
  public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID"; //NOI18N
  public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE"; //NOI18N
  
  public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME"; //NOI18N
  public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID"; //NOI18N
  public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE"; //NOI18N
  
  /**
   * Takes no argument, unlike PAGE_CREATE_SUCCESS, which quotes the page name as {0}. A name
   * passed here is ignored by MessageFormat and never appears in the line.
   */
  public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS"; //NOI18N
  public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID"; //NOI18N
  public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE"; //NOI18N
  
  public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE"; //NOI18N
  public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID"; //NOI18N 
  public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE"; //NOI18N 
  
  /**
   * Takes the old page definition name in {0} and the new one in {1}. With a and b it reads
   * PageDef "a" is being renamed to "b".
   */
  public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE"; //NOI18N
  public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID"; //NOI18N 
  public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE"; //NOI18N 
  
  public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE"; //NOI18N
  public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID"; //NOI18N 
  public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE"; //NOI18N 
  
  /**
   * Takes a path in {0} and a target id in {1}, both inside double quotes.
   */
  public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE"; //NOI18N
  public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID"; //NOI18N
  public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE"; //NOI18N
  
  /**
   * One of the few trace texts with no placeholder, so it reads the same on every call.
   */
  public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS"; //NOI18N
  public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID"; //NOI18N
  public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE"; //NOI18N
  
  /**
   * Unlike most trace texts, this one and USE_DEFAULT_POLICY leave their placeholders unquoted.
   * USE_DEFAULT_POLICY takes the missing context in {0} and the fallback in {1}; with x and y it
   * reads "The application policy context x is not found, defaulting to y."
   */
  public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE"; //NOI18N
  public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID"; //NOI18N
  public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE"; //NOI18N
  
  public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY"; //NOI18N
  public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID"; //NOI18N
  public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE"; //NOI18N  
  
  public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN"; //NOI18N
  public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID"; //NOI18N
  public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE"; //NOI18N
  
  
  /**
   * The bare {0} sits where a count goes. java.text.MessageFormat formats a Number argument with
   * the locale's number format, so the Integer 1234 prints as 1,234 in an English locale, while a
   * String argument is inserted exactly as given.
   */
  public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE"; //NOI18N
  public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID"; //NOI18N
  public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE"; //NOI18N
  
  /**
   * Pairs with GRANTS_NUMBER_VALUE: that key reports the count, and this one puts the grants
   * themselves in {0}, inside double quotes.
   */
  public static final String GRANTS_VALUE = "GRANTS_VALUE"; //NOI18N  
  public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID"; //NOI18N
  public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE"; //NOI18N
  
  /**
   * Takes the page in {0} and the new permission class in {1}. PAGE_PERMISSION_CREATE_MSG further
   * down takes the same two arguments in the same order, so one argument array fits either text.
   */
  public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG"; //NOI18N
  public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID"; //NOI18N
  public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE"; //NOI18N
  
  /**
   * Takes the page in {0} and its security target in {1}, both unquoted. It reads like
   * PERMISSION_TARGET_MESSAGE but has its own key and id, WCS-36025.
   */
  public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE"; //NOI18N
  public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID"; //NOI18N
  public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE"; //NOI18N
  
  /**
   * The plain view id and the view id derived from the usageId are two keys, WCS-36026 and
   * WCS-36028, so a log line shows which way the id was found.
   */
  public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE"; //NOI18N
  public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID"; //NOI18N
  public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE"; //NOI18N
  
  /**
   * Creating a view activity and adding one are distinct keys, WCS-36027 and WCS-36029. Each
   * quotes the activity in {0}, and the wording differs ("successfully created" versus "Added ...
   * successfully").
   */
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS"; //NOI18N
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID"; //NOI18N
  public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE"; //NOI18N
  
  public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE"; //NOI18N
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID"; //NOI18N
  public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE"; //NOI18N
  
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS"; //NOI18N
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID"; //NOI18N
  public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE"; //NOI18N
  
  /**
   * This key and PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR differ only in the last word and take no
   * arguments. Both are at TRACE level, with ids WCS-36030 and WCS-36040.
   */
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS"; //NOI18N
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID"; //NOI18N
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE"; //NOI18N
  
  /**
   * Six cache messages, from PAGES_IN_CACHE through FAIL_DESTROY_CACHE, each take the cache name
   * as {0} in quotes. A message's level comes only from its .TYPE row, and here even
   * FAIL_DESTROY_CACHE holds "TRACE", whatever its wording says.
   */
  public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE"; //NOI18N
  public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID"; //NOI18N
  public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE"; //NOI18N
  
  public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE"; //NOI18N
  public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID"; //NOI18N
  public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE"; //NOI18N
  
  public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE"; //NOI18N
  public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID"; //NOI18N
  public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE"; //NOI18N
  
  public static final String ADD_TO_CACHE = "ADD_TO_CACHE"; //NOI18N
  public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID"; //NOI18N
  public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE"; //NOI18N
  
  public static final String DESTROY_CACHE = "DESTROY_CACHE"; //NOI18N
  public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID"; //NOI18N
  public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE"; //NOI18N
  
  public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE"; //NOI18N
  public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID"; //NOI18N
  public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE"; //NOI18N
  
  /**
   * Takes no argument, while the view activity and control flow case deletions that follow each
   * quote a ViewID in {0}.
   */
  public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS"; //NOI18N
  public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID"; //NOI18N
  public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE"; //NOI18N
  
  /**
   * Success and failure are separate keys, with ids WCS-36038 and WCS-36039. The control flow case
   * pair further down follows the same pattern with WCS-36044 and WCS-36045.
   */
  public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY"; //NOI18N
  public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID"; //NOI18N
  public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE"; //NOI18N
  
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY"; //NOI18N
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID"; //NOI18N
  public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE"; //NOI18N
  
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR"; //NOI18N
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID"; //NOI18N
  public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE"; //NOI18N
  
  /**
   * Quotes the path in {0}, as PAGES_MO_NAME does. TEMPLATES_NUMBER puts a bare count in {0}, so a
   * Number argument gets the locale's grouping under MessageFormat, as in GRANTS_NUMBER_VALUE.
   */
  public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME"; //NOI18N
  public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID"; //NOI18N
  public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE"; //NOI18N
  
  public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER"; //NOI18N
  public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID"; //NOI18N
  public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE"; //NOI18N
  
  /**
   * Takes no argument and reports the addition of a control flow case. Its deletion counterparts
   * identify the page by a quoted ViewID.
   */
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS"; //NOI18N
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID"; //NOI18N
  public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE"; //NOI18N
  
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE"; //NOI18N
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID"; //NOI18N
  public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE"; //NOI18N
  
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE"; //NOI18N
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID"; //NOI18N
  public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE"; //NOI18N
  
  /**
   * The success text sits at TRACE level here, while its failure counterpart,
   * FAIL_REMOVE_PAGE_PERMISSION, belongs to the warning group as WCS-36216. Both take the same
   * quoted {0}.
   */
  public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION"; //NOI18N
  public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID"; //NOI18N
  public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE"; //NOI18N
  
  public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG"; //NOI18N
  public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID"; //NOI18N
  public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE"; //NOI18N
  
  /**
   * Both not-found messages here take the page as a bare {0} without quotes and have the level
   * "TRACE". The similarly worded not-found messages further down are at WARNING or ERROR level.
   */
  public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND"; //NOI18N
  public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID"; //NOI18N
  public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE"; //NOI18N
  
  public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND"; //NOI18N
  public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID"; //NOI18N
  public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE"; //NOI18N
  
  /**
   * Takes the page as a bare {0}; the scope it refers to is not an argument and does not appear in
   * the text.
   */
  public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE"; //NOI18N
  public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID"; //NOI18N
  public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE"; //NOI18N
  
  /**
   * The only text in the bundle with three placeholders: the permission in {0}, the grantee in {1}
   * and the page in {2}. With View, r1 and home it reads "Failed to grant View to r1 for page
   * home." Under MessageFormat, an array of only two arguments leaves "{2}" in the output as
   * literal text.
   */
  public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION"; //NOI18N
  public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID"; //NOI18N
  public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE"; //NOI18N
  
  /**
   * Takes the grantee in {0} and the page in {1}. These are the same two values that
   * FAIL_GRANT_PAGE_PERMISSION expects in {1} and {2}, so one argument array cannot serve both
   * texts.
   */
  public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION"; //NOI18N
  public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID"; //NOI18N
  public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE"; //NOI18N
  
  /**
   * The scheme pair takes the page as {0} and closes the trace group with WCS-36053 and WCS-36054.
   */
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME"; //NOI18N
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID"; //NOI18N
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE"; //NOI18N
  
  public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME"; //NOI18N
  public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID"; //NOI18N
  public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE"; //NOI18N
  
  /**
   * These keys describe counts and total times, not log messages. They have no .MSGID or .TYPE
   * rows, and their strings put a dot after EMTIMER, so "EMTIMER.STATETRACKER" maps to "Page
   * service state". Success and failure counts are two keys with parallel wording.
   */
  public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER"; //NOI18N
  public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT"; //NOI18N
  public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT"; //NOI18N
  public static final String EMTIMER_PAGE = "EMTIMER.PAGE"; //NOI18N
  
  /**
   * Twenty MODEL_ keys follow, and each text begins "Total time". The string keeps the constant's
   * spelling after the dot, so EMTIMER_MODEL_GETALLPAGES is "EMTIMER.MODEL_GETALLPAGES": a dot
   * after EMTIMER and an underscore after MODEL.
   */
  public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES"; //NOI18N
  public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME"; //NOI18N
  public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID"; //NOI18N
  public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE"; //NOI18N
  public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA"; //NOI18N
  public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION"; //NOI18N
  public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION"; //NOI18N
  public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET"; //NOI18N
  public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE"; //NOI18N
  public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE"; //NOI18N
  public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE"; //NOI18N
  public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE"; //NOI18N
  public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE"; //NOI18N
  /**
   * The key string repeats the constant's spelling exactly. A lookup spelled any other way misses
   * this row and throws MissingResourceException.
   */
  public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE"; //NOI18N
  /**
   * Its text covers creating both the directory and pages.xml for a scope. The read-only check and
   * the read-only set that follow are timed under separate keys.
   */
  public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA"; //NOI18N
  public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY"; //NOI18N
  public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY"; //NOI18N
  public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF"; //NOI18N
  public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO"; //NOI18N
  public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR"; //NOI18N
  
  /**
   * The warning group starts here. It uses the same three-key layout as the trace messages, with
   * TYPE "WARNING" and ids from WCS-36201 to WCS-36218 in row order, and none of its entries has
   * .CAUSE or .ACTION keys. This first warning takes no argument.
   */
  public static final String NO_PAGE_DEF = "NO_PAGE_DEF"; //NOI18N
  public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID"; //NOI18N 
  public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE"; //NOI18N 
  
  /**
   * Four similar not-found texts differ in what they name. PAGE_NOT_FOUND takes a page name.
   * PAGE_NOT_FOUND_MESSAGE takes a path. PAGE_NOT_EXIST takes a name and then a path. The error
   * NO_PAGE_FOUND names a page looked up in the Binding Context. Picking the key fixes which
   * argument the text expects.
   */
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND"; //NOI18N 
  public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID"; //NOI18N
  public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE"; //NOI18N 
  
  public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE"; //NOI18N 
  public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID"; //NOI18N
  public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE"; //NOI18N 
  
  /**
   * Quotes a page definition name in {0}. The no-argument NO_PAGE_DEF covers only a template
   * page's definition.
   */
  public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND"; //NOI18N 
  public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID"; //NOI18N 
  public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE"; //NOI18N 
  
  public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE"; //NOI18N 
  public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID"; //NOI18N 
  public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE"; //NOI18N 

  /**
   * Quotes the path under which the metadata file already exists.
   */
  public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE"; //NOI18N
  public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID"; //NOI18N
  public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE"; //NOI18N

  public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE"; //NOI18N
  public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID"; //NOI18N
  public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE"; //NOI18N
  
  /**
   * Quotes the scope folder that a rename expected to find. The rename failure itself is reported
   * at error level as RENAME_ERROR.
   */
  public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND"; //NOI18N
  public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID"; //NOI18N
  public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE"; //NOI18N
  
  /**
   * The two permission warnings quote the page in {0}. They are the failure side of
   * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE, which report the values found.
   */
  public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR"; //NOI18N
  public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID"; //NOI18N
  public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE"; //NOI18N
  
  public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR"; //NOI18N
  public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID"; //NOI18N
  public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE"; //NOI18N
  
  /**
   * Takes no argument. The two invalidation warnings after it both use {0}, one for a cache name
   * and one for a scope name, so the caller must pass the kind of value that the chosen key names.
   */
  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE"; //NOI18N
  public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID"; //NOI18N
  public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE"; //NOI18N
  
  public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE"; //NOI18N
  public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID"; //NOI18N
  public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE"; //NOI18N
  
  public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE"; //NOI18N
  public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID"; //NOI18N
  public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE"; //NOI18N
  
  public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE"; //NOI18N
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID"; //NOI18N
  public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE"; //NOI18N
  
  /**
   * Two bare placeholders, the name and then the path. With p1 and /s it reads "A page with name
   * p1 under path /s does not exist."
   */
  public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST"; //NOI18N
  public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID"; //NOI18N
  public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE"; //NOI18N
  
  public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION"; //NOI18N
  public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID"; //NOI18N
  public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE"; //NOI18N
  
  /**
   * FAIL_CREATE_RDF quotes the page, while FAIL_DELETE_RDF quotes the file. These close the
   * warning group at WCS-36217 and WCS-36218.
   */
  public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF"; //NOI18N
  public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID"; //NOI18N
  public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE"; //NOI18N
  
  public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF"; //NOI18N
  public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID"; //NOI18N
  public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE"; //NOI18N
  
  /**
   * The error group starts here. Each error uses five keys, adding ".CAUSE" and ".ACTION" to the
   * text, id and level keys. For example, NO_PAGE_FOUND.CAUSE gives "Page objects do not exist in
   * the Binding Context." Ids run from WCS-36301 to WCS-36316 in row order. An error missing
   * either row makes a lookup of that key throw MissingResourceException.
   */
  public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND"; //NOI18N 
  public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID"; //NOI18N
  public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE"; //NOI18N
  public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION"; //NOI18N
  public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE"; //NOI18N
  
  public static final String INVALID_MO_NAME = "INVALID_MO_NAME"; //NOI18N
  public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID"; //NOI18N
  public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE"; //NOI18N
  public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION"; //NOI18N
  public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE"; //NOI18N
  
  /**
   * Five errors share one ACTION sentence about the configuration path being editable: this one,
   * CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR. Each still has its
   * own ACTION key, so editing one leaves the rest alone. The CAUSE and ACTION texts carry no
   * placeholder; only the main text takes {0}.
   */
  public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED"; //NOI18N
  public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID"; //NOI18N
  public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE"; //NOI18N
  public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION"; //NOI18N
  public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE"; //NOI18N
  
  public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR"; //NOI18N
  public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID"; //NOI18N
  public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE"; //NOI18N
  public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION"; //NOI18N
  public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE"; //NOI18N
  
  public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR"; //NOI18N
  public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID"; //NOI18N
  public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE"; //NOI18N
  public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION"; //NOI18N
  public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE"; //NOI18N
  
  /**
   * Concerns metadata for an existing page, while DUPLICATE_PAGE_NAME_ERROR concerns the page
   * name. Both quote the page name in {0}, so the key chosen, not the argument, tells the two
   * cases apart.
   */
  public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR"; //NOI18N
  public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID"; //NOI18N
  public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE"; //NOI18N
  public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION"; //NOI18N
  public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE"; //NOI18N
  
  public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR"; //NOI18N
  public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID"; //NOI18N
  public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE"; //NOI18N
  public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION"; //NOI18N
  public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE"; //NOI18N
  
  /**
   * The only error with two placeholders, the old scope in {0} and the new one in {1}. With s1 and
   * s2 it reads Unable to rename scope "s1" to "s2".
   */
  public static final String RENAME_ERROR = "RENAME_ERROR"; //NOI18N
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID"; //NOI18N
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE"; //NOI18N
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION"; //NOI18N
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE"; //NOI18N
  
  /**
   * The only entry whose TYPE is "INCIDENT_ERROR" rather than "ERROR". Its text and its CAUSE are
   * the same sentence, and it takes no argument.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION"; //NOI18N
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID"; //NOI18N
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE"; //NOI18N
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION"; //NOI18N
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE"; //NOI18N
  
  public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR"; //NOI18N
  public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID"; //NOI18N
  public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE"; //NOI18N
  public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION"; //NOI18N
  public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE"; //NOI18N
  
  /**
   * Its text and CAUSE hold identical sentences with no placeholder. The ACTION row alone adds
   * guidance.
   */
  public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL"; //NOI18N
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID"; //NOI18N
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE"; //NOI18N
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION"; //NOI18N
  public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE"; //NOI18N
  
  /**
   * This failure sits at ERROR level as WCS-36312, while the matching success,
   * PAGE_ADD_VIEW_ACTIVITY_SUCCESS, is a TRACE entry, WCS-36029. The two keys share a base name
   * except for the final word.
   */
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL"; //NOI18N
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID"; //NOI18N
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE"; //NOI18N
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION"; //NOI18N
  public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE"; //NOI18N
  
  public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND"; //NOI18N
  public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID"; //NOI18N
  public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE"; //NOI18N
  public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION"; //NOI18N
  public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE"; //NOI18N
  
  /**
   * Takes no argument, and its ACTION is the shortest in the table: "Try again."
   */
  public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR"; //NOI18N
  public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID"; //NOI18N
  public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE"; //NOI18N
  public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION"; //NOI18N
  public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE"; //NOI18N
  
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR"; //NOI18N
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID"; //NOI18N
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE"; //NOI18N
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION"; //NOI18N
  public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE"; //NOI18N
  
  /**
   * The last entry in both the table and the constant list, closing the error ids at WCS-36316.
   * The table lists these keys in the same order as the constants, but only the key strings link a
   * row to its constant.
   */
  public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION"; //NOI18N
  public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID"; //NOI18N
  public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE"; //NOI18N
  public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION"; //NOI18N
  public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE"; //NOI18N

}
