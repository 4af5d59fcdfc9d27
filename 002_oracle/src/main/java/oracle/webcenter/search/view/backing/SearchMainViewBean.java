/*
 * Backs the main search page: it runs searches, pages through their results, keeps the refiner
 * panels and the selected-refinement chips consistent with each other, and manages the user's
 * saved searches. initialize reads the task-flow inputs from page flow scope, builds the
 * saved-searches helper and fills the personal and shared pick lists. When the superclass finds a
 * query, the addScopeList, addMimetypeList and handleQueryFound hooks append OR predicates to it
 * and record the parameters that saveSearch later stores. completeExecution rebuilds the
 * SearchRefinerHandler state after each search. Refiner callbacks and form actions keep
 * m_refinements, the advanced form bean and the handler's predicates in step. Page flow scope
 * flags such as reloadUserSavedSearches and savedSearchId carry state between requests.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchConditions;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchPreferences;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.model.SearchServiceResult;
import oracle.webcenter.search.model.ServiceQueryOptions;
import oracle.webcenter.search.model.util.OrderedHashMap;
import oracle.webcenter.search.model.util.OrderedMap;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.util.PredicateUtils;
import oracle.webcenter.search.util.XmlSerializer;
import oracle.webcenter.search.view.util.AbstractPredicateHandler;
import oracle.webcenter.search.view.util.DatePredicateHandler;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PprUtils;
import oracle.webcenter.search.view.util.SearchRefinerHandler;
import oracle.webcenter.search.view.util.SearchResultGroup;
import oracle.webcenter.search.view.util.SearchResultPagination;
import oracle.webcenter.search.view.util.SearchServiceViewColumns;
import oracle.webcenter.search.view.util.SearchServiceViewState;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

/**
 * Main view bean of the search UI.
 * <p> Handles the search form, the refiners and selected refinements,
 * result paging and the user's saved searches.
 */
