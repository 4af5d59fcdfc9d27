/*
 * Supplies the Norwegian strings for a page service through a ListResourceBundle. A static table
 * of key and value rows holds everything, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it. The String constants below the table spell each
 * key, so callers and the table share one literal. The rows cover display titles and descriptions,
 * activity texts with named tokens, notification labels, security action labels, and log records.
 * Each log record is stored as a base key plus sibling keys for its id, its level and, for errors,
 * cause and action. Nothing changes after class initialization, and no call order is needed beyond
 * what ResourceBundle does when it loads the bundle.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle and adds no lookup logic of its own, so every getString or
 * getObject call resolves through the base class against the contents table. The _no ending is the
 * locale part that ResourceBundle.getBundle appends to a base name when it searches for
 * candidates. A key absent from this table is handed to the parent bundle, if one is set. If no
 * bundle in the chain holds the key, the caller gets MissingResourceException rather than null.
 */
public class PageBundle_no extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through an accessible nullary constructor. If this constructor is made
     * private or given parameters, the loader can no longer instantiate the bundle, and lookups
     * fall through to other candidates. The body is empty on purpose: all data lives in the static
     * table, which class initialization fills before any instance exists.
     */
    public PageBundle_no() {
    }

    /**
     * getContents is abstract in ListResourceBundle, so this class cannot be instantiated without
     * it. The base class reads the returned rows to build its own key map, which is then used for
     * lookups. Changing what this method returns therefore changes every string the bundle serves
     * for this locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of the bundle reads one shared table.
        // Each row must be a pair whose first element is a String key and whose second is the
        // value. For example, getString(PAGE_OBJECT_NAME) matches the row keyed "PAGE_OBJECT_NAME"
        // and returns "Side". Every value here is a String, so getString works on every key, and
        // getStringArray would fail with ClassCastException on any of them.
        return contents;
    }

    // Keys are qualified because the constants are declared below this initializer
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {PageBundle_no.PAGE_RELATIONSHIP_SERVICE, "Sider"},
        {PageBundle_no.PAGE_OBJECT_NAME, "Side"},
        {PageBundle_no.PAGE_SERVICE_NAME, "Sider"},
        {PageBundle_no.PAGE_SERVICE_NAME_COLLECTIVE, "Sider"},

        // Page Service display name  
        {PageBundle_no.PAGE_SERVICE_TITLE, "Sidetjeneste"},
        {PageBundle_no.PAGE_SERVICE_DESCRIPTION, "Sidetjenesten for Oracle WebCenter Portal"},

        {PageBundle_no.TEMPLATETITLE_BLANK, "Tom"},
        {PageBundle_no.TEMPLATETITLE_BLANK_DESC, "Vertikalt stablet innhold i én kolonne"},

        {PageBundle_no.TEMPLATETITLE_LAYOUTCUST, "Oppsett som kan tilpasses"}, 
        {PageBundle_no.TEMPLATETITLE_LAYOUTCUST_DESC, "Sidestil for oppsett som kan tilpasses"},

        {PageBundle_no.TEMPLATETITLE_NARROWLEFT, "Venstre smal"},
        {PageBundle_no.TEMPLATETITLE_NARROWLEFT_DESC, "Sidestilen Venstre smal"},
        
        {PageBundle_no.TEMPLATETITLE_NARROWRIGHT, "Høyre smal"},
        {PageBundle_no.TEMPLATETITLE_NARROWRIGHT_DESC, "Sidestilen Høyre smal"},

        {PageBundle_no.TEMPLATETITLE_THREECOLUMN, "Tre kolonner"},
        {PageBundle_no.TEMPLATETITLE_THREECOLUMN_DESC, "Sidestilen Tre kolonner"},

        {PageBundle_no.TEMPLATETITLE_STRETCH, "Strekk"},
        {PageBundle_no.TEMPLATETITLE_STRETCH_DESC, "Sidestilen Strekk"},

        {PageBundle_no.TEMPLATETITLE_TEXT, "Tekstside"},
        {PageBundle_no.TEMPLATETITLE_TEXT_DESC, "Sidestilen Tekstside"},

        {PageBundle_no.TEMPLATETITLE_WEB, "Web"},
        {PageBundle_no.TEMPLATETITLE_WEB_DESC, "Innebygde Web-sider og eksterne applikasjoner"},

        {PageBundle_no.TEMPLATETITLE_HOME, "Hjem"},
        {PageBundle_no.TEMPLATETITLE_HOME_DESC, "Vertikalt stablet innhold i én kolonne"},

        {PageBundle_no.TEMPLATETITLE_WIKI, "Wiki"},
        {PageBundle_no.TEMPLATETITLE_WIKI_DESC, "Sidestilen Wiki"},

        {PageBundle_no.TEMPLATETITLE_BLOG, "Blogg"},
        {PageBundle_no.TEMPLATETITLE_BLOG_DESC, "Sidestilen Blogg"},

        {PageBundle_no.TEMPLATETITLE_NAVIGATION, "Navigering"},
        {PageBundle_no.TEMPLATETITLE_NAVIGATION_DESC, "Sidestilen Navigering"},

        {PageBundle_no.TEMPLATETITLE_PFORM, "Parameterskjermbilde (frarådes)"},

        {PageBundle_no.TEMPLATETITLE_MESSAGE, "Melding"},
        {PageBundle_no.TEMPLATETITLE_MESSAGE_DESC, "Hel side med overskrift, meldingsboks og bakgrunnsbilde"},

        {PageBundle_no.TEMPLATETITLE_TWO_ON_ONE, "Produktopplysninger"},
        {PageBundle_no.TEMPLATETITLE_TWO_ON_ONE_DESC, "Produktoversikt og detaljer"},

        {PageBundle_no.TEMPLATETITLE_PORTAL, "Portal"},
        {PageBundle_no.TEMPLATETITLE_PORTAL_DESC, "Topptekst- og bunntekstområder, en bred kolonne og en smal kolonne"},

        {PageBundle_no.TEMPLATETITLE_CONTENT0, "Pressemelding"},
        {PageBundle_no.TEMPLATETITLE_CONTENT0_DESC, "Overskrift, tittel og detaljer for pressemelding"},

        {PageBundle_no.TEMPLATETITLE_CONTENT1, "Innholdspublisering: nyhetsside"},
        {PageBundle_no.TEMPLATETITLE_CONTENT1_DESC, "Innholdspublisering: sidestil for en nyhetsside med bilder"},

        {PageBundle_no.TEMPLATETITLE_CONTENT2, "Innholdspublisering: nyhetsside med video"},
        {PageBundle_no.TEMPLATETITLE_CONTENT2_DESC, "Innholdspublisering: sidestil for en nyhetsside med video"},

        {PageBundle_no.TEMPLATETITLE_CONTENT3, "Innholdspublisering: fanedelt side"},
        {PageBundle_no.TEMPLATETITLE_CONTENT3_DESC, "Innholdspublisering: sidestil for en fanedelt side"},

        {PageBundle_no.TEMPLATETITLE_CONTENT4, "Innholdspublisering: trekkspillside"},
        {PageBundle_no.TEMPLATETITLE_CONTENT4_DESC, "Innholdspublisering: sidestil for en trekkspillside"},

        {PageBundle_no.TEMPLATETITLE_FACELET, "Facelet"},
        {PageBundle_no.TEMPLATETITLE_FACELET_DESC, "Facelet-basert sidestil"},

        {PageBundle_no.TEMPLATETITLE_LAYOUT, "Oppsett"},
        {PageBundle_no.TEMPLATETITLE_LAYOUT_DESC, "Oppsettbasert sidestil"},
        // Scheme Titles
        {PageBundle_no.SCHEMETITLE_EGGSHELL, "Eggeskall"},
        {PageBundle_no.SCHEMETITLE_PAPER, "Papir"},
        {PageBundle_no.SCHEMETITLE_WINTER, "Vinter"},

        // Additional scheme titles
        {PageBundle_no.SCHEMETITLE_SUN, "Sol"},
        {PageBundle_no.SCHEMETITLE_WAVE, "Bølge"},
        {PageBundle_no.SCHEMETITLE_WHITE, "Hvit"},
        {PageBundle_no.SCHEMETITLE_BLUE, "Blå"},
        {PageBundle_no.SCHEMETITLE_BLANK, "Tom"},
        {PageBundle_no.SCHEMETITLE_CLOUDS, "Skyer"},
        {PageBundle_no.SCHEMETITLE_DUNES, "Sanddyner"},
        {PageBundle_no.SCHEMETITLE_STREAM, "Bekk"},
        {PageBundle_no.SCHEMETITLE_CUSTOM, "Egendefinert"},
        
        // Activity Service
        {PageBundle_no.ACTIVITY_CREATE_PAGE_NAME, "Opprett side"},
        {PageBundle_no.ACTIVITY_DELETE_PAGE_NAME, "Slett side"},
        {PageBundle_no.ACTIVITY_EDIT_PAGE_NAME, "Rediger side"},

        {PageBundle_no.ACTIVITY_CREATE_PAGE_DESC, "Opprett en ny side"},
        {PageBundle_no.ACTIVITY_DELETE_PAGE_DESC, "Slett en side"},
        {PageBundle_no.ACTIVITY_EDIT_PAGE_DESC, "Rediger en side"},
        
        {PageBundle_no.ACTIVITY_CREATE_PAGE, "{actor[0]} opprettet siden {object[0]}"},
        {PageBundle_no.ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST, "{actor[0]} opprettet sidene {object[0]}"},
        {PageBundle_no.ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} opprettet {object[0].count} sider"},
        
        {PageBundle_no.ACTIVITY_DELETE_PAGE, "{actor[0]} slettet siden {object[0]}"},
        {PageBundle_no.ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST, "{actor[0]} slettet sidene {object[0]}"},
        {PageBundle_no.ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} slettet {object[0].count} sider"},
        
        {PageBundle_no.ACTIVITY_EDIT_PAGE, "{actor[0]} endret siden {object[0]}"},
        {PageBundle_no.ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST, "{actor[0]} endret sidene {object[0]}"},
        {PageBundle_no.ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT, "{actor[0]} endret {object[0].count} sider"},
        
        {PageBundle_no.ACTIVITY_COMMENT_PAGE, "{actor[0]} la inn en kommentar på siden til {object[0].createdBy} {object[0]}"},
        {PageBundle_no.ACTIVITY_LIKE_PAGE, "{actor[0]} liker siden til {object[0].createdBy} {object[0]}"},

        {PageBundle_no.PAGE_NOTIFICATION_TITLE, "Sidetittel:"},
        {PageBundle_no.PAGE_NOTIFICATION_CREATED_BY, "Opprettet av: {createdBy}"},
        {PageBundle_no.PAGE_NOTIFICATION_CREATED_DATE, "Dato: {createDate}"},
        {PageBundle_no.PAGE_NOTIFICATION_MODIFIED_BY, "Endret av: {lastUpdatedBy}"},
        {PageBundle_no.PAGE_NOTIFICATION_MODIFIED_DATE, "Dato: {lastUpdateDate}"},
        {PageBundle_no.PAGE_NOTIFICATION_TITLE_LABEL, "Sidetittel"},
        {PageBundle_no.PAGE_NOTIFICATION_CREATED_BY_LABEL, "Opprettet av"},
        {PageBundle_no.PAGE_NOTIFICATION_CREATED_DATE_LABEL, "Dato"},
        {PageBundle_no.PAGE_NOTIFICATION_MODIFIED_BY_LABEL, "Endret av"},
        {PageBundle_no.PAGE_NOTIFICATION_MODIFIED_DATE_LABEL, "Dato"},
        // Labels for page delegated security actions
        {PageBundle_no.ACTION_MANAGE, "Behandle"},
        {PageBundle_no.ACTION_GRANT, "Tildel"},
        {PageBundle_no.ACTION_CREATE, "Opprett"},
        {PageBundle_no.ACTION_UPDATE, "Rediger"},
        {PageBundle_no.ACTION_DELETE, "Slett"},
        {PageBundle_no.ACTION_CUSTOMIZE, "Tilpass"},
        {PageBundle_no.ACTION_PERSONALIZE, "Personlig tilpasning"},
        {PageBundle_no.ACTION_VIEW, "Vis"},

        {PageBundle_no.PAGE_INHERITS_SECURITY_MSG, "Arv overordnet sikkerhet"},
        {PageBundle_no.PAGE_OVERRIDES_SECURITY_MSG, "Delegert sikkerhet"},

        {PageBundle_no.PAGES_MO_NAME, "Path for pages.xml is \"{0}\"."},
        {PageBundle_no.PAGES_MO_NAME_MSGID, "WCS-36001"},
        {PageBundle_no.PAGES_MO_NAME_TYPE, "TRACE"},
        {PageBundle_no.PAGES_BEAN_SUCCESS, "Successfully got JAXBPagesDef bean."},
        {PageBundle_no.PAGES_BEAN_SUCCESS_MSGID, "WCS-36002"},
        {PageBundle_no.PAGES_BEAN_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.SUBPATH_MESSAGE, "SubPath is \"{0}\"."},
        {PageBundle_no.SUBPATH_MESSAGE_MSGID, "WCS-36003"},
        {PageBundle_no.SUBPATH_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.SUBPATH_CREATE_SUCCESS, "SubPath \"{0}\" successfully created."},
        {PageBundle_no.SUBPATH_CREATE_SUCCESS_MSGID, "WCS-36004"},
        {PageBundle_no.SUBPATH_CREATE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGE_CREATE_SUCCESS, "Page \"{0}\" successfully created."},
        {PageBundle_no.PAGE_CREATE_SUCCESS_MSGID, "WCS-36005"},
        {PageBundle_no.PAGE_CREATE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGE_METADATA_CREATE_SUCCESS, "PageMetadata successfully added to pages.xml."},
        {PageBundle_no.PAGE_METADATA_CREATE_SUCCESS_MSGID, "WCS-36006"},
        {PageBundle_no.PAGE_METADATA_CREATE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGE_MO_NAME, "MO name for the page is \"{0}\"."},
        {PageBundle_no.PAGE_MO_NAME_MSGID, "WCS-36007"},
        {PageBundle_no.PAGE_MO_NAME_TYPE, "TRACE"},
        {PageBundle_no.MO_CREATE_SUCCESS, "MO \"{0}\" created successfully."},
        {PageBundle_no.MO_CREATE_SUCCESS_MSGID, "WCS-36008"},
        {PageBundle_no.MO_CREATE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PERMISSION_CLASS_MESSAGE, "Permission class for \"{0}\" is \"{1}\"."},
        {PageBundle_no.PERMISSION_CLASS_MESSAGE_MSGID, "WCS-36009"},
        {PageBundle_no.PERMISSION_CLASS_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.PERMISSION_TARGET_MESSAGE, "Permission target for \"{0}\" is \"{1}\"."},
        {PageBundle_no.PERMISSION_TARGET_MESSAGE_MSGID, "WCS-36010"},
        {PageBundle_no.PERMISSION_TARGET_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.MO_DELETE_SUCCESS, "MO \"{0}\" deleted successfully."},
        {PageBundle_no.MO_DELETE_SUCCESS_MSGID, "WCS-36011"},
        {PageBundle_no.MO_DELETE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGE_DEF_MO_NAME, "MO name for the page definition is \"{0}\"."},
        {PageBundle_no.PAGE_DEF_MO_NAME_MSGID, "WCS-36012"},
        {PageBundle_no.PAGE_DEF_MO_NAME_TYPE, "TRACE"},
        {PageBundle_no.PAGE_DELETE_SUCCESS, "Page deleted successfully."},
        {PageBundle_no.PAGE_DELETE_SUCCESS_MSGID, "WCS-36013"},
        {PageBundle_no.PAGE_DELETE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGE_FOUND_MESSAGE, "Found page with name \"{0}\"."},
        {PageBundle_no.PAGE_FOUND_MESSAGE_MSGID, "WCS-36014"},
        {PageBundle_no.PAGE_FOUND_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.RENAME_PAGEDEFS_MESSAGE, "PageDef \"{0}\" is being renamed to \"{1}\"."},
        {PageBundle_no.RENAME_PAGEDEFS_MESSAGE_MSGID, "WCS-36015"},
        {PageBundle_no.RENAME_PAGEDEFS_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.SCOPE_MESSAGE, "Scope name is \"{0}\"."},
        {PageBundle_no.SCOPE_MESSAGE_MSGID, "WCS-36016"},
        {PageBundle_no.SCOPE_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.ACTION_ALLOWED_MESSAGE, "Is Action allowed check for path \"{0}\" and target id \"{1}\"."},
        {PageBundle_no.ACTION_ALLOWED_MESSAGE_MSGID, "WCS-36017"},
        {PageBundle_no.ACTION_ALLOWED_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.SEARCH_GET_ROWS, "Get Rows for search criteria."},
        {PageBundle_no.SEARCH_GET_ROWS_MSGID, "WCS-36018"},
        {PageBundle_no.SEARCH_GET_ROWS_TYPE, "TRACE"},
        {PageBundle_no.POLICY_CONTEXT_VALUE, "The application policy context is {0}."},
        {PageBundle_no.POLICY_CONTEXT_VALUE_MSGID, "WCS-36019"},
        {PageBundle_no.POLICY_CONTEXT_VALUE_TYPE, "TRACE"},
        {PageBundle_no.USE_DEFAULT_POLICY, "The application policy context {0} is not found, defaulting to {1}."},
        {PageBundle_no.USE_DEFAULT_POLICY_MSGID, "WCS-36020"},
        {PageBundle_no.USE_DEFAULT_POLICY_TYPE, "TRACE"},
        {PageBundle_no.ROLE_SEARCH_PATTERN, "The application role search pattern is \"{0}\"."},
        {PageBundle_no.ROLE_SEARCH_PATTERN_MSGID, "WCS-36021"},
        {PageBundle_no.ROLE_SEARCH_PATTERN_TYPE, "TRACE"},
        {PageBundle_no.GRANTS_NUMBER_VALUE, "There are {0} grants." },
        {PageBundle_no.GRANTS_NUMBER_VALUE_MSGID, "WCS-36022"},
        {PageBundle_no.GRANTS_NUMBER_VALUE_TYPE, "TRACE"},
        {PageBundle_no.GRANTS_VALUE, "The grants are \"{0}\"."},
        {PageBundle_no.GRANTS_VALUE_MSGID, "WCS-36023"},
        {PageBundle_no.GRANTS_VALUE_TYPE, "TRACE"},
        {PageBundle_no.PAGE_PERMISSION_CHANGE_MSG, "The page permission class for page {0} has been changed to {1}."},
        {PageBundle_no.PAGE_PERMISSION_CHANGE_MSG_MSGID, "WCS-36024"},
        {PageBundle_no.PAGE_PERMISSION_CHANGE_MSG_TYPE, "TRACE"},
        {PageBundle_no.SECURITY_TARGET_VALUE, "The page security target for page {0} is {1}."},
        {PageBundle_no.SECURITY_TARGET_VALUE_MSGID, "WCS-36025"},
        {PageBundle_no.SECURITY_TARGET_VALUE_TYPE, "TRACE"},
        {PageBundle_no.PAGE_VIEWID_MESSAGE, "View Id is \"{0}\"." },
        {PageBundle_no.PAGE_VIEWID_MESSAGE_MSGID, "WCS-36026"},
        {PageBundle_no.PAGE_VIEWID_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS, "View Activity \"{0}\" successfully created."},
        {PageBundle_no.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID, "WCS-36027"},
        {PageBundle_no.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGE_VIEWID_USAGEID_MESSAGE, "View Id based on usageId stored in the pageDef is \"{0}\"."},
        {PageBundle_no.PAGE_VIEWID_USAGEID_MESSAGE_MSGID, "WCS-36028"},
        {PageBundle_no.PAGE_VIEWID_USAGEID_MESSAGE_TYPE, "TRACE"},
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_SUCCESS, "Added View Activity \"{0}\" successfully."},
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID, "WCS-36029"},
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS, "Successfully retrieved mutable metadata resource."},
        {PageBundle_no.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID, "WCS-36030"},
        {PageBundle_no.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.PAGES_IN_CACHE, "Find pages in cache \"{0}\"."},
        {PageBundle_no.PAGES_IN_CACHE_MSGID, "WCS-36031"},
        {PageBundle_no.PAGES_IN_CACHE_TYPE, "TRACE"},
        {PageBundle_no.NO_PAGES_IN_CACHE, "No page is in cache \"{0}\"."},
        {PageBundle_no.NO_PAGES_IN_CACHE_MSGID, "WCS-36032"},
        {PageBundle_no.NO_PAGES_IN_CACHE_TYPE, "TRACE"},
        {PageBundle_no.INVALIDATE_CACHE, "Cache \"{0}\" has been invalidated."},
        {PageBundle_no.INVALIDATE_CACHE_MSGID, "WCS-36033"},
        {PageBundle_no.INVALIDATE_CACHE_TYPE, "TRACE"},
        {PageBundle_no.ADD_TO_CACHE, "Pages have been added to cache \"{0}\"."},
        {PageBundle_no.ADD_TO_CACHE_MSGID, "WCS-36034"},
        {PageBundle_no.ADD_TO_CACHE_TYPE, "TRACE"},
        {PageBundle_no.DESTROY_CACHE, "Cache \"{0}\" has been destroyed."},
        {PageBundle_no.DESTROY_CACHE_MSGID, "WCS-36035"},
        {PageBundle_no.DESTROY_CACHE_TYPE, "TRACE"},
        {PageBundle_no.FAIL_DESTROY_CACHE, "Failed to destroy cache \"{0}\"."},
        {PageBundle_no.FAIL_DESTROY_CACHE_MSGID, "WCS-36036"},
        {PageBundle_no.FAIL_DESTROY_CACHE_TYPE, "TRACE"},
        {PageBundle_no.PAGEMETADATA_DELETE_SUCCESS, "Page metadata deleted successfully from pages.xml."},
        {PageBundle_no.PAGEMETADATA_DELETE_SUCCESS_MSGID, "WCS-36037"},
        {PageBundle_no.PAGEMETADATA_DELETE_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.DELETE_PAGE_VIEW_ACTIVITY, "The view activity deleted successfully for page with ViewID \"{0}\"." },
        {PageBundle_no.DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36038"},
        {PageBundle_no.DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
        {PageBundle_no.FAIL_DELETE_PAGE_VIEW_ACTIVITY, "Failed to delete the view activity for page with ViewID \"{0}\"." },
        {PageBundle_no.FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36039"},
        {PageBundle_no.FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
        {PageBundle_no.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, "Failed to retrieve mutable metadata resource."},
        {PageBundle_no.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID, "WCS-36040"},
        {PageBundle_no.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE, "TRACE"},
        {PageBundle_no.TEMPLATES_MO_NAME, "Path for templates.xml is \"{0}\"."},
        {PageBundle_no.TEMPLATES_MO_NAME_MSGID, "WCS-36041"},
        {PageBundle_no.TEMPLATES_MO_NAME_TYPE, "TRACE"},
        {PageBundle_no.TEMPLATES_NUMBER, "There are {0} templates defined." },
        {PageBundle_no.TEMPLATES_NUMBER_MSGID, "WCS-36042"},
        {PageBundle_no.TEMPLATES_NUMBER_TYPE, "TRACE"},
        {PageBundle_no.PAGE_ADD_CONTROL_FLOW_SUCCESS, "Added Control Flow Case successfully."},
        {PageBundle_no.PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID, "WCS-36043"},
        {PageBundle_no.PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE, "TRACE"},
        {PageBundle_no.DELETE_PAGE_CONTROL_FLOW_CASE, "The control flow case deleted successfully for page with ViewID \"{0}\"." },
        {PageBundle_no.DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36044"},
        {PageBundle_no.DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
        {PageBundle_no.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, "Failed to delete the control flow case for page with ViewID \"{0}\"." },
        {PageBundle_no.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36045"},
        {PageBundle_no.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
        {PageBundle_no.REMOVE_PAGE_PERMISSION, "The page permissions are removed for \"{0}\"."},
        {PageBundle_no.REMOVE_PAGE_PERMISSION_MSGID, "WCS-36046"},
        {PageBundle_no.REMOVE_PAGE_PERMISSION_TYPE, "TRACE"},
        {PageBundle_no.PAGE_PERMISSION_CREATE_MSG, "The page permission node for page {0} has been created and the class set to {1}."},
        {PageBundle_no.PAGE_PERMISSION_CREATE_MSG_MSGID, "WCS-36047"},
        {PageBundle_no.PAGE_PERMISSION_CREATE_MSG_TYPE, "TRACE"},
        {PageBundle_no.PAGEDEFATTR_NOT_FOUND, "Failed to get page attributes from pagedef for {0}."},
        {PageBundle_no.PAGEDEFATTR_NOT_FOUND_MSGID, "WCS-36048"},
        {PageBundle_no.PAGEDEFATTR_NOT_FOUND_TYPE, "TRACE"},
        {PageBundle_no.BINDINGCONTAINER_NOT_FOUND, "Cannot find binding container for {0}."},
        {PageBundle_no.BINDINGCONTAINER_NOT_FOUND_MSGID, "WCS-36049"},
        {PageBundle_no.BINDINGCONTAINER_NOT_FOUND_TYPE, "TRACE"},
        {PageBundle_no.FAIL_GET_PAGE_IN_SCOPE, "Failed to get page {0} in current scope."},
        {PageBundle_no.FAIL_GET_PAGE_IN_SCOPE_MSGID, "WCS-36050"},
        {PageBundle_no.FAIL_GET_PAGE_IN_SCOPE_TYPE, "TRACE"},
        {PageBundle_no.FAIL_GRANT_PAGE_PERMISSION, "Failed to grant {0} to {1} for page {2}."},
        {PageBundle_no.FAIL_GRANT_PAGE_PERMISSION_MSGID, "WCS-36051"},
        {PageBundle_no.FAIL_GRANT_PAGE_PERMISSION_TYPE, "TRACE"},
        {PageBundle_no.FAIL_REVOKE_PAGE_PERMISSION, "Failed to revoke permissions from {0} for page {1}."},
        {PageBundle_no.FAIL_REVOKE_PAGE_PERMISSION_MSGID, "WCS-36052"},
        {PageBundle_no.FAIL_REVOKE_PAGE_PERMISSION_TYPE, "TRACE"},
        {PageBundle_no.FAIL_SET_PAGE_SCHEME, "Failed to change scheme for page {0}."},
        {PageBundle_no.FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36053"},
        {PageBundle_no.FAIL_SET_PAGE_SCHEME_TYPE, "TRACE"},
        {PageBundle_no.FAIL_GET_PAGE_SCHEME, "Failed to get scheme for page {0}."},
        {PageBundle_no.FAIL_GET_PAGE_SCHEME_MSGID, "WCS-36054"},
        {PageBundle_no.FAIL_GET_PAGE_SCHEME_TYPE, "TRACE"},
        {PageBundle_no.EMTIMER_STATETRACKER, "Page service state"},
        {PageBundle_no.EMTIMER_SUCCESSCOUNT, "The number of successful operation"},
        {PageBundle_no.EMTIMER_FAILURECOUNT, "The number of failure operation"},
        {PageBundle_no.EMTIMER_PAGE, "Total time within page operations"},
        {PageBundle_no.EMTIMER_MODEL_GETALLPAGES, "Total time to get all pages in the scope"},
        {PageBundle_no.EMTIMER_MODEL_GETPAGEBYNAME, "Total time to query a page with page name"},
        {PageBundle_no.EMTIMER_MODEL_GETPAGEBYVIEWID, "Total time to query a page with view ID"},
        {PageBundle_no.EMTIMER_MODEL_CREATEPAGE, "Total time to create a page"},
        {PageBundle_no.EMTIMER_MODEL_CREATEPAGEMETADATA, "Total time to create a page with only page metadata"},
        {PageBundle_no.EMTIMER_MODEL_CHANGEPAGEPERMISSION, "Total time to change page permission"},
        {PageBundle_no.EMTIMER_MODEL_GETPAGEPERMISSION, "Total time to get page permission"},
        {PageBundle_no.EMTIMER_MODEL_GETPAGESECURITYTARGET, "Total time to get page security target"},
        {PageBundle_no.EMTIMER_MODEL_COPYPAGE, "Total time to copy a page"},
        {PageBundle_no.EMTIMER_MODEL_UPDATEPAGE, "Total time to update a page"},
        {PageBundle_no.EMTIMER_MODEL_DELETEPAGE, "Total time to delete a page"},
        {PageBundle_no.EMTIMER_MODEL_MOVEAFTERPAGE, "Total time to move a page after a specific page"},
        {PageBundle_no.EMTIMER_MODEL_MOVEBEFOREPAGE, "Total time to move a page before a specific page"},
        {PageBundle_no.EMTIMER_MODEL_GETNEXTDISPLATPAGE, "Total time to query the next page to display"},
        {PageBundle_no.EMTIMER_MODEL_CREATEEMPTYMETADATA, "Total time to create directory and pages.xml for a scope"},
        {PageBundle_no.EMTIMER_MODEL_ISREADONLY, "Total time to check if a scope is read-only"},
        {PageBundle_no.EMTIMER_MODEL_SETREADONLY, "Total time to set read-only for a scope"},
        {PageBundle_no.EMTIMER_MODEL_FINDPAGEPERF, "Total time to get page definition"},
        {PageBundle_no.EMTIMER_MODEL_GETPAGESMO, "Total time to get the MO object for pages.xml"},
        {PageBundle_no.EMTIMER_MODEL_QUERYEXECUTOR, "Total time to search for pages"},
        {PageBundle_no.NO_PAGE_DEF, "Finner ikke sidedefinisjonen for malsiden."},
        {PageBundle_no.NO_PAGE_DEF_MSGID, "WCS-36201"},
        {PageBundle_no.NO_PAGE_DEF_TYPE, "WARNING"},
        {PageBundle_no.PAGE_NOT_FOUND, "Cannot find page with name \"{0}\"."},
        {PageBundle_no.PAGE_NOT_FOUND_MSGID, "WCS-36202"},
        {PageBundle_no.PAGE_NOT_FOUND_TYPE, "WARNING"},
        {PageBundle_no.SUBPATH_CREATE_FAILURE, "Failed to create SubPath \"{0}\"."},
        {PageBundle_no.SUBPATH_CREATE_FAILURE_MSGID, "WCS-36203"},
        {PageBundle_no.SUBPATH_CREATE_FAILURE_TYPE, "WARNING"},
        {PageBundle_no.PAGEDEF_NOT_FOUND, "Cannot find Page Definition with name \"{0}\"."},
        {PageBundle_no.PAGEDEF_NOT_FOUND_MSGID, "WCS-36204"},
        {PageBundle_no.PAGEDEF_NOT_FOUND_TYPE, "WARNING"},
        {PageBundle_no.PAGE_NOT_FOUND_MESSAGE, "Unable to find page with path \"{0}\"."},
        {PageBundle_no.PAGE_NOT_FOUND_MESSAGE_MSGID, "WCS-36205"},
        {PageBundle_no.PAGE_NOT_FOUND_MESSAGE_TYPE, "WARNING"},
        {PageBundle_no.PAGES_EXISTS_MESSAGE, "Pages metadata file already exists under the path \"{0}\"."},
        {PageBundle_no.PAGES_EXISTS_MESSAGE_MSGID, "WCS-36206"},
        {PageBundle_no.PAGES_EXISTS_MESSAGE_TYPE, "WARNING"},
        {PageBundle_no.DATABINDINGS_UPDATE_MESSAGE, "Unable to update DataBindings.cpx to update page usageId."},
        {PageBundle_no.DATABINDINGS_UPDATE_MESSAGE_MSGID, "WCS-36207"},
        {PageBundle_no.DATABINDINGS_UPDATE_MESSAGE_TYPE, "WARNING"},
        {PageBundle_no.SCOPE_DIR_NOTFOUND, "Scope folder \"{0}\" for rename does not exist."},
        {PageBundle_no.SCOPE_DIR_NOTFOUND_MSGID, "WCS-36208"},
        {PageBundle_no.SCOPE_DIR_NOTFOUND_TYPE, "WARNING"},
        {PageBundle_no.PERMISSION_CLASS_ERROR, "Failed to get Permission class for page \"{0}\"."},
        {PageBundle_no.PERMISSION_CLASS_ERROR_MSGID, "WCS-36209"},
        {PageBundle_no.PERMISSION_CLASS_ERROR_TYPE, "WARNING"},
        {PageBundle_no.PERMISSION_TARGET_ERROR, "Failed to get Permission target for page \"{0}\"."},
        {PageBundle_no.PERMISSION_TARGET_ERROR_MSGID, "WCS-36210"},
        {PageBundle_no.PERMISSION_TARGET_ERROR_TYPE, "WARNING"},
        {PageBundle_no.CACHE_NOT_AVAILABLE, "Cache is not available."},
        {PageBundle_no.CACHE_NOT_AVAILABLE_MSGID, "WCS-36211"},
        {PageBundle_no.CACHE_NOT_AVAILABLE_TYPE, "WARNING"},
        {PageBundle_no.FAIL_ADD_TO_CACHE, "Failed to add pages to cache \"{0}\"."},
        {PageBundle_no.FAIL_ADD_TO_CACHE_MSGID, "WCS-36212"},
        {PageBundle_no.FAIL_ADD_TO_CACHE_TYPE, "WARNING"},
        {PageBundle_no.FAIL_INVALIDATE_CACHE, "Failed to invalidate cache \"{0}\"."},
        {PageBundle_no.FAIL_INVALIDATE_CACHE_MSGID, "WCS-36213"},
        {PageBundle_no.FAIL_INVALIDATE_CACHE_TYPE, "WARNING"},
        {PageBundle_no.FAIL_INVALIDATE_SCOPE_CACHE, "Failed to invalidate cache for scope \"{0}\"."},
        {PageBundle_no.FAIL_INVALIDATE_SCOPE_CACHE_MSGID, "WCS-36214"},
        {PageBundle_no.FAIL_INVALIDATE_SCOPE_CACHE_TYPE, "WARNING"},
        {PageBundle_no.PAGE_NOT_EXIST, "A page with name {0} under path {1} does not exist."},
        {PageBundle_no.PAGE_NOT_EXIST_MSGID, "WCS-36215"},
        {PageBundle_no.PAGE_NOT_EXIST_TYPE, "WARNING"},
        {PageBundle_no.FAIL_REMOVE_PAGE_PERMISSION, "Failed to remove the page permissions for \"{0}\"."},
        {PageBundle_no.FAIL_REMOVE_PAGE_PERMISSION_MSGID, "WCS-36216"},
        {PageBundle_no.FAIL_REMOVE_PAGE_PERMISSION_TYPE, "WARNING"},
        {PageBundle_no.FAIL_CREATE_RDF, "Failed to create .rdf file for page \"{0}\"."},
        {PageBundle_no.FAIL_CREATE_RDF_MSGID, "WCS-36217"},
        {PageBundle_no.FAIL_CREATE_RDF_TYPE, "WARNING"},
        {PageBundle_no.FAIL_DELETE_RDF, "Failed to delete .rdf file \"{0}\"."},
        {PageBundle_no.FAIL_DELETE_RDF_MSGID, "WCS-36218"},
        {PageBundle_no.FAIL_DELETE_RDF_TYPE, "WARNING"},
        {PageBundle_no.NO_PAGE_FOUND, "Finner ikke siden {0} i bindingskonteksten."},  
        {PageBundle_no.NO_PAGE_FOUND_MSGID, "WCS-36301"},
        {PageBundle_no.NO_PAGE_FOUND_CAUSE, "Page objects do not exist in the Binding Context."},  
        {PageBundle_no.NO_PAGE_FOUND_ACTION, "Check if the page in the specified path exists."},  
        {PageBundle_no.NO_PAGE_FOUND_TYPE, "ERROR"},  
        {PageBundle_no.INVALID_MO_NAME, "Kan ikke opprette et dokument med navnet {0}."},
        {PageBundle_no.INVALID_MO_NAME_MSGID, "WCS-36302"},
        {PageBundle_no.INVALID_MO_NAME_CAUSE, "Invalid MO name supplied for creation in MDS."},  
        {PageBundle_no.INVALID_MO_NAME_ACTION, "Check the name provided for creation of the document and ensure that it is a valid MO name."},  
        {PageBundle_no.INVALID_MO_NAME_TYPE, "ERROR"},  
        {PageBundle_no.UPDATE_NOT_SUPPORTED, "Kan ikke opprette et dokument i banen {0}."},  
        {PageBundle_no.UPDATE_NOT_SUPPORTED_MSGID, "WCS-36303"},
        {PageBundle_no.UPDATE_NOT_SUPPORTED_CAUSE, "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
        {PageBundle_no.UPDATE_NOT_SUPPORTED_ACTION, "Check the MDS config to ensure that the path is editable."},
        {PageBundle_no.UPDATE_NOT_SUPPORTED_TYPE, "ERROR"},
        {PageBundle_no.CREATE_PAGEDEFS_ERROR, "Kan ikke opprette en sidedefinisjonskatalog under omfanget {0}."},
        {PageBundle_no.CREATE_PAGEDEFS_ERROR_MSGID, "WCS-36304"},
        {PageBundle_no.CREATE_PAGEDEFS_ERROR_CAUSE, "MDS raised an exception while creating pagedefs folder."},  
        {PageBundle_no.CREATE_PAGEDEFS_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},  
        {PageBundle_no.CREATE_PAGEDEFS_ERROR_TYPE, "ERROR"},  
        {PageBundle_no.DELETE_PAGE_ERROR, "Kan ikke slette siden {0}."},  
        {PageBundle_no.DELETE_PAGE_ERROR_MSGID, "WCS-36305"},  
        {PageBundle_no.DELETE_PAGE_ERROR_CAUSE, "MDS raised an exception while deleting the page."},
        {PageBundle_no.DELETE_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
        {PageBundle_no.DELETE_PAGE_ERROR_TYPE, "ERROR"},
        {PageBundle_no.DUPLICATE_METADATA_ERROR, "Kan ikke opprette metadata for siden {0}."},
        {PageBundle_no.DUPLICATE_METADATA_ERROR_MSGID, "WCS-36306"},
        {PageBundle_no.DUPLICATE_METADATA_ERROR_CAUSE, "MDS raised an exception while creating metadata for page."},
        {PageBundle_no.DUPLICATE_METADATA_ERROR_ACTION, "The metadata for the page already exists under the scope."},
        {PageBundle_no.DUPLICATE_METADATA_ERROR_TYPE, "ERROR"},
        {PageBundle_no.COPY_PAGE_ERROR, "Kan ikke kopiere siden {0}."},
        {PageBundle_no.COPY_PAGE_ERROR_MSGID, "WCS-36307"},
        {PageBundle_no.COPY_PAGE_ERROR_CAUSE, "MDS raised an exception while copying the page."},
        {PageBundle_no.COPY_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
        {PageBundle_no.COPY_PAGE_ERROR_TYPE, "ERROR"},
        {PageBundle_no.RENAME_ERROR, "Kan ikke endre navn på omfanget fra {0} til {1}."},
        {PageBundle_no.RENAME_ERROR_MSGID, "WCS-36308"},
        {PageBundle_no.RENAME_ERROR_CAUSE, "MDS raised an exception while renaming the pages under the scope."},
        {PageBundle_no.RENAME_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
        {PageBundle_no.RENAME_ERROR_TYPE, "ERROR"},
        {PageBundle_no.DEFAULT_EXCEPTION, "Det oppstod en uventet feil."},
        {PageBundle_no.DEFAULT_EXCEPTION_MSGID, "WCS-36309"},
        {PageBundle_no.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},  
        {PageBundle_no.DEFAULT_EXCEPTION_ACTION, "Contact your system administrator."},  
        {PageBundle_no.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},  
        {PageBundle_no.DUPLICATE_PAGE_NAME_ERROR, "Kan ikke opprette en side med navnet {0}."},
        {PageBundle_no.DUPLICATE_PAGE_NAME_ERROR_MSGID, "WCS-36310"},
        {PageBundle_no.DUPLICATE_PAGE_NAME_ERROR_CAUSE, "A page with the same name already exists."},
        {PageBundle_no.DUPLICATE_PAGE_NAME_ERROR_ACTION, "Change to use a different name."},
        {PageBundle_no.DUPLICATE_PAGE_NAME_ERROR_TYPE, "ERROR"},
        {PageBundle_no.INSTANCE_NOT_PAGESERVICEIMPL, "PageService-objektet er ikke en forekomst av PageServiceImpl."},
        {PageBundle_no.INSTANCE_NOT_PAGESERVICEIMPL_MSGID, "WCS-36311"},
        {PageBundle_no.INSTANCE_NOT_PAGESERVICEIMPL_CAUSE, "PageService object is not an instance of PageServiceImpl."},
        {PageBundle_no.INSTANCE_NOT_PAGESERVICEIMPL_ACTION, "Create a Page service instance and try again."},
        {PageBundle_no.INSTANCE_NOT_PAGESERVICEIMPL_TYPE, "ERROR"},
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_FAIL, "Kan ikke tømme endringer av MDS. Kan ikke legge til visningsaktivitet."},
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID, "WCS-36312"},
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE, "Could not flush changes to MDS."},  
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION, "Try to create a new page."},  
        {PageBundle_no.PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE, "ERROR"},  
        {PageBundle_no.NO_PAGEDEF_FOUND, "Finner ikke sidedefinisjonsfilen for siden {0}."},  
        {PageBundle_no.NO_PAGEDEF_FOUND_MSGID, "WCS-36313"},
        {PageBundle_no.NO_PAGEDEF_FOUND_CAUSE, "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},  
        {PageBundle_no.NO_PAGEDEF_FOUND_ACTION, "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},  
        {PageBundle_no.NO_PAGEDEF_FOUND_TYPE, "ERROR"},
        {PageBundle_no.LOCK_UNAVAILABLE_ERROR, "Kan for øyeblikket ikke opprette en side fordi det er i ferd med å opprettes en annen side."},  
        {PageBundle_no.LOCK_UNAVAILABLE_ERROR_MSGID, "WCS-36314"},
        {PageBundle_no.LOCK_UNAVAILABLE_ERROR_CAUSE, "Another page is being created and all page metadata is locked."},  
        {PageBundle_no.LOCK_UNAVAILABLE_ERROR_ACTION, "Try again."},  
        {PageBundle_no.LOCK_UNAVAILABLE_ERROR_TYPE, "ERROR"},
        {PageBundle_no.PAGE_STYLE_NOT_AVAILABLE_ERROR, "Sidestilen er ikke tilgjengelig lenger."},  
        {PageBundle_no.PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID, "WCS-36315"},
        {PageBundle_no.PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE, "The page style is deleted or hidden."},  
        {PageBundle_no.PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION, "Choose another page style."},  
        {PageBundle_no.PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE, "ERROR"}, 
        {PageBundle_no.CANNOT_PERFORM_OPERATION, "Kan ikke utføre den forespurte operasjonen."},
        {PageBundle_no.CANNOT_PERFORM_OPERATION_MSGID, "WCS-36316"},
        {PageBundle_no.CANNOT_PERFORM_OPERATION_CAUSE, "You do not have sufficient privileges to perform the requested operations."},
        {PageBundle_no.CANNOT_PERFORM_OPERATION_ACTION, "Ask your administrator to grant you the appropriate privileges and then try again."},
        {PageBundle_no.CANNOT_PERFORM_OPERATION_TYPE, "ERROR"}

    };

    /**
     * From here down, every key constant is a static final String set from a literal, which makes
     * it a compile-time constant. The compiler therefore inlines each literal into the table
     * above, so the table never sees a null key even though these fields come later in the source.
     * This constant holds the same text as the first table row, which is written as a literal, so
     * looking it up by either form reaches that row. Its value is the string true rather than
     * display text. It is also the only key in dotted lower-case form.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE all map to the
     * same plural word, "Sider". PAGE_OBJECT_NAME is the only key in this group that yields the
     * singular, "Side". Code that needs to name a single page has to use that key: switching to
     * one of the service keys would change the displayed grammatical number.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";

    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";

    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";

    /**
     * The collective key stays a separate key even though its text matches PAGE_SERVICE_NAME
     * today. A translator can therefore change one of them without touching the other, and callers
     * are never tied together by a shared value.
     */
    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";

    // Page Service display name  
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";

    /**
     * Goes with PAGE_SERVICE_TITLE, which the table maps to the short service label. This key
     * carries the longer sentence that names the whole portal, so it is the one to use where room
     * allows a full description instead of a label.
     */
    public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";

    /**
     * Starts the page style entries. Each style X normally has two keys: X, which maps to a short
     * title, and X_DESC, which maps to a sentence. To add a style, add both constants and both
     * table rows. A constant with no matching row still compiles, and the gap only shows at lookup
     * time as MissingResourceException, unless a parent bundle supplies the key.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";

    /**
     * Maps to the same Norwegian sentence as TEMPLATETITLE_HOME_DESC. The two keys are distinct,
     * so editing one row changes only the style that uses it. Values repeat freely in this table,
     * and only the keys need to be unique.
     */
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";

    /**
     * Key strings match their constant names exactly for these entries, so a lookup by the literal
     * "TEMPLATETITLE_LAYOUTCUST" and a lookup through this constant hit the same row.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";

    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";

    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";

    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";

    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";

    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";

    /**
     * The Norwegian title for this style is "Tre kolonner", and its description follows the same
     * "Sidestilen <title>" pattern used by several styles in this group.
     */
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";

    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";

    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";

    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";

    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";

    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";

    /**
     * This style's description names embedded web pages and external applications, rather than
     * following the "Sidestilen <title>" wording used by its neighbours.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";

    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";

    /**
     * The table maps this key to "Hjem". Its description row repeats the one-column text of
     * TEMPLATETITLE_BLANK_DESC word for word.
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
     * Unlike its neighbours, this style has only a title row and no _DESC partner in this table. A
     * description lookup for it must be satisfied by a parent bundle, or it ends in
     * MissingResourceException. Its title text also carries a parenthetical note inside the
     * string, so that note appears wherever the title is shown.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";

    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";

    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";

    /**
     * The value is a product-detail phrase, and its description row pairs overview with details.
     * Lookups match only on the key text, so the displayed wording can differ from what the key
     * name suggests without any effect on the code.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";

    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";

    /**
     * Its description row lists header and footer areas plus one wide and one narrow column. That
     * is the longest layout description in this group, so it is the one most likely to need room
     * in a label.
     */
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";

    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";

    /**
     * CONTENT0 through CONTENT4 end in digits, but the digits are only part of each key string. No
     * code here builds these keys by index, so each one must be looked up by its exact literal.
     * CONTENT1 to CONTENT4 share the "Innholdspublisering:" prefix in both title and description,
     * while CONTENT0 does not.
     */
    public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";

    public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";

    public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";

    public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";

    /**
     * The title and description for this key mention video, which is the only thing that sets it
     * apart from CONTENT1. The rest of the wording in the two rows matches.
     */
    public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";

    public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";

    public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";

    public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";

    public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";

    public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";

    /**
     * The facelet and layout styles close the style group. Both follow the usual title and _DESC
     * pairing, with descriptions of the form "<kind>-basert sidestil" or "<kind>basert sidestil".
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";

    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";

    /**
     * The last style key pair. Any new style pair can go anywhere in the table, because lookup
     * goes by key and not by position in the array.
     */
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";

    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";

    // Scheme Titles
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";

    /**
     * Scheme titles come as single keys with no _DESC partners. SCHEMETITLE_BLANK and
     * TEMPLATETITLE_BLANK both map to "Tom", but they are separate keys, so a style title and a
     * scheme title can diverge later without any change to callers.
     */
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";

    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";

    // Additional scheme titles
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";

    /**
     * The value "Bølge" contains a non-ASCII letter. The table stores it as a Java string literal,
     * so it reaches callers unchanged, and no properties-file escaping applies here.
     */
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";

    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";

    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";

    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";

    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";

    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";

    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";

    /**
     * The last scheme key. Its value means custom, as opposed to the named schemes above it.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";

    // Activity Service
    public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";

    /**
     * Each activity kind (create, delete, edit) has a _NAME key holding a short verb phrase and a
     * _DESC key holding a sentence. These two keys carry no tokens, unlike the message keys that
     * follow them.
     */
    public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";

    public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";

    public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";

    public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";

    public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";

    /**
     * Activity message texts contain named tokens in braces, such as {actor[0]} and {object[0]},
     * rather than the {0} index style of the log records further down. This class returns the text
     * unchanged, tokens included. A translation therefore has to keep each token exactly as
     * written, or whatever fills the tokens will no longer find them.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";

    /**
     * Each activity kind has three variants: a single-object text, a _SUMMARY_BY_LIST text that
     * puts the object token in a plural sentence, and a _SUMMARY_BY_COUNT text that uses
     * {object[0].count}. For example, with actor A and a count of 3, the create count text would
     * read "A opprettet 3 sider" once its tokens are filled.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";

    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";

    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";

    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";

    /**
     * The delete count text uses the same {object[0].count} token and the same plural noun as the
     * create and edit variants. Only the verb differs among the three texts.
     */
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";

    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";

    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";

    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";

    /**
     * Uses two tokens drawn from the same object: {object[0].createdBy} for the page owner and
     * {object[0]} for the page itself. The owner token comes first in the sentence, so both tokens
     * have to be kept in that order when the text is edited.
     */
    public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";

    /**
     * Has the same token layout as ACTIVITY_COMMENT_PAGE. Only the verb phrase differs, and there
     * are no summary variants for comment or like.
     */
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";

    /**
     * Notification keys come in two forms. The plain keys hold a label followed by a named token,
     * such as {createdBy}, {createDate}, {lastUpdatedBy} or {lastUpdateDate}. The _LABEL keys hold
     * the bare label with no token. PAGE_NOTIFICATION_TITLE ends in a colon but has no token, so
     * whatever shows it must place the title value after it.
     */
    public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";

    public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";

    /**
     * This key and PAGE_NOTIFICATION_MODIFIED_DATE share the label text "Dato:" and differ only in
     * their tokens, {createDate} and {lastUpdateDate}. A reader of the rendered text can tell them
     * apart only by the value that fills the token.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";

    public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";

    public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";

    public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";

    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";

    /**
     * Maps to "Dato", the same text as PAGE_NOTIFICATION_MODIFIED_DATE_LABEL. Because the labels
     * match, the surrounding layout has to make clear which date is which.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";

    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";

    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";

    // Labels for page delegated security actions
    public static final String ACTION_MANAGE = "ACTION_MANAGE";

    /**
     * These ACTION_ keys hold one-word labels. The ACTION_ prefix does not mark a group on its
     * own, since ACTION_ALLOWED_MESSAGE further down is a log record with its own MSGID and TYPE
     * rows. ACTION_UPDATE maps to "Rediger", the same verb used in the edit activity texts.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";

    public static final String ACTION_CREATE = "ACTION_CREATE";

    public static final String ACTION_UPDATE = "ACTION_UPDATE";

    public static final String ACTION_DELETE = "ACTION_DELETE";

    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";

    /**
     * Kept apart from ACTION_CUSTOMIZE, and each key has its own Norwegian label, so the two
     * actions are never shown with the same text.
     */
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";

    public static final String ACTION_VIEW = "ACTION_VIEW";

    /**
     * Two status labels for a page's security: one for inheriting from the parent and one for
     * delegated security. They hold plain text with no tokens.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";

    public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";

    /**
     * Starts the log records. Each record has a base key holding the message text, a .MSGID key
     * holding its id, and a .TYPE key holding its level. The constant names join the parts with an
     * underscore, but the key strings use a dot, so PAGES_MO_NAME_MSGID is the key
     * "PAGES_MO_NAME.MSGID". A lookup by the underscore form as a literal string would miss the
     * row.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";

    /**
     * The TRACE records take ids WCS-36001 to WCS-36054 in table order, with one id per record. No
     * two records in the table share an id, so each id appears against exactly one base key.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";

    /**
     * Every TYPE row from here through FAIL_GET_PAGE_SCHEME_TYPE holds "TRACE". The level of a
     * record is whatever its TYPE row says, not anything implied by the wording of its key.
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";

    /**
     * Its message text has no placeholder, so it reads the same on every use. Any arguments a
     * caller passes would find no place in the text.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";

    public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";

    public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";

    /**
     * The {0} placeholder sits inside escaped double quotes, so the quote marks are part of the
     * returned text. A sub path value p, for example, appears as SubPath is "p".
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";

    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";

    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";

    public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";

    public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";

    public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";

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
     * Uses two index placeholders in java.text.MessageFormat syntax: {0} takes the first argument
     * and {1} the second. With arguments home and C, the text reads Permission class for "home" is
     * "C". Swapping the argument order swaps the two values in the output.
     */
    public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";

    public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";

    public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";

    /**
     * Has the same two-slot layout as PERMISSION_CLASS_MESSAGE. The first argument is the page and
     * the second is the target.
     */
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
     * Takes the old name in {0} and the new name in {1}. Like the other TRACE texts, it stays in
     * English in this Norwegian bundle.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";

    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";

    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";

    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";

    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";

    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";

    /**
     * Despite its ACTION_ prefix, this is a log record with .MSGID and .TYPE siblings. It is not
     * one of the security action labels above. It takes a path in {0} and a target id in {1}.
     */
    public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";

    public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";

    public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";

    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";

    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";

    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";

    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";

    public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";

    public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";

    /**
     * Takes the missing policy context in {0} and the context used in its place in {1}. Its
     * sibling POLICY_CONTEXT_VALUE takes only {0}.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";

    public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";

    public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";

    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";

    public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";

    public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";

    /**
     * Its only slot is a count. When formatted with java.text.MessageFormat, a Number in {0} is
     * rendered with the locale's digit grouping, so 1234 does not come out as the plain digits
     * 1234 under a grouping locale.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";

    public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";

    public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";

    public static final String GRANTS_VALUE = "GRANTS_VALUE";

    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";

    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";

    public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";

    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";

    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";

    /**
     * Takes the page in {0} and its security target in {1}. The text is the same shape as
     * PAGE_PERMISSION_CHANGE_MSG, but its subject is the target rather than the permission class.
     */
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";

    public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";

    public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";

    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";

    public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";

    public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";

    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";

    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";

    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";

    public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";

    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";

    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";

    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";

    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";

    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";

    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";

    /**
     * The cache records follow. Finding, reporting none, invalidating, adding and destroying each
     * have their own base key, all taking the cache name in {0}.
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
     * A failure text whose TYPE row still says "TRACE", the same level as the success records
     * around it. FAIL_DELETE_PAGE_VIEW_ACTIVITY and PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR
     * follow the same pattern, so the key wording is no guide to the level.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";

    public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";

    public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";

    public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";

    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";

    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";

    /**
     * Takes the ViewID in {0}. FAIL_DELETE_PAGE_VIEW_ACTIVITY is its counterpart with its own key
     * and id, and the two texts differ only in their opening words.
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

    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";

    public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";

    public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";

    /**
     * Its count goes in {0}, the same kind of slot as GRANTS_NUMBER_VALUE.
     */
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";

    public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";

    public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";

    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";

    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";

    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";

    /**
     * The control flow case records mirror the view activity records: a success text and a failure
     * text, each taking a ViewID in {0}.
     */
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
     * Takes the page in {0} and the class in {1}. Its id follows REMOVE_PAGE_PERMISSION's in the
     * TRACE sequence.
     */
    public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";

    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";

    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";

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
     * The only record here with three slots: the permission in {0}, the grantee in {1} and the
     * page in {2}. With arguments view, R and home, the text reads Failed to grant view to R for
     * page home.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";

    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";

    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";

    /**
     * Puts the page in {1}, whereas FAIL_GRANT_PAGE_PERMISSION puts it in {2}. Callers must pass
     * arguments in each record's own order and cannot reuse one argument array for both.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";

    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";

    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";

    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";

    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";

    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";

    /**
     * Closes the TRACE group, with the last id in the 36001 to 36054 run.
     */
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";

    public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";

    public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";

    /**
     * The EMTIMER keys use the prefix "EMTIMER." with a dot in the key string and have no MSGID or
     * TYPE siblings. Their values are English descriptions of the state tracker, the success and
     * failure counts, and the per-operation time totals.
     */
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";

    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";

    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";

    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";

    /**
     * The EMTIMER.MODEL_ keys each pair one page operation with a "Total time" description. The
     * operations are grouped by kind: queries, creation, permissions, copy and update, delete,
     * moves, and scope settings.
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
     * The key string is "EMTIMER.MODEL_GETNEXTDISPLATPAGE", spelled exactly as the constant name
     * shows. Anything looking up this entry by literal must use that same spelling.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";

    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";

    public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";

    public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";

    public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";

    public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";

    /**
     * The last EMTIMER key. It describes the time spent searching for pages.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";

    /**
     * Starts the WARNING group, with ids WCS-36201 to WCS-36218 and a TYPE of "WARNING"
     * throughout. This record's text is in Norwegian, while the other WARNING texts are in
     * English.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";

    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";

    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";

    /**
     * Distinct from PAGE_NOT_FOUND_MESSAGE, which takes a path, and from NO_PAGE_FOUND, an ERROR
     * record about the binding context. This one takes a page name in {0}.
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

    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";

    public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";

    public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";

    /**
     * Its text has no placeholder. The update and the usage id it mentions are named in the text
     * and are not passed as arguments.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";

    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";

    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";

    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";

    public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";

    public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";

    /**
     * PERMISSION_CLASS_ERROR and PERMISSION_TARGET_ERROR are the WARNING counterparts of the TRACE
     * records PERMISSION_CLASS_MESSAGE and PERMISSION_TARGET_MESSAGE. They take only the page in
     * {0}, not two values.
     */
    public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";

    public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";

    public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";

    public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";

    public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";

    public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";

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
     * Takes the name in {0} and the path in {1}. Unlike most texts here, it does not quote either
     * value.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";

    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";

    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";

    public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";

    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";

    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";

    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";

    public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";

    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";

    /**
     * Closes the WARNING group at id 36218. Its {0} is a file name, while FAIL_CREATE_RDF takes a
     * page.
     */
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";

    public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";

    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";

    /**
     * Starts the ERROR group, where each record has five keys: base, .MSGID, .CAUSE, .ACTION and
     * .TYPE. The ids run from WCS-36301 to WCS-36316. The base texts are in Norwegian, while the
     * CAUSE and ACTION texts are in English.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";

    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";

    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";

    public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";

    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";

    /**
     * The Norwegian base text takes the document name in {0}. Its CAUSE and ACTION rows hold plain
     * sentences with no placeholders.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";

    public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";

    public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";

    public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";

    public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";

    /**
     * UPDATE_NOT_SUPPORTED, CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and
     * RENAME_ERROR all share one ACTION sentence. Each still has its own ACTION key, so changing
     * one row leaves the others as they are.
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
     * Its ACTION row states the condition, that the metadata already exists, rather than a step to
     * take. Its CAUSE row names the exception raised while creating the metadata.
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
     * Its base text takes the old scope in {0} and the new one in {1}. It is one of only two ERROR
     * texts with two placeholders.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";

    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";

    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";

    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";

    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";

    /**
     * The only record whose TYPE is "INCIDENT_ERROR" rather than "ERROR". Its Norwegian base text
     * and its English CAUSE both describe an unexpected error, and neither takes a placeholder.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * Takes the rejected name in {0}. Its CAUSE says a page with that name already exists.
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
     * An ERROR record separate from the TRACE record PAGE_ADD_VIEW_ACTIVITY_SUCCESS. The two share
     * the prefix but have their own keys and ids, and this base text has no placeholder.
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
     * Its text takes no argument. The CAUSE row says another page creation holds the lock on all
     * page metadata, and the ACTION row is simply to retry.
     */
    public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";

    public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";

    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";

    public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";

    public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";

    /**
     * Its CAUSE row covers both a deleted style and a hidden style, so the one message serves
     * either case.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";

    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";

    /**
     * The last record in the table. Its TYPE row is the final array element and has no trailing
     * comma, so a record appended after it needs a comma added to that row first.
     */
    public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";

    public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";

    public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";

    public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";

    /**
     * The last key constant. Every key in the table above has a matching constant here, except the
     * dotted first key, whose row uses the literal instead of its constant.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";


}
