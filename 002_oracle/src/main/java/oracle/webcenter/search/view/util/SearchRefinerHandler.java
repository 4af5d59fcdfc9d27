/*
 * Turns the refiners returned with a search into facet lists for date, creator, service, scope and
 * tags, and applies or removes the facet values a user clicks. loadRefiners organizes each
 * refiner, stores them in a RefinerGroup and tells the RefinerListener. The invoke* action
 * handlers then look up the clicked Refinement and add it to a ComplexPredicate. The handler and
 * the listener share state only through page-flow-scope keys: each refiner has a "*RefinementId"
 * key for the selected Refinement and a "*NavPredicates" key for its predicate. The remove*
 * handlers delete those keys, rebuild the query predicate from what is left and reset the refiners
 * so the next loadRefiners call runs again. Date selections also keep a drill stack in a
 * DrillHandler, so removing a date steps back to the previous date selection instead of dropping
 * it entirely.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelList;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.internal.model.refine.CaseGrouper;
import oracle.webcenter.search.internal.model.refine.CountSorter;
import oracle.webcenter.search.internal.model.refine.DateGrouper;
import oracle.webcenter.search.internal.model.refine.DateSorter;
import oracle.webcenter.search.internal.model.refine.NameSorter;
import oracle.webcenter.search.internal.model.refine.OutlookDateOrganizer;
import oracle.webcenter.search.internal.model.refine.RefinementRenamer;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.refine.DateRefinement;
import oracle.webcenter.search.refine.DateRefiner;
import oracle.webcenter.search.refine.Refinement;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.util.ContradictionException;
import oracle.webcenter.search.util.PredicateUtils;

/**
 * Serializable so it can live in a scope that is serialized; the UI component reference is
 * transient and is lost when the object is serialized.
 */
public class SearchRefinerHandler implements Serializable {

    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

    /**
     * These ids double as page-flow-scope keys under which invokeRefinement stores the selected
     * Refinement, and as keys of ms_ref2col.
     */
    public static final String MODIFIED_MODIFIER_ID = "dateRefinementId";
    public static final String CREATOR_MODIFIER_ID = "creatorRefinementId";
    public static final String SERVICE_MODIFIER_ID = "serviceRefinementId";
    public static final String SCOPE_MODIFIER_ID = "scopeRefinementId";
    public static final String TAGS_MODIFIER_ID = "tagsRefinementId";

    public static final String MODIFIED_PANEL_LIST = "datePanelList";
    public static final String CREATOR_PANEL_LIST = "creatorPanelList";

    private static final String EMPTY_STRING = "";
    /**
     * Maps each refinement-id key to the search attribute it filters. removeRefinementSelected
     * uses it to tell the listener which column was unselected.
     */
    private static Map<String, QName> ms_ref2col;
    static {
        ms_ref2col = new HashMap<String, QName>();
        ms_ref2col.put(MODIFIED_MODIFIER_ID, AttributeConstants.DCMI_MODIFIED);
        ms_ref2col.put(CREATOR_MODIFIER_ID, AttributeConstants.DCMI_CREATOR);
        ms_ref2col.put(SERVICE_MODIFIER_ID, AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID);
        ms_ref2col.put(SCOPE_MODIFIER_ID, AttributeConstants.WPSAPI_SCOPE_GUID);
        ms_ref2col.put(TAGS_MODIFIER_ID, AttributeConstants.WPSAPI_TAG_WORDS);
    }

    //-------------------------------------------------------------------------
    private static final String CLASS_NAME = SearchRefinerHandler.class.getName();