@SuppressWarnings("serial")
public class SearchMainViewBean extends DroppableSavedSearchBean implements SearchRefinerHandler.RefinerListener,
        SavedSearchesHelper.ReloadListener {

  /** RELOAD_QUICK_SAVEDSEARCHES PFS var key. */
  public static final String RELOAD_QUICK_SAVEDSEARCHES = "reloadQuickSavedSearches";

  /** RELOAD_MANAGE_SAVEDSEARCHES PFS var key. */
  public static final String RELOAD_MANAGE_SAVEDSEARCHES = "reloadManageSavedSearches";


  /** The Doclib service id. */
  public static final String SERVICE_ID_DOCLIB = "oracle.webcenter.doclib";

  /**
   * Page flow scope key holding the executor whose result group pagingHandling pages;
   * executeSearchTask also maps that executor id to a service id.
   */
  private static final String EXECUTOR_ID = "executorId";
  /**
   * Key returned by getDisplayOptionsKey for this view's display options.
   */
  private static final String UIMETADATA_SEARCH_MAIN_VIEW = "searchResultUIMetadata";

  /**
   * Class name passed to the logger's entering and exiting calls.
   */
  private static final String CLASS_NAME = SearchMainViewBean.class.getName();
  /**
   * PREV_PAGE and NEXT_PAGE are negative sentinels passed to pagingHandling as the page position;
   * pagingHandling hands any other value to getPageStartIndex as a real page position.
   */
  private static final int PREV_PAGE = -2;
  private static final int NEXT_PAGE = -1;

  /**
   * Stored in page flow scope under srStartWidth every time initialize runs.
   */
  private static final int REFINERS_UI_START_WIDTH = 275;

  private static ADFLogger ms_logger = 
    ADFLogger.createADFLogger(SearchMainViewBean.class, SearchViewResourceBundle.class.getName());

  /**
   * Created lazily in initResultGroupsDependencies; getSearchOptions dereferences it, so that
   * initialization must have happened before options are requested.
   */
  private SearchServiceViewColumns m_viewColumns;
  /**
   * Read from usePopups during initialize; getUsePopups falls back to USE_ALWAYS while this is
   * null.
   */
  private String m_usePopups;

  private static final String USE_ALWAYS = "always";


  /** Used to handle refiner actions  */
  private SearchRefinerHandler m_refinerHandler;

  /**
   * Injected through setFormBean and may be null, which is why most methods test it before
   * touching the advanced form.
   */
  private AdvancedSearchBean m_formBean;
  private EditSavedSearchBean m_editBean;

  /**
   * Maps custom attribute labels to names and is read from customAttributesLabelsMap; its keys are
   * added as extra result columns both when paging and in getSearchOptions.
   */
  private Map<String, String> m_labelsNamesMap;
  /**
   * Passed to the SearchRefinerHandler constructor when completeExecution creates the handler;
   * null selects the constructor without hidden refiners.
   */
  private Map<String, Boolean> m_hiddenRefinersMap;

  /**
   * Selected-refinement chips keyed by attribute QName, so each attribute holds at most one chip
   * and a new put replaces the old one; getSelectedRefinements returns the values in the map's
   * order.
   */
  private OrderedMap<QName, WrapperRefinement> m_refinements =
    new OrderedHashMap<QName, WrapperRefinement>();

  /**
   * Read once at class load; when true, paging queries are widened to the specified services or to
   * the configured crawled services.
   */
  private static boolean ms_crawled = SearchAdfConfig.getInstance().isCrawlEnabled();

  /**
   * Also read once at class load; it selects the wildcard character returned by getWildCard.
   */
  private static boolean ms_elasticSearch = SearchUtil.isElasticSearchConfigured();

  /** Dialog event raised when a saved search is created. */
  public static final String CREATE_SAVED_SEARCH_EVENT = "createSavedSearchEvent";
  
  /**
   * Stays null until initResultGroupsDependencies has run.
   */
  public SearchServiceViewColumns getViewColumns() {

    return m_viewColumns;
  }

  /**
   * @param formBean the formBean to set
   */
  public void setFormBean(AdvancedSearchBean formBean) {
    m_formBean = formBean;
  }

  /**
   * @return the formBean
   */
  public AdvancedSearchBean getFormBean() {
    return m_formBean;
  }


  /**
   * Set the edit bean.
   * @param editBean the editBean to set
   */
  public void setEditBean(EditSavedSearchBean editBean) {
    this.m_editBean = editBean;
  }

  /**
   * Gets the edit bean.
   * @return the editBean
   */
  public EditSavedSearchBean getEditBean() {
    return m_editBean;
  }

  /**
   * Clears form.
   * @param event the event
   */
  public void doClear(ActionEvent event) {
    // The event is stored on the form bean first, so updateRefineSearchUIComp can later find
    // components starting from this event's source.
    m_formBean.setActionEvent(event);
    clearForm(event);
    // Locates the keywords field relative to the clicked component and resets it, so it shows the
    // cleared model value instead of stale submitted input.
    UIComponent srcComp = ((UIComponent)event.getSource());
    RichInputText inputText = 
      (RichInputText)PprUtils.findComponent(srcComp, "srFrm:searchKeywords");
    if (inputText != null)
      inputText.resetValue();
  }

  /**
   * Reset fields when an existing saved search is selected.
   * @param event the event
   */
  public void doSelectSavedSearch(ValueChangeEvent event) {
    // Only a cleared selection (new value null) empties the form. Picking a saved search leaves
    // the fields for the saved search to fill, but the keywords input is reset in both cases.
    if (event.getNewValue() == null) {
      clearForm(event);
    }

    UIComponent srcComp = ((UIComponent)event.getSource());
    RichInputText inputText = 
      (RichInputText)PprUtils.findComponent(srcComp, "srFrm:searchKeywords");
    if (inputText != null)
      inputText.resetValue();
  }
   
  /**
   * Clears keywords, the date and person handlers and the refiner selections. It also drops
   * savedSearchId, so later refinements are no longer tied to a saved search.
   */
  private void clearForm(FacesEvent event) {
    m_formBean.setKeywords(null);
    
    m_formBean.getDateHandler().clear();
    m_formBean.getPersonHandler().clear();
    SearchRefinerHandler.clear(event);
    PageFlowScopeUtils.remove("savedSearchId");
  }

  /**
   * Initializes the state.
   */
  public void initialize() throws SearchException {

    // Page flow scope inputs are read first, then the helper is built, then the custom attribute
    // and hidden refiner maps are initialised and read back, and finally the saved search lists
    // are loaded.
    PageFlowScopeUtils.put("srStartWidth", REFINERS_UI_START_WIDTH);

    m_usePopups = (String)PageFlowScopeUtils.get("usePopups");

    String keywordsInputRendered = (String)PageFlowScopeUtils.get("keywordsInputRendered");
    ms_logger.fine("SearchMainViewBean initialize KEYWORDS_INPUT_RENDERED {0}", keywordsInputRendered);
    
    // Flattens a list or bracketed scope value into a comma-separated string; here the result is
    // only logged.
    String scopeGUID = stringCast(loadScope()); 
    ms_logger.fine("SearchMainViewBean initialize PFS.searchScope {0}", scopeGUID);

    String id = (String)PageFlowScopeUtils.get("resourceId");
    ms_logger.fine("SearchMainViewBean initialize PFS.resourceId {0}", id);

    PageFlowScopeUtils.get("resourceType");

    // Receives the form bean held at this moment, so setFormBean must run before initialize for
    // the helper to get it.
    m_savedSearchesHelper = new SavedSearchesHelper(getSearchService(), m_formBean);

    // Each init call receives a fresh map, and the map is then read back from page flow scope
    // under its key rather than taken from the argument.
    SearchServiceViewUtils.initCustomAttributes(new LinkedHashMap<String, String>());
    m_labelsNamesMap = (Map<String, String>)PageFlowScopeUtils.getObject("customAttributesLabelsMap");
    SearchServiceViewUtils.initHiddenRefiners(new HashMap<String, Boolean>());
    m_hiddenRefinersMap = (HashMap<String, Boolean>)PageFlowScopeUtils.getObject("hiddenRefinersMap");

    // Fills the personal and shared lists right away and clears the reloadUserSavedSearches flag.
    loadList();

    super.initExcludes();
  }

  /**
   * Check if the task-flow is used in initialization mode (resourceId input present).
   * @return true if initialization mode is detected
   */
  @Override
  protected final boolean isInitNecessary() {

    // A pending resourceId forces initialization even when the superclass would skip it;
    // preprocessTaskFlowInputs removes that key, so later checks depend on the superclass alone.
    return PageFlowScopeUtils.contains("resourceId") || super.isInitNecessary();
  }
  
  /**
   * Builds a single attribute predicate and records a chip for the same attribute, replacing any
   * earlier chip. The chip shows refinementName, not the raw value: a scope is filtered by its
   * GUID but displayed by its name.
   */
  private final AttributePredicate<String> genPredAndFillSignPost(QName attributeName, 
                                                            String comparator, 
                                                            String attributeValue, 
                                                            String refinementName) {
    
    AttributePredicate<String> predicate = 
      new AttributePredicate<String>(attributeName, comparator, attributeValue);
    WrapperRefinement refinement = 
      new WrapperRefinement(attributeName, refinementName);

    m_refinements.put(attributeName, refinement);
    
    return predicate;
  }

  /**
   * Consume a savedsearch (initiate and fill signposts)
   * @param savedSearchDocId
   * @param savedSearch
   */
  protected final void consumeSavedSearch(SavedSearchDocId savedSearchDocId, 
                                          SavedSearch savedSearch) {

    // A null saved search returns before anything changes, leaving the previous chips and refiner
    // predicates in place.
    if (savedSearch == null) 
    {
      ms_logger.fine("Consuming null saved search, exiting");
      return;
    }
    
    // Old chips are dropped so that only this saved search's criteria appear. The date and person
    // predicates are pushed to the refiner handler unconditionally.
    m_refinements.clear();
    SearchRefinerHandler.updateDateRefinerPredicates(savedSearch.getDatePredicate());
    SearchRefinerHandler.updatePersonRefinerPredicates(savedSearch.getPersonPredicate());
    AttributePredicate<String> scopePredicate = null;
    AttributePredicate<String> servicePredicate = null;
    AttributePredicate<String> tagsPredicate = null;
    // The scope becomes a predicate and chip only when it is present, not the default scope, and a
    // single GUID. A comma list such as "g1,g2" yields no chip and leaves scopePredicate null.
    if (savedSearch.getScope() != null && 
      !savedSearch.getScope().isDefault() && 
      !this.isList(savedSearch.getScopeGuid()))
    {
      scopePredicate = genPredAndFillSignPost(AttributeConstants.WPSAPI_SCOPE_GUID, 
                                              "equals", 
                                              savedSearch.getScope().getGUID(), 
                                              savedSearch.getScope().getName());
    }
    
    // Same rule for the service: a single non-empty id. The chip label is the service name looked
    // up through ServiceUtils.
    if (savedSearch.getServiceId() != null &&
        !savedSearch.getServiceId().isEmpty() && 
        !this.isList(savedSearch.getServiceId()))
    {
      String serviceName = 
        ServiceUtils.getServiceById(savedSearch.getServiceId()).getName();
      
      servicePredicate = 
        genPredAndFillSignPost(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, 
                               "equals", 
                               savedSearch.getServiceId(), 
                               serviceName);
    }
    
    // Tags use a contains comparison, and the tag string serves as both the value and the chip
    // label.
    if (savedSearch.getTags() != null){
      tagsPredicate = 
        genPredAndFillSignPost(AttributeConstants.WPSAPI_TAG_WORDS, 
                               "contains", 
                               savedSearch.getTags(), 
                               savedSearch.getTags());
    }
    // These updates always run, so an absent scope, service or tag passes null and replaces
    // whatever predicate the handler held before.
    SearchRefinerHandler.updateScopeRefinerPredicates(scopePredicate);
    SearchRefinerHandler.updateServiceRefinerPredicates(servicePredicate);
    SearchRefinerHandler.updateTagsRefinerPredicates(tagsPredicate);
    
    // we do the following stuff only when Advanced Search is available
    if(m_formBean != null) {
      // The form accepts the saved search first, so the handler status read next describes the
      // loaded date or person criteria and is used as the chip text.
      m_formBean.accept(savedSearch);

      if(savedSearch.getDatePredicate() != null) {
        String status = m_formBean.getDateHandler().getStatus();
        WrapperRefinement refinement = 
          new WrapperRefinement(AttributeConstants.DCMI_MODIFIED, 
                                status);
        m_refinements.put(AttributeConstants.DCMI_MODIFIED, refinement);
      }

      if(savedSearch.getPersonPredicate() != null) {
        String status = m_formBean.getPersonHandler().getStatus();

        WrapperRefinement refinement = 
          new WrapperRefinement(AttributeConstants.DCMI_CREATOR, 
                                status);
        m_refinements.put(AttributeConstants.DCMI_CREATOR, refinement);
      }
    }
  }


  /**
   * Prefers searchScope unless it is null or equal to the empty string, and otherwise falls back
   * to resourceScope.
   */
  private Object loadScope() {

    Object newscope = PageFlowScopeUtils.getObject("searchScope");
    if(newscope!= null && !newscope.equals("")) {
      return newscope;
    }
    return PageFlowScopeUtils.get("resourceScope");
  }
  
  
  /**
   * Splits on commas: "a" gives one part (false) and "a,b" gives two (true). "a," also gives
   * false, because String.split drops trailing empty strings.
   */
  private boolean isList(String param)
  {
    String[] list = param.split(",");
    
    return (list.length > 1);
  }

  /**
   * Does nothing without an edit bean. The saved search combines the form's keywords and handlers,
   * the refiner handler's scope, service and tag predicates, and the service, scope and mimetype
   * parameters captured by the query hooks. The refiner handler is only created in
   * completeExecution, so a search must have completed before this runs.
   */
  public void saveSearch(DialogEvent event) {
    if(m_editBean != null) {
      m_editBean.setCreateMode(); // make sure isCreate is true
      m_editBean.saveSearch(m_formBean.getKeywords(),
                            m_formBean.getDateHandler(),
                            m_formBean.getPersonHandler(),
                            m_refinerHandler.getScopeRefinerPredicates(),
                            m_refinerHandler.getServiceRefinerPredicates(),
                            m_refinerHandler.getTagsRefinerPredicates(),
                            m_serviceIdParam,
                            m_scopeParam,
                            m_mimetypeParam,
                            null);

      // After the create event is raised, reloadEvent sets the reload flags so the saved search
      // lists are read again on their next use.
      JSFUtils.raiseDialogEvent(CREATE_SAVED_SEARCH_EVENT, event);
      reloadEvent();
    }
  }


  /**
   * Moves to the previous page of the current executor's results.
   */
  public void showPrev(ActionEvent event) {

    pagingHandling(event, PREV_PAGE);
  }

  /**
   * Moves to the next page of the current executor's results.
   */
  public void showNext(ActionEvent event) {

    pagingHandling(event, NEXT_PAGE);
  }

  /**
   * Common paging handling method providing switch to appropriate call
   * @param event - ActionEvent from within the UI page
   * @param pos - position (nbr) of result page to be displayed
   */
  private void pagingHandling(ActionEvent event, int pos) {

    // Without an executor id in page flow scope, the call only logs and pages nothing.
    String executorId = (String)PageFlowScopeUtils.get(EXECUTOR_ID);

    if (pos == PREV_PAGE) {
      ms_logger.fine("Showing prev page for executor {0}", executorId);
    } else if (pos == NEXT_PAGE) {
      ms_logger.fine("Showing next page for executor {0}", executorId);
    } else {
      ms_logger.fine("Showing page position {0} for executor {1}", new Object[] {pos, executorId});
    }

    if(executorId != null) {

      // The result group comes from the superclass's m_resultGroups, keyed by executor id; its
      // view state holds the pagination.
      SearchResultGroup group =
        (SearchResultGroup)m_resultGroups.get(executorId);

      SearchServiceViewState state = group.getViewState();

      SearchResultPagination paging = state.getPagination();
      
      //calculate startindex
      int startIndex = 0;
      // PREV_PAGE and NEXT_PAGE ask the pagination for the neighbouring start index; any other
      // value is treated as a page position. A negative start index skips both the search and the
      // refresh.
      if (pos == PREV_PAGE) {
        startIndex = paging.getPrevStartIndex();
      } else if (pos == NEXT_PAGE) {
        startIndex = paging.getNextStartIndex();
      } else {
        startIndex = paging.getPageStartIndex(pos);
      }

      if (startIndex >= 0) {

          executeSearchTask(executorId, startIndex);

          //refresh the paging link and its containers
          
          UIComponent link = event.getComponent();
          ms_logger.fine("pagingHandling adding link {0} to the list of partial targets", link.getId());
          
          // Walks four parents up from the link (toolbar group, toolbar, panel border, show
          // detail) and refreshes them all. This depends on that exact nesting in the page.
          UIComponent toolbargroup = link.getParent();
          ms_logger.fine("pagingHandling adding toolbargroup {0} to the list of partial targets", toolbargroup.getId());
          
          UIComponent toolbar = toolbargroup.getParent();
          ms_logger.fine("pagingHandling adding toolbar {0} to the list of partial targets", toolbar.getId());

          UIComponent panelBorder = toolbar.getParent();
          ms_logger.fine("pagingHandling adding panelBorder {0} to the list of partial targets", panelBorder.getId());

          UIComponent showDetail = panelBorder.getParent();
          ms_logger.fine("pagingHandling adding showDetail {0} to the list of partial targets", showDetail.getId());

          PprUtils.addPartialTargets(link, new String[] {toolbargroup.getId(), toolbar.getId(), panelBorder.getId(), showDetail.getId()});
      }
    }
  }
  
  /**
   * ActionListener for showPageLinks
   * @param event - ActionEvent
   */
  public void showPageLink(ActionEvent event) {

      // The page number arrives as the string attribute pageIndex; for example "3" is parsed to 3
      // and passed as the page position. A non-numeric value makes parseInt throw
      // NumberFormatException.
      UIComponent source = event.getComponent();
      
      Map<String, Object> attrs = source.getAttributes();
      
      String indexStr = (String)attrs.get("pageIndex");
      
      if (indexStr != null) {
          
          int index = Integer.parseInt(indexStr);
          
          ms_logger.fine("showPageLink pageIndex {0} int {1}", new Object[] {indexStr, index});
          
          pagingHandling(event, index);                
      }
  }

  /**
   * Reruns the prepared query for a single service from startIndex without refiners. It returns
   * false after showing a warning popup when execution throws or the executor's result was
   * cancelled.
   */
  private final boolean executeSearchTask(String executorId, int startIndex) {

    SearchServiceResult searchResult = null;
    String serviceId = FrameworkUtils.executorIdToServiceId(executorId);
    Query query = prepareQuery();
    
    // The scope GUID carried in the query predicate selects which configured crawled services
    // apply when crawling is enabled.
    String queryScopeGUID = PredicateUtils.getQueryPredicateScope(query.getPredicate());
    Scope queryScope = FrameworkUtils.getScopeByGuid(queryScopeGUID);
    boolean fetchRefiners = false;
    ServiceQueryOptions queryOptions = 
      new ServiceQueryOptions(serviceId,
                              fetchRefiners);
    // With crawling enabled, the service ids from m_specified are added when any exist; otherwise
    // all crawled services configured for the query scope are added.
    if (ms_crawled) {
      List<String> serviceIds = queryOptions.getServiceIds();
      if ((m_specified != null) && (m_specified.size() > 0)) {
        for (String sId : m_specified) 
        {
          serviceIds.add(sId);
        }
      } else 
      {
        queryOptions.getServiceIds().addAll(FrameworkUtils.getConfiguredCrawledServices(queryScope));
      }
      
    }
    
    // The labels map is re-read from page flow scope on every page, so the custom columns follow
    // its current contents.
    m_labelsNamesMap = (Map<String, String>)PageFlowScopeUtils.getObject("customAttributesLabelsMap");
    if (m_labelsNamesMap != null) {
      queryOptions.setLabelsNamesMap(m_labelsNamesMap);
      for (String name : m_labelsNamesMap.keySet()) {
        queryOptions.addColumn(name);
      }
    }
    
    // The page size is the user's row limit, so the page starting at startIndex holds up to that
    // many items.
    queryOptions.setStartIndex(startIndex);
    queryOptions.setItemsPerPage(getUserRowLimit());
    
    ms_logger.fine("SearchMainViewBean executeSearchTask startIndex {0}", startIndex);
    ms_logger.fine("SearchMainViewBean executeSearchTask docsRequested {0}", getUserRowLimit());
    
    try {
        searchResult = getSearchService().execute(query, queryOptions);

        if(searchResult != null) {
          
            // Results are merged through collectResults, which takes SEARCH_EXECUTION_TIMED_OUT as
            // its message key.
            collectResults(searchResult, "SEARCH_EXECUTION_TIMED_OUT", true);
        }
    } catch (SearchException e) {
        
        SearchServiceViewUtils.popupMessage("WARNING_QUERY_EXECUTION_FAILED", null, executorId);
        
        return false;
    }

    // A cancelled executor result is reported with the SHOWALL_EXECUTION_TIMED_OUT message, and
    // the method returns false.
    ExecutorResult result = (ExecutorResult)searchResult.getResults().get(executorId);

    if (result.isCanceled()) {

        SearchServiceViewUtils.popupMessage("SHOWALL_EXECUTION_TIMED_OUT", null, executorId);
        
        return false;
    }

    return true;
  }


  /**
   * Refreshes the resArea results container and the refinement panel lists relative to the given
   * component.
   */
  private final void updateCompositeResultsUIComp(UIComponent source) {
    PprUtils.addPartialTargets(source, new String[] {"resArea"});
    SearchRefinerHandler.refreshRefinementPanelLists(source);
  }

  /**
   * Needs the ActionEvent stored on the form bean to locate the refinement panels. Without a form
   * bean or a stored event, nothing is refreshed.
   */
  private final void updateRefineSearchUIComp() {

    if (m_formBean == null) {
      ms_logger.finer("Form Bean is null - skipping refreshing");
      return;
    }
    ActionEvent event = m_formBean.getActionEvent();

    if(event == null) {
      ms_logger.fine("Unable to update refine Search UI component as stored event is null in {0}", m_formBean);
      return;
    }

    UIComponent source = (UIComponent)event.getSource();

    ms_logger.finer("update refine Search UI component {0} for event {1} in {2}", new Object[] {source, event, m_formBean});
    SearchRefinerHandler.refreshRefinementPanelLists(source);
  }

  /**
   * Copies all five refiner predicate groups from the handler into the advanced form.
   */
  private final void populateFormWithRefiners() {
    populateForm(m_refinerHandler.getDateRefinerPredicates(),
                 m_refinerHandler.getPersonRefinerPredicates(),
                 m_refinerHandler.getServiceRefinerPredicates(),
                 m_refinerHandler.getScopeRefinerPredicates(),
                 m_refinerHandler.getTagsRefinerPredicates());
  }

  /**
   * Keeps the form's current keywords and replaces its date, author, service, scope and tag
   * criteria; it has no effect when there is no form bean.
   */
  private final void populateForm(ComplexPredicate lastModified, 
                                  ComplexPredicate author, 
                                  ComplexPredicate service,
                                  ComplexPredicate scope,
                                  ComplexPredicate tags) {

    if (m_formBean != null) {
      // populate advanced form bean that might be open in managed bean
      m_formBean.accept(m_formBean.getKeywords(), 
                        lastModified,
                        author,
                        service,
                        scope,
                        tags);
    }
  }

  /**
   * Passes task-flow keywords to the advanced form when one is present.
   */
  private final void populateKeywords(String keywords) {

    if (m_formBean != null) {

      // populate advanced form bean that might be open in managed bean
      m_formBean.accept(keywords);
    }
  }


  public final SearchRefinerHandler getRefinerHandler() {
    return m_refinerHandler;
  }

  /**
   * Callback from the refiner handler once refiners are loaded; it refreshes the refinement
   * panels.
   */
  @Override
  public void refinersLoaded() {

    updateRefineSearchUIComp();
  }


  // part of RefinerListener interface
  @Override
  public boolean isRefinerRendered(Refiner refiner) {

    // Without the advanced form no refiner is rendered; otherwise the form decides, using the
    // refiner's QName.
    if (m_formBean == null) {

      ms_logger.fine("Advanced Form Bean is null, not rendering refiners");
      return false;
    }

    QName dcmiName = refiner.getName();
    
    return m_formBean.isInputRendered(dcmiName);
  }

  /**
   * Display pair for one selected refinement: the attribute column and the status text shown as
   * its value. It is serializable so it can be kept in the bean's state.
   */
  public static class WrapperRefinement implements Serializable {
    
    /**
     * Resource keys for the five attributes this bean handles; any other column is labelled with
     * its QName string.
     */
    private static Map<QName, String> ms_col2Label = new HashMap<QName, String>();
    
    static {
      ms_col2Label.put(AttributeConstants.DCMI_MODIFIED, "UI_LABEL_ASF_LAST_MODIFIED_DATE"); 
      ms_col2Label.put(AttributeConstants.DCMI_CREATOR, "UI_LABEL_ASF_CONTRIBUTOR");
      ms_col2Label.put(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, "UI_LABEL_ASF_SERVICE");
      ms_col2Label.put(AttributeConstants.WPSAPI_SCOPE_GUID, "UI_LABEL_ASF_GROUP_SPACE");
      ms_col2Label.put(AttributeConstants.WPSAPI_TAG_WORDS, "UI_LABEL_ASF_TAG");
    }
    
    private String m_status;
    
    private QName m_column;
    
    public WrapperRefinement(QName column, String status) {
      this.m_column = column;
      this.m_status = status;
    }
    
    public QName getColumn() {
      
      return m_column;
    }
    /**
     * 
     * @return readable label
     */
    public String getLabel() {
      // For example, a DCMI_CREATOR column gives the UI_LABEL_ASF_CONTRIBUTOR message, an unmapped
      // column gives its QName string, and a null column gives a fallback text containing the
      // status.
      String label = null;

      if(m_column != null) {
        if(ms_col2Label.containsKey(m_column))
        {
          label = getMessage(ms_col2Label.get(m_column));
        }
        else
        {
          label = m_column.getString();
        }
      } else {
        label = "Unknown refiner for refinement " + m_status;
      }
      
      return label;
    }
    
    /**
     * True only for the scope GUID column.
     */
    public boolean isSpacesRefinement() {
      
      return m_column.equals(AttributeConstants.WPSAPI_SCOPE_GUID);
    }
    
    public String getValue() {
      
      return m_status;
    }
    
    @Override
    public String toString() {
      // Renders as "label:value", for example the tag label followed by ":java".
      return new StringBuilder(getLabel()).append(':').append(getValue()).toString();
    }
    
    private static String getMessage(String key) {

      // Looks up the message in the search view bundle, passing no arguments.
      return ResourceUtils.getMessage(key, SearchViewResourceBundle.class.getName(), new Object[0]);
    }
  }
  
  /**
   * The chip to remove arrives as the refinement attribute on the source component. Its entry is
   * dropped from the map, and then the matching refiner handler removal runs for the five known
   * columns; any other column is only removed from the map.
   */
  public void removeSelectedRefinement(ActionEvent event) {
    final String METHOD_NAME = "removeSelectedRefinement";

    ms_logger.entering(CLASS_NAME, METHOD_NAME, event);
    
    UIComponent source =(UIComponent)event.getSource(); 
    Map<String, Object> attrs = source.getAttributes();
    
    WrapperRefinement refinement = (WrapperRefinement)attrs.get("refinement");
    
    if(refinement != null) {
      m_refinements.remove(refinement.getColumn());

      QName column = refinement.getColumn();   

      if(AttributeConstants.DCMI_MODIFIED.equals(column)) {
        m_refinerHandler.removeDateSelected(event);
      }else if (AttributeConstants.DCMI_CREATOR.equals(column) ) {
        
        m_refinerHandler.removeCreatorSelected(event);
      } else if(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID.equals(column)) {
        
        m_refinerHandler.removeServiceSelected(event);
      } else if(AttributeConstants.WPSAPI_SCOPE_GUID.equals(column)) {
        
        m_refinerHandler.removeScopeSelected(event);
      } else if (AttributeConstants.WPSAPI_TAG_WORDS.equals(column)) {
        
        m_refinerHandler.removeTagsSelected(event);
      }
      updateRefineSearchUIComp();
    }
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  public boolean isRefined() {
    return false;
  }
  
  public List<WrapperRefinement> getSelectedRefinements() {

    final String METHOD_NAME = "getSelectedRefinements"; 

    ms_logger.entering(CLASS_NAME, METHOD_NAME);
    // Returns the chips in the OrderedMap's order; this list is what the page shows as the current
    // refinements.
    List<WrapperRefinement> refinements = m_refinements.orderedValues();
    ms_logger.exiting(CLASS_NAME, METHOD_NAME, refinements);

    return refinements;
  }

  public void saveSelectedRefinements(ActionEvent event) {

    final String METHOD_NAME = "saveSelectedRefinements"; 

    ms_logger.entering(CLASS_NAME, METHOD_NAME, event);

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);

  }

  @Override
  public void refinementSelected(Refiner refiner, Refinement refinement, UIComponent source) {
    final String METHOD_NAME = "refinementSelected"; 

    ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{refiner, refinement, source} );
    // The chip is keyed by the refiner's name, so choosing another value of the same refiner
    // replaces the earlier chip.
    WrapperRefinement wRefinement = new WrapperRefinement(refiner.getName(), refinement.getName());

    ms_logger.finest("Adding refinement {0}", wRefinement);
    
    m_refinements.put(refiner.getName(), wRefinement);

    // The form is synced from the handler's predicates so the advanced form shows the new
    // refinement.
    populateFormWithRefiners();

    String savedSearchId = (String)PageFlowScopeUtils.get("savedSearchId");

    ms_logger.finest("SelectedRefinement SAVED_SEARCH_ID {0}", savedSearchId);
    // When the results came from a saved search, the form's current query is stored as searchQuery
    // and refinement search mode is turned off. savedSearchId is then removed, so the modified
    // search is no longer treated as that saved search.
    if (savedSearchId != null && m_formBean != null) {

      ms_logger.finest("SelectedRefinement set SEARCH_QUERY");
      // Modify search query to reflect changes
      PageFlowScopeUtils.put("searchQuery", m_formBean.getQuery());

      m_refinerHandler.setRefinementSearch(false);

      // the saved search ID is not reused
      PageFlowScopeUtils.remove("savedSearchId"); 
    }
    // Refreshes the results, refinement lists, search form and keywords field so they all show the
    // new refinement.
    updateCompositeResultsUIComp(source);
    PprUtils.addPartialTargets(source, new String[] {"srFrm", "searchKeywords"});
    PprUtils.partialUpdateNotify(source, new String[] {"srFrm", "searchKeywords"});
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  public void doRefinedSearch(ActionEvent event) {
    // Marks the next run as a new search; everything else needs the advanced form bean.
    PageFlowScopeUtils.put("newSearch", true);

    if(m_formBean != null) {
    
      m_formBean.doRefinedSearch(event);
      
      UIComponent source = (UIComponent)event.getSource(); 

      Map<String, Object> attributes = source.getAttributes(); 
      
      String refinerId = (String)attributes.get("refinerId");
      
      // The date panels are switched whatever refiner fired the event.
      showDateRefinements(source);
      
      // For the byDt refiner, a date chip is recorded from the date handler's status and the
      // results and refinement lists are refreshed.
      if("byDt".equals(refinerId)) {
        AbstractPredicateHandler dateHandler = m_formBean.getDateHandler();
        
        if(dateHandler != null) {
          String status = dateHandler.getStatus();
          
          m_refinements.put(AttributeConstants.DCMI_MODIFIED, new WrapperRefinement(AttributeConstants.DCMI_MODIFIED, status));
        }
  
        PprUtils.addPartialTargets(source, new String[] {"resArea"});
        SearchRefinerHandler.refreshRefinementPanelLists(source);
      }
    }

  }

  /**
   * Shows byDtPgl2 and hides manDtP; each is changed and refreshed only if it is found.
   */
  private void showDateRefinements(UIComponent source) {
    String byDtPgl2Id = "byDtPgl2";
    String manDtPId = "manDtP"; 
    
    RichPanelGroupLayout byDtPgl2 = (RichPanelGroupLayout)PprUtils.findComponent(source, byDtPgl2Id);
    if(byDtPgl2 != null) {
      byDtPgl2.setVisible(true);
      PprUtils.addPartialTargets(source, new String[]{byDtPgl2Id});
    }
    
    RichPanelGroupLayout manDtP = (RichPanelGroupLayout)PprUtils.findComponent(source, manDtPId);
    if(manDtP != null) {
      manDtP.setVisible(false);
      PprUtils.addPartialTargets(source, new String[]{manDtPId});
    }
  }

  /**
   * The form is synced from the handler before the chip for this column is dropped.
   */
  @Override
  public void refinementUnselected(QName column) {
    
    ms_logger.fine("refinementUnselected column {0}", column);
    populateFormWithRefiners();
    
    m_refinements.remove(column);
  }

  /**
   * The view columns are created only once and survive later calls.
   */
  @Override
  protected final void initResultGroupsDependencies() {
    super.initResultGroupsDependencies();

    if(m_viewColumns == null) {
      m_viewColumns = new SearchServiceViewColumns();
    }        
  }
  
  /**
   * "*" with Elasticsearch configured, "%" otherwise.
   */
  private String getWildCard()
  {
    return (ms_elasticSearch? "*" : "%");
  }

  /**
   * Preprocess task-flow inputs, to fill in search string with wildcard in case
   * keywords are null.
   */
  protected void preprocessTaskFlowInputs() {
    // Preprocess resourceId and resourceType only when both entries are found  
    if (PageFlowScopeUtils.contains("resourceId") && PageFlowScopeUtils.contains("resourceType")) {


      // Both keys are removed so these inputs are consumed only once. resourceId may be null, but
      // only a present resourceType selects an action.
      String resourceId = (String)PageFlowScopeUtils.remove("resourceId");
      String resourceType = (String)PageFlowScopeUtils.remove("resourceType");
      
      if (resourceType != null) {
          // For searchKeywords, a null id becomes the wildcard and the keywords replace any saved
          // search selection. For savedSearchId, the id replaces any keywords. Other types are
          // consumed and ignored.
          if (resourceType.equals("searchKeywords")) {
              
              if (resourceId == null) {
                  resourceId = getWildCard();
              }

              PageFlowScopeUtils.put("searchKeywords", resourceId);
              PageFlowScopeUtils.remove("savedSearchId");

              populateKeywords(resourceId);

              ms_logger.finest("pageFlowScope.SEARCH_KEYWORDS {0}", PageFlowScopeUtils.get("searchKeywords"));

          } else if (resourceType.equals("savedSearchId")) {
              
              PageFlowScopeUtils.put("savedSearchId", resourceId);
              PageFlowScopeUtils.remove("searchKeywords");

              ms_logger.finest("pageFlowScope.SAVED_SEARCH_ID {0}", PageFlowScopeUtils.get("savedSearchId"));
          }
      }
    }
  }
  
  /**
   * Assumes the query's predicate is a ComplexPredicate; the cast throws otherwise. The child list
   * is set back after appending, so this works whether getChildren returns the live list or a
   * copy.
   */
  private void addComplexPredicate(Query query, ComplexPredicate predicate)
  {
    ComplexPredicate queryPredicate = (ComplexPredicate)query.getPredicate();    
    List<Predicate> queryChildren = queryPredicate.getChildren();
    queryChildren.add(predicate);
    queryPredicate.setChildren(queryChildren);
  }
  
  /**
   * A list is joined with commas ([g1, g2] gives "g1,g2", and an empty list gives ""); any other
   * value goes through formatString; null stays null.
   */
  private String stringCast(Object list)
  {
    StringBuilder flatlist = new StringBuilder();
    if(list instanceof List)
    {
      for (Object item : (List<?>)list) {
        flatlist.append(",");
        flatlist.append(item.toString()); 
      }
      
      return flatlist.length() > 0 ? flatlist.substring(1) : "";
    }

    return (list != null ? formatString(list.toString()) : null);

  }
  
  /**
   * Strips brackets and every space: "[g1, g2]" becomes "g1,g2". Null becomes the empty string.
   */
  private String formatString(String unformatted)
  {
    if (unformatted != null) 
    {
      String leftBracket = unformatted.replace("[", ""); 
      String rightBracket = leftBracket.replace("]", "");
      String noSpaces = rightBracket.replace(" ", "");
    
      return noSpaces;
    } 
    
    return "";
   
  }

  /**
   * A List is returned as is. Any other value is formatted and split on commas ("[g1, g2]" gives a
   * fixed-size list of "g1" and "g2"). Null gives an empty list.
   */
  private List listCast(Object list)
  {
    if(list instanceof List)
    {
      return (List)list;
    }
    else if (list != null)
    {
    
      String listString = formatString(list.toString());
    
      String[] st = listString.split(",");
    
      return Arrays.asList(st);
    }

    return Collections.emptyList();
   
  }
  
  @Override
  public void addScopeList(Query query)
  {
    // The recorded parameter may come from resourceScope, but the filter list is built only from
    // searchScope.
    m_scopeParam = stringCast(loadScope());
    List scopeList =  listCast(PageFlowScopeUtils.getObject("searchScope"));
    ms_logger.fine("SearchMainViewBean handleQueryFound PFS.resourceScope {0}", m_scopeParam);
        
    // Each non-blank scope adds a GUID equals child to one OR predicate. If every entry is blank,
    // an OR predicate with no children is still appended to the query.
    if(scopeList.size() > 0) {
      ComplexPredicate scopePredicate = new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);
      
      for (Object scope : scopeList) 
      {
        if (scope !=null && !scope.toString().trim().isEmpty())
        {
          PredicateUtils.addAttributePredicate(scopePredicate, 
                                               AttributeConstants.WPSAPI_SCOPE_GUID,
                                               "equals", 
                                               scope.toString().trim(),
                                               ComplexPredicate.ConjunctionOp.Or);
          ms_logger.fine("Added {0} to the list of scopes", scope.toString());
        }
      }
      
      addComplexPredicate(query, scopePredicate);
    }
  }
  /**
   * Falls back to "always" while no usePopups input was read.
   */
  public String getUsePopups() {
    if(m_usePopups != null)
      return m_usePopups;
    else
      return USE_ALWAYS;
  }

  @Override
  public void addMimetypeList(Query query)
  {
    // The mimeType input is a comma list. Each type matches either DCMI_FORMAT or DOCLIB_DFORMAT,
    // so "a,b" adds four OR children. Only the whole string is trimmed, so spaces around
    // individual types stay.
    m_mimetypeParam = (String)PageFlowScopeUtils.get("mimeType");
    ms_logger.fine("handleQueryFound PFS.mimetype {0}", m_mimetypeParam);
        
    if(m_mimetypeParam != null && m_mimetypeParam.trim().length() > 0){
      String[] st = m_mimetypeParam.trim().split(",");

      ComplexPredicate mimetypePredicate = 
        new ComplexPredicate(ComplexPredicate.ConjunctionOp.Or);

      for (String type : st) {

        PredicateUtils.addAttributePredicate(mimetypePredicate, 
                                             AttributeConstants.DCMI_FORMAT,
                                             "equals", 
                                             type, 
                                             ComplexPredicate.ConjunctionOp.Or);
        PredicateUtils.addAttributePredicate(mimetypePredicate, 
                                             AttributeConstants.DOCLIB_DFORMAT,
                                             "equals", 
                                             type, 
                                             ComplexPredicate.ConjunctionOp.Or);
        ms_logger.fine("Added {0} to the list of mimetypes", type);
      }
      
      addComplexPredicate(query, mimetypePredicate);
    }
  }

  @Override
  protected final void handleQueryFound(String message, Query query) {

    // Scope and mimetype filters are appended before the superclass handles the query, and the
    // service ids are recorded for saveSearch.
    addScopeList(query);
    addMimetypeList(query);
        
    m_serviceIdParam = (String)PageFlowScopeUtils.get("serviceIds");

    // Under the modifierSearch flag, the refiner predicates are rebuilt from the query, which
    // requires a refiner handler from an earlier completeExecution.
    boolean isRefinementSearch = PageFlowScopeUtils.is("modifierSearch");
    if(isRefinementSearch) {
      ms_logger.fine("RefineLog Main View handleQueryFound isRefinementSearch");
      m_refinerHandler.rebuildRefinerPredicates(query);
    }
    
    super.handleQueryFound(message, query);
  }

  protected final void completeExecution(SearchServiceResult result) {
    
    // The handler is created on the first completed search, with the hidden refiners map when one
    // was loaded, and its refiners are reset after every search.
    if (m_refinerHandler == null) {
      m_refinerHandler = m_hiddenRefinersMap == null ? new SearchRefinerHandler(this) : new SearchRefinerHandler(this, m_hiddenRefinersMap);
      ms_logger.fine("completeExecution new SearchRefinerHandler {0}", m_refinerHandler);
    }

    m_refinerHandler.resetRefiners();
    
    DatePredicateHandler datePredicateHandler = null;

    // Without the form bean, refiners are loaded with a null date handler.
    if (m_formBean != null) {

        datePredicateHandler = m_formBean.getDateHandler();
    }

    if (result == null) {
          
        ms_logger.fine("SearchMainViewBean completeExecution result is null");
    } else if (m_refinerHandler == null){
        
        ms_logger.fine("SearchMainViewBean completeExecution m_refinerHandler is null");
    } else {
        
        m_refinerHandler.loadRefiners(result.getRefiners(), datePredicateHandler);
    }
  }


  /**
   * Refiners are shown and the scope is not followed; any other option returns false.
   */
  protected final boolean getUsageOption(SearchResultsBean.UsageOption option) {
      switch (option) {
          case ShowRefiner:
              return true;
          case FollowScope:
              return false;
      }
      return false;
  }



  protected final String getDisplayOptionsKey() {
      return UIMETADATA_SEARCH_MAIN_VIEW;
  }


  /**
   * Each call builds fresh preferences from the view columns plus the custom attribute columns.
   * Unlike paging, it requests refiners.
   */
  protected final SearchOptions getSearchOptions() {
      final SearchPreferences searchPreferences = new SearchPreferences();
      m_viewColumns.reload(searchPreferences);
      // add the custom attribute columns to the fetched columns
      if(m_labelsNamesMap != null) {
        for (String name : m_labelsNamesMap.keySet()) {
          searchPreferences.addColumn(name);
        }
      }
      searchPreferences.setLabelsNamesMap(m_labelsNamesMap);
      searchPreferences.setFetchRefiners(true);
      return searchPreferences;
  }


  /**
   * Sets all three reload flags; reloadUserSavedSearches makes the personal and shared getters
   * reload their lists.
   */
  public void reloadEvent() {
    PageFlowScopeUtils.put(RELOAD_QUICK_SAVEDSEARCHES, true);
    PageFlowScopeUtils.put(RELOAD_MANAGE_SAVEDSEARCHES, true);
    PageFlowScopeUtils.put("reloadUserSavedSearches", true);
  }
    
    /** Field for all scopes available saved searches list.. */
    private List<SavedSearch> m_allScopesSavedSearchesList = null;

    /** Field for the last scope. */
    private Scope m_lastScope;

    /** Field for personal items. */
    private transient List<SelectItem> m_personalSSItems;
    
    /** Field for shared saved searches list.. */
    private transient List<SelectItem> m_sharedSSItems;
    
    /** Field for SavedSearchesHelper instance. */
    private SavedSearchesHelper m_savedSearchesHelper;
    
    /** Field for manage saved searches popup. */
    private transient RichPopup m_managePopup;

    /** Field used to control fields populating for editing saved search. */
    private boolean m_browsing;

    /**
     * Recorded by addScopeList, addMimetypeList and handleQueryFound, and stored by saveSearch
     * with a new saved search.
     */
    private String m_scopeParam;
    private String m_mimetypeParam;
    private String m_serviceIdParam;

    /**
     * Sets the manage popup.
     * @param value the manage popup
     */
    public void setManagePopup(RichPopup value) {
        m_managePopup = value;
    }
    
    /**
     * Gets the manage popup.
     * @return the manage popup
     */
    public RichPopup getManagePopup() {
        return m_managePopup;
    }

    /**
     * Gets the SavedSearchesHelper instance.
     * @return the SavedSearchesHelper instance
     */
    public SavedSearchesHelper getSavedSearchesHelper() {
        return m_savedSearchesHelper;
    }

    /**
     * Handles the delete saved search.
     * @param event the dialog event
     */
    public void handleDeleteSavedSearch(DialogEvent event) {

        // do not delete if action is not YES
        if (!event.getOutcome().equals(DialogEvent.Outcome.yes)) {
            // Only a yes outcome deletes.
            return;
        }

        // The id is the one doBrowseSavedSearch put into page flow scope; a missing or empty id
        // ends the call.
        String savedSearchId = (String)PageFlowScopeUtils.get("savedSearchId");
        ms_logger.fine("SavedSearchesBean handleDeleteSavedSearch id " + savedSearchId);
        
        if (savedSearchId == null || savedSearchId.length() == 0) {
            return;
        }

        UIComponent source = event.getComponent();
        // After deletion, browsing ends, the edit fields and id are cleared, and the reload flag
        // makes the lists read again before the list and details are refreshed.
        m_savedSearchesHelper.delete(source, savedSearchId);
        
        m_browsing = false;
        m_editBean.clearFields();

        PageFlowScopeUtils.remove("savedSearchId");
        PageFlowScopeUtils.put("reloadUserSavedSearches", true);
        
        // refresh the saved search list and details
        PprUtils.addPartialTargets(source, new String[] { "ltbmpsoc", "ltbmpe", "svName", "svDesc" });
    }

    /**
     * Applies the selected saved search.
     * @param event the action event
     */
    public void doApplySavedSearch(ActionEvent event) {

        // Saves only while a saved search is being browsed, then refreshes its details.
        if (m_browsing) {

            updateSavedSearch();
            
            // refresh saved search details
            UIComponent source = (UIComponent)event.getSource();
            PprUtils.addPartialTargets(source, new String[] { "ltbmpe", "svName", "svDesc" });
        }
    }

    /**
     * Applies pending changes and closes the manage dialog.
     * @param event the action event
     */
    public void doOkManageDialog(ActionEvent event) {
        
        // Saves pending changes while browsing, then closes through the same path as cancel.
        if (m_browsing) {
            updateSavedSearch();
        }
        
        doCancelManageDialog(event);
    }

    /**
     * Closes the manage dialog.
     * @param event the action event
     */
    public void doCancelManageDialog(ActionEvent event) {
        
        // Clears the edit fields and both saved search ids, cancels the popup when it is bound,
        // and refreshes ltbcsoc.
        m_editBean.clearFields();
        
        PageFlowScopeUtils.remove("savedSearchId");
      	PageFlowScopeUtils.remove("selectSavedSearchId");

        if (m_managePopup != null) {
            m_managePopup.cancel();
        }
        
        UIComponent source = (UIComponent)event.getSource();
        PprUtils.addPartialTargets(source, new String[] { "ltbcsoc" });
    }

    /**
     * Updates the saved search.
     */
    private void updateSavedSearch() {
        
        ms_logger.fine("SavedSearchesBean updateSavedSearch");
        
        // Update mode is set first, so saveSearch modifies the browsed saved search rather than
        // creating one.
        m_editBean.setUpdateMode(); // make sure isCreate is false
        m_editBean.saveSearch();
    }

    /**
     * Handles the value changed event.
     * @param event the value changed event
     */
    public void doBrowseSavedSearch(ValueChangeEvent event) {
        
        // A selected id is put into page flow scope together with the editSavedSearch action
        // before initFields runs, and browsing starts. A cleared selection ends browsing and
        // empties the fields.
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
    }
    
    /**
     * Loads the list of saved search.
     */
    public final void loadList() {
      // Public entry point, called from initialize.
      loadList(true);
    }
        
    /**
     * Loads the list of saved search.
     * @param resetDisclosedRowKeys param to reset the disclosed row keys
     */
    private final void loadList(boolean resetDisclosedRowKeys) {

        ms_logger.finest("Entering loadList");

        // The service is built from the page flow scope variables. Its scope is cleared so saved
        // searches from every scope are returned.
        SearchServiceAPI searchService =
            SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());

        // Should not filter saved searches by scope
        searchService.setScope(null);

        ServiceContext svcCtx = ServiceContext.getContext();
        Scope svcScope = svcCtx.getScope();
        
        m_lastScope = svcCtx.getScope();

        ms_logger.finest("ServiceContext scope is {0}", svcScope);
        
        // Get saved searches for ALL scopes
        SavedSearchConditions conditions =
            new SavedSearchConditions(SavedSearchConditions.Scoping.AllScopes, 
                                      SavedSearchConditions.FindMode.Authored, 
                                      SavedSearchConditions.SortOrder.ByName);
        
        // Requests the user's authored saved searches across all scopes, sorted by name.
        m_allScopesSavedSearchesList = searchService.findSavedSearches(conditions);
        
        if (ms_logger.isFinest()) {

            ms_logger.finest("Called findSavedSearches with conditions {0}", conditions);
            ms_logger.finest("Returning a list of saved searches {0}", m_allScopesSavedSearchesList);
        }

        // Both lists are rebuilt from scratch on every load, so deleted or renamed saved searches
        // do not remain.
        m_personalSSItems = new ArrayList<SelectItem>();
        m_sharedSSItems = new ArrayList<SelectItem>();

        //fill search select items lists for personal/shared pick lists
        for (SavedSearch savedSearch : m_allScopesSavedSearchesList) {

            addSSItem(searchService, savedSearch);
        }
        // Clears the reload flag, stored as the string "false".
        PageFlowScopeUtils.put("reloadUserSavedSearches", Boolean.toString(false));
    }

    /** 
     * Adds a saved search item into one of lists - shared or personal.
     */
    private void addSSItem(SearchServiceAPI searchService, SavedSearch savedSearch) {
        
        //determines if the saved search belongs to the personal or the shared list
        if (isEqualScope(FrameworkUtils.DEFAULT_SCOPE, getLocationScope(searchService, savedSearch))) {

            //add to personal saved search list
            m_personalSSItems.add(new SelectItem(
                savedSearch.getId(), savedSearch.getName(), savedSearch.getScopedDescription()));
        } else {

            //add to shared saved search list
            m_sharedSSItems.add(new SelectItem(
                savedSearch.getId(), savedSearch.getName(), savedSearch.getScopedDescription()));
        }
    }
    
    /**
     * @param searchService
     * @param savedSearch
     */
    private Scope getLocationScope(SearchServiceAPI searchService, SavedSearch savedSearch) {
        
        // Looks up the scope where the saved search is stored. A null or empty GUID gives a null
        // scope, which isEqualScope treats as unequal, so that item goes to the shared list.
        SavedSearchDocId ssDocId = new SavedSearchDocId(savedSearch.getId());

        String scopeGuid = searchService.getSavedSearchLocationScopeGuid(ssDocId);        

        Scope locationScope = null;

        if (scopeGuid != null && scopeGuid.length() > 0) {
          
            locationScope = FrameworkUtils.getScopeByGuid(scopeGuid);
        }
        return locationScope;

    }


    /**
     * Checks if scope #1 is equal to scope #2 
     * @param scope1
     * @param scope2
     * @return boolean said the flag
     */
    private boolean isEqualScope(Scope scope1, Scope scope2) {
        
        // Null scopes or null GUIDs compare as unequal; otherwise scopes are equal when their GUID
        // strings match.
        if (scope1 == null || scope2 == null) {
            return false;
        }
        
        if(scope1 == null || scope2 == null) {
            return true;
        }
        
        String scope1GUID = scope1.getGUID(); 
        String scope2GUID = scope2.getGUID();

        if (scope1GUID == null || scope2GUID == null) {
            return false;
        }
            
        return scope1GUID.equals(scope2GUID);
    }

    /**
     * Gets the list of all saved searches for current scope (personal).
     * @return value the list of select items
     */
    public List<SelectItem> getPersonalSavedSearchesItems() {
        
        // Reloads when the reload flag is set, then returns the personal items.
        if (PageFlowScopeUtils.is("reloadUserSavedSearches")) {
          loadList(false);
        }

        return m_personalSSItems;
    }

    /**
     * Gets the list of all saved searches for current scope (shared).
     * @return value the list of select items
     */
    public List<SelectItem> getSharedSavedSearchesItems() {

        // Same reload check for the shared items.
        if (PageFlowScopeUtils.is("reloadUserSavedSearches")) {
          loadList(false);
        }

        return m_sharedSSItems;
    }

    public boolean isShowPersonalSavedSearchesItems() {
        // load on first use
        if(m_personalSSItems == null) {
            loadList(false);
        }
        return m_personalSSItems.size() > 0;
    }

    public boolean isShowSharedSavedSearchesItems() {
        // load on first use
        if(m_sharedSSItems == null) {
            loadList(false);
        }
        return m_sharedSSItems.size() > 0;
    }

    /**
     * Serialize query for quick debugging in case search result is not as expected
     * @param query - search query
     * @return <code>query</code> string representation
     */
    protected static final String xmlSerializedQuery(Query query) {
      
      // Serializes the query to XML; any exception during serialization yields null.
      StringWriter sw = new StringWriter();
      
      try {
        
        XmlSerializer.serialize(query, sw);
        return sw.toString();
      } catch (Exception e) {
        
        return null;
      } 
      
    }
    
    /**
     * Get the number of custom attributes specified
     * @return the number of specified custom attributes
     */
    public int getNumCustomAttributesSpecified() {
    	// Zero when no custom attribute map was loaded.
    	int count = 0;
    	if (m_labelsNamesMap != null)
    		count = m_labelsNamesMap.size();
    	return count;
    }

}
