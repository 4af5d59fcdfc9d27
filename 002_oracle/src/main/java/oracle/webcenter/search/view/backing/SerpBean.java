/*
 * Backs the search results page. It reads task-flow inputs, admin settings and saved-search
 * settings into shared state: selected service (m_selectedFacet), refiner groups
 * (m_breadcrumbFacets), selected nodes, start index and sort key. From that state it builds a
 * faceted query for the configured search provider, then turns the result into rows, pagination, a
 * service table and refiner facets. initialize (or refresh) must run first, because it sets the
 * provider flag, the facet lists, the service exclusion clause, the default sort and the provider
 * itself. After that, every UI action changes the shared state and calls doQuery. Saved searches
 * come in through page-flow keys such as "savedSearchId", "date.choice", "person.choice" and
 * "selected.facets". Session scope caches the facet list and two custom-attribute switches.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.doclib.crawl.utils.ESUtils;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.search.adapter.ses.SesProperties;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.search.model.SearchCustomConfigManager;
import oracle.webcenter.search.model.SearchCustomFacetUtil;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.view.WcAttributeConstants;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PprUtils;
import oracle.webcenter.search.view.util.SearchRequestStatus;
import oracle.webcenter.search.view.util.SearchResultPagination;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;
import oracle.webcenter.search.view.util.TaskFlowParamsUtils;
import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetParameter;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IQueryResult;
import oracle.webcenter.wcsearch.api.common.IResultElement;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.api.common.SearchException;
import oracle.webcenter.wcsearch.search.SearchProviderHelper;
import oracle.webcenter.wcsearch.spi.search.ISearchProvider;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * This is a backing bean class for the SERP page
 * This class provides methods for showing search facets and search results
 */
public class SerpBean implements Serializable {

