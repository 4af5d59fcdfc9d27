/*
 * Backs the dialog that creates or edits a saved search, keeping its name, description, sharing
 * flag, location scope, keywords and selected refiners as fields. The constructor reads the
 * page-flow action and saved-search id through initFields, which switches the bean into create or
 * update mode and, in update mode, loads the stored search into the fields. The UI then edits
 * those fields, and one of the two saveSearch methods writes them back through SearchServiceAPI.
 * Every service write is preceded by setServiceScope, so m_private and m_scopeGuid decide where
 * the saved search is stored. After a change the bean commits and raises a page-flow reload flag
 * or re-runs initFields.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.model.SavedSearchDocId;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.search.model.SearchCustomFacetUtil;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.view.util.DatePredicateHandler;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.PersonPredicateHandler;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;
import oracle.webcenter.search.view.util.TaskFlowParamsUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;

/**
 *
 * Bean for editing saved searches.
 *
 */
public class EditSavedSearchBean implements Serializable {
    /**
     * Class name passed to the logger's entering/exiting calls and to incident reporting.
     */
    private static final String CLASS_NAME = EditSavedSearchBean.class.getName();
    /**
     * Bundle that ResourceUtils.getMessage reads the localized button labels and titles from.
     */
    private static final String RESOURCE_BUNDLE_CLASS_NAME =
        SearchViewResourceBundle.class.getName();
    

    /**
     * Static, so it is shared by all instances and is not part of the bean's serialized state.
     */
    private static ADFLogger ms_logger = 
        ADFLogger.createADFLogger(EditSavedSearchBean.class, SearchViewResourceBundle.class.getName());

    /**
     * Name edited in the dialog; initFields sets it to "", clearFields sets it to null, and the
     * parameterised saveSearch does nothing while it is null.
     */
    private String m_name;
    private String m_description;
    private String m_keywords;
    /**
     * Page-flow searchKeywords value, read in initFields and used only in the no-op log message of
     * the parameterised saveSearch.
     */
    private String m_query;

    // Contains selected group space GUID to add saved search to:
    private String m_scopeGuid;
    // Contains the selected group space name for display in the pop-up:
    private String m_scopeName;
    /**
     * Transient, so it is null after the bean is deserialized; handleGsPickerDialog checks for
     * null before reading it.
     */
    private transient List<GSMetadata> m_groupSpaces = new ArrayList<GSMetadata>();

    /**
     * Refiner name to display value, as rewritten by setSelectedFacets; it stays null until a
     * search is loaded or fields are cleared.
     */
    private Map<String, String> m_selectedFacets;

    /**
     * Target of update-mode writes; its id is null when no saved search was passed to the task
     * flow.
     */
    private SavedSearchDocId m_savedSearchId;
    /**
     * Inverse of the shared flag; true means no scope is set on the service before writes.
     */
    private boolean m_private = true;
    private boolean m_updateMode = false;
    /**
     * Fixed at construction: sharing is offered only when the service context has a non-default
     * scope.
     */
    private boolean m_sharedEnabled;
    /**
     * Set together with m_title by setCreateMode and setUpdateMode, so they always match the
     * current mode.
     */
    private String m_buttonLabel;
    private String m_title;

    public EditSavedSearchBean() {
        // The scope may be null; the null check comes first so isDefault is never called on null.
        Scope svcScope = ServiceContext.getContext().getScope();
        m_sharedEnabled = ( ( svcScope != null ) && !( svcScope.isDefault() ) );

        // Create mode is the default; initFields switches to update mode only when the page-flow
        // action is editSavedSearch.
        setCreateMode();
        initFields();
    }

    /**
     * Built from the current page-flow variables on each call instead of being cached in a field.
     */
    private SearchServiceAPI getSearchService() {
        return 
            SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
    }

