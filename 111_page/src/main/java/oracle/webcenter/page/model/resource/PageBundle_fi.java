/*
 * Supplies the Finnish-locale texts of a page service as a java.util.ListResourceBundle. One
 * static two-column table pairs each String key with its text, and getContents hands that table to
 * the superclass, which answers getString and getObject from it. The keys are the public String
 * constants declared below the table, so callers can name a key by constant instead of by literal.
 * A base key carries a label or message text; log and error entries add keys ending in .MSGID and
 * .TYPE, and error entries also add .CAUSE and .ACTION. Nothing changes after class
 * initialization, and no call order is needed beyond the standard bundle lookup.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic lives in ListResourceBundle. On the first key lookup the superclass calls
 * getContents, copies the rows into an internal map, and later lookups read that map. A key that
 * is absent here falls through to the parent bundle that ResourceBundle.getBundle links in. If no
 * bundle in that chain has the key, getString throws MissingResourceException. The superclass
 * throws NullPointerException for a row with a null key or value while it builds its map, so every
 * row must hold two non-null entries.
 */
public class PageBundle_fi extends ListResourceBundle {
    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
     * reflectively through an accessible no-argument constructor. Removing it or giving it
     * parameters would stop the Finnish lookup from creating this class. No per-instance state is
     * set up, because every text lives in the static table.
     */
    public PageBundle_fi() {
    }