    private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchRefinerHandler.class);

    //-------------------------------------------------------------------------
    public static interface RefinerListener extends Serializable {

        /**
         * Called once, as the last step of loadRefiners, after every refiner has been organized
         * and stored in m_currentRefiners.
         */
        void refinersLoaded();

        boolean isRefinerRendered(Refiner refiner);

        /**
         * Called from setSelectedRefinement after the search flags are set. Also called from
         * removeDateSelected when drilling up to an earlier date refinement; in that case it
         * receives a new, empty DateRefiner rather than the one that produced the refinement.
         */
        void refinementSelected(Refiner refiner, Refinement refinement, UIComponent source);

        /**
         * Receives the column looked up in ms_ref2col. It is only called when
         * removeRefinementSelected gets a non-null key, so a date drill-up does not trigger it.
         */
        void refinementUnselected(QName column);

        /**
         * This call and addMimetypeList are made by rebuildRefinerPredicates only when at least
         * one refiner predicate is present in page-flow scope.
         */
        void addScopeList(Query param);

        void addMimetypeList(Query param);
    }

    //-------------------------------------------------------------------------
    private Refiner<Calendar> m_dateRefiner;

    private Refiner<String> m_creatorRefiner;

    private Refiner<String> m_serviceRefiner;

    private Refiner<String> m_scopeRefiner;

    private Refiner<String> m_tagsRefiner;

    private List<String> m_navExecutorIds;

    /**
     * The invoke* handlers read refiners from here, not from the m_*Refiner fields. It is created
     * lazily by loadRefiners, so loadRefiners must have run before any invoke handler is used.
     * resetRefiners does not clear it, so it keeps the last loaded refiners until loadRefiners
     * replaces them.
     */
    private RefinerGroup m_currentRefiners; //for currently viewed page

    /**
     * Once-only guard for loadRefiners. It is set on entry, and only resetRefiners clears it.
     */
    private boolean m_loadNavsNotified;

    /**
     * Keys used by the is*Rendered checks are "content" (service), "space" (scope), "tags",
     * "creator" and "date". A null map or a missing key means the refiner is shown.
     */
    private Map<String, Boolean> m_hiddenRefinersMap;

    //-------------------------------------------------------------------------
    private boolean m_executing = false;

    /**
     * Row limit for the collapsed creator list. isCreatorMoreLess compares the creator refinement
     * count against it.
     */
    private static final int CREATOR_REFINEMENT_MAX = 5;

    /**
     * Is 5 when the creator list is collapsed and 0 when it is expanded; reloadCreators toggles
     * between the two. It stays 0 until loadRefiners finds a creator refiner.
     */
    private int m_creatorMaxRows;

    private RefinerListener m_listener;

    /**
     * Stack of date RefinementState entries used for drill down and drill up. The same instance is
     * published under "drillHandler" so that the static removeDrillStates can reach it.
     */
    private DrillHandler m_drillHandler;

    /**
     * Parent of the component that last invoked a refinement. loadRefiners uses it to refresh the
     * panels once the refined query has run; because it is transient it is null after
     * deserialization.
     */
    transient UIComponent m_invocationSource;

    //-------------------------------------------------------------------------

    // hiddenRefinersMap to track the hidden refiners using boolean flag.
    
    public SearchRefinerHandler(RefinerListener listener, Map<String, Boolean> hiddenRefinersMap) {
        // Delegates first so the listener and drill handler are set up before the hidden-refiner
        // map is attached.
        this(listener);
        m_hiddenRefinersMap = hiddenRefinersMap;
        ms_logger.finest("HIDEREF: in SearchRefinerHandler <const>: m_hiddenRefinersMap {0}", m_hiddenRefinersMap);
    }

    public SearchRefinerHandler(RefinerListener listener) {
        m_listener = listener;
        m_drillHandler = new DrillHandler();
        // Every new handler replaces the drill handler in page-flow scope, so drill history from
        // an earlier handler is no longer reachable through "drillHandler".
        PageFlowScopeUtils.put("drillHandler", m_drillHandler);
    }

    private static void removeDrillStates() {
        // This is static and has no instance, so it reaches the drill stack through page-flow
        // scope. markDirty runs only when a stack was found and cleared.
        DrillHandler drillHandler = (DrillHandler)PageFlowScopeUtils.getObject("drillHandler");
        if (drillHandler != null) {
            drillHandler.clear();
            PageFlowScopeUtils.markDirty();
        }
    }

    //-------------------------------------------------------------------------
    public boolean isExecuting() {
        return m_executing;
    }

    public void setExecuting(boolean value) {
        m_executing = value;
    }

    public void resetRefiners() {
        // Drops the refiners and clears the once-only guard, so the next loadRefiners call
        // processes a fresh set. Neither m_currentRefiners nor any page-flow-scope key is touched.
        m_dateRefiner = null;
        m_creatorRefiner = null;
        m_serviceRefiner = null;
        m_scopeRefiner = null;
        m_tagsRefiner = null;
        m_navExecutorIds = new ArrayList<String>();
        m_loadNavsNotified = false;
    }

    //-------------------------------------------------------------------------
    public ComplexPredicate getDateRefinerPredicates() {
        // This getter and the four below return the predicate stored for that refiner, or null
        // when nothing is selected for it.
        return (ComplexPredicate)PageFlowScopeUtils.getObject("dateNavPredicates");
    }

    public ComplexPredicate getPersonRefinerPredicates() {
        return (ComplexPredicate)PageFlowScopeUtils.getObject("personNavPredicates");
    }

    public ComplexPredicate getServiceRefinerPredicates() {
        return (ComplexPredicate)PageFlowScopeUtils.getObject("serviceNavPredicates");
    }

    public ComplexPredicate getScopeRefinerPredicates() {
        return (ComplexPredicate)PageFlowScopeUtils.getObject("scopeNavPredicates");
    }

    public ComplexPredicate getTagsRefinerPredicates() {
        return (ComplexPredicate)PageFlowScopeUtils.getObject("tagsNavPredicates");
    }

    //-------------------------------------------------------------------------

    private boolean isDateRefinement(Object obj) {
        return obj instanceof DateRefinement;
    }

    /**
     * Returns true only if every entry is a DateRefinement whose isMonthly is true. Any other
     * refinement type yields false, and an empty list yields true.
     */
    private boolean areRefinementsMonthly(List<Refinement<Calendar>> modifiers) {
        for (Refinement<Calendar> modifier : modifiers) {
            if (!isDateRefinement(modifier))
                return false;
            if (!((DateRefinement)modifier).isMonthly())
                return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void removeCurrentDateRefinement() {
        Refinement<Calendar> currentDateMod =
            (Refinement<Calendar>)PageFlowScopeUtils.getObject(SearchRefinerHandler.MODIFIED_MODIFIER_ID);
        boolean isSavedSearch = (PageFlowScopeUtils.getObject("savedSearchId") != null);
        List<Refinement<Calendar>> modList = m_dateRefiner.getRefinements();

        if (currentDateMod != null) {
            ms_logger.fine("RefineLog check for removal of current refinement {0}", currentDateMod);
            // The stored selection must be a DateRefinement, otherwise this cast throws.
            if (((DateRefinement)currentDateMod).isDaily()) {
                for (Refinement currRf : modList) {
                    currRf.setCurrent(true);
                }
            }
        } else if (isSavedSearch) {
            ComplexPredicate complexPredicate =
                (ComplexPredicate)PageFlowScopeUtils.getObject("dateNavPredicates");
            ms_logger.fine("RefineLog check for removal of current date predicate {0}", complexPredicate);

            // Example: a saved search with a daily date predicate that yields a single refinement
            // has that list emptied, so isDateRefinerRendered reports false when the refiner's
            // list is empty.
            if (modList.size() == 1) {
                DatePredicateHandler dateHandler = new DatePredicateHandler();
                dateHandler.accept(complexPredicate);
                if (dateHandler.isDaily()) {
                    modList.clear();

                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void loadRefiners(Map<QName, Refiner<?>> refiners, DatePredicateHandler dateHandler) {
        // Repeated notifications for the same result set are ignored until resetRefiners clears
        // the guard.
        if (m_loadNavsNotified)
            return;
        m_loadNavsNotified = true;

        // Each refiner is taken from the map by its attribute column. A column missing from the
        // result leaves that field null, and the matching block below is skipped.
        m_dateRefiner = (Refiner<Calendar>)refiners.get(AttributeConstants.DCMI_MODIFIED);
        m_creatorRefiner = (Refiner<String>)refiners.get(AttributeConstants.DCMI_CREATOR);
        m_serviceRefiner = (Refiner<String>)refiners.get(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID);
        m_scopeRefiner = (Refiner<String>)refiners.get(AttributeConstants.WPSAPI_SCOPE_GUID);
        m_tagsRefiner = (Refiner<String>)refiners.get(AttributeConstants.WPSAPI_TAG_WORDS);

        if (m_dateRefiner != null) {
            // Grouping, sorting and the date organizer are applied in this order;
            // removeCurrentDateRefinement runs last, on the organized list.
            m_dateRefiner.organize(new DateGrouper());
            m_dateRefiner.organize(new DateSorter());
            DateRefinement currentDateMod =
                (DateRefinement)PageFlowScopeUtils.getObject(SearchRefinerHandler.MODIFIED_MODIFIER_ID);
            OutlookDateOrganizer organizer;
            // The no-argument organizer is used only when no date refinement is selected and the
            // query's date predicate is monthly, daily or relative. Otherwise the organizer
            // receives the current selection, which may be null. Example: a first search with no
            // date predicate has a null selection and no date type, so OutlookDateOrganizer(null)
            // is used. dateHandler is dereferenced only when there is no current selection, and in
            // that case it must be non-null.
            if (currentDateMod == null &&
                (dateHandler.isMonthly() || dateHandler.isDaily() || dateHandler.isRelativeDateType()) ) {
                ms_logger.finest("RefineLog use daily refinements organizer");
                organizer = new OutlookDateOrganizer();
            } else {
                ms_logger.finest("RefineLog use default organizer");
                organizer = new OutlookDateOrganizer(currentDateMod);
            }
            m_dateRefiner.organize(organizer);
            removeCurrentDateRefinement();
        }

        if (m_creatorRefiner != null) {
            // Creators are grouped with CaseGrouper and then ordered by count, and the list starts
            // collapsed to CREATOR_REFINEMENT_MAX rows.
            m_creatorRefiner.organize(new CaseGrouper());
            m_creatorRefiner.organize(new CountSorter());
            m_creatorMaxRows = CREATOR_REFINEMENT_MAX;
        }

        if (m_serviceRefiner != null) {
            ms_logger.finest("Found service refiner");
            // Service ids and scope GUIDs are renamed to display names before the count sort runs.
            m_serviceRefiner.organize(new RefinementRenamer(new ServiceRefinementRenamer()));
            m_serviceRefiner.organize(new CountSorter());

        }
        if (m_scopeRefiner != null) {
            ms_logger.finest("Found scope refiner");
            m_scopeRefiner.organize(new RefinementRenamer(new ScopeRefinementRenamer()));
            m_scopeRefiner.organize(new CountSorter());
        }
        if (m_tagsRefiner != null) {
            ms_logger.finest("Found tags refiner");
            m_tagsRefiner.organize(new CountSorter());
        }

        ms_logger.fine("RefineLog Query Execution Ends ------------------------------------------------");
        // The group object is reused across loads; its setters replace all five refiners,
        // including with null for refiners this result did not return.
        if (m_currentRefiners == null) {
            m_currentRefiners = new RefinerGroup();
        }
        m_currentRefiners.setDateRefiner((Refiner<Calendar>)m_dateRefiner);
        m_currentRefiners.setCreatorRefiner((Refiner<String>)m_creatorRefiner);
        m_currentRefiners.setServiceRefiner((Refiner<String>)m_serviceRefiner);
        m_currentRefiners.setScopeRefiner((Refiner<String>)m_scopeRefiner);
        m_currentRefiners.setTagsRefiner((Refiner<String>)m_tagsRefiner);
        // The executing flag is cleared before the panels are refreshed and the listener is
        // notified.
        setExecuting(false);
        ms_logger.fine("QueryExecutionEnds for {0}", PageFlowScopeUtils.get("searchQuery"));

        // When the new query was started from a refinement click, that component's parent is used
        // as the anchor for the partial-page refresh.
        if (m_invocationSource != null) {
            ms_logger.finest("RefineLog {0} is found - using it to refresh", m_invocationSource);
            refreshRefinementPanelLists(m_invocationSource);
        }

        m_listener.refinersLoaded();
    }

    //-------------------------------------------------------------------------
    private static class ScopeRefinementRenamer implements RefinementRenamer.Renamer {

        /**
         * Maps a scope GUID to the scope's name. The default scope becomes an empty string, and
         * null passes through unchanged.
         */
        public String rename(String original) {
            if (original != null) {

                Scope scope = ServiceContext.getContext().findScopeByGUID(original);
                if (scope != null) {
                    if (scope.isDefault()) {
                        return EMPTY_STRING;
                    }
                    return scope.getName();
                } else {
                    // An unknown GUID throws an unchecked exception out of rename, and therefore
                    // out of the organize call in loadRefiners.
                    throw new RuntimeException("Scope Not Found " + original);
                }
            }

            return original;
        }
    }

    //-------------------------------------------------------------------------
    private static class ServiceRefinementRenamer implements RefinementRenamer.Renamer {

        /**
         * Maps a service id to a label. The label is the resource string for the service's
         * resource-type key in the ADF locale when that key exists, otherwise the service name.
         */
        public String rename(String original) {
            if (original != null) {
                Service service = null;
                try {
                    service = ServiceContext.getContext().getServiceRegistry().getService(original);


                    // An unregistered id keeps its raw value as the label.
                    if (service == null) {
                        return original;
                    } else {
                        String resourceTypeKey = service.getResourceTypeKey();

                        ms_logger.finest("contentref_ren: resource-type-key: {0}", resourceTypeKey);

                        if (resourceTypeKey != null) {
                            String resourceString =
                                service.getResourceString(resourceTypeKey, Utility.getADFLocale(), null);
                            ms_logger.finest("contentref_ren: resourceString: {0}", resourceString);
                            return resourceString;
                        } else {
                            ms_logger.finest("contentref_ren: name: {0}", service.getName());
                            return service.getName();
                        }
                    }
                } catch (ServiceException e) {
                    ms_logger.severe(e.getMessage());
                    ms_logger.finest(e);
                    return original;
                }
            }
            return original;
        }
    }

    //-------------------------------------------------------------------------
    private void setSelectedRefinement(Refiner refiner, Refinement refinement, UIComponent source) {
        final String METHOD_NAME = "setSelectedRefinement";

        ms_logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { refiner, refinement, source });

        // Both flags are set before the listener runs, so the search the listener starts sees a
        // new, refinement-driven search.
        PageFlowScopeUtils.put("newSearch", true);
        setRefinementSearch(true);
        m_listener.refinementSelected(refiner, refinement, source);

        ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    //-------------------------------------------------------------------------
    public Refiner getDateRefiner() {
        return m_dateRefiner;
    }

    public Refiner getCreatorRefiner() {
        return m_creatorRefiner;
    }

    public Refiner getServiceRefiner() {
        return m_serviceRefiner;
    }

    public Refiner getScopeRefiner() {
        return m_scopeRefiner;
    }

    public Refiner getTagsRefiner() {
        return m_tagsRefiner;
    }

    //-------------------------------------------------------------------------
    //return true or false based upon, if service refiner is hidden in the page.

    public boolean isServiceRefinerRendered() {
        final String METHOD_NAME = "isServiceRefinerRendered";

        // A hidden refiner is never rendered, whatever its contents. The hidden key for the
        // service refiner is "content", not "service".
        if (isRefinerHidden("content")) {
            ms_logger.finest("HIDEREF: service refiner {0} is hidden", "content");
            return false;
        }

        // Rendered only when at least one refinement exists; null and empty lists both give false.
        // The four checks below follow the same rule.
        boolean rendered =
            m_serviceRefiner != null && m_serviceRefiner.getRefinements() != null && m_serviceRefiner.getRefinements().size() >
            0;
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(rendered));
        return rendered;
    }

    public boolean isScopeRefinerRendered() {
        final String METHOD_NAME = "isScopeRefinerRendered";

        ms_logger.finest("m_scopeRefiner is {0}", m_scopeRefiner);
        // The hidden key for the scope refiner is "space".
        if (isRefinerHidden("space")) {
            ms_logger.finest("HIDEREF: scope refiner {0} is hidden", "space");
            return false;
        }

        boolean rendered =
            m_scopeRefiner != null && m_scopeRefiner.getRefinements() != null && m_scopeRefiner.getRefinements().size() >
            0;
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(rendered));
        return rendered;
    }

    public boolean isTagsRefinerRendered() {
        final String METHOD_NAME = "isTagsRefinerRendered";

        ms_logger.finest("m_tagsRefiner is {0}", m_tagsRefiner);

        if (isRefinerHidden("tags")) {
            ms_logger.finest("HIDEREF: tag refiner {0} is hidden", "tags");
            return false;
        }


        boolean rendered =
            m_tagsRefiner != null && m_tagsRefiner.getRefinements() != null && m_tagsRefiner.getRefinements().size() >
            0;
        ms_logger.exiting(CLASS_NAME, METHOD_NAME, Boolean.valueOf(rendered));
        return rendered;
    }

    public boolean isCreatorRefinerRendered() {
        if (isRefinerHidden("creator")) {
            ms_logger.finest("HIDEREF: creator refiner {0} is hidden", "creator");
            return false;
        }

        return m_creatorRefiner != null && m_creatorRefiner.getRefinements() != null && m_creatorRefiner.getRefinements().size() >
            0;
    }

    public boolean isDateRefinerRendered() {
        if (isRefinerHidden("date")) {
            ms_logger.finest("HIDEREF: date refiner {0} is hidden", "date");
            return false;
        }
        return m_dateRefiner != null && m_dateRefiner.getRefinements() != null && m_dateRefiner.getRefinements().size() >
            0;
    }

    //-------------------------------------------------------------------------
    public final void setRefinementSearch(boolean refinementSearch) {
        // True stores the flag. False removes the key, so it ends up absent rather than holding
        // false; setNonRefinementSearchVariables instead stores false.
        PageFlowScopeUtils.put("modifierSearch", refinementSearch);
        if (!refinementSearch) {
            PageFlowScopeUtils.remove("modifierSearch");
        }
    }

    public final void rebuildRefinerPredicates(Query query) {
        // A null query is logged and ignored, leaving page-flow scope untouched.
        if (query == null) {
            ms_logger.info("RefineLog skipping rebuilding refiner predicates because Query is null");
            return;
        }

        // The query's top predicate must be a ComplexPredicate, otherwise this cast throws.
        ComplexPredicate predicate = (ComplexPredicate)query.getPredicate();

        // The keywords are read before the children are cleared, because clearing would lose them.
        // Only the first keywords found are kept.
        String text = PredicateUtils.getFirstKeywordsFromPredicate(predicate);

        Object date = PageFlowScopeUtils.getObject("dateNavPredicates");
        Object person = PageFlowScopeUtils.getObject("personNavPredicates");
        Object service = PageFlowScopeUtils.getObject("serviceNavPredicates");
        Object scope = PageFlowScopeUtils.getObject("scopeNavPredicates");
        Object tags = PageFlowScopeUtils.getObject("tagsNavPredicates");

        // The list returned by getChildren is emptied and refilled in a fixed order: text, date,
        // person, service, scope, tags. Example: keywords "budget" plus a person selection give
        // [TextPredicate("budget"), personNavPredicates].
        List<Predicate> children = predicate.getChildren();
        children.clear();

        if (text != null) {
            children.add(new TextPredicate(text));
        }

        if (date != null) {
            ms_logger.fine("RefineLog rebuild from date complex predidate " + (ComplexPredicate)date);
            children.add((ComplexPredicate)date);
        }
        if (person != null) {
            ms_logger.fine("RefineLog rebuild from person complex predidate " + (ComplexPredicate)person);
            children.add((ComplexPredicate)person);
        }
        if (service != null)
            children.add((ComplexPredicate)service);
        if (scope != null)
            children.add((ComplexPredicate)scope);
        if (tags != null)
            children.add((ComplexPredicate)tags);

        // The scope and mimetype lists are added back only when some refiner predicate was
        // restored.
        if (date != null || person != null || service != null || scope != null || tags != null) {
            m_listener.addScopeList(query);
            m_listener.addMimetypeList(query);
        }
    }

    //-------------------------------------------------------------------------
    public void invokeDateRefinement(ActionEvent actionEvent) {
        UIComponent source = ((UIComponent)actionEvent.getSource());

        // Sets the focus target for the date "remove" link. Example: the client id
        // "pt:r1:byDtLs:3:cl" splits into "pt:r1:" and ":3:cl", giving "pt:r1:byDtRm1".
        // removeDateSelected performs the reverse replacement.
        String clientId = source.getClientId(FacesContext.getCurrentInstance());

        String[] partsOfId = clientId.split("byDtLs");

        if (partsOfId.length > 0) {
            m_focusItem = new StringBuilder(partsOfId[0]).append("byDtRm1").toString();
        }

        Refinement refinement = (Refinement)PageFlowScopeUtils.getObject("dateRefinementId");

        ComplexPredicate cp =
            (ComplexPredicate)PageFlowScopeUtils.getObject("dateNavPredicates");

        // Drill down. The current date selection (possibly null) and a clone of the current date
        // predicate are pushed before refining. The clone is needed because invokeRefinement adds
        // to the stored predicate in place. On the first date click no predicate exists yet, so
        // nothing is pushed.
        if (cp != null) {
            ms_logger.fine("RefineLog DRILLING DOWN; push current refinement state");

            RefinementState state =
                new RefinementState(refinement,
                                    (ComplexPredicate)cp.clonePredicate());
            m_drillHandler.pushRefinement(state);
            PageFlowScopeUtils.markDirty();
            if (ms_logger.isLoggable(Level.FINE)) {
                m_drillHandler.print();
            }
        }

        // When the refinement cannot be applied, removeDateSelected runs at once. If a state was
        // just pushed it is popped again, which restores the previous date selection.
        if (!invokeRefinement(actionEvent,
                              m_currentRefiners.getDateRefiner(),
                              MODIFIED_MODIFIER_ID, "dateNavPredicates")) {
            removeDateSelected(actionEvent);
        }
    }

    public void invokeCreatorRefinement(ActionEvent actionEvent) {
        // The creator, service, scope and tags handlers differ only in the refiner taken from
        // m_currentRefiners and the pair of page-flow keys used. Unlike the date handler, they
        // ignore a failed refinement.
        invokeRefinement(actionEvent,
                         m_currentRefiners.getCreatorRefiner(),
                         CREATOR_MODIFIER_ID, "personNavPredicates");
    }


    public void invokeServiceRefinement(ActionEvent actionEvent) {
        invokeRefinement(actionEvent,
                         m_currentRefiners.getServiceRefiner(),
                         SERVICE_MODIFIER_ID, "serviceNavPredicates");
    }

    public void invokeScopeRefinement(ActionEvent actionEvent) {
        invokeRefinement(actionEvent,
                         m_currentRefiners.getScopeRefiner(),
                         SCOPE_MODIFIER_ID, "scopeNavPredicates");
    }

    public void invokeTagsRefinement(ActionEvent actionEvent) {
        invokeRefinement(actionEvent,
                         m_currentRefiners.getTagsRefiner(),
                         TAGS_MODIFIER_ID, "tagsNavPredicates");
    }

    //-------------------------------------------------------------------------

    public int getCreatorMaxRows() {
        return m_creatorMaxRows;
    }

    public boolean isCreatorMoreLess() {
        // True when there are more creator refinements than the collapsed limit. Example: 6
        // creators exceed 5, so the more/less toggle is offered.
        if (m_creatorRefiner != null && m_creatorRefiner.getRefinements() !=
            null && m_creatorRefiner.getRefinements().size() >
            CREATOR_REFINEMENT_MAX) {
            return true;
        }
        return false;
    }

    public void reloadCreators(ActionEvent actionEvent) {
        UIComponent source = actionEvent.getComponent();
        // Toggles between two views. From 5 rows it expands to all rows (0) sorted by name; from 0
        // it collapses to 5 sorted by count. A creator refiner must have been loaded, because it
        // is dereferenced in both branches.
        if (m_creatorMaxRows != 0) {
            m_creatorMaxRows = 0;
            m_creatorRefiner.organize(new NameSorter());
            refreshRefinementPanelLists(source);
        } else {
            m_creatorMaxRows = CREATOR_REFINEMENT_MAX;
            m_creatorRefiner.organize(new CountSorter());
            refreshRefinementPanelLists(source);
        }
    }

    //-------------------------------------------------------------------------

    private final boolean invokeRefinement(ActionEvent actionEvent,
                                           Refiner refiner,
                                           String refinementIdKey,
                                           String predicateKey) {
        // get component
        UIComponent source = ((UIComponent)actionEvent.getComponent());
        // get all component attr
        Map attrs = source.getAttributes();
        // from all attr, get refinementName value
        String refinementId = (String)attrs.get("refinementName");
        // The refinement to apply is identified by the "refinementName" attribute of the clicked
        // component.
        ms_logger.fine("RefineLog invoke refinement ID is " + refinementId);
        // Returns false without touching page-flow scope when there is no refiner or no refinement
        // with that name.
        if (refiner == null) {
            ms_logger.info("RefineLog invoke refinement with a null Refiner, no-op");
            return false;
        }
        // get refinement object by looking up by Id
        Refinement refinement = refiner.lookupRefinement(refinementId);
        ms_logger.fine("RefineLog invoke refinement {0}", refinement);
        if (refinement == null) {
            ms_logger.info("RefineLog invoked refinement not found with name {0} with Refiner {1}, no-op",
                           new Object[] { refinementId, refiner.getName() });
            return false;
        }
        // put in page flow scope
        PageFlowScopeUtils.put(refinementIdKey, refinement);
        // get complex predicate
        ComplexPredicate complexPred =
            (ComplexPredicate)PageFlowScopeUtils.getObject(predicateKey);
        // if complex predicate is null, create a new one
        if (complexPred == null) {
            // The first selection for a refiner creates its predicate with the refinement's own
            // conjunction operator. The same object is kept in page-flow scope, so refine's
            // in-place changes need no second put.
            complexPred =
                    new ComplexPredicate(refinement.getConjunctionOp());
            PageFlowScopeUtils.put(predicateKey, complexPred);
        }

        ms_logger.fine("RefineLog PageFlowScope var {0} = {1}", new Object[] { refinementIdKey, refinement });
        ms_logger.fine("RefineLog PageFlowScope var {0} = {1}", new Object[] { predicateKey, complexPred });

        try {
            refinement.refine(refiner, complexPred);

            ms_logger.fine("RefineLog added refinement to complex predicate " + complexPred);
            
            // Runs only after refine succeeds. The listener is notified with the flags already
            // set, and the parent component is remembered so loadRefiners can refresh the panels
            // after the new query.
            setSelectedRefinement(refiner, refinement, source);
            
            m_invocationSource = source.getParent();
            
            PprUtils.addPartialTargets(source, new String[]{"selDtC1","selPeC1"});
            PprUtils.partialUpdateNotify(source, new String[]{"selDtC1","selPeC1"});
            
            return true;
        } catch (ContradictionException e) {
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
            return false;
        }
    }

    public static void setNonRefinementSearchVariables() {
        // Prepares for a plain search by discarding every refiner selection, predicate, keyword,
        // stored query and date drill state. modifierSearch is stored as false rather than
        // removed.
        PageFlowScopeUtils.put("newSearch", true);
        PageFlowScopeUtils.put("modifierSearch", false);
        PageFlowScopeUtils.remove("dateNavPredicates");
        PageFlowScopeUtils.remove("personNavPredicates");
        PageFlowScopeUtils.remove("serviceNavPredicates");
        PageFlowScopeUtils.remove("scopeNavPredicates");
        PageFlowScopeUtils.remove("tagsNavPredicates");
        PageFlowScopeUtils.remove("dateRefinementId");
        PageFlowScopeUtils.remove("creatorRefinementId");
        PageFlowScopeUtils.remove("serviceRefinementId");
        PageFlowScopeUtils.remove("scopeRefinementId");
        PageFlowScopeUtils.remove("tagsRefinementId");
        PageFlowScopeUtils.remove("searchKeywords");
        PageFlowScopeUtils.remove("searchQuery");

        removeDrillStates();
    }
    
    public static void clear(FacesEvent event) {
        // Besides the page-flow keys that setNonRefinementSearchVariables also removes, this
        // empties the child components of each refiner list found near the event source. It leaves
        // the newSearch and modifierSearch flags alone.
        UIComponent source = ((UIComponent)event.getSource());
        
        clearRefiner(source, "byDtLs", "dateNavPredicates");
        clearRefiner(source, "byPeLs", "personNavPredicates");
        clearRefiner(source, "bySvLs", "serviceNavPredicates");
        clearRefiner(source, "byGsLs", "scopeNavPredicates");
        clearRefiner(source, "byTgLs", "tagsNavPredicates");
        PageFlowScopeUtils.remove("dateRefinementId");
        PageFlowScopeUtils.remove("creatorRefinementId");
        PageFlowScopeUtils.remove("serviceRefinementId");
        PageFlowScopeUtils.remove("scopeRefinementId");
        PageFlowScopeUtils.remove("tagsRefinementId");
        PageFlowScopeUtils.remove("searchKeywords");
        PageFlowScopeUtils.remove("searchQuery");

        removeDrillStates();
    }
    
    private static void clearRefiner(UIComponent component, String refinerCompId, String predicateKey) {
        // The list component is looked up relative to the given component. When it is not found,
        // only the predicate key is removed.
        UIComponent byList = PprUtils.findComponent(component, refinerCompId);
        if (byList != null) {
            List children = byList.getChildren();
            ms_logger.finest("RefineLog children count of {0} is {1}",
                             new Object[] { refinerCompId, Integer.valueOf(byList.getChildCount()) });
            children.clear();
            ms_logger.finest("RefineLog clear children of {0}", refinerCompId);
        }
        PageFlowScopeUtils.remove(predicateKey) ;
    }
    
    public Refinement getDateSelected() {
        return (Refinement)PageFlowScopeUtils.getObject(MODIFIED_MODIFIER_ID);
    }
    
    public Refinement getLastDateSelected() {
        // Peeks without popping, returning the selection that was active before the current
        // drill-down, or null when the stack is empty.
        if (!m_drillHandler.isEmpty()) {
            RefinementState state =
                m_drillHandler.peekRefinement();
            return state.getRefinement() ;
        }
        return null;
    }
    
    /**
     * Starts as a single space. invokeDateRefinement and removeDateSelected overwrite it with a
     * client id.
     */
    private String m_focusItem =" " ;
    public String getFocusItem()
    {
       return  m_focusItem;    
      
    }
    
    
    public void removeDateSelected(ActionEvent event) {
        UIComponent source = (UIComponent)event.getSource();
        String clientId = source.getClientId(FacesContext.getCurrentInstance());
        // Example: "pt:r1:byDtRm1" becomes "pt:r1:byDtLs", the reverse of the replacement in
        // invokeDateRefinement.
        m_focusItem = clientId.replaceAll("byDtRm1","byDtLs");
        
        // Drill up. The last pushed state is popped, and its selection and predicate become
        // current again.
        if (!m_drillHandler.isEmpty()) {
            ms_logger.fine("RefineLog DRILLING UP; pop current refinement state");

            RefinementState state =
                m_drillHandler.popRefinement();
            PageFlowScopeUtils.markDirty();
            if (ms_logger.isLoggable(Level.FINE)) {
                m_drillHandler.print();
            }
            ms_logger.fine("RefineLog RefinementState {0}", state);

            // When the popped state had a selection, it is restored and the listener is notified
            // through a new, empty DateRefiner on DCMI_MODIFIED. When it had none, the selection
            // key is removed and the modifier flag is set to false.
            if (state.getRefinement() != null) {

                PageFlowScopeUtils.put(MODIFIED_MODIFIER_ID,
                                       state.getRefinement());
                ms_logger.fine("RefineLog PageFlowScope var " + MODIFIED_MODIFIER_ID + " = " +
                               state.getRefinement());

                Refiner refiner = new DateRefiner(AttributeConstants.DCMI_MODIFIED, new HashMap());
                m_listener.refinementSelected(refiner, state.getRefinement(),source);
                
            } else {
                PageFlowScopeUtils.put("modifierSearch", false);
                PageFlowScopeUtils.remove(MODIFIED_MODIFIER_ID);

            }
            PageFlowScopeUtils.put("dateNavPredicates",
                                   state.getComplexPredicate());
            ms_logger.fine("RefineLog PageFlowScope var dateNavPredicates = " +
                           state.getComplexPredicate());
            // Null keys mean nothing more is removed, but the query is still rebuilt from the
            // restored predicate and the refiners are still reset. No unselected notification is
            // sent.
            removeRefinementSelected(null, null);
        } else {
            ms_logger.fine("RefineLog remove vars {0} and {1} from PageFlowScope",
                           new Object[] { MODIFIED_MODIFIER_ID, "dateNavPredicates" });
            PageFlowScopeUtils.put("modifierSearch", false);
            // With no drill history, both date keys are removed and the listener is told that
            // DCMI_MODIFIED was unselected.
            removeRefinementSelected(MODIFIED_MODIFIER_ID, "dateNavPredicates");
        }
        refreshRefinementPanelLists(source);
    }

    /**
     * Marks every refiner panel and selection area as a partial target around the source, so all
     * of them redraw after any selection change.
     */
    public static final void refreshRefinementPanelLists(UIComponent source) {
        ms_logger.finest("RefineLog refreshing Refinement Panel Lists with {0}", source);
        PprUtils.addPartialTargets(source,
                                   new String[] { "selDtC1", "selPeC1", "rfns", "rfnstts", "byDtLs", "byPeLs", "byDt", "byPe", "bySv", "byGs", "byTg" });
        PprUtils.partialUpdateNotify(source,
                                     new String[] { "selDtC1", "selPeC1", "rfns", "rfnstts", "byDtLs", "byPeLs", "byDt", "byPe", "bySv", "byGs", "byTg" });
    }

    private void removeRefinementSelected(String refinementIdKey,
                                          String refinementPredicatesKey) {
        // Keys are removed before the rebuild, so the rebuilt query no longer carries the removed
        // predicate. resetRefiners then lets the next loadRefiners process the new results.
        if (refinementIdKey != null)
            PageFlowScopeUtils.remove(refinementIdKey);
        if (refinementPredicatesKey != null)
            PageFlowScopeUtils.remove(refinementPredicatesKey);
        ms_logger.fine("RefineLog removeRefinementSelected");
        rebuildRefinerPredicates((Query)PageFlowScopeUtils.getObject("searchQuery"));
        PageFlowScopeUtils.put("newSearch", true);
        resetRefiners();
        if (refinementIdKey != null)  {
            // Unknown keys give a null column, which is passed to the listener as is.
            QName column = ms_ref2col.get(refinementIdKey);
            m_listener.refinementUnselected(column);
        }
    }

    public Refinement getCreatorSelected() {
        return (Refinement)PageFlowScopeUtils.getObject("creatorRefinementId");
    }

    public Refinement getServiceSelected() {
        return (Refinement)PageFlowScopeUtils.getObject("serviceRefinementId");
    }

    public Refinement getScopeSelected() {
        return (Refinement)PageFlowScopeUtils.getObject("scopeRefinementId");
    }

    public Refinement getTagsSelected() {
        return (Refinement)PageFlowScopeUtils.getObject("tagsRefinementId");
    }

    public void removeCreatorSelected(ActionEvent event) {
        UIComponent source = (UIComponent)event.getSource();
        // Removing the creator, service, scope or tags selection follows the same order: drop its
        // keys and rebuild, store modifierSearch as false, then refresh every panel.
        removeRefinementSelected("creatorRefinementId",
                                 "personNavPredicates");
        PageFlowScopeUtils.put("modifierSearch", false);
        refreshRefinementPanelLists(source);
    }

    public void removeServiceSelected(ActionEvent event) {
        UIComponent source = (UIComponent)event.getSource();
        removeRefinementSelected("serviceRefinementId",
                                 "serviceNavPredicates");
        PageFlowScopeUtils.put("modifierSearch", false);
        refreshRefinementPanelLists(source);
    }

    public void removeScopeSelected(ActionEvent event) {
        UIComponent source = (UIComponent)event.getSource();
        removeRefinementSelected("scopeRefinementId", "scopeNavPredicates");
        PageFlowScopeUtils.put("modifierSearch", false);
        refreshRefinementPanelLists(source);
    }

    public void removeTagsSelected(ActionEvent event) {
        UIComponent source = (UIComponent)event.getSource();
        removeRefinementSelected("tagsRefinementId", "tagsNavPredicates");
        PageFlowScopeUtils.put("modifierSearch", false);
        refreshRefinementPanelLists(source);
    }

    public void setDatePanelList(RichPanelList value) {
        // Binding setter that only logs the component; it keeps no reference to it.
        ms_logger.finest("setDatePanelList " + value);
    }


    public void setCreatorPanelList(RichPanelList value) {
        ms_logger.finest("setCreatorPanelList " + value);
    }

    private static void updateRefinerPredicates(Predicate predicate,
                                                ComplexPredicate.ConjunctionOp conjunctionOp,
                                                String predicateKey) {
        // Stores a predicate under the given key. A ComplexPredicate is stored as is; any other
        // predicate is wrapped in a new ComplexPredicate with the given operator; null removes the
        // key. Example: a single person predicate p becomes ComplexPredicate(Or, [p]).
        if (predicate != null) {
            if (predicate instanceof ComplexPredicate) {
                PageFlowScopeUtils.put(predicateKey, predicate);
            } else {
                PageFlowScopeUtils.put(predicateKey,
                                       new ComplexPredicate(conjunctionOp,
                                                            new Predicate[] { predicate }));
            }
        } else {
            PageFlowScopeUtils.remove(predicateKey) ;
        }
    }

    public static void updateDateRefinerPredicates(Predicate predicate) {
        // Date and tags predicates are combined with And; person, service and scope predicates are
        // combined with Or.
        updateRefinerPredicates(predicate, ComplexPredicate.ConjunctionOp.And,
                                "dateNavPredicates");
    }

    public static void updatePersonRefinerPredicates(Predicate predicate) {
        updateRefinerPredicates(predicate, ComplexPredicate.ConjunctionOp.Or,
                                "personNavPredicates");
    }

    public static void updateServiceRefinerPredicates(Predicate predicate) {
        updateRefinerPredicates(predicate, ComplexPredicate.ConjunctionOp.Or,
                                "serviceNavPredicates");
    }

    public static void updateScopeRefinerPredicates(Predicate predicate) {
        updateRefinerPredicates(predicate, ComplexPredicate.ConjunctionOp.Or,
                                "scopeNavPredicates");
    }
    
    public static void updateTagsRefinerPredicates(Predicate predicate) {
        updateRefinerPredicates(predicate, ComplexPredicate.ConjunctionOp.And,
                                "tagsNavPredicates");
    }

    // check if the refiner is present in the hidden list?
    
    private boolean isRefinerHidden(String refiner) {
        // A null map or a missing key yields false, so any refiner not listed is shown.
        Boolean isHiddenB = false;
        if (m_hiddenRefinersMap != null) {
            isHiddenB = m_hiddenRefinersMap.get(refiner);
        }
        
        return isHiddenB != null ? isHiddenB.booleanValue() : false;
    }
    
    // Does the actual refiners has any refinements?
    // i.e. Date refiner contains all the date refinements
    //     creator refiner contains all creators refinements.
    //
    // Checks the following condition:
    //  1. If Any refiner is added to the HiddenRefinerList, then Check if the remaining renderes has any refinements to be displayed.
    
    public boolean isAnyRefinerRendered() {
        // Stops at the first rendered refiner, checking service, scope, tags, creator and date in
        // that order. Each check applies the hidden map first.
        boolean isAnyRefinerRendered = false;
        
        if( isServiceRefinerRendered() || isScopeRefinerRendered() || isTagsRefinerRendered() ||
            isCreatorRefinerRendered() || isDateRefinerRendered() ) {
            
            isAnyRefinerRendered = true;
            
        }
        
        ms_logger.finest("HIDEREF: isAnyRefinerRendered: {0}", Boolean.valueOf(isAnyRefinerRendered));
        return isAnyRefinerRendered;
    }
}