    /**
     * Loads the dialog fields from the page flow and the stored saved search; it runs at
     * construction and again after each parameterised saveSearch. Only name and description are
     * reset up front, so shared flag, scope, keywords and refiners keep their previous values when
     * no saved search is found.
     */
    public void initFields() {
        SearchServiceAPI searchService = getSearchService();
        
        // Set locally in case already in update mode, which we still want
        // to initialize fields
        setName("");
        setDescription("");

        // The action is applied before the stored search is read, so the labels and mode are
        // correct even when the lookup fails.
        String action = PageFlowScopeUtils.get("SavedSearchAction");
        setAction( action);
        m_query = PageFlowScopeUtils.get("searchKeywords");

        // Assumed non-null here; only its id is tested for null.
        m_savedSearchId = TaskFlowParamsUtils.getPageFlowSavedSearchDocId();

        // A null id means a new saved search, so the fields stay blank.
        if ( m_savedSearchId.getId() != null ) {
            SavedSearch savedSearch = 
                searchService.getSavedSearch( m_savedSearchId );
            ms_logger.finer( "While setting Edit Bean, found Saved Search {0}", savedSearch );
            // An instance id with no stored search is seeded from the saved search stored under
            // the same plain id, which is then added and committed under the instance id.
            if (savedSearch == null && m_savedSearchId.isInstance()) {
                // Try to get default saved search and add to instance
                SavedSearchDocId defDocId =
                    new SavedSearchDocId( m_savedSearchId.getId() );
                SavedSearch defSavedSearch = 
                    searchService.getSavedSearch( defDocId );
                if (defSavedSearch != null) {
                    // Add saved search for first time
                    try {
                        searchService.addSavedSearch( defSavedSearch, 
                                                      m_savedSearchId );
                        searchService.commit();
                        savedSearch = defSavedSearch;
                    } catch (SearchModelException e) {
                        ms_logger.warning("CREATE_SAVED_SEARCH_FAILED",  e);
                    }
                }
            }
            if (savedSearch != null) {

                setName( savedSearch.getName() );
                setDescription( savedSearch.getDescription() );
                // Resolved before setShared: when the search is private, setShared(false) then
                // clears the scope again, so a private search never keeps a scope.
                setScopeGuid( getLocationScopeGuid(searchService, savedSearch));
                setShared(!savedSearch.isItemPrivate());
                setKeywords(savedSearch.getKeywords());
                // The stored facets are copied and rewritten for display by setSelectedFacets.
                setSelectedFacets(savedSearch.getSelectedFacets());
            }
        }
    } 
    
    /**
     * Return the location scope GUID, an empty string if the scope is not found,
     * or null if equal to the default location scope:
     */
    private String getLocationScopeGuid( SearchServiceAPI searchService, SavedSearch savedSearch ) {
        // The lookup uses a plain id built from the saved search's id, so an instance id is
        // reduced to its base id.
        SavedSearchDocId ssDocId = new SavedSearchDocId( savedSearch.getId() );
        String scopeGuid = searchService.getSavedSearchLocationScopeGuid( ssDocId );
        if ( scopeGuid == null ) {
            // If we couldn't find the location scope, alert the user:
            SearchServiceViewUtils.popupMessage( "WARNING_SAVED_SEARCH_NOT_FOUND", null, ssDocId.getId() );
            // An empty string, rather than null, marks a missing scope, so callers such as
            // isScopeChanged treat it as different from any real GUID.
            return "";
        }
        else if ( scopeGuid.equals(FrameworkUtils.DEFAULT_SCOPE.getGUID()) ) {
            // Return null if the location scope matches the default location scope:
            return null;
        }
        return scopeGuid;
    }

    /**
     * The setters and getters below log their value at finest level before storing or returning
     * it.
     */
    public void setName(String value) {
        ms_logger.finest("Setting saved search name to be " + value);
        m_name = value;
    }

    public String getName() {
        ms_logger.finest("Returning saved search name " + m_name);
        return m_name;
    }
    
    public void setKeywords( String value ) {
        ms_logger.finest("Setting saved search term to be " + value);
        m_keywords = value;
    }

    public String getKeywords() {
        ms_logger.finest("Returning saved search name " + m_keywords);
        return m_keywords;    
    }


    public void setDescription(String value) {
        ms_logger.finest("Setting saved search description to be " + value);
        m_description = value;
    }