    /**
     * Returns the rows that the superclass turns into its lookup map, each row being {key, text}.
     * Keys must be Strings. If two rows had the same key, the later row would replace the earlier
     * one in the map. Every constant below therefore has a different string.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. The
        // superclass reads it when it first builds its map, and later lookups use that map, not
        // this array.
        return contents;
    }
    // Keys are qualified with the class name because the constants are declared after this initializer
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { PageBundle_fi.PAGE_RELATIONSHIP_SERVICE, "Sivut"},
        { PageBundle_fi.PAGE_OBJECT_NAME, "Sivu" },
        { PageBundle_fi.PAGE_SERVICE_NAME, "Sivut" },
        { PageBundle_fi.PAGE_SERVICE_NAME_COLLECTIVE, "Sivut" },
        { PageBundle_fi.PAGE_SERVICE_TITLE, "Sivupalvelu" },
        { PageBundle_fi.PAGE_SERVICE_DESCRIPTION, "Oracle WebCenter -portaalin sivupalvelu" },
        { PageBundle_fi.TEMPLATETITLE_BLANK, "Tyhjä" },
        { PageBundle_fi.TEMPLATETITLE_BLANK_DESC, "Pystyyn pinottu sisältö yksittäisessä sarakkeessa" },
        { PageBundle_fi.TEMPLATETITLE_LAYOUTCUST, "Räätälöitävä asettelu" },
        { PageBundle_fi.TEMPLATETITLE_LAYOUTCUST_DESC, "Räätälöitävän asettelun sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_NARROWLEFT, "Vasen kapea" },
        { PageBundle_fi.TEMPLATETITLE_NARROWLEFT_DESC, "Vasen kapea -sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_NARROWRIGHT, "Oikea kapea" },
        { PageBundle_fi.TEMPLATETITLE_NARROWRIGHT_DESC, "Oikea kapea -sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_THREECOLUMN, "Kolme saraketta" },
        { PageBundle_fi.TEMPLATETITLE_THREECOLUMN_DESC, "Kolme saraketta -sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_STRETCH, "Venytetty" },
        { PageBundle_fi.TEMPLATETITLE_STRETCH_DESC, "Venytetty-sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_TEXT, "Tekstisivu" },
        { PageBundle_fi.TEMPLATETITLE_TEXT_DESC, "Tekstisivu-sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_WEB, "Web" },
        { PageBundle_fi.TEMPLATETITLE_WEB_DESC, "Sisäiset Web-sivut ja ulkoiset sovellukset" },
        { PageBundle_fi.TEMPLATETITLE_HOME, "Kotisivu" },
        { PageBundle_fi.TEMPLATETITLE_HOME_DESC, "Pystyyn pinottu sisältö yksittäisessä sarakkeessa" },
        { PageBundle_fi.TEMPLATETITLE_WIKI, "Wiki" },
        { PageBundle_fi.TEMPLATETITLE_WIKI_DESC, "Wiki-sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_BLOG, "Blogi" },
        { PageBundle_fi.TEMPLATETITLE_BLOG_DESC, "Blogi-sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_NAVIGATION, "Navigointi" },
        { PageBundle_fi.TEMPLATETITLE_NAVIGATION_DESC, "Navigointi-sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_PFORM, "Parametrinäyttö (poistettu)" },
        { PageBundle_fi.TEMPLATETITLE_MESSAGE, "Viesti" },
        { PageBundle_fi.TEMPLATETITLE_MESSAGE_DESC, "Koko sivu, jossa on otsikko, viestiruutu ja taustakuva" },
        { PageBundle_fi.TEMPLATETITLE_TWO_ON_ONE, "Tuotetiedot" },
        { PageBundle_fi.TEMPLATETITLE_TWO_ON_ONE_DESC, "Tuotteen yleiskuvaus ja yksityiskohtaiset tiedot" },
        { PageBundle_fi.TEMPLATETITLE_PORTAL, "Portaali" },
        { PageBundle_fi.TEMPLATETITLE_PORTAL_DESC, "Ylätunnisteen ja alatunnisteen alueet, leveä sarake ja kapea sarake" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT0, "Mediatiedote" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT0_DESC, "Mediatiedotteen ylätunniste, otsikko ja tiedot" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT1, "Sisällön julkaisu: uutissivu" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT1_DESC, "Sisällön julkaisun kuvia sisältävän uutissivun sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT2, "Sisällön julkaisu: videon sisältävä uutissivu" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT2_DESC, "Sisällön julkaisun videon sisältävän uutissivun sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT3, "Sisällön julkaisu: välilehtiä sisältävä sivu" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT3_DESC, "Sisällön julkaisun välilehtiä sisältävän sivun sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT4, "Sisällön julkaisu: haitarisivu" },
        { PageBundle_fi.TEMPLATETITLE_CONTENT4_DESC, "Sisällön julkaisun haitarisivun sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_FACELET, "Facelet" },
        { PageBundle_fi.TEMPLATETITLE_FACELET_DESC, "Facelet-pohjainen sivutyyli" },
        { PageBundle_fi.TEMPLATETITLE_LAYOUT, "Asettelu" },
        { PageBundle_fi.TEMPLATETITLE_LAYOUT_DESC, "Asettelupohjainen sivutyyli" },

        { PageBundle_fi.SCHEMETITLE_EGGSHELL, "Munankuori" },
        { PageBundle_fi.SCHEMETITLE_PAPER, "Paperi" },
        { PageBundle_fi.SCHEMETITLE_WINTER, "Talvi" },
        { PageBundle_fi.SCHEMETITLE_SUN, "Aurinko" },
        { PageBundle_fi.SCHEMETITLE_WAVE, "Aalto" },
        { PageBundle_fi.SCHEMETITLE_WHITE, "Valkoinen" },
        { PageBundle_fi.SCHEMETITLE_BLUE, "Sininen" },
        { PageBundle_fi.SCHEMETITLE_BLANK, "Tyhjä" },
        { PageBundle_fi.SCHEMETITLE_CLOUDS, "Pilvet" },
        { PageBundle_fi.SCHEMETITLE_DUNES, "Dyynit" },
        { PageBundle_fi.SCHEMETITLE_STREAM, "Virta" },
        { PageBundle_fi.SCHEMETITLE_CUSTOM, "Räätälöity" },

        { PageBundle_fi.ACTIVITY_CREATE_PAGE_NAME, "Sivun luonti" },
        { PageBundle_fi.ACTIVITY_DELETE_PAGE_NAME, "Sivun poisto" },
        { PageBundle_fi.ACTIVITY_EDIT_PAGE_NAME, "Sivun muokkaus" },
        { PageBundle_fi.ACTIVITY_CREATE_PAGE_DESC, "Luo uusi sivu" },
        { PageBundle_fi.ACTIVITY_DELETE_PAGE_DESC, "Poista sivu" },
        { PageBundle_fi.ACTIVITY_EDIT_PAGE_DESC, "Muokkaa sivua" },
        { PageBundle_fi.ACTIVITY_CREATE_PAGE, "{actor[0]} loi sivun {object[0]}" },
        { PageBundle_fi.ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST, "{actor[0]} loi sivut {object[0]}" },
        { PageBundle_fi.ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} loi {object[0].count} sivua" },
        { PageBundle_fi.ACTIVITY_DELETE_PAGE, "{actor[0]} poisti sivun {object[0]}" },
        { PageBundle_fi.ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST, "{actor[0]} poisti sivut {object[0]}" },
        { PageBundle_fi.ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT, "{actor[0]} poisti {object[0].count} sivua" },
        { PageBundle_fi.ACTIVITY_EDIT_PAGE, "{actor[0]} muutti sivua {object[0]}" },
        { PageBundle_fi.ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST, "{actor[0]} muutti sivuja {object[0]}" },
        { PageBundle_fi.ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT, "{actor[0]} muutti {object[0].count} sivua" },
        { PageBundle_fi.ACTIVITY_COMMENT_PAGE, "{actor[0]} lähetti kommentin käyttäjän {object[0].createdBy} sivulle {object[0]}" },
        { PageBundle_fi.ACTIVITY_LIKE_PAGE, "{actor[0]} pitää käyttäjän {object[0].createdBy} sivusta {object[0]}" },
        { PageBundle_fi.PAGE_NOTIFICATION_TITLE, "Sivun otsikko:" },
        { PageBundle_fi.PAGE_NOTIFICATION_CREATED_BY, "Tekijä: {createdBy}" },
        { PageBundle_fi.PAGE_NOTIFICATION_CREATED_DATE, "Pvm: {createDate}" },
        { PageBundle_fi.PAGE_NOTIFICATION_MODIFIED_BY, "Muokkaaja: {lastUpdatedBy}" },
        { PageBundle_fi.PAGE_NOTIFICATION_MODIFIED_DATE, "Pvm: {lastUpdateDate}" },
        { PageBundle_fi.PAGE_NOTIFICATION_TITLE_LABEL, "Sivun otsikko" },
        { PageBundle_fi.PAGE_NOTIFICATION_CREATED_BY_LABEL, "Tekijä" },
        { PageBundle_fi.PAGE_NOTIFICATION_CREATED_DATE_LABEL, "Päivämäärä" },
        { PageBundle_fi.PAGE_NOTIFICATION_MODIFIED_BY_LABEL, "Muokkaaja" },
        { PageBundle_fi.PAGE_NOTIFICATION_MODIFIED_DATE_LABEL, "Päivämäärä" },

        { PageBundle_fi.ACTION_MANAGE, "Hallinta" },
        { PageBundle_fi.ACTION_GRANT, "Myönnä" },
        { PageBundle_fi.ACTION_CREATE, "Luo" },
        { PageBundle_fi.ACTION_UPDATE, "Muokkaa" },
        { PageBundle_fi.ACTION_DELETE, "Poista" },
        { PageBundle_fi.ACTION_CUSTOMIZE, "Räätälöinti" },
        { PageBundle_fi.ACTION_PERSONALIZE, "Räätälöi" },
        { PageBundle_fi.ACTION_VIEW, "Katso" },
        { PageBundle_fi.PAGE_INHERITS_SECURITY_MSG, "Peri päätason suojaus" },
        { PageBundle_fi.PAGE_OVERRIDES_SECURITY_MSG, "Delegoi suojaus" },

        { PageBundle_fi.PAGES_MO_NAME, "Path for pages.xml is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGES_MO_NAME_MSGID, "WCS-36001" },
        { PageBundle_fi.PAGES_MO_NAME_TYPE, "TRACE"},
        { PageBundle_fi.PAGES_BEAN_SUCCESS, "Successfully got JAXBPagesDef bean."},
        { PageBundle_fi.PAGES_BEAN_SUCCESS_MSGID, "WCS-36002" },
        { PageBundle_fi.PAGES_BEAN_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.SUBPATH_MESSAGE, "SubPath is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.SUBPATH_MESSAGE_MSGID, "WCS-36003" },
        { PageBundle_fi.SUBPATH_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.SUBPATH_CREATE_SUCCESS, "SubPath "+"\""+"{0}"+"\""+" successfully created."},
        { PageBundle_fi.SUBPATH_CREATE_SUCCESS_MSGID, "WCS-36004" },
        { PageBundle_fi.SUBPATH_CREATE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_CREATE_SUCCESS, "Page "+"\""+"{0}"+"\""+" successfully created."},
        { PageBundle_fi.PAGE_CREATE_SUCCESS_MSGID, "WCS-36005" },
        { PageBundle_fi.PAGE_CREATE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_METADATA_CREATE_SUCCESS, "PageMetadata successfully added to pages.xml."},
        { PageBundle_fi.PAGE_METADATA_CREATE_SUCCESS_MSGID, "WCS-36006" },
        { PageBundle_fi.PAGE_METADATA_CREATE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_MO_NAME, "MO name for the page is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGE_MO_NAME_MSGID, "WCS-36007" },
        { PageBundle_fi.PAGE_MO_NAME_TYPE, "TRACE"},
        { PageBundle_fi.MO_CREATE_SUCCESS, "MO "+"\""+"{0}"+"\""+" created successfully."},
        { PageBundle_fi.MO_CREATE_SUCCESS_MSGID, "WCS-36008" },
        { PageBundle_fi.MO_CREATE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PERMISSION_CLASS_MESSAGE, "Permission class for "+"\""+"{0}"+"\""+" is "+"\""+"{1}"+"\"."},
        { PageBundle_fi.PERMISSION_CLASS_MESSAGE_MSGID, "WCS-36009" },
        { PageBundle_fi.PERMISSION_CLASS_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.PERMISSION_TARGET_MESSAGE, "Permission target for "+"\""+"{0}"+"\""+" is "+"\""+"{1}"+"\"."},
        { PageBundle_fi.PERMISSION_TARGET_MESSAGE_MSGID, "WCS-36010" },
        { PageBundle_fi.PERMISSION_TARGET_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.MO_DELETE_SUCCESS, "MO "+"\""+"{0}"+"\""+" deleted successfully."},
        { PageBundle_fi.MO_DELETE_SUCCESS_MSGID, "WCS-36011" },
        { PageBundle_fi.MO_DELETE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_DEF_MO_NAME, "MO name for the page definition is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGE_DEF_MO_NAME_MSGID, "WCS-36012" },
        { PageBundle_fi.PAGE_DEF_MO_NAME_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_DELETE_SUCCESS, "Page deleted successfully."},
        { PageBundle_fi.PAGE_DELETE_SUCCESS_MSGID, "WCS-36013" },
        { PageBundle_fi.PAGE_DELETE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_FOUND_MESSAGE, "Found page with name "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGE_FOUND_MESSAGE_MSGID, "WCS-36014" },
        { PageBundle_fi.PAGE_FOUND_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.RENAME_PAGEDEFS_MESSAGE, "PageDef "+"\""+"{0}"+"\""+" is being renamed to "+"\""+"{1}"+"\"."},
        { PageBundle_fi.RENAME_PAGEDEFS_MESSAGE_MSGID, "WCS-36015" },
        { PageBundle_fi.RENAME_PAGEDEFS_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.SCOPE_MESSAGE, "Scope name is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.SCOPE_MESSAGE_MSGID, "WCS-36016" },
        { PageBundle_fi.SCOPE_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.ACTION_ALLOWED_MESSAGE, "Is Action allowed check for path "+"\""+"{0}"+"\""+" and target id "+"\""+"{1}"+"\"."},
        { PageBundle_fi.ACTION_ALLOWED_MESSAGE_MSGID, "WCS-36017" },
        { PageBundle_fi.ACTION_ALLOWED_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.SEARCH_GET_ROWS, "Get Rows for search criteria."},
        { PageBundle_fi.SEARCH_GET_ROWS_MSGID, "WCS-36018" },
        { PageBundle_fi.SEARCH_GET_ROWS_TYPE, "TRACE"},
        { PageBundle_fi.POLICY_CONTEXT_VALUE, "The application policy context is {0}."},
        { PageBundle_fi.POLICY_CONTEXT_VALUE_MSGID, "WCS-36019" },
        { PageBundle_fi.POLICY_CONTEXT_VALUE_TYPE, "TRACE"},
        { PageBundle_fi.USE_DEFAULT_POLICY, "The application policy context {0} is not found, defaulting to {1}."},
        { PageBundle_fi.USE_DEFAULT_POLICY_MSGID, "WCS-36020" },
        { PageBundle_fi.USE_DEFAULT_POLICY_TYPE, "TRACE"},
        { PageBundle_fi.ROLE_SEARCH_PATTERN, "The application role search pattern is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.ROLE_SEARCH_PATTERN_MSGID, "WCS-36021" },
        { PageBundle_fi.ROLE_SEARCH_PATTERN_TYPE, "TRACE"},
        { PageBundle_fi.GRANTS_NUMBER_VALUE, "There are {0} grants."},
        { PageBundle_fi.GRANTS_NUMBER_VALUE_MSGID, "WCS-36022" },
        { PageBundle_fi.GRANTS_NUMBER_VALUE_TYPE, "TRACE"},
        { PageBundle_fi.GRANTS_VALUE, "The grants are "+"\""+"{0}"+"\"."},
        { PageBundle_fi.GRANTS_VALUE_MSGID, "WCS-36023" },
        { PageBundle_fi.GRANTS_VALUE_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_PERMISSION_CHANGE_MSG, "The page permission class for page {0} has been changed to {1}."},
        { PageBundle_fi.PAGE_PERMISSION_CHANGE_MSG_MSGID, "WCS-36024" },
        { PageBundle_fi.PAGE_PERMISSION_CHANGE_MSG_TYPE, "TRACE"},
        { PageBundle_fi.SECURITY_TARGET_VALUE, "The page security target for page {0} is {1}."},
        { PageBundle_fi.SECURITY_TARGET_VALUE_MSGID, "WCS-36025" },
        { PageBundle_fi.SECURITY_TARGET_VALUE_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_VIEWID_MESSAGE, "View Id is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGE_VIEWID_MESSAGE_MSGID, "WCS-36026" },
        { PageBundle_fi.PAGE_VIEWID_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS, "View Activity "+"\""+"{0}"+"\""+" successfully created."},
        { PageBundle_fi.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID, "WCS-36027" },
        { PageBundle_fi.PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_VIEWID_USAGEID_MESSAGE, "View Id based on usageId stored in the pageDef is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGE_VIEWID_USAGEID_MESSAGE_MSGID, "WCS-36028" },
        { PageBundle_fi.PAGE_VIEWID_USAGEID_MESSAGE_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_SUCCESS, "Added View Activity "+"\""+"{0}"+"\""+" successfully."},
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID, "WCS-36029" },
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS, "Successfully retrieved mutable metadata resource."},
        { PageBundle_fi.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID, "WCS-36030" },
        { PageBundle_fi.PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.PAGES_IN_CACHE, "Find pages in cache "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGES_IN_CACHE_MSGID, "WCS-36031" },
        { PageBundle_fi.PAGES_IN_CACHE_TYPE, "TRACE"},
        { PageBundle_fi.NO_PAGES_IN_CACHE, "No page is in cache "+"\""+"{0}"+"\"."},
        { PageBundle_fi.NO_PAGES_IN_CACHE_MSGID, "WCS-36032" },
        { PageBundle_fi.NO_PAGES_IN_CACHE_TYPE, "TRACE"},
        { PageBundle_fi.INVALIDATE_CACHE, "Cache "+"\""+"{0}"+"\""+" has been invalidated."},
        { PageBundle_fi.INVALIDATE_CACHE_MSGID, "WCS-36033" },
        { PageBundle_fi.INVALIDATE_CACHE_TYPE, "TRACE"},
        { PageBundle_fi.ADD_TO_CACHE, "Pages have been added to cache "+"\""+"{0}"+"\"."},
        { PageBundle_fi.ADD_TO_CACHE_MSGID, "WCS-36034" },
        { PageBundle_fi.ADD_TO_CACHE_TYPE, "TRACE"},
        { PageBundle_fi.DESTROY_CACHE, "Cache "+"\""+"{0}"+"\""+" has been destroyed."},
        { PageBundle_fi.DESTROY_CACHE_MSGID, "WCS-36035" },
        { PageBundle_fi.DESTROY_CACHE_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_DESTROY_CACHE, "Failed to destroy cache "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_DESTROY_CACHE_MSGID, "WCS-36036" },
        { PageBundle_fi.FAIL_DESTROY_CACHE_TYPE, "TRACE"},
        { PageBundle_fi.PAGEMETADATA_DELETE_SUCCESS, "Page metadata deleted successfully from pages.xml."},
        { PageBundle_fi.PAGEMETADATA_DELETE_SUCCESS_MSGID, "WCS-36037" },
        { PageBundle_fi.PAGEMETADATA_DELETE_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.DELETE_PAGE_VIEW_ACTIVITY, "The view activity deleted successfully for page with ViewID "+"\""+"{0}"+"\"."},
        { PageBundle_fi.DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36038" },
        { PageBundle_fi.DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_DELETE_PAGE_VIEW_ACTIVITY, "Failed to delete the view activity for page with ViewID "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID, "WCS-36039" },
        { PageBundle_fi.FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR, "Failed to retrieve mutable metadata resource."},
        { PageBundle_fi.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID, "WCS-36040" },
        { PageBundle_fi.PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE, "TRACE"},
        { PageBundle_fi.TEMPLATES_MO_NAME, "Path for templates.xml is "+"\""+"{0}"+"\"."},
        { PageBundle_fi.TEMPLATES_MO_NAME_MSGID, "WCS-36041" },
        { PageBundle_fi.TEMPLATES_MO_NAME_TYPE, "TRACE"},
        { PageBundle_fi.TEMPLATES_NUMBER, "There are {0} templates defined."},
        { PageBundle_fi.TEMPLATES_NUMBER_MSGID, "WCS-36042" },
        { PageBundle_fi.TEMPLATES_NUMBER_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_ADD_CONTROL_FLOW_SUCCESS, "Added Control Flow Case successfully."},
        { PageBundle_fi.PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID, "WCS-36043" },
        { PageBundle_fi.PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE, "TRACE"},
        { PageBundle_fi.DELETE_PAGE_CONTROL_FLOW_CASE, "The control flow case deleted successfully for page with ViewID "+"\""+"{0}"+"\"."},
        { PageBundle_fi.DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36044" },
        { PageBundle_fi.DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE, "Failed to delete the control flow case for page with ViewID "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID, "WCS-36045" },
        { PageBundle_fi.FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE, "TRACE"},
        { PageBundle_fi.REMOVE_PAGE_PERMISSION, "The page permissions are removed for "+"\""+"{0}"+"\"."},
        { PageBundle_fi.REMOVE_PAGE_PERMISSION_MSGID, "WCS-36046" },
        { PageBundle_fi.REMOVE_PAGE_PERMISSION_TYPE, "TRACE"},
        { PageBundle_fi.PAGE_PERMISSION_CREATE_MSG, "The page permission node for page {0} has been created and the class set to {1}."},
        { PageBundle_fi.PAGE_PERMISSION_CREATE_MSG_MSGID, "WCS-36047" },
        { PageBundle_fi.PAGE_PERMISSION_CREATE_MSG_TYPE, "TRACE"},
        { PageBundle_fi.PAGEDEFATTR_NOT_FOUND, "Failed to get page attributes from pagedef for {0}."},
        { PageBundle_fi.PAGEDEFATTR_NOT_FOUND_MSGID, "WCS-36048" },
        { PageBundle_fi.PAGEDEFATTR_NOT_FOUND_TYPE, "TRACE"},
        { PageBundle_fi.BINDINGCONTAINER_NOT_FOUND, "Cannot find binding container for {0}."},
        { PageBundle_fi.BINDINGCONTAINER_NOT_FOUND_MSGID, "WCS-36049" },
        { PageBundle_fi.BINDINGCONTAINER_NOT_FOUND_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_GET_PAGE_IN_SCOPE, "Failed to get page {0} in current scope."},
        { PageBundle_fi.FAIL_GET_PAGE_IN_SCOPE_MSGID, "WCS-36050" },
        { PageBundle_fi.FAIL_GET_PAGE_IN_SCOPE_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_GRANT_PAGE_PERMISSION, "Failed to grant {0} to {1} for page {2}."},
        { PageBundle_fi.FAIL_GRANT_PAGE_PERMISSION_MSGID, "WCS-36051" },
        { PageBundle_fi.FAIL_GRANT_PAGE_PERMISSION_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_REVOKE_PAGE_PERMISSION, "Failed to revoke permissions from {0} for page {1}."},
        { PageBundle_fi.FAIL_REVOKE_PAGE_PERMISSION_MSGID, "WCS-36052" },
        { PageBundle_fi.FAIL_REVOKE_PAGE_PERMISSION_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_SET_PAGE_SCHEME, "Failed to change scheme for page {0}."},
        { PageBundle_fi.FAIL_SET_PAGE_SCHEME_MSGID, "WCS-36053" },
        { PageBundle_fi.FAIL_SET_PAGE_SCHEME_TYPE, "TRACE"},
        { PageBundle_fi.FAIL_GET_PAGE_SCHEME, "Failed to get scheme for page {0}."},
        { PageBundle_fi.FAIL_GET_PAGE_SCHEME_MSGID, "WCS-36054" },
        { PageBundle_fi.FAIL_GET_PAGE_SCHEME_TYPE, "TRACE"},
        { PageBundle_fi.EMTIMER_STATETRACKER, "Page service state" },
        { PageBundle_fi.EMTIMER_SUCCESSCOUNT, "The number of successful operation" },
        { PageBundle_fi.EMTIMER_FAILURECOUNT, "The number of failure operation" },
        { PageBundle_fi.EMTIMER_PAGE, "Total time within page operations" },
        { PageBundle_fi.EMTIMER_MODEL_GETALLPAGES, "Total time to get all pages in the scope" },
        { PageBundle_fi.EMTIMER_MODEL_GETPAGEBYNAME, "Total time to query a page with page name" },
        { PageBundle_fi.EMTIMER_MODEL_GETPAGEBYVIEWID, "Total time to query a page with view ID" },
        { PageBundle_fi.EMTIMER_MODEL_CREATEPAGE, "Total time to create a page" },
        { PageBundle_fi.EMTIMER_MODEL_CREATEPAGEMETADATA, "Total time to create a page with only page metadata" },
        { PageBundle_fi.EMTIMER_MODEL_CHANGEPAGEPERMISSION, "Total time to change page permission" },
        { PageBundle_fi.EMTIMER_MODEL_GETPAGEPERMISSION, "Total time to get page permission" },
        { PageBundle_fi.EMTIMER_MODEL_GETPAGESECURITYTARGET, "Total time to get page security target" },
        { PageBundle_fi.EMTIMER_MODEL_COPYPAGE, "Total time to copy a page" },
        { PageBundle_fi.EMTIMER_MODEL_UPDATEPAGE, "Total time to update a page" },
        { PageBundle_fi.EMTIMER_MODEL_DELETEPAGE, "Total time to delete a page" },
        { PageBundle_fi.EMTIMER_MODEL_MOVEAFTERPAGE, "Total time to move a page after a specific page" },
        { PageBundle_fi.EMTIMER_MODEL_MOVEBEFOREPAGE, "Total time to move a page before a specific page" },
        { PageBundle_fi.EMTIMER_MODEL_GETNEXTDISPLATPAGE, "Total time to query the next page to display" },
        { PageBundle_fi.EMTIMER_MODEL_CREATEEMPTYMETADATA, "Total time to create directory and pages.xml for a scope" },
        { PageBundle_fi.EMTIMER_MODEL_ISREADONLY, "Total time to check if a scope is read-only" },
        { PageBundle_fi.EMTIMER_MODEL_SETREADONLY, "Total time to set read-only for a scope" },
        { PageBundle_fi.EMTIMER_MODEL_FINDPAGEPERF, "Total time to get page definition" },
        { PageBundle_fi.EMTIMER_MODEL_GETPAGESMO, "Total time to get the MO object for pages.xml" },
        { PageBundle_fi.EMTIMER_MODEL_QUERYEXECUTOR, "Total time to search for pages" },
        { PageBundle_fi.NO_PAGE_DEF, "Mallipohjasivun sivumääritystä ei löydy." },
        { PageBundle_fi.NO_PAGE_DEF_MSGID, "WCS-36201" },
        { PageBundle_fi.NO_PAGE_DEF_TYPE, "WARNING"},
        { PageBundle_fi.PAGE_NOT_FOUND, "Cannot find page with name "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGE_NOT_FOUND_MSGID, "WCS-36202" },
        { PageBundle_fi.PAGE_NOT_FOUND_TYPE, "WARNING"},
        { PageBundle_fi.SUBPATH_CREATE_FAILURE, "Failed to create SubPath "+"\""+"{0}"+"\"."},
        { PageBundle_fi.SUBPATH_CREATE_FAILURE_MSGID, "WCS-36203" },
        { PageBundle_fi.SUBPATH_CREATE_FAILURE_TYPE, "WARNING"},
        { PageBundle_fi.PAGEDEF_NOT_FOUND, "Cannot find Page Definition with name "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGEDEF_NOT_FOUND_MSGID, "WCS-36204" },
        { PageBundle_fi.PAGEDEF_NOT_FOUND_TYPE, "WARNING"},
        { PageBundle_fi.PAGE_NOT_FOUND_MESSAGE, "Unable to find page with path "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGE_NOT_FOUND_MESSAGE_MSGID, "WCS-36205" },
        { PageBundle_fi.PAGE_NOT_FOUND_MESSAGE_TYPE, "WARNING"},
        { PageBundle_fi.PAGES_EXISTS_MESSAGE, "Pages metadata file already exists under the path "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PAGES_EXISTS_MESSAGE_MSGID, "WCS-36206" },
        { PageBundle_fi.PAGES_EXISTS_MESSAGE_TYPE, "WARNING"},
        { PageBundle_fi.DATABINDINGS_UPDATE_MESSAGE, "Unable to update DataBindings.cpx to update page usageId."},
        { PageBundle_fi.DATABINDINGS_UPDATE_MESSAGE_MSGID, "WCS-36207" },
        { PageBundle_fi.DATABINDINGS_UPDATE_MESSAGE_TYPE, "WARNING"},
        { PageBundle_fi.SCOPE_DIR_NOTFOUND, "Scope folder "+"\""+"{0}"+"\""+" for rename does not exist."},
        { PageBundle_fi.SCOPE_DIR_NOTFOUND_MSGID, "WCS-36208" },
        { PageBundle_fi.SCOPE_DIR_NOTFOUND_TYPE, "WARNING"},
        { PageBundle_fi.PERMISSION_CLASS_ERROR, "Failed to get Permission class for page "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PERMISSION_CLASS_ERROR_MSGID, "WCS-36209" },
        { PageBundle_fi.PERMISSION_CLASS_ERROR_TYPE, "WARNING"},
        { PageBundle_fi.PERMISSION_TARGET_ERROR, "Failed to get Permission target for page "+"\""+"{0}"+"\"."},
        { PageBundle_fi.PERMISSION_TARGET_ERROR_MSGID, "WCS-36210" },
        { PageBundle_fi.PERMISSION_TARGET_ERROR_TYPE, "WARNING"},
        { PageBundle_fi.CACHE_NOT_AVAILABLE, "Cache is not available."},
        { PageBundle_fi.CACHE_NOT_AVAILABLE_MSGID, "WCS-36211" },
        { PageBundle_fi.CACHE_NOT_AVAILABLE_TYPE, "WARNING"},
        { PageBundle_fi.FAIL_ADD_TO_CACHE, "Failed to add pages to cache "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_ADD_TO_CACHE_MSGID, "WCS-36212" },
        { PageBundle_fi.FAIL_ADD_TO_CACHE_TYPE, "WARNING"},
        { PageBundle_fi.FAIL_INVALIDATE_CACHE, "Failed to invalidate cache "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_INVALIDATE_CACHE_MSGID, "WCS-36213" },
        { PageBundle_fi.FAIL_INVALIDATE_CACHE_TYPE, "WARNING"},
        { PageBundle_fi.FAIL_INVALIDATE_SCOPE_CACHE, "Failed to invalidate cache for scope "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_INVALIDATE_SCOPE_CACHE_MSGID, "WCS-36214" },
        { PageBundle_fi.FAIL_INVALIDATE_SCOPE_CACHE_TYPE, "WARNING"},
        { PageBundle_fi.PAGE_NOT_EXIST, "A page with name {0} under path {1} does not exist."},
        { PageBundle_fi.PAGE_NOT_EXIST_MSGID, "WCS-36215" },
        { PageBundle_fi.PAGE_NOT_EXIST_TYPE, "WARNING"},
        { PageBundle_fi.FAIL_REMOVE_PAGE_PERMISSION, "Failed to remove the page permissions for "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_REMOVE_PAGE_PERMISSION_MSGID, "WCS-36216" },
        { PageBundle_fi.FAIL_REMOVE_PAGE_PERMISSION_TYPE, "WARNING"},
        { PageBundle_fi.FAIL_CREATE_RDF, "Failed to create .rdf file for page "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_CREATE_RDF_MSGID, "WCS-36217" },
        { PageBundle_fi.FAIL_CREATE_RDF_TYPE, "WARNING"},
        { PageBundle_fi.FAIL_DELETE_RDF, "Failed to delete .rdf file "+"\""+"{0}"+"\"."},
        { PageBundle_fi.FAIL_DELETE_RDF_MSGID, "WCS-36218" },
        { PageBundle_fi.FAIL_DELETE_RDF_TYPE, "WARNING"},
        { PageBundle_fi.NO_PAGE_FOUND, "Sivua {0} ei löydy sidoskontekstista." },
        { PageBundle_fi.NO_PAGE_FOUND_MSGID, "WCS-36301" },
        { PageBundle_fi.NO_PAGE_FOUND_CAUSE, "Page objects do not exist in the Binding Context." },
        { PageBundle_fi.NO_PAGE_FOUND_ACTION, "Check if the page in the specified path exists." },
        { PageBundle_fi.NO_PAGE_FOUND_TYPE, "ERROR"},
        { PageBundle_fi.INVALID_MO_NAME, "Nimellä \"{0}\" ei voi luoda asiakirjaa." },
        { PageBundle_fi.INVALID_MO_NAME_MSGID, "WCS-36302" },
        { PageBundle_fi.INVALID_MO_NAME_CAUSE, "Invalid MO name supplied for creation in MDS." },
        { PageBundle_fi.INVALID_MO_NAME_ACTION, "Check the name provided for creation of the document and ensure that it is a valid MO name." },
        { PageBundle_fi.INVALID_MO_NAME_TYPE, "ERROR"},
        { PageBundle_fi.UPDATE_NOT_SUPPORTED, "Polkuun {0} ei voi luoda asiakirjaa." },
        { PageBundle_fi.UPDATE_NOT_SUPPORTED_MSGID, "WCS-36303" },
        { PageBundle_fi.UPDATE_NOT_SUPPORTED_CAUSE, "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
        { PageBundle_fi.UPDATE_NOT_SUPPORTED_ACTION, "Check the MDS config to ensure that the path is editable." },
        { PageBundle_fi.UPDATE_NOT_SUPPORTED_TYPE, "ERROR"},
        { PageBundle_fi.CREATE_PAGEDEFS_ERROR, "Sivumäärityshakemistoa ei voi luoda alaan {0}." },
        { PageBundle_fi.CREATE_PAGEDEFS_ERROR_MSGID, "WCS-36304" },
        { PageBundle_fi.CREATE_PAGEDEFS_ERROR_CAUSE, "MDS raised an exception while creating pagedefs folder." },
        { PageBundle_fi.CREATE_PAGEDEFS_ERROR_ACTION, "Check the MDS config to ensure that the path is editable."},
        { PageBundle_fi.CREATE_PAGEDEFS_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.DELETE_PAGE_ERROR, "Sivua {0} ei voi poistaa." },
        { PageBundle_fi.DELETE_PAGE_ERROR_MSGID, "WCS-36305" },
        { PageBundle_fi.DELETE_PAGE_ERROR_CAUSE, "MDS raised an exception while deleting the page." },
        { PageBundle_fi.DELETE_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." },
        { PageBundle_fi.DELETE_PAGE_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.DUPLICATE_METADATA_ERROR, "Sivulle {0} ei voi luoda metatietoja." },
        { PageBundle_fi.DUPLICATE_METADATA_ERROR_MSGID, "WCS-36306" },
        { PageBundle_fi.DUPLICATE_METADATA_ERROR_CAUSE, "MDS raised an exception while creating metadata for page." },
        { PageBundle_fi.DUPLICATE_METADATA_ERROR_ACTION, "The metadata for the page already exists under the scope." },
        { PageBundle_fi.DUPLICATE_METADATA_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.COPY_PAGE_ERROR, "Sivua {0} ei voi kopioida." },
        { PageBundle_fi.COPY_PAGE_ERROR_MSGID, "WCS-36307" },
        { PageBundle_fi.COPY_PAGE_ERROR_CAUSE, "MDS raised an exception while copying the page." },
        { PageBundle_fi.COPY_PAGE_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." },
        { PageBundle_fi.COPY_PAGE_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.RENAME_ERROR, "Alalle {0} ei voi antaa uutta nimeä \"{1}\"." },
        { PageBundle_fi.RENAME_ERROR_MSGID, "WCS-36308" },
        { PageBundle_fi.RENAME_ERROR_CAUSE, "MDS raised an exception while renaming the pages under the scope." },
        { PageBundle_fi.RENAME_ERROR_ACTION, "Check the MDS config to ensure that the path is editable." },
        { PageBundle_fi.RENAME_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.DEFAULT_EXCEPTION, "Odottamaton virhe." },
        { PageBundle_fi.DEFAULT_EXCEPTION_MSGID, "WCS-36309" },
        { PageBundle_fi.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { PageBundle_fi.DEFAULT_EXCEPTION_ACTION, "Contact your system administrator." },
        { PageBundle_fi.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        { PageBundle_fi.DUPLICATE_PAGE_NAME_ERROR, "Sivua ei voi luoda nimellä \"{0}\"." },
        { PageBundle_fi.DUPLICATE_PAGE_NAME_ERROR_MSGID, "WCS-36310" },
        { PageBundle_fi.DUPLICATE_PAGE_NAME_ERROR_CAUSE, "A page with the same name already exists." },
        { PageBundle_fi.DUPLICATE_PAGE_NAME_ERROR_ACTION, "Change to use a different name." },
        { PageBundle_fi.DUPLICATE_PAGE_NAME_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.INSTANCE_NOT_PAGESERVICEIMPL, "PageService-objekti ei ole PageServiceImpl-instanssi." },
        { PageBundle_fi.INSTANCE_NOT_PAGESERVICEIMPL_MSGID, "WCS-36311" },
        { PageBundle_fi.INSTANCE_NOT_PAGESERVICEIMPL_CAUSE, "PageService object is not an instance of PageServiceImpl." },
        { PageBundle_fi.INSTANCE_NOT_PAGESERVICEIMPL_ACTION, "Create a Page service instance and try again." },
        { PageBundle_fi.INSTANCE_NOT_PAGESERVICEIMPL_TYPE, "ERROR"},
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_FAIL, "Muutoksia ei voi tyhjentää MDS-järjestelmään. Näkymän lisäys epäonnistui."},
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID, "WCS-36312" },
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE, "Could not flush changes to MDS."},
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION, "Try to create a new page."},
        { PageBundle_fi.PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE, "ERROR"},
        { PageBundle_fi.NO_PAGEDEF_FOUND, "Sivun {0} sivumääritystiedostoa ei löydy." },
        { PageBundle_fi.NO_PAGEDEF_FOUND_MSGID, "WCS-36313" },
        { PageBundle_fi.NO_PAGEDEF_FOUND_CAUSE, "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
        { PageBundle_fi.NO_PAGEDEF_FOUND_ACTION, "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
        { PageBundle_fi.NO_PAGEDEF_FOUND_TYPE, "ERROR"},
        { PageBundle_fi.LOCK_UNAVAILABLE_ERROR, "Sivua ei voi luoda nyt, koska toista sivua luodaan parhaillaan." },
        { PageBundle_fi.LOCK_UNAVAILABLE_ERROR_MSGID, "WCS-36314" },
        { PageBundle_fi.LOCK_UNAVAILABLE_ERROR_CAUSE, "Another page is being created and all page metadata is locked." },
        { PageBundle_fi.LOCK_UNAVAILABLE_ERROR_ACTION, "Try again." },
        { PageBundle_fi.LOCK_UNAVAILABLE_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.PAGE_STYLE_NOT_AVAILABLE_ERROR, "Sivutyyli ei ole enää käytettävissä." },
        { PageBundle_fi.PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID, "WCS-36315" },
        { PageBundle_fi.PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE, "The page style is deleted or hidden." },
        { PageBundle_fi.PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION, "Choose another page style." },
        { PageBundle_fi.PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE, "ERROR"},
        { PageBundle_fi.CANNOT_PERFORM_OPERATION, "Pyydettyä toimintoa ei voi suorittaa." },
        { PageBundle_fi.CANNOT_PERFORM_OPERATION_MSGID, "WCS-36316" },
        { PageBundle_fi.CANNOT_PERFORM_OPERATION_CAUSE, "You do not have sufficient privileges to perform the requested operations." },
        { PageBundle_fi.CANNOT_PERFORM_OPERATION_ACTION, "Ask your administrator to grant you the appropriate privileges and then try again." },
        { PageBundle_fi.CANNOT_PERFORM_OPERATION_TYPE, "ERROR"}
    };
    /**
     * Holds the same string as the literal key in the table's first row, whose text is "true".
     * That row names its key by literal, not by this constant, so the two must be edited together
     * to stay equal. This is the only constant whose value is not its own name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each key string repeats its constant name, so PAGE_RELATIONSHIP_SERVICE looks
     * up "PAGE_RELATIONSHIP_SERVICE". This key, PAGE_SERVICE_NAME and PAGE_SERVICE_NAME_COLLECTIVE
     * all map to the same Finnish text "Sivut" but stay three keys. Any one of them can get new
     * wording without touching the callers of the other two.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
    /**
     * Maps to "Sivu", while the three service-name keys around it map to "Sivut"; the texts differ
     * even though the names look alike.
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
    /**
     * The service title maps to "Sivupalvelu" and the description to a full sentence. Neither text
     * has a placeholder, so both come back from lookup ready to show.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
    /**
     * Page-style entries run from here to TEMPLATETITLE_LAYOUT_DESC in pairs: a title key X and a
     * description key whose string is X followed by "_DESC", for example
     * "TEMPLATETITLE_BLANK_DESC". These keep the underscore, while the log entries further down
     * join their suffix with a dot.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
    /**
     * The narrow-left and narrow-right titles map to "Vasen kapea" and "Oikea kapea". Each
     * description repeats its title followed by "-sivutyyli", so the two descriptions differ only
     * where the titles do.
     */
    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
    /**
     * The three-column and stretch pairs follow the same title-plus-"-sivutyyli" pattern for their
     * descriptions. Editing a title does not update its description, which is a separate row.
     */
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
    /**
     * The web pair's description is a full sentence rather than the title-plus-suffix pattern used
     * by the pairs above it.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
    /**
     * The description for this key is word for word the text of TEMPLATETITLE_BLANK_DESC, while
     * the titles differ ("Kotisivu" versus "Tyhjä"). The two description keys stay separate, so
     * either one can change alone.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
    /**
     * The wiki, blog and navigation pairs return to the title-plus-"-sivutyyli" description
     * pattern.
     */
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * The only title in this run without a _DESC companion: there is neither a constant nor a row
     * for "TEMPLATETITLE_PFORM_DESC". getString on that key would go on to the parent bundle and
     * throw MissingResourceException if no bundle in the chain defines it.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    /**
     * The message, two-on-one and portal pairs each have a descriptive sentence with no
     * placeholder.
     */
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
    /**
     * The five CONTENT keys are numbered 0 to 4, each with its own _DESC key. In this class the
     * digit only keeps the keys distinct. CONTENT1 through CONTENT4 all start their titles with
     * "Sisällön julkaisu:", while CONTENT0 does not.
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
     * The facelet and layout pairs close the page-style run. TEMPLATETITLE_LAYOUT_DESC is the last
     * description key before the scheme titles.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme titles run to SCHEMETITLE_CUSTOM and, unlike page styles, have no description keys.
     * SCHEMETITLE_BLANK and TEMPLATETITLE_BLANK both map to "Tyhjä", but sharing a text does not
     * merge the two keys.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    /**
     * These keys are plain one-word titles with no placeholders. The lookup returns them exactly
     * as stored.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * The last scheme title maps to "Räätälöity". It is followed by the activity keys, which begin
     * a different naming pattern.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Activity names and their _DESC texts come in create, delete and edit triples, such as "Sivun
     * luonti" for the name and "Luo uusi sivu" for the description. None of these six texts has a
     * placeholder.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
    /**
     * The _DESC keys here keep the underscore in their strings, like the page-style descriptions,
     * so "ACTIVITY_CREATE_PAGE_DESC" is the literal key.
     */
    public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * Activity message templates use named placeholders such as {actor[0]} and {object[0]} rather
     * than numbered ones like {0}. This class returns them with the braces intact and leaves
     * substitution to whoever reads the bundle. Each verb has three forms: a single-item text, a
     * SUMMARY_BY_LIST text and a SUMMARY_BY_COUNT text.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * The count form uses {object[0].count} where the list form uses {object[0]}. For create, the
     * stored text is "{actor[0]} loi {object[0].count} sivua", so the count sits inside the
     * sentence rather than a list of names.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The delete and edit triples repeat the create layout: single, by-list and by-count. Each
     * by-count text again reads {object[0].count}.
     */
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * The comment and like templates add the placeholder {object[0].createdBy} alongside
     * {actor[0]} and {object[0]}. Unlike create, delete and edit, they have no by-list or by-count
     * forms.
     */
    public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * The notification lines from here to PAGE_NOTIFICATION_MODIFIED_DATE use the bare named
     * placeholders {createdBy}, {createDate}, {lastUpdatedBy} and {lastUpdateDate}.
     * PAGE_NOTIFICATION_TITLE has no placeholder and ends in a colon.
     */
    public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
    public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * Both date lines start with "Pvm:" and differ only in their placeholder, {createDate} versus
     * {lastUpdateDate}.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * The _LABEL keys hold the same labels without colon or placeholder, for example "Tekijä"
     * versus "Tekijä: {createdBy}". Both date labels map to "Päivämäärä".
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * Eight action labels, each plain text with no placeholder. ACTION_CUSTOMIZE maps to
     * "Räätälöinti" and ACTION_PERSONALIZE to "Räätälöi". The texts differ even though the stems
     * match, so the two keys are not interchangeable.
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    /**
     * The delete and view labels map to "Poista" and "Katso", the last two plain action texts.
     */
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * Two security-mode labels, one for inherit and one for override, with no placeholders. They
     * close the label part of the table before the log-message entries.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
    public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
    /**
     * Log entries start here and, up to FAIL_GET_PAGE_SCHEME_TYPE, come in triples: the base key
     * for the text, then _MSGID and _TYPE. "PAGES_MO_NAME" maps to the text Path for pages.xml is
     * "{0}". The table builds that text by concatenating pieces, which the compiler folds into one
     * constant. "PAGES_MO_NAME.MSGID" maps to "WCS-36001" and "PAGES_MO_NAME.TYPE" to "TRACE".
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * The underscore before MSGID in the Java name becomes a dot in the key string. The key is
     * therefore the base key plus ".MSGID", not plus "_MSGID", and a key built the wrong way finds
     * nothing here.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    /**
     * Every triple from WCS-36001 to WCS-36054 has the type text "TRACE", including those whose
     * names start with FAIL_. The level a reader sees comes from this row, not from the entry
     * name.
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    /**
     * WCS-36002. The text has no placeholder, so it reads the same every time it is looked up.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
    /**
     * WCS-36003 quotes a single {0}: SubPath is "{0}".
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    /**
     * WCS-36004 reports success for a quoted {0}. Its failure text is the separate warning
     * SUBPATH_CREATE_FAILURE with id WCS-36203, not another TRACE entry.
     */
    public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * WCS-36005 quotes the page name as "{0}" between "Page" and "successfully created.".
     */
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
    /**
     * WCS-36006 has no placeholder.
     */
    public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    /**
     * WCS-36007. The texts of PAGES_MO_NAME (36001), PAGE_MO_NAME (36007) and PAGE_DEF_MO_NAME
     * (36012) look alike, but they are three distinct keys with distinct ids.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    /**
     * WCS-36008 for creation. The matching deletion entry, MO_DELETE_SUCCESS, is WCS-36011 and
     * uses the same quoted-{0} shape.
     */
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
    /**
     * WCS-36009 and, in the next triple, WCS-36010 each take two placeholders, quoted in order:
     * Permission class for "{0}" is "{1}". Their warning counterparts, WCS-36209 and WCS-36210,
     * take only {0}.
     */
    public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
    /**
     * WCS-36010 is the target twin of the class entry above it, with the same two-placeholder
     * order.
     */
    public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
    /**
     * WCS-36011, with the same layout as MO_CREATE_SUCCESS.
     */
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
    /**
     * WCS-36012 quotes one {0}.
     */
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
    /**
     * WCS-36013. The text has no placeholder, unlike PAGE_CREATE_SUCCESS.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
    /**
     * WCS-36014: Found page with name "{0}". The not-found counterpart is the warning
     * PAGE_NOT_FOUND, WCS-36202, which quotes {0} the same way.
     */
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * WCS-36015 takes two quoted placeholders: PageDef "{0}" is being renamed to "{1}". The first
     * argument fills the old name and the second the new one.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
    /**
     * WCS-36016 quotes a single scope name as {0}.
     */
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    /**
     * WCS-36017: the path is quoted as {0} and the target id as {1}, in that order.
     */
    public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
    /**
     * WCS-36018 has no placeholder.
     */
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    /**
     * WCS-36019 writes {0} without quotes, unlike the path-style entries above. The next triple,
     * WCS-36020, does the same and uses {0} before {1}.
     */
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * WCS-36020: the context that was not found fills {0} and the fallback fills {1}.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
    /**
     * WCS-36021 quotes {0}.
     */
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * WCS-36022 puts an unquoted {0} in There are {0} grants. The next triple, WCS-36023, quotes
     * its {0}.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
    /**
     * WCS-36023 quotes a single {0}.
     */
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * WCS-36024 takes two unquoted placeholders, the page as {0} and the new class as {1}.
     * PAGE_PERMISSION_CREATE_MSG (WCS-36047) uses the same order.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    /**
     * WCS-36025 also takes the page as {0} and the target as {1}, both unquoted.
     */
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
    /**
     * WCS-36026 quotes one view id. The variant that names the usage id is WCS-36028, two triples
     * below.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * WCS-36027 for creating the view activity. The add step is logged as WCS-36029, and its error
     * group PAGE_ADD_VIEW_ACTIVITY_FAIL is WCS-36312.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    /**
     * WCS-36028 quotes {0} as the view id.
     */
    public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    /**
     * WCS-36029 quotes {0}.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * WCS-36030 has no placeholder. The matching error entry, WCS-36040, has no placeholder either
     * and is also TRACE.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * The cache entries WCS-36031 to WCS-36036 each quote the cache name as {0}. Of their failure
     * texts, FAIL_DESTROY_CACHE stays here as TRACE (36036), while FAIL_ADD_TO_CACHE and
     * FAIL_INVALIDATE_CACHE are WARNING entries (36212, 36213).
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
    /**
     * WCS-36032 quotes {0}.
     */
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
    /**
     * WCS-36033 quotes {0}.
     */
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
    /**
     * WCS-36034 quotes {0}.
     */
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    /**
     * WCS-36035 quotes {0}.
     */
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    /**
     * WCS-36036. Its name begins FAIL_ but its type row still says "TRACE".
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
    /**
     * WCS-36037 has no placeholder.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * WCS-36038 and the failure entry after it, WCS-36039, both quote the view id as {0} and both
     * are TRACE.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    /**
     * WCS-36039 quotes {0} as the view id.
     */
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    /**
     * WCS-36040 has no placeholder.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * WCS-36041 quotes {0}. The next triple, WCS-36042, puts an unquoted count in There are {0}
     * templates defined.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
    /**
     * WCS-36042 uses an unquoted {0}.
     */
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
    /**
     * WCS-36043 has no placeholder.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    /**
     * WCS-36044 and its failure twin, WCS-36045, quote the view id as {0}. Both are TRACE.
     */
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    /**
     * WCS-36045 quotes {0}.
     */
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    /**
     * WCS-36046 quotes {0}. The failure text FAIL_REMOVE_PAGE_PERMISSION is a WARNING entry,
     * WCS-36216, with the same quoted {0}.
     */
    public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * WCS-36047: the page is {0} and the class is {1}, both unquoted.
     */
    public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * WCS-36048 and the next triple, WCS-36049, each take one unquoted {0}.
     */
    public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
    /**
     * WCS-36049 takes one unquoted {0}.
     */
    public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
    /**
     * WCS-36050 puts the page name as an unquoted {0}.
     */
    public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * WCS-36051 is the only log entry with three placeholders: Failed to grant {0} to {1} for page
     * {2}. The page comes last here.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * WCS-36052 takes two placeholders: the party the permissions are revoked from is {0} and the
     * page is {1}. The page's index is therefore 1 here but 2 in the grant entry above.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    /**
     * WCS-36053 for setting a scheme and WCS-36054 for reading one each take the page as {0}.
     * WCS-36054 is the last TRACE triple.
     */
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    /**
     * WCS-36054 takes the page as {0}.
     */
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * Timer and counter labels use keys that start with "EMTIMER." followed by the rest of the
     * name; for example EMTIMER_MODEL_CREATEPAGE looks up "EMTIMER.MODEL_CREATEPAGE". They have no
     * .MSGID or .TYPE companions, and none of their texts has a placeholder.
     */
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
    /**
     * A total-time label for page operations as a whole. The MODEL_ keys below each cover one
     * operation.
     */
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    /**
     * From here to EMTIMER_MODEL_QUERYEXECUTOR each key adds "MODEL_" after the dot. The text is
     * an English phrase beginning "Total time".
     */
    public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
    public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    /**
     * The copy, update, delete and move timers follow, each with its own key and text.
     */
    public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
    /**
     * The key is spelled "EMTIMER.MODEL_GETNEXTDISPLATPAGE". A lookup must use this exact
     * spelling, because the superclass map matches key strings exactly.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
    public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
    /**
     * The last timer key. The warning triples follow.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * Warning triples start here, with ids WCS-36201 to WCS-36218, each of type "WARNING".
     * NO_PAGE_DEF is the only one whose text is Finnish; it has no placeholder, while the rest are
     * English and most quote {0}.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * WCS-36202: Cannot find page with name "{0}". This is the warning twin of the trace entry
     * WCS-36014.
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    /**
     * WCS-36203 is the failure twin of WCS-36004 and quotes the same {0}.
     */
    public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
    /**
     * WCS-36204 quotes the page-definition name as {0}.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
    /**
     * WCS-36205 quotes a path as {0}, whereas WCS-36202 quotes a name.
     */
    public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
    /**
     * WCS-36206 quotes the path as {0}.
     */
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * WCS-36207 has no placeholder.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    /**
     * WCS-36208 quotes the scope folder as {0}.
     */
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * WCS-36209 and, in the next triple, WCS-36210 take one quoted {0}, while their trace
     * counterparts 36009 and 36010 take two.
     */
    public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
    /**
     * WCS-36210 quotes {0}.
     */
    public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * WCS-36211 has no placeholder.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * WCS-36212 to WCS-36214 quote a cache name or, for the scope entry, a scope as {0}.
     */
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
    /**
     * WCS-36213 quotes {0}.
     */
    public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
    /**
     * WCS-36214 quotes the scope as {0}.
     */
    public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * WCS-36215 takes two unquoted placeholders: the name is {0} and the path is {1}.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
    /**
     * WCS-36216 quotes {0}.
     */
    public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * WCS-36217 quotes the page as {0}. The next triple, WCS-36218, quotes the file as {0}; both
     * end the warning range.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
    /**
     * WCS-36218 quotes {0}.
     */
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
    /**
     * Error entries from here to the end come in groups of five keys: the text, .MSGID, .CAUSE,
     * .ACTION and .TYPE. Here the text is Finnish with {0}, the cause and action texts are
     * English, and the ids run from WCS-36301 to WCS-36316.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    /**
     * The .CAUSE and .ACTION keys exist only for the error groups. Looking one up for a trace or
     * warning entry, such as "PAGE_NOT_FOUND.CAUSE", finds nothing in this table and falls through
     * to the parent chain.
     */
    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    /**
     * WCS-36302. The table writes this text as one literal with escaped double quotes around {0},
     * instead of joining pieces as the log entries do. Both forms produce a quoted placeholder.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
    /**
     * WCS-36303 takes the path as an unquoted {0}.
     */
    public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
    /**
     * WCS-36304 takes the scope as {0}.
     */
    public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
    /**
     * WCS-36305 takes the page as {0}. Its action text is the same as that of several other
     * groups, but each group keeps its own .ACTION key.
     */
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
    /**
     * WCS-36306 takes the page as {0}.
     */
    public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";
    /**
     * WCS-36307 takes the page as {0}.
     */
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
    /**
     * WCS-36308 takes two placeholders: {0} is unquoted and {1} sits inside escaped double quotes.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * WCS-36309 is the only group whose type row is "INCIDENT_ERROR" rather than "ERROR". Its
     * Finnish text has no placeholder.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * WCS-36310 quotes the requested name as {0}, inside escaped double quotes.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * WCS-36311 has no placeholder.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * WCS-36312 has no placeholder. Its Finnish text is two sentences.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * WCS-36313 takes the page as {0}.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
    /**
     * WCS-36314 has no placeholder. Its action text is the short "Try again.".
     */
    public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * WCS-36315 has no placeholder.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * WCS-36316 is the last error group and has no placeholder.
     */
    public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
    /**
     * The last constant, matching the table's last row, which has no trailing comma. A new row
     * added after it must be separated by a comma, and Java also accepts a trailing comma in an
     * array initializer. A new key needs both a constant here and a row in the table, because a
     * constant without a row looks up nothing in this bundle.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
}
