/*
 * Supplies the Greek-locale table of display texts and log-message texts for pages, plus one
 * public String constant per key so callers can name a key without typing a string literal. The
 * class extends ListResourceBundle. ResourceBundle lookup calls getContents, which returns the
 * static contents array of key/value rows, and the base class builds its own lookup map from those
 * rows. Log messages come in families that share a stem: the stem row holds the text, and sibling
 * rows ending in .MSGID, .TYPE and, for errors, .CAUSE and .ACTION hold the id, severity, cause
 * and remedy. The constants after the table mirror those keys, with the dot in a key becoming an
 * underscore in the Java name.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the language part of the bundle name. ResourceBundle.getBundle picks this
 * class for a locale whose language is el when it is asked for the base name without the suffix. A
 * key missing here is looked up next in the parent bundle, if getBundle set one, and only then
 * fails with MissingResourceException. The class declares no constructor, so getBundle creates it
 * through the implicit public no-argument constructor, which it needs to do by reflection.
 */
public class PageBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a bundle instance needs a value and builds its
     * key map from the returned rows. Each row must be a two-element array with a String key and a
     * non-null value. Otherwise that build fails with ClassCastException or NullPointerException,
     * and no key of this bundle can be read. If two rows share a key, the row placed later in the
     * array is the one left in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every instance of this
        // class builds its lookup map from the same rows. The rows are read once per bundle
        // instance, when its map is first needed, so later changes to the array do not reach a map
        // that is already built.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and every value is a String, so both getObject and getString
     * work for every key. Rows are grouped by purpose: service and template names, colour scheme
     * names, activity-stream texts, notification texts, action labels, then log messages ordered
     * by severity. For a log message the stem row holds the text and its siblings follow it. For
     * example, PAGE_CREATE_SUCCESS holds the text, PAGE_CREATE_SUCCESS.MSGID holds WCS-36005 and
     * PAGE_CREATE_SUCCESS.TYPE holds TRACE. Lookup goes through a hash map, so adjacency does not
     * affect it, but it keeps each family together for editing.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"PAGE_RELATIONSHIP_SERVICE", "Σελίδες"},
        {"PAGE_OBJECT_NAME", "Σελίδα"},
        {"PAGE_SERVICE_NAME", "Σελίδες"},
        {"PAGE_SERVICE_NAME_COLLECTIVE", "Σελίδες"},
        {"PAGE_SERVICE_TITLE", "Υπηρεσία σελίδων"},
        {"PAGE_SERVICE_DESCRIPTION", "Oracle WebCenter Portal - Υπηρεσία σελίδων"},
        {"TEMPLATETITLE_BLANK", "Κενό"},
        {"TEMPLATETITLE_BLANK_DESC", "Περιεχόμενο κατακόρυφης σώρευσης σε μία μόνο στήλη"},
        {"TEMPLATETITLE_LAYOUTCUST", "Διάταξη με δυνατότητα προσαρμογής"},
        {"TEMPLATETITLE_LAYOUTCUST_DESC", "Διάταξη με δυνατότητα προσαρμογής - Στυλ σελίδας"},
        {"TEMPLATETITLE_NARROWLEFT", "Αριστερό στενό"},
        {"TEMPLATETITLE_NARROWLEFT_DESC", "Στυλ σελίδας περιορισμένου αριστερού εύρους"},
        {"TEMPLATETITLE_NARROWRIGHT", "Δεξιό στενό"},
        {"TEMPLATETITLE_NARROWRIGHT_DESC", "Στυλ σελίδας περιορισμένου δεξιού εύρους"},
        {"TEMPLATETITLE_THREECOLUMN", "Τρεις στήλες"},
        {"TEMPLATETITLE_THREECOLUMN_DESC", "Στυλ διάταξης τριών στηλών"},
        {"TEMPLATETITLE_STRETCH", "Αύξηση μεγέθους"},
        {"TEMPLATETITLE_STRETCH_DESC", "Στυλ επέκτασης μεγέθους σελίδας"},
        {"TEMPLATETITLE_TEXT", "Σελίδα κειμένου"},
        {"TEMPLATETITLE_TEXT_DESC", "Στυλ σελίδας κειμένου"},
        {"TEMPLATETITLE_WEB", "Ιστός"},
        {"TEMPLATETITLE_WEB_DESC", "Ενσωματωμένες ιστοσελίδες και εξωτερικές εφαρμογές"},
        {"TEMPLATETITLE_HOME", "Αρχική"},
        {"TEMPLATETITLE_HOME_DESC", "Περιεχόμενο κατακόρυφης σώρευσης σε μία μόνο στήλη"},
        {"TEMPLATETITLE_WIKI", "Wiki"},
        {"TEMPLATETITLE_WIKI_DESC", "Στυλ σελίδας wiki"},
        {"TEMPLATETITLE_BLOG", "Ιστολόγιο"},
        {"TEMPLATETITLE_BLOG_DESC", "Στυλ σελίδας ιστολογίου"},
        {"TEMPLATETITLE_NAVIGATION", "Πλοήγηση"},
        {"TEMPLATETITLE_NAVIGATION_DESC", "Στυλ σελίδας πλοήγησης"},
        {"TEMPLATETITLE_PFORM", "Φόρμα παραμέτρων (καταργημένη)"},
        {"TEMPLATETITLE_MESSAGE", "Μήνυμα"},
        {"TEMPLATETITLE_MESSAGE_DESC", "Πλήρης σελίδα με κεφαλίδα, πλαίσιο μηνυμάτων και εικόνα φόντου"},
        {"TEMPLATETITLE_TWO_ON_ONE", "Πληροφορίες προϊόντος"},
        {"TEMPLATETITLE_TWO_ON_ONE_DESC", "Επισκόπηση και λεπτομέρειες προϊόντος"},
        {"TEMPLATETITLE_PORTAL", "Πύλη"},
        {"TEMPLATETITLE_PORTAL_DESC", "Περιοχές κεφαλίδας και υποσέλιδου, μια στήλη μεγάλου πλάτους και μια στήλη μικρού πλάτους"},
        {"TEMPLATETITLE_CONTENT0", "Δελτίο τύπου"},
        {"TEMPLATETITLE_CONTENT0_DESC", "Κεφαλίδα, τίτλος και λεπτομέρειες δελτίου τύπου"},
        {"TEMPLATETITLE_CONTENT1", "Δημοσίευση περιεχομένου: Σελίδα ειδήσεων"},
        {"TEMPLATETITLE_CONTENT1_DESC", "Στυλ σελίδας δημοσίευσης περιεχομένου για σελίδα ειδήσεων με εικόνες"},
        {"TEMPLATETITLE_CONTENT2", "Δημοσίευση περιεχομένου: Σελίδα βίντεο ειδήσεων"},
        {"TEMPLATETITLE_CONTENT2_DESC", "Στυλ σελίδας δημοσίευσης περιεχομένου για σελίδα ειδήσεων με βίντεο"},
        {"TEMPLATETITLE_CONTENT3", "Δημοσίευση περιεχομένου: Σελίδα με καρτέλες"},
        {"TEMPLATETITLE_CONTENT3_DESC", "Στυλ σελίδας δημοσίευσης περιεχομένου για σελίδα με καρτέλες"},
        {"TEMPLATETITLE_CONTENT4", "Δημοσίευση περιεχομένου: Αναπτυσσόμενη σελίδα"},
        {"TEMPLATETITLE_CONTENT4_DESC", "Στυλ σελίδας δημοσίευσης περιεχομένου για αναπτυσσόμενη σελίδα"},
        {"TEMPLATETITLE_FACELET", "Facelet"},
        {"TEMPLATETITLE_FACELET_DESC", "Στυλ σελίδας βάσει Facelet"},
        {"TEMPLATETITLE_LAYOUT", "Διάταξη"},
        {"TEMPLATETITLE_LAYOUT_DESC", "Στυλ σελίδας βάσει διάταξης"},
        {"SCHEMETITLE_EGGSHELL", "Κέλυφος αβγού"},
        {"SCHEMETITLE_PAPER", "Χαρτί"},
        {"SCHEMETITLE_WINTER", "Χειμώνας"},
        {"SCHEMETITLE_SUN", "Ήλιος"},
        {"SCHEMETITLE_WAVE", "Κύμα"},
        {"SCHEMETITLE_WHITE", "Λευκό"},
        {"SCHEMETITLE_BLUE", "Μπλε"},
        {"SCHEMETITLE_BLANK", "Κενό"},
        {"SCHEMETITLE_CLOUDS", "Σύννεφα"},
        {"SCHEMETITLE_DUNES", "Αμμόλοφοι"},
        {"SCHEMETITLE_STREAM", "Ροή"},
        {"SCHEMETITLE_CUSTOM", "Προσαρμοσμένο"},
        {"ACTIVITY_CREATE_PAGE_NAME", "Δημιουργία σελίδας"},
        {"ACTIVITY_DELETE_PAGE_NAME", "Διαγραφή σελίδας"},
        {"ACTIVITY_EDIT_PAGE_NAME", "Επεξεργασία σελίδας"},
        {"ACTIVITY_CREATE_PAGE_DESC", "Δημιουργία νέας σελίδας"},
        {"ACTIVITY_DELETE_PAGE_DESC", "Διαγραφή μιας σελίδας"},
        {"ACTIVITY_EDIT_PAGE_DESC", "Επεξεργασία μιας σελίδας"},
        {"ACTIVITY_CREATE_PAGE", "Ο εκπρόσωπος {actor[0]} δημιούργησε τη σελίδα {object[0]}"},
        {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} δημιούργησε τις σελίδες {object[0]}"},
        {"ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} δημιούργησε {object[0].count} σελίδες"},
        {"ACTIVITY_DELETE_PAGE", "Ο εκπρόσωπος {actor[0]} διέγραψε τη σελίδα {object[0]}"},
        {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} διέγραψε τις σελίδες {object[0]}"},
        {"ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} διέγραψε {object[0].count} σελίδες"},
        {"ACTIVITY_EDIT_PAGE", "Ο εκπρόσωπος {actor[0]} άλλαξε τη σελίδα {object[0]}"},
        {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "Ο χρήστης {actor[0]} άλλαξε τις σελίδες {object[0]}"},
        {"ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "Ο χρήστης {actor[0]} άλλαξε {object[0].count} σελίδες"},
        {"ACTIVITY_COMMENT_PAGE", "Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο στη σελίδα {object[0]} του χρήστη {object[0].createdBy}."},
        {"ACTIVITY_LIKE_PAGE", "Στον χρήστη {actor[0]} αρέσει η σελίδα {object[0]} του χρήστη {object[0].createdBy}."},
        {"PAGE_NOTIFICATION_TITLE", "Τίτλος σελίδας:"},
        {"PAGE_NOTIFICATION_CREATED_BY", "Δημιουργήθηκε από: {createdBy}"},
        {"PAGE_NOTIFICATION_CREATED_DATE", "Ημερομηνία: {createDate}"},
        {"PAGE_NOTIFICATION_MODIFIED_BY", "Τροποποιήθηκε από: {lastUpdatedBy}"},
        {"PAGE_NOTIFICATION_MODIFIED_DATE", "Ημερομηνία: {lastUpdateDate}"},
        {"PAGE_NOTIFICATION_TITLE_LABEL", "Τίτλος σελίδας"},
        {"PAGE_NOTIFICATION_CREATED_BY_LABEL", "Δημιουργία από"},
        {"PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Ημερομηνία"},
        {"PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Τροποποιήθηκε από"},
        {"PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Ημερομηνία"},
        {"ACTION_MANAGE", "Διαχείριση"},
        {"ACTION_GRANT", "Εκχώρηση"},
        {"ACTION_CREATE", "Δημιουργία"},
        {"ACTION_UPDATE", "Επεξεργασία"},
        {"ACTION_DELETE", "Διαγραφή"},
        {"ACTION_CUSTOMIZE", "Προσαρμογή"},
        {"ACTION_PERSONALIZE", "Προσαρμογή"},
        {"ACTION_VIEW", "Προβολή"},
        {"PAGE_INHERITS_SECURITY_MSG", "Κληρονόμηση ασφάλειας γονικού στοιχείου"},
        {"PAGE_OVERRIDES_SECURITY_MSG", "Μεταβίβαση ασφαλείας"},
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
        {"NO_PAGE_DEF", "Δεν είναι δυνατή η εύρεση του ορισμού σελίδας για τη σελίδα προτύπου."},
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
        {"NO_PAGE_FOUND", "Δεν είναι δυνατή η εύρεση της σελίδας \"{0}\" στο περιβάλλον σύνδεσης."},
        {"NO_PAGE_FOUND.MSGID", "WCS-36301"},
        {"NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context."},
        {"NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists."},
        {"NO_PAGE_FOUND.TYPE", "ERROR"},
        {"INVALID_MO_NAME", "Δεν είναι δυνατή η δημιουργία εγγράφου με όνομα \"{0}\"."},
        {"INVALID_MO_NAME.MSGID", "WCS-36302"},
        {"INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS."},
        {"INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name."},
        {"INVALID_MO_NAME.TYPE", "ERROR"},
        {"UPDATE_NOT_SUPPORTED", "Δεν είναι δυνατή η δημιουργία εγγράφου στη διαδρομή \"{0}\"."},
        {"UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303"},
        {"UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document."},
        {"UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"UPDATE_NOT_SUPPORTED.TYPE", "ERROR"},
        {"CREATE_PAGEDEFS_ERROR", "Δεν είναι δυνατή η δημιουργία καταλόγου ορισμών σελίδας στην εμβέλεια \"{0}\"."},
        {"CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304"},
        {"CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder."},
        {"CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"CREATE_PAGEDEFS_ERROR.TYPE", "ERROR"},
        {"DELETE_PAGE_ERROR", "Δεν είναι δυνατή η διαγραφή της σελίδας \"{0}\"."},
        {"DELETE_PAGE_ERROR.MSGID", "WCS-36305"},
        {"DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page."},
        {"DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"DELETE_PAGE_ERROR.TYPE", "ERROR"},
        {"DUPLICATE_METADATA_ERROR", "Δεν είναι δυνατή η δημιουργία μεταδεδομένων για τη σελίδα \"{0}\"."},
        {"DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306"},
        {"DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page."},
        {"DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope."},
        {"DUPLICATE_METADATA_ERROR.TYPE", "ERROR"},
        {"COPY_PAGE_ERROR", "Δεν είναι δυνατή η αντιγραφή της σελίδας \"{0}\"."},
        {"COPY_PAGE_ERROR.MSGID", "WCS-36307"},
        {"COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page."},
        {"COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"COPY_PAGE_ERROR.TYPE", "ERROR"},
        {"RENAME_ERROR", "Δεν είναι δυνατή η μετονομασία της εμβέλειας \"{0}\" σε \"{1}\"."},
        {"RENAME_ERROR.MSGID", "WCS-36308"},
        {"RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope."},
        {"RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable."},
        {"RENAME_ERROR.TYPE", "ERROR"},
        {"DEFAULT_EXCEPTION", "Παρουσιάστηκε μη αναμενόμενο σφάλμα."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-36309"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact your system administrator."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"DUPLICATE_PAGE_NAME_ERROR", "Δεν είναι δυνατή η δημιουργία σελίδας με όνομα \"{0}\"."},
        {"DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310"},
        {"DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists."},
        {"DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name."},
        {"DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR"},
        {"INSTANCE_NOT_PAGESERVICEIMPL", "Το αντικείμενο PageService δεν είναι στιγμιότυπου της κλάσης PageServiceImpl."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311"},
        {"INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again."},
        {"INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR"},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL", "Δεν ήταν δυνατή η εκκαθάριση αλλαγών στο MDS. Αποτυχία προσθήκης της δραστηριότητας προβολής."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312"},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page."},
        {"PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR"},
        {"NO_PAGEDEF_FOUND", "Δεν είναι δυνατή η εύρεση του αρχείου ορισμού σελίδας για τη σελίδα \"{0}\"."},
        {"NO_PAGEDEF_FOUND.MSGID", "WCS-36313"},
        {"NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file."},
        {"NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file."},
        {"NO_PAGEDEF_FOUND.TYPE", "ERROR"},
        {"LOCK_UNAVAILABLE_ERROR", "Δεν είναι δυνατή η δημιουργία σελίδας τη δεδομένη χρονική στιγμή γιατί δημιουργείται μια άλλη σελίδα."},
        {"LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314"},
        {"LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked."},
        {"LOCK_UNAVAILABLE_ERROR.ACTION", "Try again."},
        {"LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR"},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR", "Το στυλ σελίδας δεν είναι πλέον διαθέσιμο."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315"},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style."},
        {"PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR"},
        {"CANNOT_PERFORM_OPERATION", "Δεν είναι δυνατή η εκτέλεση της καθορισμένης λειτουργίας."},
        {"CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316"},
        {"CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations."},
        {"CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again."},
        {"CANNOT_PERFORM_OPERATION.TYPE", "ERROR"}
    }
    /**
     * Ends the initializer of contents, which runs once when the class is initialised, before
     * getContents can be called. The message ids in the table fall into three blocks by severity:
     * WCS-36001 to WCS-36054 for TRACE, WCS-36201 to WCS-36218 for WARNING, and WCS-36301 to
     * WCS-36316 for ERROR plus the one INCIDENT_ERROR. Within each block the ids rise by one per
     * family, in table order.
     */
    ;

    /**
     * Names the first row of the table, whose value is the string "true" rather than a display
     * text. It is the only key in the bundle written as a dotted, package-style name instead of an
     * upper-case stem. Like every constant below, it is a compile-time constant, so its value is
     * copied into each calling class when that class is compiled. A change here therefore reaches
     * callers only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant's value is the bundle key itself, so passing the constant to getString is the
     * same as passing the literal key. In this table the key resolves to the same Greek plural as
     * PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE, so any of the three shows the same word.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE =
        "PAGE_RELATIONSHIP_SERVICE";
    /**
     * Holds the singular noun for one page, while PAGE_SERVICE_NAME holds the plural. The bundle
     * has no plural rules of its own, so choosing singular or plural is left to whoever reads
     * these keys.
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE =
        "PAGE_SERVICE_NAME_COLLECTIVE";
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    public static final String PAGE_SERVICE_DESCRIPTION =
        "PAGE_SERVICE_DESCRIPTION";
    /**
     * Template titles come in pairs: a stem such as TEMPLATETITLE_BLANK holds the short title, and
     * the same stem with _DESC appended holds a one-line description. Building a description key
     * by appending _DESC to a title key works for every stem but one. For example,
     * TEMPLATETITLE_THREECOLUMN plus _DESC gives TEMPLATETITLE_THREECOLUMN_DESC, which has a row
     * in the table.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    public static final String TEMPLATETITLE_BLANK_DESC =
        "TEMPLATETITLE_BLANK_DESC";
    public static final String TEMPLATETITLE_LAYOUTCUST =
        "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC =
        "TEMPLATETITLE_LAYOUTCUST_DESC";
    public static final String TEMPLATETITLE_NARROWLEFT =
        "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC =
        "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT =
        "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC =
        "TEMPLATETITLE_NARROWRIGHT_DESC";
    public static final String TEMPLATETITLE_THREECOLUMN =
        "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC =
        "TEMPLATETITLE_THREECOLUMN_DESC";
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC =
        "TEMPLATETITLE_STRETCH_DESC";
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC =
        "TEMPLATETITLE_TEXT_DESC";
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC =
        "TEMPLATETITLE_WEB_DESC";
    /**
     * The Home description row holds the same Greek text as TEMPLATETITLE_BLANK_DESC, so in a list
     * the two templates differ only by their titles. Either description can be reworded on its
     * own, because each has its own key.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC =
        "TEMPLATETITLE_HOME_DESC";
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
     * TEMPLATETITLE_PFORM is the only template title in the table with no _DESC partner. A lookup
     * of TEMPLATETITLE_PFORM_DESC finds no row here, falls through to the parent bundle, and
     * throws MissingResourceException if no bundle in the chain holds it. Its title text ends with
     * a parenthesised word marking the template as withdrawn.
     */
    public static final String TEMPLATETITLE_PFORM =
        "TEMPLATETITLE_PFORM";
    public static final String TEMPLATETITLE_MESSAGE =
        "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC =
        "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * A key stem and its displayed title need not agree in meaning. Here the title is a
     * product-information heading and the description names an overview and details. Only the key
     * is used for lookup, so the title can be reworded freely, but the key must stay identical in
     * the table row and in this constant.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE =
        "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC =
        "TEMPLATETITLE_TWO_ON_ONE_DESC";
    public static final String TEMPLATETITLE_PORTAL =
        "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC =
        "TEMPLATETITLE_PORTAL_DESC";
    /**
     * CONTENT0 to CONTENT4 form a zero-based run of five stems, each with a _DESC partner. Code
     * that builds keys from an index from 0 to 4 finds a title and a description for every value,
     * while an index of 5 finds no row. CONTENT1 to CONTENT4 share a title prefix ending in a
     * colon; CONTENT0 is a press-release title without it.
     */
    public static final String TEMPLATETITLE_CONTENT0 =
        "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC =
        "TEMPLATETITLE_CONTENT0_DESC";
    public static final String TEMPLATETITLE_CONTENT1 =
        "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC =
        "TEMPLATETITLE_CONTENT1_DESC";
    public static final String TEMPLATETITLE_CONTENT2 =
        "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC =
        "TEMPLATETITLE_CONTENT2_DESC";
    public static final String TEMPLATETITLE_CONTENT3 =
        "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC =
        "TEMPLATETITLE_CONTENT3_DESC";
    public static final String TEMPLATETITLE_CONTENT4 =
        "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC =
        "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * Facelet and Layout are the last template pairs. Both descriptions follow the pattern of a
     * page style based on the thing named in the title. The Facelet title keeps its Latin spelling
     * in the Greek table, so it looks the same in every locale that leaves it untranslated.
     */
    public static final String TEMPLATETITLE_FACELET =
        "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC =
        "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC =
        "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Unlike template titles, scheme titles are single keys with no _DESC partner, so each scheme
     * has only a name. SCHEMETITLE_BLANK and TEMPLATETITLE_BLANK are separate keys that hold the
     * same Greek word, so a blank scheme and a blank template display alike. Each can still be
     * changed without affecting the other.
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
     * Each activity type has a short name under a _NAME key and a sentence under a _DESC key, for
     * create, delete and edit. The keys differ from the message stem only by that suffix. For
     * example, ACTIVITY_EDIT_PAGE plus _NAME gives ACTIVITY_EDIT_PAGE_NAME, and plus _DESC gives
     * ACTIVITY_EDIT_PAGE_DESC, and both have rows.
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
     * The activity texts use named tokens such as {actor[0]} and {object[0]} instead of numbered
     * slots. java.text.MessageFormat accepts only numeric argument indices inside braces and
     * throws IllegalArgumentException on a token like {actor[0]}. These texts must therefore be
     * filled by replacing the tokens by name. When the Greek wording is edited, each token must
     * stay spelled exactly as it is, braces and brackets included.
     */
    public static final String ACTIVITY_CREATE_PAGE =
        "ACTIVITY_CREATE_PAGE";
    /**
     * Each activity has three texts: a single-event sentence, a _SUMMARY_BY_LIST form whose
     * {object[0]} stands for several pages, and a _SUMMARY_BY_COUNT form whose {object[0].count}
     * stands for a number. For three created pages, the count form with 3 in place of that token
     * reads as the user having created 3 pages. The list form would instead show the page names.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_PAGE =
        "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_PAGE =
        "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * The comment and like texts add a third token, {object[0].createdBy}, which names the page
     * owner. Filling either of them needs an actor, a page and that owner. Unlike the create,
     * delete and edit sentences above, these two texts end with a full stop.
     */
    public static final String ACTIVITY_COMMENT_PAGE =
        "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE =
        "ACTIVITY_LIKE_PAGE";
    /**
     * Notification texts come in two forms. The plain keys hold a label followed by a named token
     * such as {createdBy} or {lastUpdateDate}, and the same stems with _LABEL hold the label
     * alone. PAGE_NOTIFICATION_TITLE is the exception among the plain keys: its text ends with a
     * colon but holds no token, so the title itself appears only if it is added after that text.
     */
    public static final String PAGE_NOTIFICATION_TITLE =
        "PAGE_NOTIFICATION_TITLE";
    public static final String PAGE_NOTIFICATION_CREATED_BY =
        "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * The created-date and modified-date texts show the same Greek label and differ only in their
     * token, {createDate} versus {lastUpdateDate}. The token, not the visible label, decides which
     * date fills the text, so the two rows must not be swapped even though they look alike.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE =
        "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY =
        "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE =
        "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The _LABEL texts hold no tokens and no trailing colon, so they pass through any formatter
     * unchanged. The created-date and modified-date labels are the same word, matching the plain
     * forms above. The created-by label and the created-by text use different verb forms.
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
     * Labels for permission actions, each a plain word with no token. ACTION_CUSTOMIZE and
     * ACTION_PERSONALIZE map to the same Greek word, so a display built from these labels shows
     * the two actions alike. ACTION_UPDATE uses the word for editing rather than updating.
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
     * The pair labels the two security states named by the keys, one for a page that inherits and
     * one for a page that overrides. Neither text holds a slot or token, so each is shown exactly
     * as stored.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG =
        "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG =
        "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * The log-message families start here. Each has a stem whose value is English text with
     * numbered {0}-style slots, followed by stem.MSGID and stem.TYPE. The Java names turn the dot
     * into an underscore, so PAGES_MO_NAME_MSGID names the key PAGES_MO_NAME.MSGID, whose value is
     * WCS-36001, and PAGES_MO_NAME_TYPE names the key holding TRACE. The TRACE block currently
     * ends at WCS-36054.
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    /**
     * This text holds no slot. A MessageFormat-style formatter ignores any arguments passed with
     * it, so it prints the same sentence whatever the caller supplies.
     * PAGE_METADATA_CREATE_SUCCESS and PAGE_DELETE_SUCCESS behave the same way.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID =
        "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE =
        "PAGES_BEAN_SUCCESS.TYPE";
    /**
     * If these texts are formatted with java.text.MessageFormat, a single apostrophe starts a
     * quoted section and hides the slots after it, so an apostrophe added to a text must be
     * doubled. None of the current English texts contain one. The double quotes around {0} are
     * ordinary characters and appear in the output.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    public static final String SUBPATH_CREATE_SUCCESS =
        "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID =
        "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE =
        "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * With a page name such as home in slot {0}, the text becomes: Page "home" successfully
     * created. The double quotes are kept as literal characters. The id for this family is
     * WCS-36005, five after the first TRACE id.
     */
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
    /**
     * PAGE_MO_NAME and PAGE_DEF_MO_NAME have the same shape: one quoted slot for a name and a
     * TRACE type. Their ids, WCS-36007 and WCS-36012, tell apart a log line about a page from one
     * about its page definition, even though their texts differ in only a few words.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID =
        "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE =
        "MO_CREATE_SUCCESS.TYPE";
    /**
     * Takes two arguments in order: the page, then its class. With arguments p1 and C the text
     * reads: Permission class for "p1" is "C". Slots are matched by index alone, so passing the
     * arguments in the other order swaps the two names in the output. PERMISSION_TARGET_MESSAGE,
     * which follows, takes its arguments in the same order.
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
     * MO_CREATE_SUCCESS and MO_DELETE_SUCCESS have the same shape, one quoted slot for the name.
     * Their ids, WCS-36008 and WCS-36011, are not adjacent because the two permission families sit
     * between them in the table, and ids follow table order.
     */
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID =
        "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE =
        "MO_DELETE_SUCCESS.TYPE";
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID =
        "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE =
        "PAGE_DELETE_SUCCESS.TYPE";
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID =
        "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE =
        "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * Takes the current page-definition name in {0} and the new name in {1}. With a and b it
     * reads: PageDef "a" is being renamed to "b". The family that reports a failed rename at scope
     * level is RENAME_ERROR, an ERROR with its own two slots.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE =
        "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID =
        "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE =
        "RENAME_PAGEDEFS_MESSAGE.TYPE";
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    /**
     * Takes the path in {0} and the target id in {1}, both in double quotes. It is a TRACE family,
     * so it records that a check happened, not its outcome; the text holds no slot for a yes-or-no
     * result.
     */
    public static final String ACTION_ALLOWED_MESSAGE =
        "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID =
        "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE =
        "ACTION_ALLOWED_MESSAGE.TYPE";
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID =
        "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE =
        "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * {0} is the context that was not found and {1} is the one used instead. With contexts a and b
     * it reads: The application policy context a is not found, defaulting to b.
     * POLICY_CONTEXT_VALUE, just before it, uses only {0}, and neither text quotes its slots.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID =
        "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE =
        "USE_DEFAULT_POLICY.TYPE";
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID =
        "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE =
        "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * Unlike most slots here, {0} is unquoted and holds a count. If the text is formatted by
     * MessageFormat with a Number argument, the count takes on locale grouping, so 1234 appears as
     * 1,234 under an English locale. The same count passed as a String stays 1234. GRANTS_VALUE,
     * which follows, quotes its single slot.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID =
        "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE =
        "GRANTS_NUMBER_VALUE.TYPE";
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * Both PAGE_PERMISSION_CHANGE_MSG and SECURITY_TARGET_VALUE take the page in {0} and a second
     * value in {1}, unquoted. PAGE_PERMISSION_CREATE_MSG, further down, uses the same two-slot
     * order for the page and the class it was set to.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG =
        "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID =
        "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE =
        "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID =
        "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE =
        "SECURITY_TARGET_VALUE.TYPE";
    /**
     * The view-id family quotes a single slot. PAGE_VIEWID_USAGEID_MESSAGE, a few rows later, logs
     * a view id as well, but one derived from the usageId kept in the page definition; its id
     * WCS-36028 separates the two in a log.
     */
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
    public static final String PAGE_VIEWID_USAGEID_MESSAGE =
        "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID =
        "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE =
        "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    /**
     * This success family is TRACE at WCS-36029. Its failure counterpart,
     * PAGE_ADD_VIEW_ACTIVITY_FAIL, is in the ERROR block at WCS-36312, with Greek text and cause
     * and action rows. A failed add is therefore logged at a much higher severity than a
     * successful one.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE =
        "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * The success and failure families for the mutable metadata resource are both TRACE, with ids
     * WCS-36030 and WCS-36040. Neither text holds a slot, so neither says which resource was
     * involved.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * The cache families all take the cache name in {0}. Finding, none found, invalidated, added,
     * destroyed and failed to destroy run from WCS-36031 to WCS-36036 in that order. Related cache
     * warnings with their own ids follow in the WARNING block.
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
    public static final String ADD_TO_CACHE_MSGID =
        "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE =
        "ADD_TO_CACHE.TYPE";
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID =
        "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE =
        "DESTROY_CACHE.TYPE";
    /**
     * Severity comes from the .TYPE row, not from the key name. FAIL_DESTROY_CACHE and the other
     * FAIL_ keys in the TRACE block carry TRACE, while FAIL_ADD_TO_CACHE, FAIL_INVALIDATE_CACHE
     * and FAIL_INVALIDATE_SCOPE_CACHE further on carry WARNING.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID =
        "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE =
        "FAIL_DESTROY_CACHE.TYPE";
    /**
     * The stem spelling differs from its creation counterpart: PAGEMETADATA_DELETE_SUCCESS has no
     * underscore after PAGE, while PAGE_METADATA_CREATE_SUCCESS has one. A search for one spelling
     * does not find the other. Neither text holds a slot.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS =
        "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID =
        "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE =
        "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * The delete and failed-delete families for view activities both take a view id in {0}, with
     * ids WCS-36038 and WCS-36039. The control-flow-case pair further down repeats this shape at
     * WCS-36044 and WCS-36045.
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
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE =
        "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * TEMPLATES_MO_NAME quotes a path in {0}, while TEMPLATES_NUMBER leaves its count in {0}
     * unquoted. The count therefore follows the same Number-formatting rule as GRANTS_NUMBER_VALUE
     * if a Number is passed.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID =
        "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE =
        "TEMPLATES_MO_NAME.TYPE";
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID =
        "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE =
        "TEMPLATES_NUMBER.TYPE";
    /**
     * Adding a control flow case is logged without a slot. Deleting one, or failing to, is logged
     * with the view id in {0}. All three share the TRACE type.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE =
        "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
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
    /**
     * REMOVE_PAGE_PERMISSION is TRACE at WCS-36046. Its failure counterpart,
     * FAIL_REMOVE_PAGE_PERMISSION, is a WARNING at WCS-36216. Both quote the same single slot.
     */
    public static final String REMOVE_PAGE_PERMISSION =
        "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID =
        "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE =
        "REMOVE_PAGE_PERMISSION.TYPE";
    public static final String PAGE_PERMISSION_CREATE_MSG =
        "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID =
        "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE =
        "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * These two "not found" families, like FAIL_GET_PAGE_IN_SCOPE after them, carry TRACE despite
     * their wording. Each takes one unquoted slot. PAGEDEF_NOT_FOUND and NO_PAGEDEF_FOUND report a
     * missing page definition at WARNING and ERROR.
     */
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
     * Takes three slots in order: what is granted, to whom, and the page. With view, u1 and home
     * it reads: Failed to grant view to u1 for page home. The grant text is the only one in the
     * bundle that reaches {2}.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION =
        "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID =
        "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE =
        "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * Takes the grantee in {0} and the page in {1}. The page therefore sits at a different index
     * than in FAIL_GRANT_PAGE_PERMISSION, where it is {2}. An argument array built for a grant
     * cannot be reused for a revoke without reordering.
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
     * FAIL_GET_PAGE_SCHEME closes the TRACE block at WCS-36054. FAIL_SET_PAGE_SCHEME, just before
     * it, takes the same single slot for the page.
     */
    public static final String FAIL_GET_PAGE_SCHEME =
        "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID =
        "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE =
        "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * The EMTIMER rows are bare English labels: no .MSGID or .TYPE sibling and no slots. Their
     * keys put a dot after the EMTIMER prefix, which the constant names turn into an underscore;
     * for example, EMTIMER_MODEL_CREATEPAGE names EMTIMER.MODEL_CREATEPAGE. The first three label
     * a state and two counters, and the rest each label a total time for one operation.
     */
    public static final String EMTIMER_STATETRACKER =
        "EMTIMER.STATETRACKER";
    public static final String EMTIMER_SUCCESSCOUNT =
        "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT =
        "EMTIMER.FAILURECOUNT";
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
     * The key in the table, the string here and the constant name all spell this operation the
     * same way. Lookups match the key exactly, so changing the spelling in only one place leaves
     * the constant pointing at a key with no row.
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
    public static final String EMTIMER_MODEL_QUERYEXECUTOR =
        "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * NO_PAGE_DEF opens the WARNING block at WCS-36201. It is the only WARNING whose text is Greek
     * rather than English, and it takes no slot, so the log line does not say which template page
     * lacked its definition.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * Several keys report a missing page, and each differs in severity and arguments.
     * PAGE_NOT_FOUND is a WARNING that takes a name, PAGE_NOT_FOUND_MESSAGE is a WARNING that
     * takes a path, and PAGE_NOT_EXIST is a WARNING that takes a name then a path. NO_PAGE_FOUND
     * is an ERROR with cause and action rows. Choosing a key also chooses the id and severity that
     * are logged.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID =
        "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE =
        "SUBPATH_CREATE_FAILURE.TYPE";
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID =
        "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE =
        "PAGEDEF_NOT_FOUND.TYPE";
    public static final String PAGE_NOT_FOUND_MESSAGE =
        "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID =
        "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE =
        "PAGE_NOT_FOUND_MESSAGE.TYPE";
    /**
     * PAGES_EXISTS_MESSAGE quotes the path in {0}, while DATABINDINGS_UPDATE_MESSAGE, just after
     * it, has no slot. Both are WARNINGs, at WCS-36206 and WCS-36207.
     */
    public static final String PAGES_EXISTS_MESSAGE =
        "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID =
        "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE =
        "PAGES_EXISTS_MESSAGE.TYPE";
    public static final String DATABINDINGS_UPDATE_MESSAGE =
        "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID =
        "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE =
        "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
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
     * CACHE_NOT_AVAILABLE, at WCS-36211, is the only cache message with no slot, since there is no
     * cache to name. The three cache failures after it each quote a name in {0}.
     * FAIL_INVALIDATE_SCOPE_CACHE names a scope rather than a cache.
     */
    public static final String CACHE_NOT_AVAILABLE =
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    public static final String FAIL_ADD_TO_CACHE =
        "FAIL_ADD_TO_CACHE";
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
    public static final String FAIL_INVALIDATE_SCOPE_CACHE =
        "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID =
        "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE =
        "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * Takes the page name in {0} and the path in {1}, both unquoted. With home and /s1 it reads: A
     * page with name home under path /s1 does not exist. Its id is WCS-36215.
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
    public static final String FAIL_CREATE_RDF =
        "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID =
        "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE =
        "FAIL_CREATE_RDF.TYPE";
    /**
     * FAIL_DELETE_RDF closes the WARNING block at WCS-36218. Like FAIL_CREATE_RDF, it quotes one
     * slot, but here the slot holds a file rather than a page.
     */
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID =
        "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE =
        "FAIL_DELETE_RDF.TYPE";
    /**
     * ERROR families add .CAUSE and .ACTION rows after .MSGID, giving five rows and five constants
     * per stem. The stem text is Greek, while the cause and action texts are English.
     * NO_PAGE_FOUND opens the ERROR block at WCS-36301, and its Greek text quotes the page in {0}.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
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
     * UPDATE_NOT_SUPPORTED, CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and
     * RENAME_ERROR all share the same English .ACTION text. Editing that advice means changing
     * five rows to keep them alike, because each family has its own row.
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
     * The Greek stem text takes the page name in {0}. Unlike most families, its .ACTION row states
     * a condition rather than a step to take. Its id is WCS-36306.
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
    public static final String COPY_PAGE_ERROR =
        "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID =
        "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE =
        "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION =
        "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE =
        "COPY_PAGE_ERROR.TYPE";
    /**
     * RENAME_ERROR takes the old scope in {0} and the new one in {1}, both quoted in the Greek
     * text. It is the only ERROR family with two slots.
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
     * This is the only family whose .TYPE is INCIDENT_ERROR rather than ERROR. Its id, WCS-36309,
     * still sits inside the ERROR block, which shows that ids follow table position, not severity.
     * Its text takes no slot.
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
     * The Greek text quotes the rejected name in {0}, and the .CAUSE row states that a page with
     * that name already exists. The id is WCS-36310.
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
     * The Greek text and the English cause both name the same two types and hold no slot. The
     * .ACTION row asks for a new service instance.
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
     * NO_PAGEDEF_FOUND is the ERROR counterpart of the WARNING families NO_PAGE_DEF and
     * PAGEDEF_NOT_FOUND. Its Greek text quotes the page in {0}, and its cause and action name two
     * possible reasons: a missing file or a wrong path.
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
     * The text and cause report that page creation is blocked while another page is being created,
     * and the .ACTION row is simply to try again. The text takes no slot.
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
     * Takes no slot, so the text does not say which style became unavailable. The cause names
     * deletion or hiding, and the action asks for another style. Its id is WCS-36315.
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
     * CANNOT_PERFORM_OPERATION closes the ERROR block at WCS-36316. Its text holds no slot and its
     * cause concerns missing privileges. A new ERROR family added after it would take the next id
     * in this run.
     */
    public static final String CANNOT_PERFORM_OPERATION =
        "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID =
        "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE =
        "CANNOT_PERFORM_OPERATION.CAUSE";
    /**
     * The constant list is kept by hand in the same order as the table, and a row added to
     * contents gets no constant of its own. A new family needs one constant per row, named with
     * the dot replaced by an underscore.
     */
    public static final String CANNOT_PERFORM_OPERATION_ACTION =
        "CANNOT_PERFORM_OPERATION.ACTION";
    public static final String CANNOT_PERFORM_OPERATION_TYPE =
            "CANNOT_PERFORM_OPERATION.TYPE";
}
