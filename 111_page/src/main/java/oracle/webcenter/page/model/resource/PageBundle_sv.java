/*
 * Supplies Swedish text for page-service labels, activity-stream templates, notification fields,
 * log messages and timer names, as a Java ListResourceBundle keyed by strings. Callers get one
 * entry by passing a key to ResourceBundle.getString, usually through the matching public String
 * constant declared after the array, so the constants and the array keys must stay identical
 * letter for letter. Log messages are spread over several keys that share a prefix and differ by a
 * suffix such as .MSGID, .TYPE, .CAUSE or .ACTION. User-facing labels are in Swedish, while most
 * log, cause and action texts are in English.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle pick this class for a Swedish locale; keys
 * not found here are looked up in whatever parent bundle getBundle chains in, and only when no
 * bundle in the chain has the key does getString throw MissingResourceException.
 */
public class PageBundle_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * hash table, so each row must be a two-element array whose first element is a String key.
     * Widening the inherited protected method to public lets code outside the package read the raw
     * rows too.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy; edits made to it after a
        // bundle instance has built its table are not seen by that instance, but any caller
        // holding the array sees them.
        return contents;
    }

    /**
     * Rows are {key, value} pairs grouped by comment headings: labels and templates first, then
     * log messages in three ID ranges, then timer names. A repeated key would not fail; when
     * ListResourceBundle builds its table a later row simply replaces an earlier one with the same
     * key. Values with {0}, {1}, {2} use java.text.MessageFormat-style indexed arguments, while
     * the activity and notification values use named tokens such as {actor[0]} that MessageFormat
     * cannot parse, since its argument index must be a number; those need a formatter that
     * resolves names.
     */
    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" }, { "PAGE_RELATIONSHIP_SERVICE", "Sidor" }, 
            
        // Page Object
        { "PAGE_OBJECT_NAME", "Sida" }, 
            
        // Page Service
        { "PAGE_SERVICE_NAME", "Sidor" },
        { "PAGE_SERVICE_NAME_COLLECTIVE", "Sidor" },
        { "PAGE_SERVICE_TITLE", "Sidtjänst" },
        { "PAGE_SERVICE_DESCRIPTION", "Oracle WebCenter Portals sidtjänst" },
        
        // Template titles and descriptions
        { "TEMPLATETITLE_BLANK", "Tom" },
        { "TEMPLATETITLE_BLANK_DESC", "Vertikalt staplat innehåll i en enda kolumn" },
        { "TEMPLATETITLE_LAYOUTCUST", "Layoutanpassningsbart" },
        { "TEMPLATETITLE_LAYOUTCUST_DESC", "Layoutanpassningsbart sidformat" },
        { "TEMPLATETITLE_NARROWLEFT", "Vänster smal" },
        { "TEMPLATETITLE_NARROWLEFT_DESC", "Sidformat med vänster smal" },
        { "TEMPLATETITLE_NARROWRIGHT", "Höger smal" },
        { "TEMPLATETITLE_NARROWRIGHT_DESC", "Sidformat med höger smal" },
        { "TEMPLATETITLE_THREECOLUMN", "Tre kolumner" },
        { "TEMPLATETITLE_THREECOLUMN_DESC", "Sidformat med tre kolumner" },
        { "TEMPLATETITLE_STRETCH", "Sträck ut" },
        { "TEMPLATETITLE_STRETCH_DESC", "Sidformat med dra ut" },
        { "TEMPLATETITLE_TEXT", "Textsida" },
        { "TEMPLATETITLE_TEXT_DESC", "Sidformat med textsida" },
        { "TEMPLATETITLE_WEB", "Webb" },
        { "TEMPLATETITLE_WEB_DESC", "Infogade webbsidor och externa applikationer" },
        { "TEMPLATETITLE_HOME", "Hem" },
        { "TEMPLATETITLE_HOME_DESC", "Vertikalt staplat innehåll i en enda kolumn" },
        { "TEMPLATETITLE_WIKI", "Wiki" },
        { "TEMPLATETITLE_WIKI_DESC", "Sidformat med wikisida" },
        { "TEMPLATETITLE_BLOG", "Blogg" },
        { "TEMPLATETITLE_BLOG_DESC", "Sidformat med bloggsida" },
        { "TEMPLATETITLE_NAVIGATION", "Navigering" },
        { "TEMPLATETITLE_NAVIGATION_DESC", "Sidformat med navigering" },
        { "TEMPLATETITLE_PFORM", "Parameterformulär (inaktuellt)" },
        { "TEMPLATETITLE_MESSAGE", "Meddelande" },
        { "TEMPLATETITLE_MESSAGE_DESC", "Hel sida med sidhuvud, meddelanderuta och bakgrundsbild" },
        { "TEMPLATETITLE_TWO_ON_ONE", "Produktinformation" },
        { "TEMPLATETITLE_TWO_ON_ONE_DESC", "Produktöversikt och detaljer" },
        { "TEMPLATETITLE_PORTAL", "Portal" },
        { "TEMPLATETITLE_PORTAL_DESC", "Områden för sidhuvud och sidfot, en bred kolumn och en smal kolumn" },
        { "TEMPLATETITLE_CONTENT0", "Pressmeddelande" },
        { "TEMPLATETITLE_CONTENT0_DESC", "Sidhuvud, rubrik och detaljer för pressmeddelande" },
        { "TEMPLATETITLE_CONTENT1", "Innehållspublicering: Nyhetssida" },
        { "TEMPLATETITLE_CONTENT1_DESC", "Sidformat för innehållspublicering för en nyhetssida med bilder" },
        { "TEMPLATETITLE_CONTENT2", "Innehållspublicering: Videonyhetssida" },
        { "TEMPLATETITLE_CONTENT2_DESC", "Sidformat för innehållspublicering för en nyhetssida med video" },
        { "TEMPLATETITLE_CONTENT3", "Innehållspublicering: Sida med flikar" },
        { "TEMPLATETITLE_CONTENT3_DESC", "Siformat för innehållspublicering för en sida med flikar" },
        { "TEMPLATETITLE_CONTENT4", "Innehållspublicering: Dragspelssida" },
        { "TEMPLATETITLE_CONTENT4_DESC", "Siformat för innehållspublicering för en dragspelssida" },
        { "TEMPLATETITLE_FACELET", "Facelet" },
        { "TEMPLATETITLE_FACELET_DESC", "Facelet-baserat sidformat" },
        { "TEMPLATETITLE_LAYOUT", "Layout" },
        { "TEMPLATETITLE_LAYOUT_DESC", "Layoutbaserat sidformat" },
        
        // Strings for scheme
        { "SCHEMETITLE_EGGSHELL", "Äggskal" },
        { "SCHEMETITLE_PAPER", "Papper" },
        { "SCHEMETITLE_WINTER", "Vinter" },
        { "SCHEMETITLE_SUN", "Sol" },
        { "SCHEMETITLE_WAVE", "Våg" },
        { "SCHEMETITLE_WHITE", "Vit" },
        { "SCHEMETITLE_BLUE", "Blå" },
        { "SCHEMETITLE_BLANK", "Tom" },
        { "SCHEMETITLE_CLOUDS", "Moln" },
        { "SCHEMETITLE_DUNES", "Dynor" },
        { "SCHEMETITLE_STREAM", "Ström" },
        { "SCHEMETITLE_CUSTOM", "Anpassad" },
        
        // Activity keys
            
        { "ACTIVITY_CREATE_PAGE_NAME", "Skapa sida" },
        { "ACTIVITY_DELETE_PAGE_NAME", "Ta bort sida" },
        { "ACTIVITY_EDIT_PAGE_NAME", "Redigera sida" },
        { "ACTIVITY_CREATE_PAGE_DESC", "Skapa en ny sida" },
        { "ACTIVITY_DELETE_PAGE_DESC", "Ta bort en sida" },
        { "ACTIVITY_EDIT_PAGE_DESC", "Redigera en sida" },
        { "ACTIVITY_CREATE_PAGE",
            "{actor[0]} skapade sidan {object[0]}" },
        { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST",
            "{actor[0]} skapade sidorna {object[0]}" },
        { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT",
            "{actor[0]} skapade {object[0].count} sidor" },
        { "ACTIVITY_DELETE_PAGE",
            "{actor[0]} tog bort sidan {object[0]}" },
        { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST",
            "{actor[0]} tog bort sidorna {object[0]}" },
        { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT",
            "{actor[0]} tog bort {object[0].count} sidor" },
        { "ACTIVITY_EDIT_PAGE",
            "{actor[0]} ändrade sidan {object[0]}" },
        { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST",
            "{actor[0]} ändrade sidorna {object[0]}" },
        { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT",
            "{actor[0]} ändrade {object[0].count} sidor" },
        { "ACTIVITY_COMMENT_PAGE",
            "{actor[0]} publicerade en kommentar om {object[0].createdBy}s sida {object[0]}" },
        { "ACTIVITY_LIKE_PAGE",
            "{actor[0]} gillar {object[0].createdBy}s sida {object[0]}" },

        // keys for notification
        { "PAGE_NOTIFICATION_TITLE", "Sidrubrik:" },
        { "PAGE_NOTIFICATION_CREATED_BY", "Skapad av: {createdBy}" },
        { "PAGE_NOTIFICATION_CREATED_DATE", "Datum: {createDate}" },
        { "PAGE_NOTIFICATION_MODIFIED_BY", "Ändrad av: {lastUpdatedBy}" },
        { "PAGE_NOTIFICATION_MODIFIED_DATE", "Datum: {lastUpdateDate}" },
        { "PAGE_NOTIFICATION_TITLE_LABEL", "Sidrubrik" },
        { "PAGE_NOTIFICATION_CREATED_BY_LABEL", "Skapad av" },
        { "PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Datum" },
        { "PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Ändrad av" },
        { "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Datum" },
        
        // Action names
        { "ACTION_MANAGE", "Hantera" },
        { "ACTION_GRANT", "Tilldela" },
        { "ACTION_CREATE", "Skapa" },
        { "ACTION_UPDATE", "Redigera" },
        { "ACTION_DELETE", "Ta bort" },
        { "ACTION_CUSTOMIZE", "Anpassa" },
        { "ACTION_PERSONALIZE", "Personanpassa" },
        { "ACTION_VIEW", "Visa" },

        // Security
        { "PAGE_INHERITS_SECURITY_MSG", "Ärv säkerhet för överordnad" },
        { "PAGE_OVERRIDES_SECURITY_MSG", "Delegera säkerhet" },
        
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
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS", 
         "Added Control Flow Case successfully."},
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043"},
        {"PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE"},
        {"DELETE_PAGE_CONTROL_FLOW_CASE", 
         "The control flow case deleted successfully for page with ViewID \"{0}\"."},
        {"DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044"},
        {"DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE"}, 
        {"FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", 
         "Failed to delete the control flow case for page with ViewID \"{0}\"."},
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
        { "NO_PAGE_DEF", "Hittar inte siddefinition för mallsidan." },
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
        { "FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"."},
        { "FAIL_ADD_TO_CACHE.MSGID", "WCS-36212" },
        { "FAIL_ADD_TO_CACHE.TYPE", "WARNING" },
        { "FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"."},
        { "FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213" },
        { "FAIL_INVALIDATE_CACHE.TYPE", "WARNING" },
        { "FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"."},
        { "FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214" },
        { "FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING" }, 
        { "PAGE_NOT_EXIST","A page with name {0} under path {1} does not exist."},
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
        { "NO_PAGE_FOUND", "Hittar inte sidan \"{0}\" i bindningskontexten." },
        { "NO_PAGE_FOUND.MSGID", "WCS-36301" },
        { "NO_PAGE_FOUND.CAUSE",
          "Page objects do not exist in the Binding Context." },
        { "NO_PAGE_FOUND.ACTION",
          "Check if the page in the specified path exists." },
        { "NO_PAGE_FOUND.TYPE", "ERROR" },
        // MDS Errors
        { "INVALID_MO_NAME", "Kan inte skapa ett dokument med namnet \"{0}\"." },
        { "INVALID_MO_NAME.MSGID", "WCS-36302" },
        { "INVALID_MO_NAME.CAUSE",
          "Invalid MO name supplied for creation in MDS." },
        { "INVALID_MO_NAME.ACTION",
          "Check the name provided for creation of the document and ensure that it is a valid MO name." },
        { "INVALID_MO_NAME.TYPE", "ERROR" },
        { "UPDATE_NOT_SUPPORTED", "Kan inte skapa ett dokument i sökvägen \"{0}\"." },
        { "UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303" },
        { "UPDATE_NOT_SUPPORTED.CAUSE",
          "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
        { "UPDATE_NOT_SUPPORTED.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "UPDATE_NOT_SUPPORTED.TYPE", "ERROR" },
        { "CREATE_PAGEDEFS_ERROR",
          "Kan inte skapa en pagedefs-katalog under omfattningen \"{0}\"." },
        { "CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304" },
        { "CREATE_PAGEDEFS_ERROR.CAUSE",
          "MDS raised an exception while creating pagedefs folder." },
        { "CREATE_PAGEDEFS_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "CREATE_PAGEDEFS_ERROR.TYPE", "ERROR" },
        { "DELETE_PAGE_ERROR", "Kan inte ta bort sidan \"{0}\"." },
        { "DELETE_PAGE_ERROR.MSGID", "WCS-36305" },
        { "DELETE_PAGE_ERROR.CAUSE",
          "MDS raised an exception while deleting the page." },
        { "DELETE_PAGE_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "DELETE_PAGE_ERROR.TYPE", "ERROR" },
        { "DUPLICATE_METADATA_ERROR", "Kan inte skapa metadata för sidan \"{0}\"." },
        { "DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306" },
        { "DUPLICATE_METADATA_ERROR.CAUSE",
          "MDS raised an exception while creating metadata for page." },
        { "DUPLICATE_METADATA_ERROR.ACTION",
          "The metadata for the page already exists under the scope." },
        { "DUPLICATE_METADATA_ERROR.TYPE", "ERROR" },
        { "COPY_PAGE_ERROR", "Kan inte kopiera sidan \"{0}\"." },
        { "COPY_PAGE_ERROR.MSGID", "WCS-36307" },
        { "COPY_PAGE_ERROR.CAUSE",
          "MDS raised an exception while copying the page." },
        { "COPY_PAGE_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "COPY_PAGE_ERROR.TYPE", "ERROR" },
        { "RENAME_ERROR", "Kan inte ändra namn på omfattningen \"{0}\" till \"{1}\"." },
        { "RENAME_ERROR.MSGID", "WCS-36308" },
        { "RENAME_ERROR.CAUSE",
          "MDS raised an exception while renaming the pages under the scope." },
        { "RENAME_ERROR.ACTION",
          "Check the MDS config to ensure that the path is editable." },
        { "RENAME_ERROR.TYPE", "ERROR" },
        { "DEFAULT_EXCEPTION", "Ett oväntat fel har inträffat." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-36309" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION",
          "Contact your system administrator." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },        
        { "DUPLICATE_PAGE_NAME_ERROR", "Kan inte skapa en sida med namnet \"{0}\"." },
        { "DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310" },
        { "DUPLICATE_PAGE_NAME_ERROR.CAUSE",
          "A page with the same name already exists." },
        { "DUPLICATE_PAGE_NAME_ERROR.ACTION",
          "Change to use a different name." },
        { "DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR" },
        { "INSTANCE_NOT_PAGESERVICEIMPL", "PageService-objekt är inte en instans av PageServiceImpl." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311" },
        { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR" },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL", "Kunde inte tömma ändringar av MDS. Tillägg av vyaktivitet utfördes inte." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312" },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR" },
        { "NO_PAGEDEF_FOUND", "Hittar inte siddefinitionsfil för sidan \"{0}\"." },
        { "NO_PAGEDEF_FOUND.MSGID", "WCS-36313" },
        { "NO_PAGEDEF_FOUND.CAUSE",
          "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
        { "NO_PAGEDEF_FOUND.ACTION",
          "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
        { "NO_PAGEDEF_FOUND.TYPE", "ERROR" },
        { "LOCK_UNAVAILABLE_ERROR", "Kan inte skapa en sida just nu eftersom en annan sida håller på att skapas." },
        { "LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314" },
        { "LOCK_UNAVAILABLE_ERROR.CAUSE",
          "Another page is being created and all page metadata is locked." },
        { "LOCK_UNAVAILABLE_ERROR.ACTION",
          "Try again." },
        { "LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR" },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "Sidformatet är inte längre tillgängligt." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315" },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE",
          "The page style is deleted or hidden." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION",
          "Choose another page style." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR" },
        { "CANNOT_PERFORM_OPERATION", "Kan inte utföra den begärda åtgärden." },
        { "CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316" },
        { "CANNOT_PERFORM_OPERATION.CAUSE",
          "You do not have sufficient privileges to perform the requested operations." },
        { "CANNOT_PERFORM_OPERATION.ACTION",
         "Ask your administrator to grant you the appropriate privileges and then try again." },
        { "CANNOT_PERFORM_OPERATION.TYPE", "ERROR" },
        };
    /**
     * Key of the first array row, whose value is the string "true" rather than a Boolean. The key
     * names a message-ID-suffix bundle, and the log entries in this bundle do follow that suffix
     * layout: a base key for the text plus companion keys ending in .MSGID, .TYPE and, for errors,
     * .CAUSE and .ACTION.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Maps to "Sidor", the same Swedish text as PAGE_SERVICE_NAME and
     * PAGE_SERVICE_NAME_COLLECTIVE, so the three keys cannot be told apart by their displayed text
     * in this locale.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE =
        "PAGE_RELATIONSHIP_SERVICE";
    /**
     * Singular form "Sida", while the service-name keys use the plural "Sidor".
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    /**
     * The plain and _COLLECTIVE variants are separate keys even though this bundle gives both the
     * same plural value, so another locale can still give them different forms.
     */
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE =
        "PAGE_SERVICE_NAME_COLLECTIVE";
    /**
     * The title uses a compound noun ("Sidtjänst") distinct from the plural name keys, so title
     * and name are not interchangeable in this locale.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    /**
     * Value is a full Swedish sentence that embeds the product name, and unlike the label keys it
     * is not meant to be combined with other text.
     */
    public static final String PAGE_SERVICE_DESCRIPTION =
        "PAGE_SERVICE_DESCRIPTION";
    /**
     * Page-style keys come in pairs: a TEMPLATETITLE_X short name and a TEMPLATETITLE_X_DESC
     * description, so code that builds the description key by appending "_DESC" to a title key
     * finds a row for every style here except PFORM. The value "Tom" is also used by
     * SCHEMETITLE_BLANK.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    /**
     * Shares its exact Swedish text with TEMPLATETITLE_HOME_DESC, so the Blank and Home styles
     * show the same description in this locale.
     */
    public static final String TEMPLATETITLE_BLANK_DESC =
        "TEMPLATETITLE_BLANK_DESC";
    /**
     * The title is a single compound word, and the _DESC row adds "sidformat" to it, giving
     * "Layoutanpassningsbart sidformat".
     */
    public static final String TEMPLATETITLE_LAYOUTCUST =
        "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC =
        "TEMPLATETITLE_LAYOUTCUST_DESC";
    /**
     * The narrow-left and narrow-right titles differ only in the first word ("Vänster" against
     * "Höger"), and their _DESC rows follow the same "Sidformat med ..." pattern.
     */
    public static final String TEMPLATETITLE_NARROWLEFT =
        "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC =
        "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT =
        "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC =
        "TEMPLATETITLE_NARROWRIGHT_DESC";
    /**
     * The title and description both spell out "tre kolumner", so renaming one of them without the
     * other makes the pair read inconsistently.
     */
    public static final String TEMPLATETITLE_THREECOLUMN =
        "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC =
        "TEMPLATETITLE_THREECOLUMN_DESC";
    /**
     * The title uses the verb phrase "Sträck ut", while the _DESC row words the same idea
     * differently ("dra ut").
     */
    public static final String TEMPLATETITLE_STRETCH =
        "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC =
        "TEMPLATETITLE_STRETCH_DESC";
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC =
        "TEMPLATETITLE_TEXT_DESC";
    /**
     * The description is the only one in the style group that talks about embedding external
     * content rather than describing a layout.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC =
        "TEMPLATETITLE_WEB_DESC";
    /**
     * The _DESC row for this key repeats, word for word, the description of the Blank style.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC =
        "TEMPLATETITLE_HOME_DESC";
    /**
     * The wiki, blog and navigation titles are single words whose _DESC rows all use "Sidformat
     * med ..." followed by a noun.
     */
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC =
        "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC =
        "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION =
        "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC =
        "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * The only TEMPLATETITLE key with no _DESC row in the array and no _DESC constant, so a lookup
     * of "TEMPLATETITLE_PFORM_DESC" finds nothing in this bundle and depends on a parent bundle or
     * fails with MissingResourceException.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    /**
     * The title is a single noun, while its _DESC row lists the page parts: a header, a message
     * box and a background image.
     */
    public static final String TEMPLATETITLE_MESSAGE =
        "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC =
        "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * The key name and the Swedish text describe different things: the key describes a two-on-one
     * arrangement, the value says product information, and the _DESC row mentions an overview and
     * details.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE =
        "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC =
        "TEMPLATETITLE_TWO_ON_ONE_DESC";
    /**
     * The description lists the layout areas (header, footer, one wide and one narrow column)
     * rather than repeating the title.
     */
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC =
        "TEMPLATETITLE_PORTAL_DESC";
    /**
     * The content styles are numbered 0 to 4, and each number has a title row and a _DESC row. A
     * key built from this prefix with any other number has no row here. CONTENT1 to CONTENT4
     * titles start with the same "Innehållspublicering:" prefix, while CONTENT0 does not.
     */
    public static final String TEMPLATETITLE_CONTENT0 =
        "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC =
        "TEMPLATETITLE_CONTENT0_DESC";
    public static final String TEMPLATETITLE_CONTENT1 =
        "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC =
        "TEMPLATETITLE_CONTENT1_DESC";
    /**
     * The title differs from CONTENT1 only by the word for video, and the _DESC row likewise swaps
     * images for video.
     */
    public static final String TEMPLATETITLE_CONTENT2 =
        "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC =
        "TEMPLATETITLE_CONTENT2_DESC";
    /**
     * The CONTENT3 and CONTENT4 _DESC values begin with "Siformat" where the other styles use
     * "Sidformat"; anything that matches on that word sees two spellings.
     */
    public static final String TEMPLATETITLE_CONTENT3 =
        "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC =
        "TEMPLATETITLE_CONTENT3_DESC";
    public static final String TEMPLATETITLE_CONTENT4 =
        "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC =
        "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * The value keeps the technical term unchanged, and the _DESC row attaches it with a hyphen
     * ("Facelet-baserat").
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC =
        "TEMPLATETITLE_FACELET_DESC";
    /**
     * The last style pair; the _DESC value mirrors FACELET's ("...baserat sidformat"), so new
     * style pairs placed here keep the title-then-_DESC order of the array.
     */
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC =
        "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme keys have titles only, with no _DESC rows; there are twelve of them, from EGGSHELL to
     * CUSTOM.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    /**
     * Same Swedish text ("Tom") as TEMPLATETITLE_BLANK, so a screen that shows a style and a
     * scheme side by side can show the same word for both.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * Last scheme key; its value ("Anpassad") is an adjective, while the other schemes are nouns.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Each activity (create, delete, edit) has a _NAME and a _DESC key holding plain text, with no
     * placeholders, apart from the message templates that follow.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME =
        "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME =
        "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME =
        "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC =
        "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC =
        "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC =
        "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * The value holds named tokens {actor[0]} and {object[0]}, not numbered MessageFormat
     * arguments, so the code filling it must resolve names; the Swedish verb is past tense
     * ("skapade").
     */
    public static final String ACTIVITY_CREATE_PAGE =
        "ACTIVITY_CREATE_PAGE";
    /**
     * The list form puts a plural noun ("sidorna") before {object[0]}, so it reads correctly when
     * the token expands to several page names.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * Uses {object[0].count}, a property of the first object rather than the object itself; if the
     * count were 3 the text would read "... skapade 3 sidor".
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * Delete templates mirror the create ones exactly, with "tog bort" in place of "skapade",
     * across the single, list and count forms.
     */
    public static final String ACTIVITY_DELETE_PAGE =
        "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * Edit templates use "ändrade" and follow the same three-form layout: single page, list of
     * pages, and count of pages.
     */
    public static final String ACTIVITY_EDIT_PAGE =
        "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * {object[0].createdBy} is followed directly by "s", forming the Swedish possessive, so the
     * token must expand to a bare name with no trailing space.
     */
    public static final String ACTIVITY_COMMENT_PAGE =
        "ACTIVITY_COMMENT_PAGE";
    /**
     * Same possessive construction as the comment template, in present tense ("gillar"), and no
     * summary forms exist for it.
     */
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * The plain notification keys end with a colon and, apart from the title, embed a named token;
     * the _LABEL keys declared later hold the same words with no colon and no token, for layouts
     * that place the value separately.
     */
    public static final String PAGE_NOTIFICATION_TITLE =
        "PAGE_NOTIFICATION_TITLE";
    /**
     * {createdBy} has no index or path, unlike the activity tokens, so it is resolved from a flat
     * set of names.
     */
    public static final String PAGE_NOTIFICATION_CREATED_BY =
        "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * The created-date and modified-date keys produce the same visible prefix "Datum:"; only the
     * token ({createDate} against {lastUpdateDate}) tells them apart.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE =
        "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY =
        "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
        "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * First of five label keys; the two date labels both read "Datum", mirroring their templates.
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL =
        "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL =
        "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL =
        "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL =
        "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * Permission action names; the value for ACTION_UPDATE is "Redigera", the same word used in
     * the edit-page activity name.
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
     * The two security keys are short status phrases with no placeholders, one for inheriting the
     * parent's security and one for delegating it.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG =
        "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG =
        "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * Start of the trace log group: each message uses three keys, the base key for the English
     * text, base.MSGID for its ID string and base.TYPE with the value TRACE. IDs run in strict
     * sequence from WCS-36001 to WCS-36054 in array order, so a new trace message added at the end
     * would take the next number.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * Constant names turn the dot of the key into an underscore, so PAGES_MO_NAME_MSGID holds the
     * key "PAGES_MO_NAME.MSGID" and does not clash with a base key spelled with an underscore.
     */
    public static final String PAGES_MO_NAME_MSGID =
        "PAGES_MO_NAME.MSGID";
    /**
     * The .TYPE value is a plain string such as TRACE, WARNING, ERROR or INCIDENT_ERROR; nothing
     * in this class checks it.
     */
    public static final String PAGES_MO_NAME_TYPE =
        "PAGES_MO_NAME.TYPE";
    /**
     * A message with no placeholder; if it is still passed through MessageFormat, a single quote
     * added to it later would be read as a quoting character and dropped.
     */
    public static final String PAGES_BEAN_SUCCESS =
        "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID =
        "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE =
        "PAGES_BEAN_SUCCESS.TYPE";
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID =
        "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE =
        "SUBPATH_MESSAGE.TYPE";
    /**
     * The escaped double quotes are literal characters around {0}; MessageFormat leaves them
     * alone, so a path a/b gives: SubPath "a/b" successfully created.
     */
    public static final String SUBPATH_CREATE_SUCCESS =
        "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID =
        "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE =
        "SUBPATH_CREATE_SUCCESS.TYPE";
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID =
        "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE =
        "PAGE_CREATE_SUCCESS.TYPE";
    public static final String PAGE_METADATA_CREATE_SUCCESS =
        "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID =
        "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE =
        "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID =
        "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE =
        "PAGE_MO_NAME.TYPE";
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID =
        "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE =
        "MO_CREATE_SUCCESS.TYPE";
    /**
     * Takes two arguments in fixed order, subject then class: {0}="home", {1}="C" gives:
     * Permission class for "home" is "C".
     */
    public static final String PERMISSION_CLASS_MESSAGE =
        "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID =
        "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE =
        "PERMISSION_CLASS_MESSAGE.TYPE";
    public static final String PERMISSION_TARGET_MESSAGE =
        "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID =
        "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE =
        "PERMISSION_TARGET_MESSAGE.TYPE";
    /**
     * Paired with MO_CREATE_SUCCESS; both print one quoted name and differ only in the verb.
     */
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID =
        "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE =
        "MO_DELETE_SUCCESS.TYPE";
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID =
        "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE =
        "PAGE_DEF_MO_NAME.TYPE";
    public static final String PAGE_DELETE_SUCCESS =
        "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID =
        "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE =
        "PAGE_DELETE_SUCCESS.TYPE";
    /**
     * Confirms a lookup by name; PAGE_NOT_FOUND in the warning group is its counterpart when the
     * name has no match.
     */
    public static final String PAGE_FOUND_MESSAGE =
        "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID =
        "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE =
        "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * The first argument is the old name and the second the new one, so swapping them reverses the
     * reported rename.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE =
        "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID =
        "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE =
        "RENAME_PAGEDEFS_MESSAGE.TYPE";
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID =
        "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE =
        "SCOPE_MESSAGE.TYPE";
    /**
     * Two quoted arguments, a path then a target id, both logged at TRACE level.
     */
    public static final String ACTION_ALLOWED_MESSAGE =
        "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID =
        "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE =
        "ACTION_ALLOWED_MESSAGE.TYPE";
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID =
        "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE =
        "SEARCH_GET_ROWS.TYPE";
    /**
     * {0} is not quoted here, unlike most trace messages, so an empty argument leaves a double
     * space before the final period.
     */
    public static final String POLICY_CONTEXT_VALUE =
        "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID =
        "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE =
        "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * Argument order is requested context, then the context used instead; the two placeholders
     * must not be swapped.
     */
    public static final String USE_DEFAULT_POLICY =
        "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID =
        "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE =
        "USE_DEFAULT_POLICY.TYPE";
    public static final String ROLE_SEARCH_PATTERN =
        "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID =
        "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE =
        "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * If a Number is passed for {0}, MessageFormat formats it with the locale's grouping, for
     * example 1234 under an English locale prints "There are 1,234 grants."; passing a String
     * keeps the digits as given.
     */
    public static final String GRANTS_NUMBER_VALUE =
        "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID =
        "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE =
        "GRANTS_NUMBER_VALUE.TYPE";
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID =
        "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE =
        "GRANTS_VALUE.TYPE";
    /**
     * Unquoted {0} and {1}: with "home" and "C" the text is: The page permission class for page
     * home has been changed to C.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG =
        "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID =
        "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE =
        "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    public static final String SECURITY_TARGET_VALUE =
        "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID =
        "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE =
        "SECURITY_TARGET_VALUE.TYPE";
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID =
        "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE =
        "PAGE_VIEWID_MESSAGE.TYPE";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE =
        "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    /**
     * Only the first argument is printed; how the view id is derived is up to the caller, the
     * message just reports it.
     */
    public static final String PAGE_VIEWID_USAGEID_MESSAGE =
        "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID =
        "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE =
        "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * The constant's name is split over three lines only for width; the key string on the last
     * line is what has to match the array.
     */
    public static final String
        PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String
        PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String
        PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * Cache trace messages each take the cache name as {0}, in quotes; FAIL_DESTROY_CACHE in this
     * run is still typed TRACE, while the cache-failure messages in the warning group are typed
     * WARNING.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID =
        "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE =
        "PAGES_IN_CACHE.TYPE";
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID =
        "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE =
        "NO_PAGES_IN_CACHE.TYPE";
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID =
        "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE =
        "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID =
        "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE =
        "DESTROY_CACHE.TYPE";
    /**
     * Its .TYPE row holds TRACE even though the text reports a failure, so log filtering by type
     * treats it as trace output.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID =
        "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE =
        "FAIL_DESTROY_CACHE.TYPE";
    public static final String PAGEMETADATA_DELETE_SUCCESS =
        "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID =
        "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE =
        "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * Takes a view id as {0}; the FAIL_ twin that follows takes the same argument and has the next
     * ID.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY =
        "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE =
        "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    /**
     * Error wording, but its .TYPE row is TRACE, like the other messages with IDs WCS-36001 to
     * WCS-36054.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String
        PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String
        PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * Mirrors PAGES_MO_NAME for the templates file; TEMPLATES_NUMBER after it takes a count as
     * unquoted {0}.
     */
    public static final String TEMPLATES_MO_NAME =
        "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID =
        "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE =
        "TEMPLATES_MO_NAME.TYPE";
    public static final String TEMPLATES_NUMBER =
        "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID =
        "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE =
        "TEMPLATES_NUMBER.TYPE";
    /**
     * The array row for this key breaks the value onto a second line; the text is still one string
     * with no placeholder.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    /**
     * Takes a view id as {0}, like the view-activity messages, and is followed by a FAIL_ twin
     * with the next ID.
     */
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE =
        "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE =
        "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String REMOVE_PAGE_PERMISSION =
        "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID =
        "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE =
        "REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * Two unquoted arguments, page then class, in that order.
     */
    public static final String PAGE_PERMISSION_CREATE_MSG =
        "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID =
        "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE =
        "PAGE_PERMISSION_CREATE_MSG.TYPE";
    public static final String PAGEDEFATTR_NOT_FOUND =
        "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID =
        "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE =
        "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND =
        "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID =
        "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE =
        "BINDINGCONTAINER_NOT_FOUND.TYPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE =
        "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID =
        "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE =
        "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * Uses three arguments: {0} is what is granted, {1} the recipient and {2} the page, for
     * example ("view", "role1", "home") gives: Failed to grant view to role1 for page home.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION =
        "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID =
        "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE =
        "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * Two arguments, recipient then page, in the reverse order of a natural "page, recipient"
     * reading.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION =
        "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID =
        "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE =
        "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    public static final String FAIL_SET_PAGE_SCHEME =
        "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID =
        "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE =
        "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * Last trace message, ID WCS-36054; FAIL_SET_PAGE_SCHEME and this key are logged at TRACE
     * although both report failures.
     */
    public static final String FAIL_GET_PAGE_SCHEME =
        "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID =
        "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE =
        "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * Timer and counter labels: each has a single key with a dot after the EMTIMER prefix and no
     * .MSGID or .TYPE companions, and all values are English text with no placeholders.
     */
    public static final String EMTIMER_STATETRACKER =
        "EMTIMER.STATETRACKER";
    public static final String EMTIMER_SUCCESSCOUNT =
        "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT =
        "EMTIMER.FAILURECOUNT";
    /**
     * Label for the overall page-operation total; the EMTIMER.MODEL_ keys below label individual
     * operations.
     */
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    public static final String EMTIMER_MODEL_GETALLPAGES =
        "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME =
        "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID =
        "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE =
        "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA =
        "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION =
        "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION =
        "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET =
        "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE =
        "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE =
        "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE =
        "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE =
        "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE =
        "EMTIMER.MODEL_MOVEBEFOREPAGE";
    /**
     * The key string and its constant are spelled identically, so any lookup must use this
     * spelling as it stands.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE =
        "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA =
        "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY =
        "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY =
        "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF =
        "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO =
        "EMTIMER.MODEL_GETPAGESMO";
    /**
     * Last timer label; the warning group starts right after it, with its own ID range.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR =
        "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * Start of the warning group, IDs WCS-36201 to WCS-36218 in array order, each with .MSGID and
     * .TYPE rows whose type is WARNING. This first entry has Swedish text and no placeholder,
     * while the other warnings are in English.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID =
        "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE =
        "NO_PAGE_DEF.TYPE";
    /**
     * Looks up by name; PAGE_NOT_FOUND_MESSAGE looks up by path and PAGE_NOT_EXIST takes both, so
     * the three keys are not interchangeable even though their texts are alike.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID =
        "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE =
        "PAGE_NOT_FOUND.TYPE";
    public static final String SUBPATH_CREATE_FAILURE =
        "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID =
        "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE =
        "SUBPATH_CREATE_FAILURE.TYPE";
    public static final String PAGEDEF_NOT_FOUND =
        "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID =
        "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE =
        "PAGEDEF_NOT_FOUND.TYPE";
    /**
     * The constant name ends in _MESSAGE, not _MSGID, so it names a base key of its own and not
     * the ID row of PAGE_NOT_FOUND.
     */
    public static final String PAGE_NOT_FOUND_MESSAGE =
        "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID =
        "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE =
        "PAGE_NOT_FOUND_MESSAGE.TYPE";
    public static final String PAGES_EXISTS_MESSAGE =
        "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID =
        "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE =
        "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * No placeholder; the text names the file it could not update.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE =
        "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID =
        "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE =
        "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    public static final String SCOPE_DIR_NOTFOUND =
        "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID =
        "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE =
        "SCOPE_DIR_NOTFOUND.TYPE";
    public static final String PERMISSION_CLASS_ERROR =
        "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID =
        "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE =
        "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR =
        "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID =
        "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE =
        "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * The only cache warning with no argument, so it can be logged without a cache name.
     */
    public static final String CACHE_NOT_AVAILABLE =
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID =
        "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE =
        "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE =
        "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID =
        "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE =
        "FAIL_INVALIDATE_CACHE.TYPE";
    /**
     * Takes a scope name rather than a cache name, unlike FAIL_INVALIDATE_CACHE just before it.
     */
    public static final String FAIL_INVALIDATE_SCOPE_CACHE =
        "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID =
        "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
        "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * Arguments are name then path, unquoted: ("home", "/a") gives: A page with name home under
     * path /a does not exist.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID =
        "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE =
        "PAGE_NOT_EXIST.TYPE";
    public static final String FAIL_REMOVE_PAGE_PERMISSION =
        "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID =
        "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE =
        "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID =
        "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE =
        "FAIL_CREATE_RDF.TYPE";
    /**
     * Last warning, ID WCS-36218; like FAIL_CREATE_RDF it takes one quoted argument.
     */
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID =
        "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE =
        "FAIL_DELETE_RDF.TYPE";
    /**
     * Start of the error group, IDs WCS-36301 to WCS-36316, with five keys per message: the
     * Swedish user text, .MSGID, English .CAUSE and .ACTION texts, and .TYPE set to ERROR, except
     * DEFAULT_EXCEPTION.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID =
        "NO_PAGE_FOUND.MSGID";
    /**
     * The cause text has no placeholder even though the main message takes a page name, so the
     * name appears only in the main text.
     */
    public static final String NO_PAGE_FOUND_CAUSE =
        "NO_PAGE_FOUND.CAUSE";
    /**
     * Action text, in English and with no placeholder, kept next to the cause for the same
     * message.
     */
    public static final String NO_PAGE_FOUND_ACTION =
        "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE =
        "NO_PAGE_FOUND.TYPE";
    /**
     * The Swedish main text takes the document name as quoted {0}, while its cause and action
     * texts refer to it only in general terms.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID =
        "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE =
        "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION =
        "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE =
        "INVALID_MO_NAME.TYPE";
    /**
     * The cause text names the specific exception code it reports; the action, "Check the MDS
     * config...", is also used by CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and
     * RENAME_ERROR.
     */
    public static final String UPDATE_NOT_SUPPORTED =
        "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID =
        "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE =
        "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION =
        "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE =
        "UPDATE_NOT_SUPPORTED.TYPE";
    /**
     * The main text takes the scope as {0} and refers to a directory, while the cause calls it a
     * folder.
     */
    public static final String CREATE_PAGEDEFS_ERROR =
        "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID =
        "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE =
        "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION =
        "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE =
        "CREATE_PAGEDEFS_ERROR.TYPE";
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID =
        "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE =
        "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION =
        "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE =
        "DELETE_PAGE_ERROR.TYPE";
    /**
     * Unlike the other MDS errors, the action text states the reason (the metadata already exists)
     * rather than telling what to check.
     */
    public static final String DUPLICATE_METADATA_ERROR =
        "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID =
        "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE =
        "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION =
        "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE =
        "DUPLICATE_METADATA_ERROR.TYPE";
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID =
        "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE =
        "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION =
        "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE =
        "COPY_PAGE_ERROR.TYPE";
    /**
     * Two quoted arguments, old scope then new scope; the Swedish text keeps that order.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID =
        "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE =
        "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION =
        "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE =
        "RENAME_ERROR.TYPE";
    /**
     * The only entry whose .TYPE is INCIDENT_ERROR rather than ERROR; the main text has no
     * placeholder, and its cause text repeats the message in English.
     */
    public static final String DEFAULT_EXCEPTION =
        "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";
    /**
     * The cause and action explain that the name is already taken; the main text takes only the
     * rejected name.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR =
        "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID =
        "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE =
        "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION =
        "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE =
        "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * Main text and cause say the same thing, one in Swedish and one in English, and neither takes
     * an argument.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL =
        "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID =
        "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE =
        "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION =
        "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE =
        "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * The Swedish main text combines what the English cause and the consequence say into two
     * sentences, with no placeholder.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * The cause gives two possible reasons, a missing file or a wrong path in the binding context,
     * and the action covers both.
     */
    public static final String NO_PAGEDEF_FOUND =
        "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID =
        "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE =
        "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION =
        "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE =
        "NO_PAGEDEF_FOUND.TYPE";
    /**
     * No placeholder; the cause text explains that another page is being created and the page
     * metadata is locked.
     */
    public static final String LOCK_UNAVAILABLE_ERROR =
        "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID =
        "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE =
        "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION =
        "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE =
        "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * The cause gives two states, deleted or hidden, and the action asks for another page style.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE =
        "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * Last error, ID WCS-36316; a new message needs rows in the array and matching constants, with
     * the next free ID in its range.
     */
    public static final String CANNOT_PERFORM_OPERATION =
        "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID =
        "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE =
        "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION =
        "CANNOT_PERFORM_OPERATION.ACTION";
    /**
     * Final constant; with the dot turned into an underscore, the constant names mirror the array
     * keys.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE =
        "CANNOT_PERFORM_OPERATION.TYPE";
}