    /**
     * Bundle used for UI messages and sort labels, and also the logger's message bundle.
     */
    private static final String SEARCH_VIEW_RESOURCE_BUNDLE     = SearchViewResourceBundle.class.getName();
    /**
     * Separate bundle that prepareFailStatus uses to turn a provider exception's message id into
     * readable text for the log.
     */
    private static final String WCSEARCH_RESOURCE_BUNDLE        = "oracle.webcenter.wcsearch.util.logging.LogMessages";
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SerpBean.class, SEARCH_VIEW_RESOURCE_BUNDLE);
    /**
     * Passed to every entering, exiting and severe call so that log records carry the class name.
     */
    private static final String CLASS_NAME = SerpBean.class.getCanonicalName();
    
    /**
     * Static and shared by all instances; filled once in the static block below. A MIME type not
     * listed here has no entry, so a lookup for it returns null.
     */
    public static final Map<String, String> MIMETYPE_NAMES =
        new HashMap<String, String>();
    static {
        MIMETYPE_NAMES.put("image/gif", "GIF");
        MIMETYPE_NAMES.put("image/jpeg", "JPEG");
        MIMETYPE_NAMES.put("image/png", "PNG");
        MIMETYPE_NAMES.put("text/html", "HTML");
        MIMETYPE_NAMES.put("text/plain", "Text");
        MIMETYPE_NAMES.put("text/xml", "XML");
        MIMETYPE_NAMES.put("application/pdf", "PDF");
        MIMETYPE_NAMES.put("application/msword", "Microsoft Word");
        MIMETYPE_NAMES.put("application/vnd.ms-excel", "Microsoft Excel");
        MIMETYPE_NAMES.put("application/vnd.ms-powerpoint",
                           "Microsoft Powerpoint");
    }
    
    /**
     * Holds only the last message formatted by getSearchMessage, which rewrites it on every call.
     */
    private String searchMessage = "";

    /**
     * Allowed sort keys. The first, "Relevance", is the default set by initializeSortLabels and
     * means no sort option is sent. The others have the form Field_direction, which doQuery splits
     * on "_": "Author_asc" gives field "Author" with ascending order. Each key also names a bundle
     * entry, SORT_LABEL_ plus the upper-cased key.
     */
    private static final List<String> SORT_VALUES =
        Arrays.asList("Relevance",
                      "LastModifiedDate_desc",
                      "LastModifiedDate_asc",  
                      "Author_asc",
                     "Author_desc",
                      "Title_asc",
                      "Title_desc"
                      );
    
    /**
     * Sort key mapped to its localized label; rebuilt by initializeSortLabels on each initialize.
     */
    public Map<String, String> m_sortLabels;
    /**
     * Facet display name mapped to its comma-joined selected values. addFacetParameters sets it on
     * every query, and getFacetMapEntries reads it for the saved-search dialog.
     */
    private Map<String, String> m_selectedFacets;

    /**
     * Application custom attribute read by isAutoSuggestEnabled; AUTO_SUGGEST_CACHE_KEY is the
     * session key where its value is kept.
     */
    public static final String
        AUTO_SUGGEST_ENABLED_CUS_ATTRIB = "wcEnableSearchAutoSuggest";
    public static final String
        AUTO_SUGGEST_CACHE_KEY = "oracle.webcenter.doclib_wcEnableSearchAutoSuggest";
    /**
     * Application custom attribute read by isSearchSnippetELEnabled; SEARCH_SNIPPET_EL_CACHE_KEY
     * is the session key where its value is kept.
     */
    public static final String
        SEARCH_SNIPPET_EL_ENABLED_CUS_ATTRIB = "wcEnableSearchSnippetEL";
    public static final String
        SEARCH_SNIPPET_EL_CACHE_KEY = "oracle.webcenter.search_wcEnableSearchSnippetEL";

    /// SES facet names
    public static final String SES_FACET_FILETYPE = "FileType";
    public static final String SES_FACET_TAGS = "Tags";
    public static final String SES_FACET_FORUMID= "Forum ID";
    /**
     * initializeFacetMap always adds this name to both the selected and the available facet lists.
     * getResultFacets attaches the facet returned under this name to the service table instead of
     * listing it as a refiner.
     */
    private static final String SERVICE_ID_FACET_NAME = "Service ID";
    public static final String SES_FACET_SCOPE_GUID ="Scope GUID";
    public static final String SES_FACET_MIMETYPE ="Mimetype";
    public static final String SES_FACET_AUTHOR ="Author";
    public static final String SES_FACET_LAST_MODIFIED_DATE ="Last Modified Date";
    public static final String SES_FACET_NUMBEROFREPLIES ="No. of Replies";

    /**
     * Child limit used when building each FacetNode from a provider node. addFacetParameters asks
     * the provider for the same count, written there as a literal.
     */
    public static final int DEFAULT_MAX_FACET_CHILDREN = 25;
    private static final int DEFAULT_PAGINATION_SIZE = 10;

    /**
     * Raw keywords as last set; null makes getSearchKeywords fall back to the wildcard.
     */
    private String m_searchKeywords;
    /**
     * Set by doQuery from the direction suffix of m_sort; left unchanged when the sort is
     * Relevance.
     */
    private boolean m_ascending = false;

    /**
     * Rows of the last query. doQuery resets this to an empty list before running, so a failed or
     * blank query shows no rows.
     */
    private List<SearchRow> m_rowset;

    private List<SearchRow> m_suggestRowset;

    /**
     * Top-level facets that have children, shown as refiners. Null after a failed query, after a
     * failed service selection, or after a fresh query that has not produced results.
     */
    private List<FacetNode> m_resultFacets;
    /**
     * Selected refiners grouped by parent facet. addFacet and removeFacet never leave an inner
     * list empty, so the path builders can always read each group's first node.
     */
    private List<List<FacetNode>> m_breadcrumbFacets;
   
    /**
     * Rows of the service table. Index 0 is always the "everything" entry, and later rows follow
     * the order of the configured services. The table's integer row keys index this list.
     */
    private List<ServiceFacetNode> m_serviceFacet;
    private SearchResultPagination m_paging;
    /**
     * Zero-based offset of the first requested result. doQuery resets it to 0 unless pagination is
     * kept.
     */
    private int m_startIndex;
    /**
     * True when the estimated total exceeds the start index plus the rows returned.
     */
    private boolean m_hasMoreRows;

    /**
     * Extra attribute names added to every query and set on each result row; assigned in
     * initializeFacetMap.
     */
    private List<String> m_customAttributes;
    private Map<String, String> m_customAttributeNames;
    private Map<String, String> m_facetNames;
    /**
     * Static, so all instances share it: scope GUID mapped to scope display name. Each
     * initializeFacetMap call rebuilds it, and the last instance to initialize wins.
     */
    protected static Map<String, String> ms_scopeNames;

    /**
     * Nodes selected by the user or by a saved search, in insertion order. getResultFacets uses it
     * to restore checkbox state and to decide whether to reuse the cached facet list.
     */
    private Set<FacetNode> selectedFacetNodes = new LinkedHashSet<FacetNode>();
    /**
     * Nodes the user unchecked while a saved search's "selected.facets" was active.
     * addFacetParameters skips saved facets found here so they are not applied again.
     */
    private Set<FacetNode> removedFacetNodes = new LinkedHashSet<FacetNode>();

    public static final String SEARCH_SERVICE_COMPONENT_ID = "oracle.webcenter.search";
    /**
     * Session key for the facet list cached by getResultFacets. initializeFacetMap removes this
     * key so that each page initialization computes the facets again.
     */
    private static final String SEARCH_FACETS_RESULT_CACHE_KEY =  SEARCH_SERVICE_COMPONENT_ID + "_FACETS_RESULT";

    /**
     * Component attribute under which a refiner checkbox carries its FacetNode; read in
     * searchFacetsValueChange.
     */
    private static final String SELECTED_FACET_NODE = "selectedFacetNode";
    /**
     * Node the view sets before calling refinerAdded, refinerRemoved or refinerChanged. Those
     * methods dereference it, so it must be set first.
     */
    private FacetNode m_changedFacet;
    /**
     * Id of the service chosen in the service table; null means all services. Most setters turn
     * SEARCH_SERVICE_COMPONENT_ID into null.
     */
    private String m_selectedFacet;
    /**
     * Clause that excludes the services not selected; built by constructServiceCondition and
     * attached to every query.
     */
    private String m_searchServiceCondition;
    private Locale m_locale;
    /**
     * Facets that are both configured and available. Their order drives the order of facet
     * parameters, and only returned facets whose path matches one of these are kept as refiners.
     */
    private List<String> m_configuredFacetNames;
    /**
     * Portal-scoping flag from admin. When true, addFacetParameters pins the Scope GUID facet to
     * the current scope.
     */
    private boolean  m_scoped = false;
    /**
     * Selection model of the service table; holds the row index of the selected service.
     */
    private RowKeySet m_tableKey;
    private String m_sort;
    private boolean m_serviceIdFacet = true;
    /**
     * Status of the current request. doQuery gives it a fresh empty status each time, and
     * prepareFailStatus replaces it on failure.
     */
    private SearchRequestStatus m_reqStatus;
    private boolean m_scopeGuidFacet = true;

    /**
     * Transient, so it is lost on serialization. doQuery, handleSuggest and addFacetParameters all
     * reinitialize it when it is null.
     */
    private transient ISearchProvider provider;
    /**
     * Chooses the wildcard character and whether doQuery rewrites the query. Defaults to true
     * until initialize reads the configuration.
     */
    private boolean m_isElasticSearch = true;
    private transient RichPopup popup;
    private AdvancedSearchBean m_formBean;
    private EditSavedSearchBean m_editBean;

    /**
     * Saved searches found by the last loadList: those the user authored, across all scopes.
     */
    private List<SavedSearch> m_allScopesSavedSearchesList = null;
    /**
     * Transient select-item lists, split by location scope. Both stay null until loadList runs.
     */
    private transient List<SelectItem> m_personalSavedSearchItems;
    private transient List<SelectItem> m_sharedSavedSearchItems;
    private SavedSearchesHelper m_savedSearchesHelper;
    private transient RichPopup m_managePopup;
    private transient UIComponent m_totalRowCountMessage;
    /**
     * True while a saved search is chosen in the manage dialog; doApplySavedSearch and
     * doOkManageDialog save changes only in that state.
     */
    private boolean m_browsing;
    /**
     * True when the page was opened for a saved search; it hides the save option.
     */
    private boolean m_savedSearch;
    private static final String CREATE_SAVED_SEARCH_EVENT = "createSavedSearchEvent";
    /**
     * Text that isCauseInvalidFacetPath looks for in the message of an exception's cause.
     */
    private static String INVALID_FACET_PATH = "Invalid facet path";
    
    public SerpBean() {
    }
    
    public void setManagePopup(RichPopup value) {
        m_managePopup = value;
    }

    public RichPopup getManagePopup() {
        return m_managePopup;
    }

    public void setTotalRowCountMessage(UIComponent value) {
        m_totalRowCountMessage = value;
    }

    public UIComponent getTotalRowCountMessage() {
        return m_totalRowCountMessage;
    }

    public void setFormBean(AdvancedSearchBean bean) {
        m_formBean = bean;
    }

    public AdvancedSearchBean getFormBean() {
        return m_formBean;
    }

    public void setEditBean(EditSavedSearchBean bean) {
        m_editBean = bean;
    }

    public EditSavedSearchBean getEditBean() {
        return m_editBean;
    }

    /**
     * The save option appears only with Elasticsearch and only when the page is not already
     * showing a saved search.
     */
    public boolean isShowSaveSearchOption(){
      return m_isElasticSearch && !m_savedSearch;
    }

    /**
     * Returns "*" for Elasticsearch and "%" otherwise; getSearchKeywords uses it as the query when
     * no keywords are set.
     */
    private String getWildCard() {
        return m_isElasticSearch ? "*" : "%";
    }

    /**
     * Order matters. The Elasticsearch flag must be read before processTaskFlowInputs, because
     * getSearchKeywords depends on it for the wildcard. processTaskFlowInputs may replace the
     * keywords from a saved search before the analytics event and the first query use them.
     * initializeFacetMap and initializeSortLabels must precede doQuery, which needs the configured
     * facets, the service clause and a non-null sort. Exceptions are logged and turned into a
     * request status instead of being thrown; NoSuchMethodError is caught separately and only
     * logged.
     */
    public void initialize() {
        final String METHOD_NAME = "initialize";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        try {
            m_isElasticSearch = SearchUtil.isElasticSearchConfigured();
            // The helper takes m_formBean as it is now, so the view must inject the form bean
            // before initialize runs.
            m_savedSearchesHelper = new SavedSearchesHelper(getSearchService(), m_formBean);
    
            processTaskFlowInputs();

            initializeFacetMap();      
            initializeSortLabels();
            initializeSearchProvider();
            // The analytics search event is sent only here, so paging, refining and sorting do not
            // send another.
            sendSearchEvent(getSearchKeywords());
            // Passing false for both flags clears refiner groups and facets and starts from the
            // first page.
            doQuery(getSearchKeywords(), false, false);
        } catch (Exception ex) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "initialize serp: failed with {0}", ex.getMessage());
            ms_logger.severe(ex);
            // A null status makes prepareFailStatus derive the status from the exception's message
            // id.
            prepareFailStatus(null, ex);
        }catch (NoSuchMethodError error) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "initialize serp: failed with no such method error", error.getMessage());
            ms_logger.severe(error);     
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Obtains the provider from the SES properties in the ADF search configuration. On failure the
     * provider stays null and the request status is set; later calls retry because they check for
     * null.
     */
    private void initializeSearchProvider(){
        final String METHOD_NAME = "initializeSearchProvider";
        
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        try {
            SesProperties searchProps =
                SearchAdfConfig.getInstance().getSesProperties();
            provider = 
                        SearchProviderHelper.INSTANCE.getSearchProvider(searchProps);
        } catch (Exception ex) {
            ms_logger.severe("initialize search provider: failed with {0}", ex.getMessage());
            ms_logger.severe(ex);
            prepareFailStatus(null, ex);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Replaces the table selection with a new set holding one row index, so only one service row
     * is ever selected.
     */
    private void initializeRowKeySet(int value) {
        m_tableKey = new RowKeySetImpl();
        m_tableKey.add(new Integer(value));
    }

    /**
     * Defaults the sort to Relevance only when none is set, so a sort chosen earlier survives
     * refresh. Label key example: "LastModifiedDate_desc" becomes
     * "SORT_LABEL_LASTMODIFIEDDATE_DESC".
     */
    private void initializeSortLabels() {
        final String METHOD_NAME = "initializeSortLabels";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        if (m_sort == null) {
            m_sort = SORT_VALUES.get(0);
        }
        m_sortLabels = new HashMap<String, String>();
        for (String sort : SORT_VALUES) {
            StringBuilder label = new StringBuilder("SORT_LABEL_");
            label.append(sort.toUpperCase());
            m_sortLabels.put(sort, 
                             ResourceUtils.getMessage(m_locale, label.toString(), SEARCH_VIEW_RESOURCE_BUNDLE));
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Rebuilds the service table, the configured facet list, the custom attributes, the scope
     * names and the service exclusion clause, from either admin settings or a saved search.
     * doQuery depends on all of these, so this must run before it. It also resets the
     * service-table selection.
     */
    private void initializeFacetMap() throws ServiceException {
        final String METHOD_NAME = "initializeFacetMap";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // Clear the facets result cached in session scope
        Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
        // Dropping the cached facets forces getResultFacets to rebuild them from the next query
        // instead of showing a previous page's list.
        sessionScopeMap.remove(SEARCH_FACETS_RESULT_CACHE_KEY);

        m_locale = ResourceUtils.getAdfLocale();

        ServiceContext context = ServiceContext.getContext();
        Collection<Scope> scopes = context.findAllScopes();

        m_facetNames = new HashMap<String, String>();
        ms_scopeNames = new HashMap<String, String>();

        m_serviceFacet = new ArrayList<ServiceFacetNode>();
    
        String everything =
            ResourceUtils.getMessage(m_locale, "CATEGORY_EVERYTHING", SEARCH_VIEW_RESOURCE_BUNDLE);  
        if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, METHOD_NAME,
                     "Value of Category_everything is " + everything);
        }
        ServiceRegistry serviceRegistry = context.getServiceRegistry();
        
        // always add global scope as first entry
        m_serviceFacet.add(new ServiceFacetNode(everything,
                                                SEARCH_SERVICE_COMPONENT_ID,
                                                serviceRegistry.getService(SEARCH_SERVICE_COMPONENT_ID).getIcon(m_locale),
                                                null));
        
        // With no service chosen, row 0 (everything) is selected. Otherwise the service loop below
        // selects the row whose id matches.
        if (m_selectedFacet == null) {
            initializeRowKeySet(0);
        }
        
        SearchAdminOptions adminOptions = new SearchAdminOptions(m_locale);
        
        // reads all available facets from SES or Elastic search
        List<String> availableFacetNames = new ArrayList<String>();
        availableFacetNames.addAll(adminOptions.getAllFacets().keySet());
        m_scoped = adminOptions.getSearchAdmin().isPortalScoped();

        if (ms_logger.isFine()) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "availableFacetNames: {0}", availableFacetNames);
        }

        // reads configured facets from admin
        List<String> selectedFacetNames =
            adminOptions.getSearchAdmin().getFacets();      
        m_customAttributes = adminOptions.getSearchAdmin().getAttributes();
        m_customAttributeNames = adminOptions.getAllAttributes();
        
        // append Service ID facet to end of available and selected facet list
        selectedFacetNames.add(SERVICE_ID_FACET_NAME);
        availableFacetNames.add(SERVICE_ID_FACET_NAME);    
        
        m_serviceIdFacet = adminOptions.isServiceFacetConfigured();
        m_scopeGuidFacet = availableFacetNames.contains(SES_FACET_SCOPE_GUID);
        // Scope GUID is appended only when portal scoping is on and admin did not already list it.
        if (m_scoped &&  !selectedFacetNames.contains(SES_FACET_SCOPE_GUID)) {
          //append Scoping facet if portal scoping is enabled in admin configuration
          selectedFacetNames.add(SES_FACET_SCOPE_GUID);
        }
        
        // m_configuredFacetNames list will be a list of available and selected facets within the set of facets configured in admin
        // this is required since we always append some facets regardless of configuration setup (Service ID and Scope GUID)
        m_configuredFacetNames = new ArrayList<String>();
        List<String> unavailableFacetNames = new ArrayList<String>();
        
        // makes m_configuredFacetNames (list of available facets)
        for (String selectedFacet : selectedFacetNames) {
            if (availableFacetNames.contains(selectedFacet)) {
                m_configuredFacetNames.add(selectedFacet);
            } else {
                unavailableFacetNames.add(selectedFacet);
            }
        }

        if (ms_logger.isFine()) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "configuredFacetNames: {0}", m_configuredFacetNames);
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "unavailableFacetNames: {0}", unavailableFacetNames);
        }

        String portalName =
            ResourceUtils.getMessage(m_locale, "FACET_PORTAL", SEARCH_VIEW_RESOURCE_BUNDLE);
        String homePortal =
            ResourceUtils.getMessage(m_locale, "SPACES_APP_MY_WORKPLACE", SEARCH_VIEW_RESOURCE_BUNDLE);
        
        // Only for SES, the Scope GUID facet takes the localized portal label here. Elasticsearch
        // facet names are filled later in getResultFacets.
        if (!m_isElasticSearch && m_configuredFacetNames.contains(SES_FACET_SCOPE_GUID)) {
          m_facetNames.put(SES_FACET_SCOPE_GUID, portalName);
        }

        // get scope name for scope id facet
        for (Scope scope : scopes) {
            // The default scope is shown under the localized home-portal label instead of its own
            // name.
            if (scope.isDefault()) {
                ms_scopeNames.put(scope.getGUID(), homePortal);
            } else {
                ms_scopeNames.put(scope.getGUID(), scope.getName());
            }
        }    

        List<String> services = new ArrayList<String>();
        List<String> availableServices = new ArrayList<String>();

   // A saved search brings its own selected and available services; otherwise admin settings
   // apply.
   if (PageFlowScopeUtils.contains("savedSearchId")) {
            SavedSearchDocId savedSearchId = TaskFlowParamsUtils.getPageFlowSavedSearchDocId();
            SearchOptions searchOptions =
                getSearchService().getRegionSearchOptions(savedSearchId);
            
            services = searchOptions.getSelectedServiceIds();
            availableServices = searchOptions.getAvailableServiceIds();
        } else {
            services = adminOptions.getSearchAdmin().getServices();
            availableServices = adminOptions.getAllServices();          
        }

        // Excluded services are the available ones minus the selected ones. Example: available [a,
        // b, c] and selected [a] give " -wc_serviceId:b -wc_serviceId:c".
        List<String> excludedServices = new ArrayList<String>(availableServices);
        excludedServices.removeAll(services);
        
        constructServiceCondition(excludedServices);

        // Starts at 1 because row 0 is the everything entry. It is incremented only after a row is
        // added, so row indices stay aligned with m_serviceFacet when a service fails to resolve.
        int count = 1;    
        // append services facet to node
        for (String service : services) {
            try {
            Service serviceObject = serviceRegistry.getService(service);
            String name = serviceObject.getName(m_locale);
            String icon = serviceObject.getIcon(m_locale);
            
            // These two services are labeled with localized category names instead of their
            // registry names.
            if (service.equals("oracle.webcenter.community")) {
                String portals =
                    ResourceUtils.getMessage(m_locale, "CATEGORY_PORTALS", SEARCH_VIEW_RESOURCE_BUNDLE);
                name = portals;
            }
            else if (service.equals("oracle.webcenter.peopleconnections.profile")) {
                String portals =
                    ResourceUtils.getMessage(m_locale, "CATEGORY_PEOPLE", SEARCH_VIEW_RESOURCE_BUNDLE);
                name = portals;
            }
            
            m_serviceFacet.add(new ServiceFacetNode(name,
                                                    service,
                                                    icon,
                                                    null));
            if (service.equals(m_selectedFacet)) {
                
                initializeRowKeySet(count);
            }
            count++;
            } catch (Exception e) {
                ms_logger.severe("Exception {0} while getting the service object for service {1}", new Object[] {e.getMessage(), service});
                ms_logger.severe(e);
            }
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Prefixes each id with a space and a minus, so a non-empty result starts with a space and an
     * empty list gives an empty clause. Example: [x] gives " -wc_serviceId:x".
     */
    public void constructServiceCondition(List<String> services){
        //-wc_serviceId:oracle.webcenter.cs -wc_serviceId:oracle.webcenter.publicrecords 
        final String METHOD_NAME = "constructServiceCondition";
        
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        String prefix = " -wc_serviceId:";
        
        StringBuilder queryCondition = new StringBuilder();
        
        for(String service : services){
            queryCondition.append(prefix);
            queryCondition.append(service);
        }
        
        m_searchServiceCondition = queryCondition.toString();
        
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public boolean isServiceFacetConfigured() {
        return m_serviceIdFacet;
    }
    public boolean isScopeGuidFacetConfigured() {
        return m_scopeGuidFacet;
    }

    public RowKeySet getTableKey() {
        return m_tableKey;
    }

    public void setTableKey(RowKeySet tableKey) {
        m_tableKey = tableKey;
    }

    public Map<String, String> getCustomAttributeNames() {
        return m_customAttributeNames;
    }

    public Map<String, String> getFacetName() {
        return m_facetNames;
    }

    public List<ServiceFacetNode> getServiceFacet() {
        return m_serviceFacet;
    }

    /**
     * Allows 22 per service row; five rows give "110".
     */
    public String getTableHeight() {
        int size = m_serviceFacet.size() * 22;
        return String.valueOf(size);
    }

    public List<String> getSortValues() {
        return SORT_VALUES;
    }

    public String getSort() {
        return m_sort;
    }
    
    public void setSort(String sort) {
        m_sort = sort;
    }

    /**
     * Unlike setSort, this runs a query right away, keeping refiners but going back to the first
     * page. A failure is only logged here.
     */
    public void setSortBy(String sort) {
        m_sort = sort;

        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception ex) {
            ms_logger.warning("setSort failed with error {0}", ex.getMessage());
            ms_logger.severe(ex);
        }
    }

    public Map<String, String> getSortLabels() {
        return m_sortLabels;
    }
    
    public boolean isAscending() {
        return m_ascending;
    }

    /**
     * Trims non-empty input. If the input contains anything shaped like a tag ("<" followed later
     * by ">", across newlines too), the whole string is HTML-encoded; otherwise it is stored as
     * is. Example: "a <b> c" is encoded, while "a < b" has no closing ">" and is kept. Null and
     * empty values are stored unchanged, so only null later becomes the wildcard.
     */
    public void setSearchKeywords(String searchKeywords) {
        if (searchKeywords != null && !searchKeywords.isEmpty()) {
            searchKeywords = searchKeywords.trim();
            final String regex = ".*<(.|\n)*?>.*";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(searchKeywords);
            if (!matcher.matches()) {
                m_searchKeywords = searchKeywords;
            } else {
                m_searchKeywords = Utility.encodeHTML(searchKeywords);
            }
        } else {
          m_searchKeywords = searchKeywords;
        }
        if (ms_logger.isFiner()) {          
            ms_logger.finer("Search Keyword = " + m_searchKeywords);
        }
    }

    public String getSearchKeywords() {
        // Only null maps to the wildcard; an empty string is returned as is, and doQuery then
        // returns early.
        return m_searchKeywords == null ? getWildCard() : m_searchKeywords ;
    }
    
    /**
     * The everything id is ignored, so passing it keeps the previous selection instead of clearing
     * it.
     */
    public void setSelectedFacet(String selectedFacet) {
        if (!SEARCH_SERVICE_COMPONENT_ID.equals(selectedFacet)) {
            m_selectedFacet = selectedFacet;
        }
    }

    /**
     * Looks up m_selectedFacet in m_facetNames; returns null when nothing is selected or the id
     * has no entry.
     */
    public String getSelectedFacet() {
        if (m_selectedFacet != null &&
            m_facetNames.containsKey(m_selectedFacet)) {
            return m_facetNames.get(m_selectedFacet);
        }
        return null;
    }
    
    /**
     * A null selection is stored as the everything id, so this getter changes state and the view
     * sees everything as selected.
     */
    public String getSelectedFacetInUI() {
        if (m_selectedFacet == null) {
          m_selectedFacet = SEARCH_SERVICE_COMPONENT_ID;
        }
        return m_selectedFacet;
    }

    /**
     * Fresh query: refiner groups, facets and paging are all reset.
     */
    public void doSearch(ActionEvent event) {
        final String METHOD_NAME = "doSearch";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        try {
            doQuery(getSearchKeywords(), false, false);
        } catch (Exception e) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is ", e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("WARNING_QUERY_EXECUTION_FAILED", e);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Needs non-null pagination, which only a successful doQuery sets.
     */
    public void showNext(ActionEvent event) {
        doPagination(getPagination().getNextStartIndex());
    }

    public void showPrev(ActionEvent event) {
        doPagination(getPagination().getPrevStartIndex());
    }

    /**
     * The "pageIndex" attribute must be a numeric string; parseInt throws on anything else. The
     * logged int is the start index before the change.
     */
    public void showPageLink(ActionEvent event) {
        final String METHOD_NAME = "showPageLink";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        UIComponent source = event.getComponent();
        Map<String, Object> attrs = source.getAttributes();
        String indexStr = (String) attrs.get("pageIndex");        
        if (indexStr != null) {
            int startIndex = getPagination().getPageStartIndex(Integer.parseInt(indexStr));
            ms_logger.fine("showPageLink pageIndex {0} int {1}", new Object[]{indexStr, m_startIndex});
            doPagination(startIndex);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Keeps refiners and the new start index, then marks the total-count component for partial
     * refresh so the count matches the page.
     */
    private void doPagination(int startIndex) {
        final String METHOD_NAME = "doPagination";
        ms_logger.entering(CLASS_NAME, METHOD_NAME, startIndex);

        m_startIndex = startIndex;
        
        try {
            doQuery(getSearchKeywords(), true, true);
        } catch (Exception e) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_EXECUTION", e);
        }
        
        if (getTotalRowCountMessage() != null) {
            RequestContext.getCurrentInstance().addPartialTarget(getTotalRowCountMessage());
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }    
    
    /**
     * Needs m_changedFacet to be set. It marks the node selected, adds it to a refiner group and
     * queries again from the first page with facets kept.
     */
    public void refinerAdded(ActionEvent event) {
        final String METHOD_NAME = "refinerAdded";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        FacetNode addedFacet = getChangedFacet();
        addedFacet.setSelected(true);
        addFacet(addedFacet);
        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception e) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_ADD_REFINER", e);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Needs m_changedFacet to be set. It unmarks the node, takes it out of its refiner group and
     * queries again from the first page.
     */
    public void refinerRemoved(ActionEvent event) {
        final String METHOD_NAME = "refinerRemoved";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        FacetNode removedFacet = getChangedFacet();
        removedFacet.setSelected(false);      
        removeFacet(removedFacet);        
        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception e) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_REMOVE_REFINER", e);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }  
    
    /**
     * Clears only the service selection; refiner groups are kept for the new query.
     */
    public void categoryRefinerRemoved(ActionEvent event) {
        final String METHOD_NAME = "categoryRefinerRemoved";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        m_selectedFacet = null;
        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception e) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_REMOVE_REFINER", e);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }  
    
    /**
     * Parses the new value's string form as a boolean, so any value other than "true" in any case
     * counts as unselected.
     */
    public void refinerChanged(ValueChangeEvent event) {
        final String METHOD_NAME = "refinerChanged";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        Object newValue = event.getNewValue();
        FacetNode changedFacet = getChangedFacet();
        
        changedFacet.setSelected(Boolean.valueOf(newValue.toString()));
        if (changedFacet.isSelected()) {
            addFacet(changedFacet);            
        } else {
            removeFacet(changedFacet);           
        }

        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception e) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_UPDATE_REFINER", e);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Reads the click-through attributes of the clicked component; this method does nothing
     * further with them.
     */
    public void doClickThroughEvent(ClientEvent event) {
        final String METHOD_NAME = "doClickThroughEvent";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        Map<String, Object> attributes = event.getComponent().getAttributes();

        String keywords = (String)attributes.get("keywords");
        String tableId = (String)attributes.get("serviceId");
        String id = (String)attributes.get("resourceId");
        String url = (String)attributes.get("destination");
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Sends the analytics event only when an ADF environment is present, casting its request to an
     * HTTP request.
     */
    private void sendSearchEvent(String keywords) {
        final String METHOD_NAME = "sendSearchEvent";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        ADFContext ctx = ADFContext.getCurrent();
        Environment env = ctx.getEnvironment();
        if (env != null) {
            HttpServletRequest request = (HttpServletRequest) env.getRequest();
            AnalyticsUtil.sendSearchEvent(FrameworkUtils.getUserName(),
                                          keywords,
                                          request);                        
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
   
    /**
     * A facet joins the first group whose first node's parent name is a prefix of the facet's
     * path. If none matches, the facet opens a new group and is marked as top facet. Example: a
     * group with parent "FileType" takes a node with path "FileType/pdf". Needs
     * m_breadcrumbFacets, which doQuery creates when facet data is not kept.
     */
    private void addFacet(FacetNode facet) {
        final String METHOD_NAME = "addFacet";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        boolean added = false;
        for (List<FacetNode> list : m_breadcrumbFacets) {
            if (facet.getPath().startsWith(list.get(0).getParentNode().getName())) {
                list.add(facet);
                added = true;
                break;
            }
        }
        if (!added) {
            ArrayList<FacetNode> newList = new ArrayList<FacetNode>();
            newList.add(facet);
            facet.setTopFacet(true);
            m_breadcrumbFacets.add(newList);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Removes the node from the first group that contains it, using list equality. A group left
     * empty is dropped, so every remaining group has a first node.
     */
    private void removeFacet(FacetNode facet) {
        final String METHOD_NAME = "removeFacet";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        for (Iterator<List<FacetNode>> iterator = m_breadcrumbFacets.iterator();
             iterator.hasNext(); ) {
            List<FacetNode> list = iterator.next();
            if (list.contains(facet)) {
                list.remove(facet);
                if (list.isEmpty()) {
                    iterator.remove();
                }
                break;
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Table selection: row keys are indices into m_serviceFacet. Row 0 clears the service filter;
     * other rows set it to their service id. Non-Integer keys are ignored. The new query keeps
     * refiners, and a failure also clears the facet list.
     */
    public void serviceSelected(SelectionEvent event) {
        final String METHOD_NAME = "serviceSelected";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        for (Iterator selection = event.getAddedSet().iterator();
             selection.hasNext(); ) {
            Object row = selection.next();
            if (row instanceof Integer) {
                String sel = m_serviceFacet.get((Integer) row).getServiceId();
                if (sel != null && !row.equals(Integer.valueOf(0))) {
                    m_selectedFacet = sel;
                } else if (row.equals(Integer.valueOf(0))) {
                    m_selectedFacet = null;
                }
            }
        }
        
        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception e) {
            m_resultFacets = null;
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_PREPARE", e);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Link variant: takes the service id from the component's "shortDesc" attribute and turns the
     * everything id into null. With a null event, the current selection is queried again.
     */
    public void serviceSelected(ActionEvent event) {
        final String METHOD_NAME = "serviceSelected";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        if (event != null && event.getComponent() != null) {
            m_selectedFacet =
                    (String)event.getComponent().getAttributes().get("shortDesc");
        }
        
        if (SEARCH_SERVICE_COMPONENT_ID.equals(m_selectedFacet)) {
            m_selectedFacet = null;
        }

        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception e) {
            m_resultFacets = null;
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_PREPARE", e);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Brings checkbox state in line with selectedFacetNodes. Children in the set take the stored
     * node's selected flag, and all others are unchecked; matching relies on FacetNode equality.
     * With no selected nodes this step is skipped, leaving flags as built.
     */
    public List<FacetNode> getResultFacets() {
        final String METHOD_NAME = "getResultFacets";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        if (m_resultFacets != null && selectedFacetNodes.size() > 0) {
            for (FacetNode facetNode : m_resultFacets) {
                for (FacetNode childFacetNode : facetNode.getChildFacets()) {
                    if (selectedFacetNodes.contains(childFacetNode)) {
                        FacetNode fn = null;
                        for (Iterator<FacetNode> it = selectedFacetNodes.iterator(); it.hasNext(); ) {
                            fn = (FacetNode)it.next();
                            if (fn.equals(childFacetNode)) {
                                childFacetNode.setSelected((fn).isSelected());
                                break;
                            }
                        }
                    } else {
                        childFacetNode.setSelected(false);
                    }
                }
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, m_resultFacets);
        return m_resultFacets;
    }

    public List<List<FacetNode>> getBreadcrumbFacets() {
        return m_breadcrumbFacets;
    }

    public List<SearchRow> getResults() {
        return m_rowset;
    }

    public List<SearchRow> getSuggestResults() {
        return m_suggestRowset;
    }

    /**
     * The central query. It resets rows, paging and status, and optionally facets and start index.
     * It then rewrites the query, builds it with locale, service clause, user, offset, page size,
     * data group, sort, timeout, attributes and facets, and runs it. Results become rows,
     * pagination and facets. Provider failures are caught and turned into a status; exceptions
     * thrown before execution propagate to the caller.
     */
    public void doQuery(String queryString, boolean keepFacetData,boolean keepPagination) throws Exception,NoSuchMethodError {
        final String METHOD_NAME = "doQuery";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // reset m_rowset
        m_rowset = new ArrayList<SearchRow>();
        m_paging = null;
        m_hasMoreRows = false;
        m_reqStatus = new SearchRequestStatus();

        if (!keepFacetData) {
            m_resultFacets = null;
            m_breadcrumbFacets = new ArrayList<List<FacetNode>>();
        }
        
        if(!keepPagination){
            m_startIndex = 0;
        }
        
        // A blank query returns after the reset, leaving no rows, null paging and an empty status,
        // not an error.
        if (queryString == null || queryString.trim().length() == 0) {
            return;
        }

        if (provider == null) {
            initializeSearchProvider();
        }
        
        // With Elasticsearch, every "%" becomes "*". When append-wildcard is configured, "*" is
        // appended unless the query already ends with "*", is a quoted phrase, or contains a dot.
        // Examples: "report" becomes "report*", while "\"annual report\"" and "v1.2" are
        // unchanged.
        if(m_isElasticSearch){
            //replace % with *
            queryString = queryString.replace('%', '*');
            
            boolean appendWildcard = 
               SearchCustomConfigManager.getInstance().isAppendWildcard();
            
           if(appendWildcard){
            // For case where query string is wrapped in double quotes or 
              // query string ends with wildcard or 
                // query string has a "." then do not append
            
                if (
                        !queryString.endsWith("*") &&
                        !(queryString.startsWith("\"") && queryString.endsWith("\"")) &&
                        !queryString.contains(".")
                    ) {
                        queryString += "*";
                    }
            }
        }

        ISearchFacetQuery searchQuery = SearchProviderHelper.INSTANCE.getSearchFacetQueryInstance();
        searchQuery.setLocale(m_locale);
        searchQuery.setServiceCondition(m_searchServiceCondition);
        if (ms_logger.isFine()) {
            ms_logger.fine(CLASS_NAME, METHOD_NAME, "Query String: {0}, Excluded Service ID Condition: {1}",
                  new String[]{queryString, m_searchServiceCondition});
        }
        searchQuery.setQuery(queryString);
        searchQuery.setSearchUser(FrameworkUtils.getUserName());
        searchQuery.setStartIndex(m_startIndex);
        // Page size is the fixed row limit, 10.
        searchQuery.setDocsRequested(getUserRowLimit());
        
        // The data group option is added only when the SES properties give a non-empty value.
        String sourceGroup = SearchAdfConfig.getInstance().getSesProperties().getDataGroup();
        if (sourceGroup != null && !sourceGroup.isEmpty()) {           
            searchQuery.addSearchOption(
                "DataGroup", sourceGroup);
        }

        // Relevance sends no sort options. Example: "Title_desc" sends SortSearchOption "Title"
        // and order "descending". A key with no "_" suffix also gets "descending".
        if (!m_sort.equals(SORT_VALUES.get(0))) {
            String[] tokens = m_sort.split("_");
            searchQuery.addSearchOption("SortSearchOption",
                                        tokens[0]);
            if (tokens.length > 1 && tokens[1].equals("asc")) {
                m_ascending = true;
            } else {
                m_ascending = false;
            }
            
            if (m_ascending) {
                searchQuery.addSearchOption("SortSearchOrderOption",
                                            "ascending");
            } else {
                searchQuery.addSearchOption("SortSearchOrderOption",
                                            "descending");
            }
        }
        
        // The configured execution timeout goes to the provider as a string of milliseconds.
        long timeout = SearchAdfConfig.getInstance().getExecutionProperties().getTimeoutMs();
        searchQuery.addSearchOption("SearchQueryTimeout", String.valueOf(timeout));

        // Add additional attributes
        addAdditionalAttributes(searchQuery);

        // Adding facet parameters also refreshes m_selectedFacets for the saved-search dialog and
        // may add saved facets to selectedFacetNodes.
        addFacetParameters(searchQuery);
        IFacetQueryResult qResults = null;
        try {
            qResults = provider.executeFacetedQuery(searchQuery);         
            if (ms_logger.isFine()) {
                ms_logger.fine("doQuery: Estimated count ={0}",qResults.getEstimatedCount());
                ms_logger.fine("doQuery: Docs Returned ={0}" , qResults.getDocsReturned());
            }
            m_rowset = getResultRows(qResults);
                        
            int actualRowCount = m_rowset.size();
            int docsReturned = qResults.getDocsReturned();
            int estimatedCount = qResults.getEstimatedCount();   
            boolean isEstimatedCount = true;
            
            // is estimated searchProvider result count wrong?
            if (docsReturned != actualRowCount) {
                docsReturned = actualRowCount;
                estimatedCount = m_startIndex + actualRowCount;
                isEstimatedCount = false;
            } 
            
            m_paging =
                    new SearchResultPagination(m_startIndex, getUserRowLimit(), 
                                               docsReturned, 
                                               estimatedCount,
                                               isEstimatedCount);
            
            // Example: total 57, start 50, returned 7 gives 57 > 57, which is false, so there is
            // no next page.
            m_hasMoreRows = (estimatedCount > (m_startIndex+docsReturned));

            // Facets are built after rows; getResultFacets may return the list cached in session
            // instead of the new one.
            m_resultFacets = getResultFacets(qResults);
        } catch (Exception ex) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + ex.getMessage());
            ms_logger.severe(ex);
            m_resultFacets = null;
            prepareFailStatus(null, ex);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Turns a failure into a SearchRequestStatus; any exception raised while doing so is logged
     * and dropped. An explicit status always wins. Otherwise the exception message is a key into
     * the wcsearch bundle, and only a SearchException with a message changes the status. Timeouts
     * map to TIMEDOUT, setup and login errors to PREPARE, facet errors to UPDATE_REFINER, and
     * anything else to EXECUTION, unless its cause reports an invalid facet path. Other exceptions
     * leave the status unchanged.
     */
    private void prepareFailStatus(String status, Exception e) {
        final String METHOD_NAME = "prepareFailStatus";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        try{
            if (null != status) {
                m_reqStatus = new SearchRequestStatus(status);
                ms_logger.warning(m_reqStatus.getCancelReason());
            } else {
                String msgsId = e.getMessage();
                if (ms_logger.isFinest()) {              
                    ms_logger.finest(CLASS_NAME, METHOD_NAME, "Value of msgsId is " + msgsId);
                }
                String msgs = null;
                if(msgsId != null) {
                    msgs = ResourceUtils.getMessage(m_locale, msgsId, 
                                                WCSEARCH_RESOURCE_BUNDLE);
                }

                if (e instanceof SearchException && null != msgsId) {
                    if ("SEARCH_QUERY_TIMEOUT".equals(msgsId) ||
                        "SES_EXECUTION_TIMEOUT".equals(msgsId)) {
                        m_reqStatus =
                                new SearchRequestStatus("SEARCH_FAILURE_REASON_TIMEDOUT");
                        ms_logger.warning(msgs);
                    } else if ("SEARCH_ATTRIBUTE_QUERY_ERROR".equals(msgsId) ||
                               "SEARCH_PROVIDER_ALREADY_INITIALIZED_ERROR".equals(msgsId) ||
                               "PROXY_LOGIN_STATUS_ERROR".equals(msgsId) || 
                               "PROXY_LOGIN_ERROR".equals(msgsId) || 
                               "TRUSTED_ENTITY_PARAMETERS_NOT_CONFIGURED".equals(msgsId)) { 
                        m_reqStatus =
                                new SearchRequestStatus("SEARCH_FAILURE_REASON_PREPARE");
                        ms_logger.warning(msgs);
                    } else if ("SEARCH_FACET_ERROR".equals(msgsId) ||
                               "SEARCH_FACET_QUERY_ERROR".equals(msgsId)) {
                        m_reqStatus =
                                new SearchRequestStatus("SEARCH_FAILURE_REASON_UPDATE_REFINER");
                        ms_logger.warning(msgs);
                    } else if (!isCauseInvalidFacetPath(((SearchException)e))) {
                        m_reqStatus =
                                new SearchRequestStatus("SEARCH_FAILURE_REASON_EXECUTION");
                        ms_logger.warning(msgs, e);
                    }
                }
            } 
        
        } catch (Exception ex){
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + ex.getMessage());
            ms_logger.severe(ex);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * True only when the cause's message contains INVALID_FACET_PATH; an exception with no cause,
     * or whose cause has no message, gives false.
     */
    private boolean isCauseInvalidFacetPath(Exception e) {
        Throwable cause = e.getCause();
        if (cause != null) {
            String message = cause.getMessage();
            if(message != null && message.indexOf(INVALID_FACET_PATH) != -1) {
                return true;
            }
        }
        return false;
    }

    public SearchRequestStatus getRequestStatus() {
        return m_reqStatus;
    }

    public void setChangedFacet(FacetNode changedFacet) {
        m_changedFacet = changedFacet;
    }

    public FacetNode getChangedFacet() {
        return m_changedFacet;
    }

    public SearchResultPagination getPagination() {
        return m_paging;
    }

    public boolean getHasMoreRows() {
        return m_hasMoreRows;
    }

    /**
     * Uses the singular bundle key only for exactly one row and the plural key otherwise,
     * including 0 when there is no pagination yet. Both take the count and the keywords as
     * arguments.
     */
    public String getSearchMessage() {
        int totalRows  = 0;
        if (getPagination() != null) {
            totalRows = getPagination().getTotalRows();
        }
        if (totalRows == 1) {
            searchMessage =  ResourceUtils.getMessage("UI_MAIN_SEARCH_RESULT", SEARCH_VIEW_RESOURCE_BUNDLE, totalRows,getSearchKeywords());
        }
        else  {
              searchMessage =              ResourceUtils.getMessage("UI_MAIN_SEARCH_RESULTS", SEARCH_VIEW_RESOURCE_BUNDLE, totalRows,getSearchKeywords());
           }
            return searchMessage;
    }


    /**
     * Always 10; final, so subclasses cannot change the page size.
     */
    public final int getUserRowLimit() {
      
       return DEFAULT_PAGINATION_SIZE;
    }

    /**
     * Works only with Elasticsearch. It reads the "keyword" client parameter and asks the provider
     * for suggestions limited to the admin's services for the current user. It stores the rows,
     * then shows the popup aligned after the source component. A query failure sets the status,
     * and the popup is still shown with whatever rows exist.
     */
    public void handleSuggest(ClientEvent ce) throws SearchException { 
        final String METHOD_NAME = "handleSuggest";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        if (SearchUtil.isElasticSearchConfigured()) {
            Map params = ce.getParameters();
            String keyword = (String)params.get("keyword");

            //Clear previous results
            m_suggestRowset = new ArrayList<SearchRow>();
            String user = FrameworkUtils.getUserName();
            SearchAdminOptions adminOptions =
                new SearchAdminOptions(m_locale);
            List<String> availableServices =
                    adminOptions.getSearchAdmin().getServices();
            try {
                if (provider == null) {
                    initializeSearchProvider();
                }
                IFacetQueryResult qResults =
                    provider.executeSuggestQuery(keyword, user, availableServices);
                m_suggestRowset = getSuggestRows(qResults);
            } catch (Exception ex) {
                ms_logger.severe(CLASS_NAME, METHOD_NAME, "initialize serp: failed with {0}", ex.getMessage());
                if(ms_logger.isFinest()){             
                    ms_logger.finest(ex);
                }
                prepareFailStatus(null, ex);
            }
              
            FacesContext context = FacesContext.getCurrentInstance();
            UIComponent source = ce.getComponent();
            source.getClientId(context);
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, source)
              .add(RichPopup.PopupHints.HintTypes.HINT_LAUNCH_ID, source)
              .add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_START);
            if(getPopup()!=null) {
                getPopup().show(hints);
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setPopup(RichPopup popup) {
        this.popup = popup;
    }

    public RichPopup getPopup() {
        return popup;
    }

    /**
     * Works only with Elasticsearch. The custom attribute is read once per session and cached as a
     * string, with a missing or empty value cached as "false". Enabled means "true" in any case or
     * "1"; for example "yes" stays disabled.
     */
    public boolean isAutoSuggestEnabled(){
      final String METHOD_NAME = "isAutoSuggestEnabled";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);
      
      boolean isAutoSuggestEnabled = false;
      
      //auto suggest feature applicable to elastic search only
      if (SearchUtil.isElasticSearchConfigured()) {

          String enableAutoSuggest = "";
          Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
          
          // use the value cached in session scope if present
          if (sessionScopeMap.get(AUTO_SUGGEST_CACHE_KEY) != null) {
              enableAutoSuggest = 
                      (String)sessionScopeMap.get(AUTO_SUGGEST_CACHE_KEY);
          } else {
              // otherwise read and cache it
              enableAutoSuggest = ESUtils.getAppCustomAttributeValue(AUTO_SUGGEST_ENABLED_CUS_ATTRIB);
              if (enableAutoSuggest == null  || enableAutoSuggest.isEmpty()) {
                  enableAutoSuggest = "false";
              }
              sessionScopeMap.put(AUTO_SUGGEST_CACHE_KEY, 
                               enableAutoSuggest);
          }
          
          if (enableAutoSuggest!=null && !enableAutoSuggest.isEmpty() &&
              ("true".equalsIgnoreCase(enableAutoSuggest) ||
               "1".equals(enableAutoSuggest))) {
              isAutoSuggestEnabled = true;
          }
      }
      
      ms_logger.exiting(CLASS_NAME, METHOD_NAME, isAutoSuggestEnabled);
      return isAutoSuggestEnabled;
    }

    /**
     * Returns whether or not search snippet processing of JSP or EL type expressions is enabled.
     * 
     * @return true if processing is enabled and false otherwise.
     */
    private boolean isSearchSnippetELEnabled() {
        final String METHOD_NAME = "isSearchSnippetELEnabled";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        boolean isSearchSnippetELEnabled = false;
        String enableSearchSnippetEL = "";
        Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();

        // use the value cached in session scope if present
        if (sessionScopeMap.get(SEARCH_SNIPPET_EL_CACHE_KEY) != null) {
            enableSearchSnippetEL =
                    (String)sessionScopeMap.get(SEARCH_SNIPPET_EL_CACHE_KEY);
        } else {
            // otherwise read and cache it
            enableSearchSnippetEL = ESUtils.getAppCustomAttributeValue(SEARCH_SNIPPET_EL_ENABLED_CUS_ATTRIB);
            // A missing value means enabled, the opposite of the auto-suggest default. The value
            // is cached, so a later change to the attribute is not seen in the same session.
            if (enableSearchSnippetEL == null  || enableSearchSnippetEL.isEmpty()) {
                enableSearchSnippetEL = "true";
            }
            sessionScopeMap.put(SEARCH_SNIPPET_EL_CACHE_KEY, 
                               enableSearchSnippetEL);
        }
        
        if("true".equalsIgnoreCase(enableSearchSnippetEL) ||
           "1".equals(enableSearchSnippetEL)) {
            isSearchSnippetELEnabled = true;
        }
        
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, isSearchSnippetELEnabled);
        return isSearchSnippetELEnabled;
    }

    /**
     * Wraps each provider result in a SearchRow and sets the custom attributes on it. A row whose
     * snippet contains EL is kept only when the snippet is non-empty; all other rows are always
     * kept. The list can therefore be shorter than the provider's count, which doQuery corrects.
     */
    private List<SearchRow> getResultRows(IQueryResult qResults) {
        final String METHOD_NAME = "getResultRows";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        List<IResultElement> resultList = qResults.getResultElements();
        List<SearchRow> rowList = new ArrayList<SearchRow>(resultList.size());
        boolean enableSearchSnippetEL = isSearchSnippetELEnabled();

        for (int i = 0; i < resultList.size(); i++) {
            IResultElement result = resultList.get(i);
            // Create the search result row object
            SearchRow resultRow = new SearchRow(result, enableSearchSnippetEL);
            // Add additional attributes
            resultRow.setCustomAttributes(m_customAttributes);

            if (ms_logger.isFinest()) {
                String resourceId = resultRow.getResourceId();
                String title = resultRow.getTitleNoFormat();
                String url = resultRow.getURL();
                ms_logger.finest(CLASS_NAME, METHOD_NAME, "Row fetched with title -  " + title +
                         " with URL -  " + url + " with resourceId - " + resourceId);
            }
            String snippetStr = resultRow.getSnippet();
            if (!resultRow.doesSnippetContainEL()) {
                rowList.add(resultRow);
            } else if (snippetStr != null && !snippetStr.isEmpty()) {
                rowList.add(resultRow);
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);        
        return rowList;
    }

    /**
     * Suggest rows come from the suggest elements; they get no custom attributes and no snippet
     * filtering.
     */
    private List<SearchRow> getSuggestRows(IQueryResult qResults){
        final String METHOD_NAME = "getSuggestRows";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        List<IResultElement> resultList = qResults.getSuggestElements();
        List<SearchRow> rowList = new ArrayList<SearchRow>(resultList.size());
        boolean enableSearchSnippetEL = isSearchSnippetELEnabled();

        for (int i = 0; i < resultList.size(); i++) {
            IResultElement result = resultList.get(i);
            SearchRow resultRow = new SearchRow(result, enableSearchSnippetEL);
            
            if (ms_logger.isFinest()) {
                String resourceId = resultRow.getResourceId();
                String title = resultRow.getTitleNoFormat();
                String url = resultRow.getURL();
                ms_logger.finest(CLASS_NAME, METHOD_NAME, "Row fetched with title -  " + title +
                              " with URL -  " + url + " with resourceId - " + resourceId);
            }

            rowList.add(resultRow);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return rowList;        


    }

    /**
     * Builds the refiner list, or reuses the list cached in session when a cache exists and nodes
     * are selected, so the list stays the same while refining. During a rebuild, the Service ID
     * facet goes to the everything row of the service table. Only facets that have children and
     * whose path equals a configured facet name become refiners, and their display names are
     * recorded in m_facetNames.
     */
    private List<FacetNode> getResultFacets(IFacetQueryResult qResults) {
        final String METHOD_NAME = "getResultFacets";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        List<IFacetNode> facetNodes = qResults.getFacetNodes();
        List<FacetNode> resultFacets =  new ArrayList<FacetNode>(facetNodes.size());
        
        Set<String> breadCrumsRefined = new HashSet<String>();
        Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
        
        if (sessionScopeMap == null || sessionScopeMap.get(SEARCH_FACETS_RESULT_CACHE_KEY) == null || selectedFacetNodes.isEmpty()) {
            // Collects the top facet name of each refiner group's first node.
            for (List<FacetNode> listOfFacets : m_breadcrumbFacets) {
                FacetNode node = listOfFacets.get(0);
                String topFacetName = node.getTopFacetName();
                breadCrumsRefined.add(topFacetName);
            }

            if (ms_logger.isFiner()) {
                ms_logger.finer(CLASS_NAME, METHOD_NAME, "Configured facet size: " + m_configuredFacetNames.size() +
                       ", facet node size: " + facetNodes.size());
            }
            for (IFacetNode facetNode : facetNodes) {
                if (facetNode == null) {
                    continue;
                }
                if (ms_logger.isFiner()) {
                    ms_logger.finer(CLASS_NAME, METHOD_NAME, "Processing nodes for facet:" + facetNode.getName());
                }
                FacetNode facet =
                    new FacetNode(facetNode, DEFAULT_MAX_FACET_CHILDREN, null);
                if (facet.getDisplayName().equals(SERVICE_ID_FACET_NAME)) {
                    m_serviceFacet.get(0).setFacet(facet);
                } else if (facet.getHasChildren()) {
                    // Matches the facet's path exactly against the configured facet names; no
                    // match means the facet is not shown.
                    String facetName = m_configuredFacetNames.stream().filter(configFacet -> configFacet.equals(facet.getPath())).findFirst().orElse(null);
                    if (facetName != null && !breadCrumsRefined.equals(facet.getTopFacetName())) {
                        resultFacets.add(facet);
                        facet.setTopFacetName(facetName);
                        // SES takes the display name from the returned facet, except Scope GUID,
                        // which keeps the portal label set in initializeFacetMap. Elasticsearch
                        // takes it from the custom facet utility.
                        if (!m_isElasticSearch) {
                          if (facet.getName().equals(facetName) && !facet.getName().equals(SES_FACET_SCOPE_GUID)) {
                              m_facetNames.put(facetName, facet.getDisplayName());
                          }
                        } else {
                          if (facet.getName().equals(facetName)) {
                            m_facetNames.put(facetName, SearchCustomFacetUtil.getFacetDisplayName(facetName));
                          }
                        }
                    }
                } 
            }
            // The new list replaces the cached one, so later calls with selected nodes reuse it.
            sessionScopeMap.put(SEARCH_FACETS_RESULT_CACHE_KEY, resultFacets);
        } else {
            resultFacets = (List)sessionScopeMap.get(SEARCH_FACETS_RESULT_CACHE_KEY);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, resultFacets.size());
        return resultFacets;
    }

    /**
     * Adds additional attributes to the search query.
     * 
     * @param searchQuery
     */
    private void addAdditionalAttributes(ISearchQuery searchQuery) {
        final String METHOD_NAME = "addAdditionalAttributes";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        
        List<String> filteredAttrs = searchQuery.getFilteredAttributes();
        if (filteredAttrs == null) {
            filteredAttrs = new ArrayList<String>();
        }
        // Default attributes come first, then the custom ones, appended to whatever the query
        // already holds. m_customAttributes must already be set by initializeFacetMap.
        filteredAttrs.addAll(WcAttributeConstants.getDefaultAttributes());
        filteredAttrs.addAll(m_customAttributes);

        searchQuery.setFilteredAttributes(filteredAttrs);
        
        if (ms_logger.isFinest()) {
            ms_logger.finest(CLASS_NAME, METHOD_NAME, "Displaying all " + filteredAttrs.size() +
                     " Filtered attributes added to Query are " + filteredAttrs);                     
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Builds one bare parameter per configured facet. Service ID is pinned to the selected
     * service, and Scope GUID to the current scope when scoping is on. One parameter is added per
     * selected value in the refiner groups, followed by the page-flow date and person choices and
     * any saved-search facets. As a side effect it records the facet map used by the saved-search
     * dialog.
     */
    private void addFacetParameters(ISearchFacetQuery facetQuery) {
        final String METHOD_NAME = "addFacetParameters";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

      facetQuery.setReturnFacetDocCount(true);
        facetQuery.setMinFacetResults(1);
        // Same value as DEFAULT_MAX_FACET_CHILDREN.
        facetQuery.setMaxFacetChildren(25);

        Map<String, List<String>> selectedFacetPaths =
         getSelectedFacetsPathMap();
      
       Map<String, String> setFacetsForUI = getSelectedFacetsForSavedSearchUI();
        setSelectedFacetsForSavedSearchUI(setFacetsForUI);
      
        List<IFacetParameter> facetParams = new ArrayList<IFacetParameter>();

        if (provider == null) {
            initializeSearchProvider();
        }
        
        for (String facetName : m_configuredFacetNames) {
            IFacetParameter facetParam = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
            facetParam.setName(facetName);
            facetParams.add(facetParam);            
            if (m_selectedFacet != null &&
                facetName.equals(SERVICE_ID_FACET_NAME)) {
                facetParam.setPath(m_selectedFacet);               
            }
            if (m_scoped && facetName.equals(SES_FACET_SCOPE_GUID)) {
              facetParam.setPath(ServiceContext.getContext().getScope().getGUID());
            }
          
            // Example: refiner group FileType with [pdf, doc] gives (FileType, no path),
            // (FileType, pdf) and (FileType, doc).
            if (selectedFacetPaths.containsKey(facetName)) {
                List<String> facetPathList =
                    selectedFacetPaths.get(facetName);
                for (String facetPath : facetPathList) {
                    facetParam = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
                    facetParam.setName(facetName);
                    facetParam.setPath(facetPath);
                    facetParams.add(facetParam);
                }
            }
        }
        
        // Person and date filters come from page-flow scope, where readCustomizedSavedSearchParams
        // puts them.
        if (PageFlowScopeUtils.contains("person.choice")) {         
          IFacetParameter facetParam = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
          facetParam.setName("person.choice");
          String person = PageFlowScopeUtils.get("person.choice");
          facetParam.setPath(person);          
          facetParams.add(facetParam);
        }
      
        if (PageFlowScopeUtils.contains("date.choice")) {         
          IFacetParameter facetParam = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
          facetParam.setName("date.choice");          
          String date = PageFlowScopeUtils.get("date.choice");
          facetParam.setPath(date);
          facetParams.add(facetParam);
        }
      
        // Saved facets map a facet name to comma-separated values. Each value becomes a selected
        // node and a parameter, unless an equal node is in removedFacetNodes. Example: "Author"
        // with "ann,bob" gives two Author parameters.
        if (PageFlowScopeUtils.contains("selected.facets")) {
          Map<String, String> selectedFacets = (Map)PageFlowScopeUtils.getObject("selected.facets");
          for(Map.Entry<String, String> entry : selectedFacets.entrySet()) {
            String savedFacetsPaths = entry.getValue();
            String[] savedFacetsPathsArr = savedFacetsPaths.split(",");

            if (savedFacetsPathsArr.length > 0) {
                for (String savedFacet : savedFacetsPathsArr) {
                  FacetNode facetNode = new FacetNode();
                  facetNode.setPath(entry.getKey());
                  facetNode.setDisplayName(savedFacet);
                  facetNode.setName(savedFacet);
                  
                  facetNode.setSelected(true);
                  if (!removedFacetNodes.contains(facetNode)) {
                     selectedFacetNodes.add(facetNode);
                    IFacetParameter facetParam = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
                    facetParam.setName(entry.getKey());
                    facetParam.setPath(savedFacet);
                    facetParams.add(facetParam); 
                  }
                }
            }  
          }

          // With saved facets active, the first node of each refiner group is also recorded as
          // selected and sent, using its name and path.
          for (List<FacetNode> listOfFacets : m_breadcrumbFacets) {
              FacetNode node = listOfFacets.get(0);
              selectedFacetNodes.add(node);
              IFacetParameter facetParam = SearchProviderHelper.INSTANCE.getFacetParameterInstance();
              facetParam.setName(node.getName());
              facetParam.setPath(node.getPath());
              facetParams.add(facetParam);
          }

          
        }
        
        facetQuery.setFacetParameters(facetParams);
        if (ms_logger.isFiner()) {                     
            ms_logger.finer(CLASS_NAME, METHOD_NAME, "Facet Parameters = " + facetParams);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * For saving: parent facet name mapped to comma-joined selected names, in group order. Under
     * SES each "/" in a name is escaped as "\/", so "a/b" and "c" under "Tags" give "a\/b,c". No
     * groups gives an empty map.
     */
    private Map<String, String> getSelectedFacetPathMapForSavedSearch() {
        final String METHOD_NAME = "getSelectedFacetPathMapForSavedSearch";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

      Map<String, String> setFacets = new LinkedHashMap<String, String>();
      
        if (m_breadcrumbFacets == null || m_breadcrumbFacets.size() == 0) {
            ms_logger.exiting(CLASS_NAME, METHOD_NAME, setFacets);
            return setFacets;
        }

        for (List<FacetNode> list : m_breadcrumbFacets) {
            String parent = list.get(0).getParentNode().getName();
            StringBuilder path = new StringBuilder();

            for (FacetNode facetNode : list) {
              String name = facetNode.getName();
              
              if (name.contains("/") && !SearchUtil.isElasticSearchConfigured()) {
                name = facetNode.getName().replace("/", "\\/");
              }
              
              path.append(name);
              path.append(",");
            }
            // Drops the trailing comma; groups are never empty, so there is always one to remove.
            path.deleteCharAt(path.length() - 1);
            setFacets.put(parent, path.toString());          
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, setFacets);
        return setFacets;
    }
  
    /**
     * Same grouping, but with a list of names per parent, used to build facet parameters. It is a
     * HashMap, so group order is not kept.
     */
    private Map<String, List<String>> getSelectedFacetsPathMap() {
        final String METHOD_NAME = "getSelectedFacetsPathMap";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        Map<String, List<String>> setFacets =
            new HashMap<String, List<String>>();
        if (m_breadcrumbFacets == null || m_breadcrumbFacets.size() == 0) {
            ms_logger.exiting(CLASS_NAME, METHOD_NAME, setFacets);
            return setFacets;
        }
        for (List<FacetNode> list : m_breadcrumbFacets) {
            String parent = list.get(0).getParentNode().getName();
            List<String> facetPathList = new ArrayList<String>();
            for (FacetNode facetNode : list) { 
              String name = facetNode.getName();
              if (name.contains("/") && !SearchUtil.isElasticSearchConfigured()) {
                name = facetNode.getName().replace("/", "\\/");
              }
              
              facetPathList.add(name);
            }
            setFacets.put(parent, facetPathList);
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, setFacets);
        return setFacets;
    }

    /**
     * Keyed by parent display name for the dialog. For Last Modified Date and Scope GUID, each
     * node's display-name override replaces its raw name. Unlike the save map, slashes are not
     * escaped.
     */
    private Map<String, String> getSelectedFacetsForSavedSearchUI() {
        final String METHOD_NAME = "getSelectedFacetsForSavedSearchUI";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        Map<String, String> selectedFacets = new LinkedHashMap<String, String>();
        if (m_breadcrumbFacets == null || m_breadcrumbFacets.size() == 0) {
            ms_logger.exiting(CLASS_NAME, METHOD_NAME);
            return selectedFacets;
        }
        for (List<FacetNode> list : m_breadcrumbFacets) {
          String parent = list.get(0).getParentNode().getName();
          StringBuilder path = new StringBuilder();

          for (FacetNode facetNode : list) {
            String name = facetNode.getName();
            if (parent.equals(SES_FACET_LAST_MODIFIED_DATE) ||
              parent.equals(SES_FACET_SCOPE_GUID)) {
              name = facetNode.getDisplayNameOverride();
            }
            path.append(name);
            path.append(",");
          }
          path.deleteCharAt(path.length() - 1);
          String parentDisplayName = SearchCustomFacetUtil.getFacetDisplayName(parent);
          selectedFacets.put(parentDisplayName, path.toString());
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return selectedFacets;
    }
  
    private void setSelectedFacetsForSavedSearchUI(Map<String, String> selectedFacets) {
      m_selectedFacets = selectedFacets;  
    }
  
    /**
     * Puts the recorded selections in admin-configured facet order and keeps only facets that have
     * a value; returns the map entries as an array for the view. With nothing recorded it uses an
     * empty map.
     */
    public Object[] getFacetMapEntries() {
      if (m_selectedFacets == null) {
        m_selectedFacets = Collections.emptyMap();
      }
     
      SearchAdminOptions adminOptions = new SearchAdminOptions(m_locale);
      List<String> selectedFacetNames = adminOptions.getSearchAdmin().getFacets();
      Map<String, String> selectedFacets = new LinkedHashMap<String, String>();
     
      for (String selectedFacetName : selectedFacetNames) {
        selectedFacetName = SearchCustomFacetUtil.getFacetDisplayName(selectedFacetName);
        String facetValue = m_selectedFacets.get(selectedFacetName);
        if (facetValue != null) {
          selectedFacets.put(selectedFacetName, facetValue);
        }
      }
      return selectedFacets.entrySet().toArray();
    }

    /**
     * Acts only when an edit bean is bound, and also needs the form bean. It saves the keywords,
     * the form's date and person handlers and the refiner groups as a new saved search, raises the
     * create event and flags the lists for reload before clearing the dialog.
     */
    public void saveSearch(DialogEvent event) {
      final String METHOD_NAME = "saveSearch";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);
        if (m_editBean != null) {
            Map<String, String> selectedFacets = getSelectedFacetPathMapForSavedSearch();
            m_editBean.setCreateMode();
            m_editBean.saveSearch(getSearchKeywords(), m_formBean.getDateHandler(),
                                  m_formBean.getPersonHandler(), null, null, null, null, null, null, 
                                  selectedFacets);
            JSFUtils.raiseDialogEvent(CREATE_SAVED_SEARCH_EVENT, event);
            PageFlowScopeUtils.put("reloadUserSavedSearches", true);
            m_editBean.clearCreateSavedSearchDialog(null);
            
        }
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void handleDeleteSavedSearch(DialogEvent event) {
      final String METHOD_NAME = "handleDeleteSavedSearch";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);
      // Continues only on a "yes" outcome and when a saved search id is in page-flow scope.
      if (!event.getOutcome().equals(DialogEvent.Outcome.yes)) {
        return;
      }
      String savedSearchId = (String)PageFlowScopeUtils.get("savedSearchId");
      if (savedSearchId == null || savedSearchId.length() == 0) {
        return;
      }
        // After deleting, it leaves browsing mode, clears the form and the id, flags the lists for
        // reload and refreshes the named components.
        UIComponent source = event.getComponent();
        m_savedSearchesHelper.delete(source, savedSearchId);
        m_browsing = false;
        m_editBean.clearFields();
        PageFlowScopeUtils.remove("savedSearchId");
        PageFlowScopeUtils.put("reloadUserSavedSearches", true);
        PprUtils.addPartialTargets(source,
                                   new String[] { "ltbmpsoc", "ltbmpe", "svName",
                                                  "svDesc" });
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void doApplySavedSearch(ActionEvent event) {
      final String METHOD_NAME = "doApplySavedSearch";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // Saves only while a saved search is being browsed, then refreshes the edit components.
        if (m_browsing) {       
          updateSavedSearch();
          UIComponent source = (UIComponent)event.getSource();
          PprUtils.addPartialTargets(source,                                   
                                   new String[] { "ltbmpe", "svName", "svDesc" });
        }
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Puts the edit bean in update mode and saves its current fields.
     */
    private void updateSavedSearch() {
        m_editBean.setUpdateMode();
        m_editBean.saveSearch();
    }

    /**
     * Saves only while browsing, then always closes the dialog the same way as cancel.
     */
    public void doOkManageDialog(ActionEvent event) {
      final String METHOD_NAME = "doOkManageDialog";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

      if (m_browsing) {
          updateSavedSearch();
      }
      doCancelManageDialog(event);
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Clears the form and both page-flow id keys, and cancels the popup when bound. The event must
     * be non-null because its source is refreshed.
     */
    public void doCancelManageDialog(ActionEvent event) {
      final String METHOD_NAME = "doCancelManageDialog";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

        m_editBean.clearFields();
        PageFlowScopeUtils.remove("savedSearchId");
        PageFlowScopeUtils.remove("selectSavedSearchId");
        if (m_managePopup != null) {
            m_managePopup.cancel();
        }
        UIComponent source = (UIComponent)event.getSource();
        PprUtils.addPartialTargets(source, new String[] { "ltbcsoc" });
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Choosing a saved search makes it the edit target in page-flow scope and loads its fields. A
     * null value leaves browsing mode and clears the form.
     */
    public void doBrowseSavedSearch(ValueChangeEvent event) {
      final String METHOD_NAME = "doBrowseSavedSearch";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

        String value = (String)event.getNewValue();
        if (value != null) {
          PageFlowScopeUtils.put("SavedSearchAction", "editSavedSearch");
          PageFlowScopeUtils.put("savedSearchId", value);
          m_editBean.initFields();
          m_browsing = true;
      } else {
          m_browsing = false;
          m_editBean.clearFields();
      }
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    public List<SelectItem> getPersonalSavedSearchesItems() {
        // A page-flow reload flag forces a rebuild, and loadList resets that flag. Without the
        // flag, these return the lists as last loaded, which are null if never loaded.
        if (PageFlowScopeUtils.is("reloadUserSavedSearches")) {
            loadList();
        }
        return m_personalSavedSearchItems;
    }

    public List<SelectItem> getSharedSavedSearchesItems() {
        if (PageFlowScopeUtils.is("reloadUserSavedSearches")) {
            loadList();
        }
        return m_sharedSavedSearchItems;
    }
  
    /**
     * A null list triggers a load first, so size() is only called on a built list.
     */
    public boolean isShowPersonalSavedSearchesItems() {
        if (m_personalSavedSearchItems == null) {
            loadList();
        }
        return m_personalSavedSearchItems.size() > 0;
    }

    public boolean isShowSharedSavedSearchesItems() {
        if (m_sharedSavedSearchItems == null) {
            loadList();
        }
        return m_sharedSavedSearchItems.size() > 0;
    }

    /**
     * Acts only on a real change, read from the checkbox's node attribute. Boolean.valueOf returns
     * the shared TRUE and FALSE instances, so the identity comparison detects a change. Checking
     * adds the node to the selection and runs refinerAdded. Unchecking takes it out of its group
     * and the selection, records the removal while saved facets are active, and runs
     * refinerRemoved.
     */
    public void searchFacetsValueChange(ValueChangeEvent event) {
        final String METHOD_NAME = "searchFacetsValueChange";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        Boolean newValue = Boolean.valueOf(event.getNewValue().toString());
        Boolean oldValue = Boolean.valueOf(event.getOldValue().toString());
        FacetNode selFacetNode = null;
        
        if (newValue != oldValue) {
            selFacetNode= (FacetNode) ((RichSelectBooleanCheckbox)event.getSource()).getAttributes().
                get(SELECTED_FACET_NODE);
        }
    
        if (selFacetNode == null) {
            return;
        }

        if (newValue && !oldValue) {
            if (ms_logger.isFiner()) {             
                ms_logger.finer(CLASS_NAME, METHOD_NAME, "selected facet = " + selFacetNode);
            }
            selFacetNode.setSelected(true);
            setChangedFacet(selFacetNode);
            selectedFacetNodes.add(selFacetNode);
            refinerAdded(null);
        } else if (!newValue && oldValue) {
            if (ms_logger.isFiner()) {             
                ms_logger.finer(CLASS_NAME, METHOD_NAME, "removed facet = " + selFacetNode);
            }
        selFacetNode.setSelected(false);        
        removeFacet(selFacetNode);       
        setChangedFacet(selFacetNode);
        selectedFacetNodes.remove(selFacetNode);
        if (PageFlowScopeUtils.contains("selected.facets")) {
          removedFacetNodes.add(selFacetNode);
        }
        refinerRemoved(null);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * While saved facets are active, every current selection is recorded as removed, so
     * addFacetParameters does not bring them back. It then clears groups and selection and queries
     * again from the first page.
     */
    public void clearAllFacets(ActionEvent event) {
        final String METHOD_NAME = "clearAllFacets";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        if (PageFlowScopeUtils.contains("selected.facets")) {
           removedFacetNodes.addAll(selectedFacetNodes);
        }
        m_breadcrumbFacets.clear();
        selectedFacetNodes.clear();
        try {
            doQuery(getSearchKeywords(), true, false);
        } catch (Exception e) {
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "Exception Message is " + e.getMessage());
            ms_logger.severe(e);
            prepareFailStatus("SEARCH_FAILURE_REASON_REMOVE_REFINER", e);
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
  
    /**
     * Loads the user's authored saved searches across all scopes, sorted by name, after clearing
     * the service's scope. It splits them into personal and shared lists and stores "false" as the
     * reload flag. The service context scope is only logged.
     */
    private final void loadList() {
      final String METHOD_NAME = "loadList";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

        SearchServiceAPI searchService = getSearchService();

        searchService.setScope(null);
        ServiceContext svcCtx = ServiceContext.getContext();
        Scope svcScope = svcCtx.getScope();
        if (ms_logger.isFinest()) {           
            ms_logger.finest("ServiceContext scope is {0}", svcScope);
        }
        
        SavedSearchConditions conditions = new SavedSearchConditions(SavedSearchConditions.Scoping.AllScopes,
                                                                     SavedSearchConditions.FindMode.Authored,
                                                                     SavedSearchConditions.SortOrder.ByName);

        m_allScopesSavedSearchesList = searchService.findSavedSearches(conditions);

        if (ms_logger.isFinest()) {
            ms_logger.finest("Called findSavedSearches with conditions {0}", conditions);
            ms_logger.finest("Returning a list of saved searches {0}", m_allScopesSavedSearchesList);
        }

        m_personalSavedSearchItems = new ArrayList<SelectItem>();
        m_sharedSavedSearchItems = new ArrayList<SelectItem>();
        for (SavedSearch savedSearch : m_allScopesSavedSearchesList) {
            addSavedSearchItem(searchService, savedSearch);
        }

        PageFlowScopeUtils.put("reloadUserSavedSearches",
                            Boolean.toString(false));
      
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * A saved search counts as personal when its location scope has the same GUID as the default
     * scope; every other case, including an unknown location, goes to the shared list.
     */
    private void addSavedSearchItem(SearchServiceAPI searchService,
                                    SavedSearch savedSearch) {  
        Scope savedSearchScope = getLocationScope(searchService, savedSearch);

        if (isScopesEqual(FrameworkUtils.DEFAULT_SCOPE,  savedSearchScope)) {
            m_personalSavedSearchItems.add(new SelectItem(savedSearch.getId(), savedSearch.getName(),
                                                        savedSearch.getScopedDescription()));
        } else {
            m_sharedSavedSearchItems.add(new SelectItem(savedSearch.getId(), savedSearch.getName(),
                                                        savedSearch.getScopedDescription()));
        }
    }

    /**
     * Returns null when the service records no location GUID for the saved search.
     */
    private Scope getLocationScope(SearchServiceAPI searchService,
                                   SavedSearch savedSearch) { 
        SavedSearchDocId ssDocId = new SavedSearchDocId(savedSearch.getId());

        String scopeGuid = searchService.getSavedSearchLocationScopeGuid(ssDocId);
        Scope locationScope = null;

        if (scopeGuid != null && scopeGuid.length() > 0) {
            locationScope = FrameworkUtils.getScopeByGuid(scopeGuid);
        }
        return locationScope;
    }
  
    /**
     * Any null scope or GUID gives false, so two unknown scopes never count as equal.
     */
    private boolean isScopesEqual(Scope scope1, Scope scope2) {
        if (scope1 == null || scope2 == null) {
            return false;
        }
        String scope1GUID = scope1.getGUID();
        String scope2GUID = scope2.getGUID();

        if (scope1GUID == null || scope2GUID == null) {
            return false;
        }
        return scope1GUID.equals(scope2GUID);
    }
  
    /**
     * Creates the service API from the current page-flow variables on every call.
     */
    private SearchServiceAPI getSearchService() {
        return SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
    }  

    /**
     * Handles two entry modes. If resourceType is "savedSearchId", the keywords hold the saved
     * search id: it is copied into page-flow scope, then replaced by the saved search's keywords,
     * and its facets are read. Otherwise an existing "savedSearchId" triggers the full read,
     * including date and person. resourceType is removed, so only the first initialize sees it.
     */
    private void processTaskFlowInputs() {
        final String METHOD_NAME = "processTaskFlowInputs";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        m_savedSearch = false;

        if (PageFlowScopeUtils.contains("resourceType")) {
            String resourceType =
                (String)PageFlowScopeUtils.remove("resourceType"); 
            if (resourceType != null && resourceType.equals("savedSearchId")) {
                m_savedSearch = true;

                // At this point getSearchKeywords returns the id passed in as keywords, or the
                // wildcard if none was passed.
                PageFlowScopeUtils.put("savedSearchId",
                                    getSearchKeywords());

                SavedSearch savedSearch = getSavedSearch();
                if (savedSearch != null) {
                    if (ms_logger.isFinest()) {
                        ms_logger.finest("Processing taskflow inputs for saved search with ID {0}",
                                 savedSearch.getId());
                    }
                    m_searchKeywords = savedSearch.getKeywords();              
                    readSelectedFacets(savedSearch);
                }
            }
        } else if (PageFlowScopeUtils.contains("savedSearchId")) {
            m_savedSearch = true;
            readCustomizedSavedSearchParams();
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
  
    /**
     * Looks up the saved search by the page-flow doc id. If an instance id finds nothing, it
     * retries with the bare id. When still not found it shows a warning popup and returns null;
     * with no id it returns null silently.
     */
    private SavedSearch getSavedSearch() {
        final String METHOD_NAME = "getSavedSearch";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        SavedSearch savedSearch = null;

        SearchServiceAPI searchService = getSearchService();

        SavedSearchDocId savedSearchDocId = TaskFlowParamsUtils.getPageFlowSavedSearchDocId();

        if (savedSearchDocId.getId() != null) {
            if (ms_logger.isFinest()) {                
                ms_logger.finest("Found Saved Search with ID {0}" , savedSearchDocId);
            }
            savedSearch = searchService.getSavedSearch(savedSearchDocId);
      
            if (savedSearch == null && savedSearchDocId.isInstance()) {
                SavedSearchDocId defDocId =
                    new SavedSearchDocId(savedSearchDocId.getId());
                savedSearch = searchService.getSavedSearch(defDocId);
            }
            if (savedSearch == null) {
                SearchServiceViewUtils.popupMessage("WARNING_SAVED_SEARCH_NOT_FOUND",
                                                    null,
                                                    savedSearchDocId.getId());
            
            }
        }
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return savedSearch;
    }

    /**
     * Runs initialize again and always returns the outcome "success".
     */
    public final String refresh() {
      final String METHOD_NAME = "refresh";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

        initialize();
        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
        return "success";
    }
    
    /**
     * Copies the saved search's keywords, date choice and person choice into the places
     * addFacetParameters and doQuery read. "date.choice.any" removes the date filter; any other
     * choice computes a value from the begin and end dates. Only "person.choice.equals" sets a
     * person filter.
     */
    private void readCustomizedSavedSearchParams() {
      final String METHOD_NAME = "readCustomizedSavedSearchParams";
      ms_logger.entering(CLASS_NAME, METHOD_NAME);

        SavedSearch savedSearch = getSavedSearch();
        if (savedSearch != null) {
            if (ms_logger.isFinest()) {
                ms_logger.finest("Reading customized inputs for saved search with ID {0}",
                         savedSearch.getId());
          }

            m_searchKeywords = savedSearch.getKeywords();

            String dateChoice = savedSearch.getDateChoice();
            if ("date.choice.any".equals(dateChoice)) {
                PageFlowScopeUtils.remove("date.choice");
            } else {
                Calendar beginDate = savedSearch.getBeginDate();
                Calendar endDate = savedSearch.getEndDate();
                String dateChoiceValue =
                    SearchServiceViewUtils.getDateChoiceValue(dateChoice, beginDate,
                                              endDate);
                PageFlowScopeUtils.put("date.choice", dateChoiceValue);
            }

            String personChoice = savedSearch.getPersonChoice();
            if ("person.choice.equals".equals(personChoice)) {
                String personValue = savedSearch.getPersonValue();
                PageFlowScopeUtils.put("person.choice", personValue);
            } else {
                PageFlowScopeUtils.remove("person.choice");
            }
            readSelectedFacets(savedSearch);
        }
      ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }
  
    /**
     * Puts the saved facet map into "selected.facets", or removes that key when the map is null or
     * empty, which decides whether addFacetParameters applies saved facets.
     */
    private void readSelectedFacets(SavedSearch savedSearch) {
    Map<String, String> selectedFacets = savedSearch.getSelectedFacets();
    if (selectedFacets == null || selectedFacets.isEmpty()) {
      PageFlowScopeUtils.remove("selected.facets");
      } else {
      PageFlowScopeUtils.put("selected.facets", selectedFacets);
      }
    }
}
