/*
 * Supplies the Slovak-locale rows of a message bundle for the page service: titles for page styles
 * and color schemes, activity and notification templates, permission action labels, timer labels,
 * and a catalog of trace, warning and error messages. ResourceBundle.getBundle picks the class by
 * its _sk suffix on the base name, and ListResourceBundle answers every lookup from the table that
 * getContents returns. A single message spreads over several keys that share a base name and
 * differ by a dotted suffix: .MSGID, .TYPE, .CAUSE or .ACTION. The public String constants after
 * the table hold those key strings, so callers can name keys through fields instead of literals.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one that ResourceBundle
 * loading needs to create the bundle by reflection. Adding a constructor with parameters and no
 * nullary one would stop getBundle from loading the class. Parent chaining is handled by
 * ResourceBundle itself. A key missing from this table is looked up in the parent bundle for the
 * more general locale, and getObject throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class PageBundle_sk extends ListResourceBundle {
    /**
     * The only method ListResourceBundle requires. It must return an array of two-element rows,
     * each a key String followed by its value. ListResourceBundle builds its own key map from
     * these rows when a lookup first needs it. A null key or null value in any row makes that
     * build throw NullPointerException, so every row must have both cells filled.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Every value is a String, so getString on any key here
        // returns the text directly. getString throws ClassCastException only when the value is
        // not a String, which no row here triggers.
        return contents;
    }

    /**
     * Rows are key-value pairs in no required order, and lookups use the exact, case-sensitive key
     * string, so PAGES_MO_NAME and PAGES_MO_NAME.MSGID are unrelated entries to ResourceBundle.
     * Keys must stay unique, because the bundle keeps one value per key and a repeated key leaves
     * only one of its values reachable. Values containing {0} or {1} are patterns for
     * java.text.MessageFormat, which treats a single quote as a quoting character. Any apostrophe
     * added to such a value must therefore be doubled to appear in the output. The first row is a
     * flag with a dotted qualified key and the value true instead of display text.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PAGE_RELATIONSHIP_SERVICE", "Stránky" },
        { "PAGE_OBJECT_NAME", "Stránka" },
        { "PAGE_SERVICE_NAME", "Stránky" },
        { "PAGE_SERVICE_NAME_COLLECTIVE", "Stránky" },
        { "PAGE_SERVICE_TITLE", "Služba stránok" },
        { "PAGE_SERVICE_DESCRIPTION", "Oracle WebCenter Portal - služba stránok" },
        { "TEMPLATETITLE_BLANK", "Prázdne" },
        { "TEMPLATETITLE_BLANK_DESC", "Zvislo kumulovaný obsah v jednom stĺpci" },
        { "TEMPLATETITLE_LAYOUTCUST", "Prispôsobiteľné rozloženie" },
        { "TEMPLATETITLE_LAYOUTCUST_DESC", "Štýl stránky s prispôsobiteľným rozložením" },
        { "TEMPLATETITLE_NARROWLEFT", "Užší vľavo" },
        { "TEMPLATETITLE_NARROWLEFT_DESC", "Štýl stránky s užším stĺpcom vľavo" },
        { "TEMPLATETITLE_NARROWRIGHT", "Užší vpravo" },
        { "TEMPLATETITLE_NARROWRIGHT_DESC", "Štýl stránky s užším stĺpcom vpravo" },
        { "TEMPLATETITLE_THREECOLUMN", "Tri stĺpce" },
        { "TEMPLATETITLE_THREECOLUMN_DESC", "Štýl stránky s troma stĺpcami" },
        { "TEMPLATETITLE_STRETCH", "Roztiahnuté" },
        { "TEMPLATETITLE_STRETCH_DESC", "Štýl roztiahnutej stránky" },
        { "TEMPLATETITLE_TEXT", "Textová stránka" },
        { "TEMPLATETITLE_TEXT_DESC", "Štýl textovej stránky" },
        { "TEMPLATETITLE_WEB", "Web" },
        { "TEMPLATETITLE_WEB_DESC", "Vložené webové stránky a externé aplikácie" },
        { "TEMPLATETITLE_HOME", "Domovská stránka" },
        { "TEMPLATETITLE_HOME_DESC", "Zvislo kumulovaný obsah v jednom stĺpci" },
        { "TEMPLATETITLE_WIKI", "Wiki" },
        { "TEMPLATETITLE_WIKI_DESC", "Štýl wiki stránky" },
        { "TEMPLATETITLE_BLOG", "Blog" },
        { "TEMPLATETITLE_BLOG_DESC", "Štýl stránky blogu" },
        { "TEMPLATETITLE_NAVIGATION", "Navigácia" },
        { "TEMPLATETITLE_NAVIGATION_DESC", "Štýl navigačnej stránky" },
        { "TEMPLATETITLE_PFORM", "Formulár parametrov (zastarané)" },
        { "TEMPLATETITLE_MESSAGE", "Hlásenie" },
        { "TEMPLATETITLE_MESSAGE_DESC", "Úplná stránka s hlavičkou, oknom s hlásením a obrázkom na pozadí" },
        { "TEMPLATETITLE_TWO_ON_ONE", "Informácie o produkte" },
        { "TEMPLATETITLE_TWO_ON_ONE_DESC", "Prehľad a detaily produktu" },
        { "TEMPLATETITLE_PORTAL", "Portál" },
        { "TEMPLATETITLE_PORTAL_DESC", "Oblasti hlavičky a päty, široký stĺpec a úzky stĺpec" },
        { "TEMPLATETITLE_CONTENT0", "Tlačová správa" },
        { "TEMPLATETITLE_CONTENT0_DESC", "Hlavička, nadpis a detaily tlačovej správy" },
        { "TEMPLATETITLE_CONTENT1", "Publikovanie obsahu: Stránka Správy" },
        { "TEMPLATETITLE_CONTENT1_DESC", "Publikovanie obsahu - štýl stránky pre stránku Správy s obrázkami" },
        { "TEMPLATETITLE_CONTENT2", "Publikovanie obsahu: Stránka Správy vo formáte videa" },
        { "TEMPLATETITLE_CONTENT2_DESC", "Publikovanie obsahu - štýl stránky pre stránku Správy vo formáte videa" },
        { "TEMPLATETITLE_CONTENT3", "Publikovanie obsahu: Stránka s kartami" },
        { "TEMPLATETITLE_CONTENT3_DESC", "Publikovanie obsahu - štýl stránky pre stránku s kartami" },
        { "TEMPLATETITLE_CONTENT4", "Publikovanie obsahu: Stránka vo forme harmoniky" },
        { "TEMPLATETITLE_CONTENT4_DESC", "Publikovanie obsahu - štýl stránky pre stránku vo forme harmoniky" },
        { "TEMPLATETITLE_FACELET", "Facelet" },
        { "TEMPLATETITLE_FACELET_DESC", "Štýl stránky na základe faceletu" },
        { "TEMPLATETITLE_LAYOUT", "Rozloženie" },
        { "TEMPLATETITLE_LAYOUT_DESC", "Štýl stránky na základe rozloženia" },
        { "SCHEMETITLE_EGGSHELL", "Vajcová škrupina" },
        { "SCHEMETITLE_PAPER", "Papier" },
        { "SCHEMETITLE_WINTER", "Zima" },
        { "SCHEMETITLE_SUN", "Slnko" },
        { "SCHEMETITLE_WAVE", "Vlna" },
        { "SCHEMETITLE_WHITE", "Biela" },
        { "SCHEMETITLE_BLUE", "Modrá" },
        { "SCHEMETITLE_BLANK", "Prázdna" },
        { "SCHEMETITLE_CLOUDS", "Mraky" },
        { "SCHEMETITLE_DUNES", "Duny" },
        { "SCHEMETITLE_STREAM", "Potok" },
        { "SCHEMETITLE_CUSTOM", "Vlastná" },
        { "ACTIVITY_CREATE_PAGE_NAME", "Vytvoriť stránku" },
        { "ACTIVITY_DELETE_PAGE_NAME", "Odstrániť stránku" },
        { "ACTIVITY_EDIT_PAGE_NAME", "Upraviť stránku" },
        { "ACTIVITY_CREATE_PAGE_DESC", "Vytvoriť novú stránku" },
        { "ACTIVITY_DELETE_PAGE_DESC", "Odstrániť stránku" },
        { "ACTIVITY_EDIT_PAGE_DESC", "Upraviť stránku" },
        { "ACTIVITY_CREATE_PAGE", "Používateľ {actor[0]} vytvoril stránku {object[0]}" },
        { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "Používateľ {actor[0]} vytvoril stránky {object[0]}" },
        { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "Používateľ {actor[0]} vytvoril tento počet stránok: {object[0].count}" },
        { "ACTIVITY_DELETE_PAGE", "Používateľ {actor[0]} odstránil stránku {object[0]}" },
        { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "Používateľ {actor[0]} odstránil stránky {object[0]}" },
        { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "Používateľ {actor[0]} odstránil tento počet stránok: {object[0].count}" },
        { "ACTIVITY_EDIT_PAGE", "Používateľ {actor[0]} zmenil stránku {object[0]}" },
        { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "Používateľ {actor[0]} zmenil stránky {object[0]}" },
        { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "Používateľ {actor[0]} zmenil tento počet stránok: {object[0].count}" },
        { "ACTIVITY_COMMENT_PAGE", "Používateľ {actor[0]} zverejnil komentár k stránke používateľa {object[0].createdBy} {object[0]}" },
        { "ACTIVITY_LIKE_PAGE", "Používateľovi {actor[0]} sa páči stránka používateľa {object[0].createdBy} {object[0]}" },
        { "PAGE_NOTIFICATION_TITLE", "Nadpis stránky:" },
        { "PAGE_NOTIFICATION_CREATED_BY", "Vytvoril: {createdBy}" },
        { "PAGE_NOTIFICATION_CREATED_DATE", "Dátum: {createDate}" },
        { "PAGE_NOTIFICATION_MODIFIED_BY", "Modifikoval: {lastUpdatedBy}" },
        { "PAGE_NOTIFICATION_MODIFIED_DATE", "Dátum: {lastUpdateDate}" },
        { "PAGE_NOTIFICATION_TITLE_LABEL", "Nadpis stránky" },
        { "PAGE_NOTIFICATION_CREATED_BY_LABEL", "Vytvoril" },
        { "PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Dátum" },
        { "PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Modifikoval" },
        { "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Dátum" },
        { "ACTION_MANAGE", "Spravovať" },
        { "ACTION_GRANT", "Prideliť" },
        { "ACTION_CREATE", "Vytvoriť" },
        { "ACTION_UPDATE", "Upraviť" },
        { "ACTION_DELETE", "Odstrániť" },
        { "ACTION_CUSTOMIZE", "Prispôsobiť" },
        { "ACTION_PERSONALIZE", "Personalizovať" },
        { "ACTION_VIEW", "Zobraziť" },
        { "PAGE_INHERITS_SECURITY_MSG", "Zdediť nadradené zabezpečenie" },
        { "PAGE_OVERRIDES_SECURITY_MSG", "Delegovať zabezpečenie" },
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
        { "NO_PAGE_DEF", "Nie je možné nájsť definíciu stránky pre stránku šablóny." },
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
            { "NO_PAGE_FOUND", "Nie je možné nájsť stránku {0} v kontexte viazania." },
            { "NO_PAGE_FOUND.MSGID", "WCS-36301" },
            { "NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context." },
            { "NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists." },
            { "NO_PAGE_FOUND.TYPE", "ERROR" },
            { "INVALID_MO_NAME", "Nie je možné vytvoriť dokument s názvom {0}." },
            { "INVALID_MO_NAME.MSGID", "WCS-36302" },
            { "INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS." },
            { "INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name." },
            { "INVALID_MO_NAME.TYPE", "ERROR" },
            { "UPDATE_NOT_SUPPORTED", "Nie je možné vytvoriť dokument na ceste {0}." },
            { "UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303" },
            { "UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
            { "UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable." },
            { "UPDATE_NOT_SUPPORTED.TYPE", "ERROR" },
            { "CREATE_PAGEDEFS_ERROR", "Nie je možné vytvoriť adresár definícií stránok v rozsahu {0}." },
            { "CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304" },
            { "CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder." },
            { "CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
            { "CREATE_PAGEDEFS_ERROR.TYPE", "ERROR" },
            { "DELETE_PAGE_ERROR", "Nie je možné odstrániť stránku {0}." },
            { "DELETE_PAGE_ERROR.MSGID", "WCS-36305" },
            { "DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page." },
            { "DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
            { "DELETE_PAGE_ERROR.TYPE", "ERROR" },
            { "DUPLICATE_METADATA_ERROR", "Nie je možné vytvoriť metadáta pre stránku {0}." },
            { "DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306" },
            { "DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page." },
            { "DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope." },
            { "DUPLICATE_METADATA_ERROR.TYPE", "ERROR" },
            { "COPY_PAGE_ERROR", "Nie je možné kopírovať stránku {0}." },
            { "COPY_PAGE_ERROR.MSGID", "WCS-36307" },
            { "COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page." },
            { "COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
            { "COPY_PAGE_ERROR.TYPE", "ERROR" },
            { "RENAME_ERROR", "Nie je možné premenovať rozsah {0} na {1}." },
            { "RENAME_ERROR.MSGID", "WCS-36308" },
            { "RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope." },
            { "RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
            { "RENAME_ERROR.TYPE", "ERROR" },
            { "DEFAULT_EXCEPTION", "Vyskytla sa neočakávaná chyba." },
            { "DEFAULT_EXCEPTION.MSGID", "WCS-36309" },
            { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
            { "DEFAULT_EXCEPTION.ACTION", "Contact your system administrator." },
            { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            { "DUPLICATE_PAGE_NAME_ERROR", "Nie je možné vytvoriť stránku s názvom {0}." },
            { "DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310" },
            { "DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists." },
            { "DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name." },
            { "DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR" },
        { "INSTANCE_NOT_PAGESERVICEIMPL", "Objekt PageService nie je inštanciou objektu PageServiceImpl." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311" },
        { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again." },
        { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR" },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL", "Nie je možné vyprázdniť zmeny MDS. Činnosť pridania zobrazenia zlyhala." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312" },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page." },
        { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR" },
        { "NO_PAGEDEF_FOUND", "Nie je možné nájsť súbor definície stránky pre stránku {0}." },
        { "NO_PAGEDEF_FOUND.MSGID", "WCS-36313" },
        { "NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
        { "NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
        { "NO_PAGEDEF_FOUND.TYPE", "ERROR" },
        { "LOCK_UNAVAILABLE_ERROR", "Stránku teraz nie je možné vytvoriť, pretože sa práve vytvára iná stránka." },
        { "LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314" },
        { "LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked." },
        { "LOCK_UNAVAILABLE_ERROR.ACTION", "Try again." },
        { "LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR" },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "Štýl stránky už nie je k dispozícii." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315" },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style." },
        { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR" },
        { "CANNOT_PERFORM_OPERATION", "Požadovanú operáciu nie je možné vykonať." },
        { "CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316" },
        { "CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations." },
        { "CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again." },
        { "CANNOT_PERFORM_OPERATION.TYPE", "ERROR" },
    };
    /**
     * Names the one row whose key is a dotted qualified name rather than an upper-case message
     * name. Unlike the other constants, its identifier is that key upper-cased with dots turned
     * into underscores. Every field below is a compile-time constant, so callers inline the string
     * when they are compiled. Changing a value here without recompiling those callers leaves them
     * asking for the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The first five keys map to only two distinct Slovak words, with three keys sharing the same
     * value. They stay separate keys so each use can be translated on its own. Callers should ask
     * for the key that fits their context rather than reuse one that happens to hold the same
     * text.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
    /**
     * PAGE_SERVICE_TITLE and PAGE_SERVICE_DESCRIPTION have no placeholders, so getString alone
     * gives the final text and no MessageFormat pass is needed.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
    /**
     * Page-style keys come in pairs: TEMPLATETITLE_X holds the short title and
     * TEMPLATETITLE_X_DESC its one-line description. Code that builds a description key by
     * appending _DESC to a title key relies on this pairing. Every style here keeps the pairing
     * except the one noted further down.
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
    /**
     * TEMPLATETITLE_HOME_DESC holds exactly the same text as TEMPLATETITLE_BLANK_DESC. The bundle
     * allows equal values under different keys, and editing one leaves the other unchanged.
     */
    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * TEMPLATETITLE_PFORM has no _DESC row in this table. A lookup of TEMPLATETITLE_PFORM_DESC
     * therefore falls through to the parent bundles and throws MissingResourceException if none of
     * them defines it. Its title value also carries a parenthesized suffix that no other title
     * has.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * The TWO_ON_ONE keys are named after a layout shape while their values are
     * product-information titles; callers must match the key, not the value.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
    /**
     * The CONTENT0 to CONTENT4 styles are numbered keys, but the bundle enforces no order on them.
     * getKeys returns keys in no defined order, so any display order must come from the caller.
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
     * FACELET and LAYOUT close the template list and follow the same title and _DESC pairing as
     * the styles above.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Color-scheme titles have no _DESC rows, unlike the page styles, so only title keys exist for
     * schemes. SCHEMETITLE_BLANK and TEMPLATETITLE_BLANK are different keys with different values,
     * so one cannot stand in for the other.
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
     * Activity names and descriptions for create, delete and edit. ACTIVITY_DELETE_PAGE_DESC and
     * ACTIVITY_EDIT_PAGE_DESC hold the same text as their _NAME keys; only the create description
     * differs from its name.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * Activity templates use named tokens such as {actor[0]} and {object[0]} instead of numeric
     * MessageFormat arguments. Passing one of these values to java.text.MessageFormat would throw
     * IllegalArgumentException, because the text inside the braces is not a number. Whatever fills
     * these templates must therefore understand named tokens. Any new translation must keep each
     * token spelled exactly, since the exact spelling is what gets replaced.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
    /**
     * The _SUMMARY_BY_LIST form uses the same {object[0]} token as the base form; only the
     * surrounding wording differs, treating the token as several pages.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * The _SUMMARY_BY_COUNT form reads a count property through {object[0].count}. For example,
     * with a count of 4 the token becomes 4, and the sentence states that the actor created that
     * many pages.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * Delete and edit repeat the create trio exactly: base, _SUMMARY_BY_LIST and
     * _SUMMARY_BY_COUNT, each with the same tokens. Code that picks a variant by appending a
     * suffix therefore works for all three verbs.
     */
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * COMMENT and LIKE each refer to the same object twice: {object[0].createdBy} for its creator
     * and {object[0]} for the object itself. They have no summary variants, so a _SUMMARY_BY_LIST
     * or _SUMMARY_BY_COUNT key built from either finds no row here.
     */
    public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * Notification lines use bare named tokens such as {createdBy} and {createDate}; these are not
     * MessageFormat arguments either. PAGE_NOTIFICATION_TITLE has no token and ends with a colon,
     * so any title text must be placed after it rather than substituted.
     */
    public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
    public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * The created-date and modified-date rows hold the same caption and differ only in their
     * token, {createDate} versus {lastUpdateDate}. The token, not the caption, tells the two
     * apart.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The _LABEL keys repeat the notification captions without tokens or colons, for places that
     * show a caption and its value separately. The two date labels share one value, just as the
     * date rows with tokens do.
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * Labels for the eight permission actions. They are plain text without placeholders, so
     * getString output can be shown as is.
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
     * Texts for the inherit and override security choices of a page; both are plain labels without
     * placeholders.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * From here on, each log message takes three rows: the base key holds the MessageFormat text,
     * base.MSGID holds its WCS- identifier, and base.TYPE holds its level. The constant for a
     * suffixed key replaces the dot with an underscore, so PAGES_MO_NAME_MSGID holds the string
     * PAGES_MO_NAME.MSGID, and using the identifier text as a key would miss the row. A new
     * message needs all three rows and all three constants kept in step, because nothing here
     * checks that they match.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * Message IDs in this first block run in steps of one from WCS-36001 to WCS-36054, and every
     * one is paired with TYPE TRACE. A trace message added here must take an unused number so that
     * no two messages share an identifier.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    /**
     * TYPE values are level names stored as plain strings: TRACE here, WARNING and ERROR in later
     * blocks, and INCIDENT_ERROR once. A lookup returns the name as text, not as a level object.
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
    /**
     * SUBPATH_MESSAGE and SUBPATH_CREATE_SUCCESS each take one argument in {0}, which the pattern
     * wraps in literal double quotes. With the argument a/b, the success line reads SubPath "a/b"
     * successfully created.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_CREATE_SUCCESS takes the page name in {0}, while PAGE_METADATA_CREATE_SUCCESS takes no
     * argument. MessageFormat ignores arguments that a pattern has no placeholder for, so passing
     * extra ones does no harm.
     */
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
    public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_MO_NAME and MO_CREATE_SUCCESS each substitute a single quoted {0}, as do
     * MO_DELETE_SUCCESS and PAGE_DEF_MO_NAME further down.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
    /**
     * PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE take two arguments in order: {0} is
     * the subject and {1} the value found. With p1 and C, the first reads Permission class for
     * "p1" is "C". If only one argument is passed, MessageFormat leaves the literal {1} in the
     * output.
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
    /**
     * PAGE_DELETE_SUCCESS is a fixed sentence with no placeholder, unlike MO_DELETE_SUCCESS above,
     * which names the deleted object.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
    /**
     * PAGE_FOUND_MESSAGE takes the name in {0}. PAGE_NOT_FOUND in the WARNING block has the same
     * one-argument shape but a different identifier and level.
     */
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * RENAME_PAGEDEFS_MESSAGE takes the old name in {0} and the new one in {1}. The pattern fixes
     * that order, so swapped arguments would report the rename backwards.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
    /**
     * SCOPE_MESSAGE takes one quoted {0}. ACTION_ALLOWED_MESSAGE takes a path in {0} and a target
     * id in {1}, both quoted.
     */
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
    /**
     * SEARCH_GET_ROWS has no placeholder and logs as a fixed line.
     */
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    /**
     * POLICY_CONTEXT_VALUE places {0} without surrounding quotes, unlike most trace messages, so
     * the value appears bare in the sentence.
     */
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * USE_DEFAULT_POLICY takes two arguments: {0} is the context that was not found and {1} the
     * one used instead. With ctxA and ctxB it reads The application policy context ctxA is not
     * found, defaulting to ctxB.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
    /**
     * ROLE_SEARCH_PATTERN quotes its single {0}, so the pattern text shows exactly between the
     * quotes.
     */
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * GRANTS_NUMBER_VALUE gives {0} no format type, so MessageFormat renders a Number argument
     * with its locale's number format. For example, 1500 becomes 1,500 under an English locale.
     * GRANTS_VALUE, in contrast, quotes its argument as text.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * PAGE_PERMISSION_CHANGE_MSG and SECURITY_TARGET_VALUE both take the page in {0} and the class
     * or target in {1}, without quotes.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
    /**
     * PAGE_VIEWID_MESSAGE quotes one {0}. PAGE_VIEWID_USAGEID_MESSAGE does the same for the view
     * id its text describes as based on a pageDef usageId.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * PAGE_VIEW_ACTIVITY_CREATE_SUCCESS and PAGE_ADD_VIEW_ACTIVITY_SUCCESS both report a view
     * activity by its quoted name in {0}, but they are separate keys with separate IDs, 36027 and
     * 36029.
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
     * PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS takes no argument. Its failure partner,
     * PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, sits later at 36040 and is still TRACE level.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * Each cache message quotes the cache name in {0}. Find, miss, invalidate, add and destroy are
     * distinct keys, so each event gets its own message ID, from 36031 through 36035.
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
     * FAIL_DESTROY_CACHE reports a failure yet carries TYPE TRACE, as do the other FAIL_ rows in
     * this block. The level comes only from the TYPE row, never from the wording of the key.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
    /**
     * PAGEMETADATA_DELETE_SUCCESS is fixed text. The view-activity delete pair below takes the
     * page's view id, quoted, in {0}.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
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
     * TEMPLATES_MO_NAME quotes a path in {0}. TEMPLATES_NUMBER puts a count in {0} without quotes,
     * formatted as a number when a Number is passed, as with GRANTS_NUMBER_VALUE.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
    /**
     * Control-flow messages mirror the view-activity ones: a fixed success line, then a delete
     * line and a failed-delete line keyed on the quoted view id in {0}.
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
     * REMOVE_PAGE_PERMISSION quotes its {0}. PAGE_PERMISSION_CREATE_MSG takes the page in {0} and
     * the permission class in {1}, without quotes.
     */
    public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
    public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * PAGEDEFATTR_NOT_FOUND and BINDINGCONTAINER_NOT_FOUND each take one unquoted {0}. Although
     * they describe missing items, they stay at TRACE, unlike PAGEDEF_NOT_FOUND in the WARNING
     * block.
     */
    public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
    public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
    /**
     * FAIL_GET_PAGE_IN_SCOPE takes the page in an unquoted {0}.
     */
    public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * FAIL_GRANT_PAGE_PERMISSION is the only message with three arguments: {0} is what is granted,
     * {1} the grantee and {2} the page. With r1, g1 and p1 it reads Failed to grant r1 to g1 for
     * page p1. FAIL_REVOKE_PAGE_PERMISSION below takes only two arguments, the grantee and the
     * page.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    /**
     * The scheme failures take the page in {0}. FAIL_GET_PAGE_SCHEME holds the highest trace ID in
     * this table, WCS-36054.
     */
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * EMTIMER keys have a dotted prefix but no MSGID or TYPE rows, and their values are plain
     * English labels without placeholders. As with the message suffixes, their constants replace
     * the dot with an underscore, so EMTIMER_PAGE holds EMTIMER.PAGE.
     */
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
    /**
     * SUCCESSCOUNT and FAILURECOUNT label counts of operations. Each MODEL_ key below labels the
     * total time spent in one page operation.
     */
    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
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
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    /**
     * The last timer labels cover scope-level checks, page-definition lookup, the pages metadata
     * object and searches. Adding a timer means adding both a row in the table and a matching
     * constant here.
     */
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
    public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * The WARNING block runs from WCS-36201 to 36218. NO_PAGE_DEF is the only warning whose text
     * here is Slovak, and it takes no argument; the other warnings are English patterns.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * Three not-found warnings use distinct keys: PAGE_NOT_FOUND by name, PAGEDEF_NOT_FOUND by
     * page-definition name, and PAGE_NOT_FOUND_MESSAGE by path. Choosing the wrong key changes
     * both the wording and the ID written to the log.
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
     * PAGES_EXISTS_MESSAGE quotes the path in {0}, while DATABINDINGS_UPDATE_MESSAGE has no
     * placeholder.
     */
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
    public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    /**
     * SCOPE_DIR_NOTFOUND quotes the scope folder in {0}. The permission errors below take only the
     * page in {0}, where their trace counterparts also take the value found.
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
     * CACHE_NOT_AVAILABLE is fixed text. The cache failures after it quote the cache name in {0},
     * or the scope for FAIL_INVALIDATE_SCOPE_CACHE.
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
     * PAGE_NOT_EXIST takes the name in {0} and the path in {1}, both unquoted. With home and /s1
     * it reads A page with name home under path /s1 does not exist.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
    /**
     * FAIL_REMOVE_PAGE_PERMISSION is the warning counterpart of the trace message
     * REMOVE_PAGE_PERMISSION and uses the same quoted {0}.
     */
    public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * The .rdf messages quote their {0}. The dot in .rdf is literal text inside the value and has
     * nothing to do with the dotted key suffixes.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
    /**
     * FAIL_DELETE_RDF closes the warning range at WCS-36218.
     */
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
    /**
     * The ERROR block adds two more suffixes: base.CAUSE and base.ACTION hold English explanation
     * and remedy text, while the base key holds the Slovak message with its arguments. Each error
     * therefore needs five rows and five constants. A CAUSE or ACTION key built for a TRACE or
     * WARNING message finds no row, since those blocks define neither suffix.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    /**
     * Error IDs run from WCS-36301 to 36316, in the same order as the rows.
     */
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    /**
     * INVALID_MO_NAME, UPDATE_NOT_SUPPORTED and CREATE_PAGEDEFS_ERROR each take one argument in
     * {0} in the Slovak base text. Their CAUSE and ACTION rows have no placeholders, so they can
     * be shown without formatting.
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
    /**
     * Several errors hold identical ACTION text but keep their own ACTION keys, so rewording the
     * advice for one error leaves the others unchanged.
     */
    public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
    /**
     * DELETE_PAGE_ERROR, DUPLICATE_METADATA_ERROR and COPY_PAGE_ERROR each take the page in {0}.
     */
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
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
     * RENAME_ERROR is the only error with two arguments: {0} is the old scope and {1} the new one.
     * For example, s1 and s2 fill the two slots in that order.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * DEFAULT_EXCEPTION is the only row whose TYPE is INCIDENT_ERROR rather than ERROR. It takes
     * no argument, so it can be reported without any detail to supply.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * DUPLICATE_PAGE_NAME_ERROR takes the rejected name in {0}. It is a separate key from
     * DUPLICATE_METADATA_ERROR, with its own ID and texts.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * INSTANCE_NOT_PAGESERVICEIMPL, PAGE_ADD_VIEW_ACTIVITY_FAIL, LOCK_UNAVAILABLE_ERROR,
     * PAGE_STYLE_NOT_AVAILABLE_ERROR and CANNOT_PERFORM_OPERATION have no placeholder in their
     * base text. NO_PAGEDEF_FOUND, among them, takes the page in {0}.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * PAGE_ADD_VIEW_ACTIVITY_FAIL is an ERROR-level row with its own ID, 36312, separate from the
     * trace rows that report adding a view activity.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
    /**
     * The CAUSE and ACTION rows of LOCK_UNAVAILABLE_ERROR are fixed strings, so a caller can show
     * them beside the base text without any arguments.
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
     * CANNOT_PERFORM_OPERATION holds the highest error ID, WCS-36316. An error added after it
     * needs an unused ID, all five rows in the table and five constants here.
     */
    public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
    /**
     * Each constant must match its row key character for character. A misspelled value still
     * compiles and only fails at lookup, with MissingResourceException.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
}