    public String getDescription() {
        ms_logger.finest("Returning saved search description " + m_description);
        return m_description;

    }

    public String getButtonLabel() {
        return m_buttonLabel;
    }

    public String getTitle() {
        return m_title;
    }

    /**
     * Turning sharing off also clears the scope GUID and name, so a private search carries no
     * scope; turning it on leaves the scope as it was.
     */
    public void setShared( boolean shared ) {
        m_private = !shared;
        if ( !shared ) {
            // Clear group space when shared setting changed to false
            setScopeGuid( null );
        }
    }

    public boolean isShared() {
        return ( !m_private );
    }

    /**
     * Returns true if the backing service is configured to support shared saved
     * searches.
     * @return true if the backing service is configured to support shared
     *              saved searches.
     */
    public boolean isSharedEnabled() {
        return m_sharedEnabled;
    }

    /**
     * Rebuilds the map in the source order and rewrites two keys for display; the argument must
     * not be null because its entry set is iterated. For example, an entry ("Scope GUID", g)
     * becomes (portals display name, scope name for g), while ("Last Modified Date", v) keeps its
     * key and gets its display text from v.
     */
    public void setSelectedFacets( Map<String, String> selectedFacets ) {
        m_selectedFacets = new LinkedHashMap<String, String>();
        
        Iterator<Map.Entry<String, String>> iter =
            selectedFacets.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            if (entry.getKey()
                    .equals("Scope GUID")) {
                String scopeName =
                    FrameworkUtils.getScopeNameByGuid(entry.getValue());
                String namePortals =
                    SearchServiceViewUtils.getPortalsDisplayNameOverride();
                m_selectedFacets.put(namePortals, scopeName);
            } else if (entry.getKey()
                    .equals("Last Modified Date")) {
                String displayNameOverride =
                    SearchServiceViewUtils.getLastModifiedDateDisplayNameOverride(entry.getValue());
                m_selectedFacets.put(entry.getKey(), displayNameOverride);
            } else {
                m_selectedFacets.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public Map<String, String> getSelectedFacets() {
        return m_selectedFacets;
    }

    /**
     * Get the selected refiners and order based on service instance
     */
    public Object[] getSelectedFacetsMapEntries() {
        Object[] returnArray = null;

        // this will be null if user clicks on create new saved search button
        // rather than clicking on an already created saved search to get the
        // edit dialog for it so we need to instantiate the m_selectedFacets
        // variable to an empty map
        if( m_selectedFacets == null ) { m_selectedFacets = Collections.emptyMap(); }

        Locale locale = ResourceUtils.getAdfLocale();
        SearchAdminOptions adminOptions =
            new SearchAdminOptions(locale);
        List<String> selectedFacetNames =
            adminOptions.getSearchAdmin().getFacets();
        Map<String, String> selectedFacets =
            new LinkedHashMap<String, String>();

        // The admin list decides both which refiners appear and their order; saved refiners
        // missing from it are not shown.
        for (String selectedFacetName : selectedFacetNames) {
            // locale specific Scope GUID portals
            if (selectedFacetName.equals("Scope GUID")) {
                // The scope entry was stored under a display name by setSelectedFacets, so the
                // lookup uses a display name too; it matches only when both names are the same.
                selectedFacetName =
                        SearchCustomFacetUtil.getFacetDisplayName(selectedFacetName);
            }
            // Only render the refiner if we have a value for it
            String facetValue = m_selectedFacets.get(selectedFacetName);
            if( facetValue != null ) {
                selectedFacets.put(selectedFacetName, facetValue);
            }
        }

        // Returned as Map.Entry objects in an Object array for the view to iterate.
        returnArray = selectedFacets.entrySet().toArray();
        
        return returnArray;
    }

    /**
     * Set this edit saved search bean to edit or create mode for a particular savesearch
     * id.
     * @param action
     */
    private void setAction( String action ) {
        if ( "editSavedSearch".equals(action)) {
            setUpdateMode();
        } else if ( "createSavedSearch".equals(action)) {
            setCreateMode();
        }
    }


    /**
     * Final because the constructor calls it; sets the flag plus the localized button label and
     * dialog title for creating.
     */
    final void setCreateMode() {
        m_updateMode = false;
        
        Locale locale = 
            ResourceUtils.getAdfLocale();
        setButtonLabel( ResourceUtils.getMessage( locale, 
                                                  "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH",
                                                  RESOURCE_BUNDLE_CLASS_NAME, new Object[0] ) );
        setTitle( ResourceUtils.getMessage( 
                locale, 
                "UI_TITLE_ESSB_CREATE_SAVED_SEARCH",
                RESOURCE_BUNDLE_CLASS_NAME, new Object[0] ) );
        
    }

    /**
     * Same as setCreateMode but with the update flag and the update label and title.
     */
    final void setUpdateMode()
    {   
        m_updateMode = true;
                 
        Locale locale = 
            ResourceUtils.getAdfLocale();
        setButtonLabel( ResourceUtils.getMessage( locale, 
                                                  "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH",
                                                  RESOURCE_BUNDLE_CLASS_NAME, new Object[0] ) );
        setTitle( ResourceUtils.getMessage( 
                locale, 
                "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH",
                RESOURCE_BUNDLE_CLASS_NAME, new Object[0] ) );        
    }
    
    public void setButtonLabel(String buttonLabel) {
        this.m_buttonLabel = buttonLabel;
    }

    public void setTitle(String title) {
        this.m_title = title;
    }
    
    
    /**
     * Does the saved search need updating because scope changed?
     * @param saveSearchToUpdate SavedSearch to update.
     * @return true if the private setting or the group space of the saved search changed.
     */
    private boolean isScopeChanged(SearchServiceAPI searchService, 
                                   SavedSearch saveSearchToUpdate) 
    {
        if (saveSearchToUpdate.isItemPrivate() != m_private) {
            return true;
        }
        else if (!saveSearchToUpdate.isItemPrivate() && !m_private && 
                m_scopeGuid != null) 
        {
            String locationGuid = 
                getLocationScopeGuid(searchService, saveSearchToUpdate);                    
            return !m_scopeGuid.equals( locationGuid );
        }
        return false;
    }
    
    
    /**
     * Return true if name or description changed.
     * @param saveSearchToUpdate
     */
    private boolean isNameDescriptionChanged(SavedSearch saveSearchToUpdate) {
        if (saveSearchToUpdate.getName().equals(getName()) == false) {
            return true;
        }
        if (saveSearchToUpdate.getDescription() == null) {
            // If the current description isn't null, an update will be needed.
            return (getDescription() != null);
        }
        if (saveSearchToUpdate.getDescription().equals(getDescription()) ==
            false) {
            return true;
        }
        // No update needed.
        return false;
    }

    /**
     * Save the search options to backing service.
     */
    public void saveSearch()
    {   
        if ( !m_updateMode ||  m_savedSearchId.getId() == null )
            return;
        SearchServiceAPI searchService = 
            getSearchService();
        SavedSearch saveSearchToUpdate =
            searchService.getSavedSearch(m_savedSearchId);
        // A sharing or scope change cannot be made in place, so the search is deleted and re-added
        // under the new scope; otherwise a name or description change goes through
        // updateSavedSearch.
        if (isScopeChanged(searchService, saveSearchToUpdate)) {
            ms_logger.fine("saveSearch update for scope change");
            // Scope of group space changed or becoming private.
            // We have to delete and add the updated saved search 
            // since it might be moving in or out of scope.
            if (isNameDescriptionChanged(saveSearchToUpdate)) {
                saveSearchToUpdate.setName(getName());
                saveSearchToUpdate.setDescription(getDescription());
                ms_logger.fine("saveSearch update for name or description change");
            }
            // The private flag is applied to the copy being re-added, and addSavedSearch then sets
            // the matching service scope.
            saveSearchToUpdate.setItemPrivate(m_private);
            try {
                // Delete comes before add, and commit below runs even if either one fails, after
                // the error popup.
                searchService.deleteSavedSearch(m_savedSearchId);
                addSavedSearch(searchService, saveSearchToUpdate); 
            } catch (SearchModelException e) {
                SearchServiceViewUtils.popupMessage("UPDATE_SAVED_SEARCH_FAILED", e);
            }
            searchService.commit();
            // Lets the saved-search list in the page flow know it must reload.
            reloadEvent();
        }
        else if (isNameDescriptionChanged(saveSearchToUpdate)) {
            // Call updateSavedSearch to change name and description:
            try {
                ms_logger.fine("saveSearch update for name or description change only");
                // The service scope must match the search's location before it is updated.
                setServiceScope(searchService);
                searchService.updateSavedSearch( m_savedSearchId, getName(), getDescription() );
            } catch (SearchModelException e) {
                SearchServiceViewUtils.popupMessage( "UPDATE_SAVED_SEARCH_FAILED", e );
            }
            searchService.commit();
            reloadEvent();
        }
        else {
            // Do nothing for update, name and description and scope unchanged:
            ms_logger.fine("saveSearch not updated due to no changes");
        }
    }
    
    private void reloadEvent() {
        // A page-flow flag read elsewhere; this bean only sets it.
        PageFlowScopeUtils.put( "reloadUserSavedSearches", 
                                Boolean.valueOf( true ) );
    }

    /**
     * Writes the dialog fields plus the given query criteria as a saved search, updating in update
     * mode when an id exists and creating otherwise, then commits, reloads the fields and returns
     * the outcome "saved". Empty strings for scope, service and mimetype are normalised before the
     * service call.
     */
    public String saveSearch( 
                      String keywords, 
                      DatePredicateHandler dateHandler,
                      PersonPredicateHandler personHandler,
                      ComplexPredicate scopePredicate, 
                      ComplexPredicate servicePredicate, 
                      ComplexPredicate tagsPredicate,                      
                      String includedServiceIds,
                      String resourceGuids,
                      String mimetype,
                      Map<String,String> selectedFacets) {

        SearchServiceAPI searchService = getSearchService();
        // Called before any operand is read, so the handler's values are in their saved form.
        dateHandler.releaseForSave();
        
        java.util.Calendar cal1 = null, cal2 = null;
        
        // Calendars are built only for the operands the selected date condition needs; the others
        // stay null.
        if ( dateHandler.isFirstOperandRequired() ) {
            cal1 = DateUtils.getCalendarByDate( (Date) dateHandler.getFirstOperand() );
        }
        if ( dateHandler.isSecondOperandRequired() ) {
            cal2 = DateUtils.getCalendarByDate( (Date) dateHandler.getSecondOperand() );
        }

        String scopeGuid = 
            (String) extractValueFromPredicate( AttributeConstants.WPSAPI_SCOPE_GUID, 
                                                scopePredicate );
        
        // Falls back to the resourceGuids string when the scope predicate gives no value.
        if (scopeGuid == null || scopeGuid.equals("")) {
            scopeGuid = resourceGuids;
        }

        String serviceId = 
            (String) extractValueFromPredicate( AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, 
                                                servicePredicate );        
        String tags =
            (String) extractValueFromPredicate( AttributeConstants.WPSAPI_TAG_WORDS, 
                                                tagsPredicate );

        // Service id order: the predicate value, else includedServiceIds, else null; for example,
        // "" from the predicate with includedServiceIds "a,b" gives "a,b".
        if (serviceId == null || serviceId.equals("")) {
            if (includedServiceIds != null && !includedServiceIds.equals("")) {
                serviceId = includedServiceIds;
            } else {
                serviceId = null;
            }
        }

        if (mimetype == null || mimetype.equals("")) {
            mimetype = null;
        }

        // With no name or no keywords nothing is written or committed and only the values are
        // logged; the action is still cleared below.
        if ( m_name != null && keywords != null ) {

            SavedSearchDocId idForLastUsed = null;

            if ( m_updateMode && m_savedSearchId.getId() != null) {
                try {
                    ms_logger.finer( "Updating a saved search with name \"{0}\"", 
                                    getName() );
                    setServiceScope(searchService);
                    searchService.updateSavedSearch( m_savedSearchId, getName(), getDescription(),
                                                      keywords,                   
                                                      dateHandler.getSelectedValue(), cal1, cal2,
                                                      personHandler.getSelectedValue(), (String) personHandler.getFirstOperand(),                                          
                                                      scopeGuid, serviceId, mimetype, tags, selectedFacets );
                    // Set only after the update succeeds, so a failed update skips the last-used
                    // mark.
                    idForLastUsed = m_savedSearchId;
                } catch (SearchModelException e) {
                    SearchServiceViewUtils.popupMessage("UPDATE_SAVED_SEARCH_FAILED", e);
                }
            }
            else {
                ms_logger.finer( "Creating a saved search with name \"{0}\"", 
                                 getName() );
                // Created in memory with the private flag and then stored by addSavedSearch under
                // the scope from setServiceScope.
                SavedSearch savedSearch = 
                    searchService.createSavedSearch( getName(), 
                                                      getDescription(), 
                                                      keywords,                  
                                                      dateHandler.getSelectedValue(), cal1, cal2, 
                                                      personHandler.getSelectedValue(), (String) personHandler.getFirstOperand(),                                          
                                                      m_private, scopeGuid, serviceId, 
                                                      mimetype, tags, 
                                                      selectedFacets );
                try {
                    ms_logger.finer( "Adding a saved search with name \"{0}\"", 
                                     getName() );
                    addSavedSearch( searchService, savedSearch );
                    // The id is derived from the newly added search and is used only to mark it
                    // last used.
                    idForLastUsed = new SavedSearchDocId( savedSearch );
                } catch (SearchModelException e) {
                    SearchServiceViewUtils.popupMessage("CREATE_SAVED_SEARCH_FAILED", e);
                }
            }
            // Instance saved searches are never marked last used.
            if ( idForLastUsed != null && ! idForLastUsed.isInstance() ) {
                // Mark saved search as "last used", but not for an instance saved search:
                try {
                    setServiceScope(searchService);
                    searchService.updateSavedSearchLastUsed( idForLastUsed );
                } catch ( SearchModelException e ) {
                    ms_logger.warning( "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", idForLastUsed.getId() );
                    final String METHOD_NAME = "saveSearch";
                    ResourceUtils.handleIncident( ms_logger, CLASS_NAME, METHOD_NAME, 
                                                        "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED", 
                                                        new Object[]{idForLastUsed.getId()} , null );
                }
            }
            // Commits all the work above and then re-reads the fields, which may switch the mode
            // again from the page-flow action.
            searchService.commit();
            initFields();
        }
        else {
            ms_logger.info("INFO_EDITSS_NOOP_NULL_PARAMS");
            Object[] args = {m_name, m_description, m_query};
            ms_logger.info( "INFO_EDITSS_SAVED_SEARCH", args );
        }
        // Runs on every path, so a later initFields without a new action keeps the current mode.
        PageFlowScopeUtils.remove("SavedSearchAction");
        
        return "saved";
    }
    
    
    /**
     * Set the scope for the search service according to current m_scopeGuid,
     * or remove scope if the saved search is private. 
     */
    private void setServiceScope( SearchServiceAPI searchService )
    {
        // A private search gets no scope; otherwise the scope is looked up by m_scopeGuid, which
        // may be null.
        if ( m_private ) {
            searchService.setScope( (Scope) null );
        }
        else {
            Scope scope = 
                ServiceContext.getContext().findScopeByGUID( m_scopeGuid );
            searchService.setScope( scope );
        }
    }
    
    /**
     * Add the saved search to search service under the current service scope.
     * @param savedSearch SavedSearch to add.
     */
    private void addSavedSearch( SearchServiceAPI searchService, 
                                    SavedSearch savedSearch ) 
        throws SearchModelException
    {
        setServiceScope( searchService );
        // The docId is built from the search itself, the same way the parameterised saveSearch
        // derives idForLastUsed.
        searchService.addSavedSearch( savedSearch, 
                                      new SavedSearchDocId( savedSearch ) );
    }

    /**
     * Extract the value of the first child of a predicate.
     * @param attributeName
     * @param predicate
     */
    private static <T> T extractValueFromPredicate( QName attributeName, ComplexPredicate predicate ) {
        // Only the first child is read; it is cast without a check, and the name assertion runs
        // only when assertions are enabled. A null predicate or one without children gives null.
        if (predicate != null) {
            List<Predicate> children = predicate.getChildren();
            if (children != null && children.size() > 0) {

                AttributePredicate<T> scopeAttrPred =
                    (AttributePredicate<T>) children.get(0);
                assert attributeName.equals(scopeAttrPred.getName());

                return (T) scopeAttrPred.getValue();
            }
        }
        return null;
    }

    /**
     * Set the group space GUID, and set the corresponding group space name as well.
     * @param scopeGuid GUID of scope.
     */
    public void setScopeGuid( String scopeGuid ) {
        final String METHOD_NAME = "setScopeGuid";
        ms_logger.entering( CLASS_NAME, METHOD_NAME, scopeGuid );
        m_scopeGuid = scopeGuid;
        if (m_scopeGuid != null) {
            m_scopeName = FrameworkUtils.getScopeNameByGuid(m_scopeGuid);
        }
        else {
            // Make sure any previous scope name display is reset to null:
            m_scopeName = null;
        }
        ms_logger.exiting( CLASS_NAME, METHOD_NAME );
    }

    public String getScopeGuid() {
        final String METHOD_NAME = "getScopeGuid";
        ms_logger.entering( CLASS_NAME, METHOD_NAME );
        ms_logger.exiting( CLASS_NAME, METHOD_NAME, m_scopeGuid  );
        return m_scopeGuid;
    }
    
    /**
     * The group-space list picked in the dialog; handleGsPickerDialog uses only its first entry.
     */
    public void setScopeGuids( List<GSMetadata> groupSpaces ) {
        final String METHOD_NAME = "setScopeGuids";
        ms_logger.entering( CLASS_NAME, METHOD_NAME, groupSpaces );
        m_groupSpaces = groupSpaces;
        ms_logger.exiting( CLASS_NAME, METHOD_NAME );
    }

    public List<GSMetadata> getScopeGuids() {
        final String METHOD_NAME = "getScopeGuids";
        ms_logger.entering( CLASS_NAME, METHOD_NAME );
        ms_logger.exiting( CLASS_NAME, METHOD_NAME, m_groupSpaces );
        return m_groupSpaces;
    }

    /**
     * @param scopeName Name of the scope to show in the scope selection field.
     */
    public void setScopeName( String scopeName ) {
        m_scopeName = scopeName;
    }

    /**
     * @return the group space name.
     */
    public String getScopeName() {
        return m_scopeName;
    }
    
    /**
     * Clear the fields in the dialog when it's fetched.
     * @param event PopupFetchEvent that triggered this.
     */
    public void clearCreateSavedSearchDialog( PopupFetchEvent event ) {
        clearFields();
    }
    
    /**
     * Clear the values in the dialog.
     */
    public void clearFields() {
        setName( null );
        setDescription( null );    
        setScopeGuid( null ); 
        setShared( false ); 
        setCreateMode();
        setScopeName( null );
        setKeywords( null );
        setSelectedFacets( Collections.<String,String>emptyMap() );
    }

    /**
     * Applies the first non-null picked group space as the scope; if there is none, the current
     * scope is kept.
     */
    public void handleGsPickerDialog( DialogEvent dialogEvent ) {
        final String METHOD_NAME = "handleGsPickerDialog";
        ms_logger.entering( CLASS_NAME, METHOD_NAME, dialogEvent );
        if (m_groupSpaces != null && m_groupSpaces.size() > 0 &&
            m_groupSpaces.get(0) != null) {
            GSMetadata gs = m_groupSpaces.get(0);
            ms_logger.finest( "Found GS with name {0}", gs.getName() );
            setScopeGuid( gs.getGuid() );
        }
        ms_logger.exiting( CLASS_NAME, METHOD_NAME );
    }
 
    public boolean isGsPickerRendered() {
        // The group-space picker is shown only when FrameworkUtils.isSpacesApp() returns true.
        return FrameworkUtils.isSpacesApp();
    }

}
