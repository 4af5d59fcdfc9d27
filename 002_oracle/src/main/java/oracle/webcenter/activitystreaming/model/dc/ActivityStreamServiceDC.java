/*
 * Serves activity stream entries page by page to an ADF binding layer as a managed, serializable
 * data control. initialize stores the caller's criteria and marks the cache stale. getActivities
 * and getSummaryActivities then lazily build query, filter and display options from layered
 * preference maps, fetch from ActivityStreamingService into the shared mResults list, and return
 * sublists of it. Options, preference maps and results stay cached in instance fields until
 * refresh or initialize marks them stale. initialize must therefore run before any read, and the
 * page window (mStartPage, mEndPage) and the secured header and tail indexes carry state from one
 * fetch to the next.
 */
package oracle.webcenter.activitystreaming.model.dc;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.model.ManagedDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.activitystreaming.SummaryDisplayOptions;
import oracle.webcenter.activitystreaming.internal.model.util.DefaultSettings;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.PreferenceMaps;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

/**
 * Data control for the Activity Stream Service.
 */
public class ActivityStreamServiceDC implements ManagedDataControl, Serializable {

    /**
     * Default constructor.
     */
    public ActivityStreamServiceDC(){
        // mResults is transient, and this constructor does not run when an instance is
        // deserialized, so such a copy holds null here until a fetch assigns the list.
        mResults = new ArrayList<ActivityDisplayElement>();
    }


    /**
     * Resets the settings that are needed for determining which activities to retrieve.
     *
     * @param taskflowInstanceID task flow instance id
     * @param profileUserGUID profile user guid
     * @param serviceCategories string representing all the service categories separated by commas
     * @param objects the object list, example: oid;otype;sid,oid;otype;sid
     * @param bFollowEnforced true if retrieved activities need to be enforced, false otherwise
     * @param spaces spaces to restrict the query
     * @param bProfileOnly true to only return activities done by the profile user, false otherwise
     * @param bObjectSecured true if the object is secured, false otherwise
     * @param bObjectExtHandlerEnabled true if the object handlers are configured, false otherwise
     * @param pageSize number of activities in query
     * @param pagination true if the results are paged
     * @param advancedQuery the advanced query criteria string in JSON format
     *
     * @throws ActivityException presentable exception
     */
    public void initialize(
            String taskflowInstanceID, String profileUserGUID,
            String serviceCategories, String objects, boolean bFollowEnforced, String spaces,
            boolean bProfileOnly, boolean bObjectSecured, boolean bObjectExtHandlerEnabled,
            int pageSize, boolean pagination, String advancedQuery)
            throws ActivityException {

        // Only stores the arguments; nothing is fetched or validated here. Cached option objects
        // and preference maps are not cleared, so new criteria reach the query only after refresh
        // drops them. The parsed lists mListOfServices, mListOfObjects and mListOfSpaces are
        // cleared by neither method.
        final String METHOD_NAME = "initialize";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME,
                         new Object[] {
                                 taskflowInstanceID, profileUserGUID, serviceCategories,
                                 objects, bFollowEnforced, spaces, bProfileOnly, bObjectSecured,
                                 bObjectExtHandlerEnabled, pageSize, pagination, advancedQuery});

        mTaskflowInstanceID = taskflowInstanceID;
        // The stale flag forces the next read to fetch, and the empty window [0, 0) keeps old
        // bounds from matching any page.
        mShouldRefetch = true;
        mStartPage = 0;
        mEndPage = 0;

        mProfileUserGUID = profileUserGUID;
        mServiceCategories = serviceCategories;
        mObjects = objects;

        mFollowEnforced = bFollowEnforced;
        mSpaces = spaces;
        mProfileOnly = bProfileOnly;
        mObjectSecured = bObjectSecured;
        mObjectExtHandlerEnabled = bObjectExtHandlerEnabled;

        // mMaxResults is not recomputed here; it follows mPageSize only when _setupDisplayOptions
        // calls setPageSize.
        mPageSize = pageSize;
        mPagination = pagination;
        mAdvancedQuery = advancedQuery;
        
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Resets the states of activity stream.
     */
    public void refresh() {
        final String METHOD_NAME = "refresh";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Dropping the cached options and preference maps makes the next fetch rebuild them from
        // current settings. mHeaderIndex and mTailIndex are kept, so a secured fetch after refresh
        // starts from the last stored indexes (see computeHeaderIndex).
        mShouldRefetch = true;
        mPreferenceMaps = null;

        mQueryOptions = null;
        mFilterOptions = null;
        mDisplayOptions = null;
        mSummaryDisplayOptions = null;

        // Null makes isCommentingEnabled and isLikingEnabled re-read the system preferences on
        // their next call.
        mCommentingEnabled = null;
        mLikingEnabled = null;

        mStartPage = 0;
        mEndPage = 0;
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Gets the set of activities for the given page based the profile user and
     * settings.
     *
     * @param curPage number of page to retrieve
     * @return list of retrieved service activity types
     * @throws ActivityException presentable exception
     */
    public List<ActivityDisplayElement> getActivities(int curPage)
            throws ActivityException {
        final String METHOD_NAME = "getActivities";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, curPage);

        List<ActivityDisplayElement> results = new ArrayList<ActivityDisplayElement>();

        // A negative page returns an empty list without touching the cache, the page window or
        // mHasMore.
        if (curPage < 0) {
            results =  new ArrayList<ActivityDisplayElement>();
            _LOGGER.exiting(CLASS_NAME, METHOD_NAME, results);
            return results;
        }

        try {
            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                               "mShouldRefetch: " + mShouldRefetch + " mStartPage: " + mStartPage +
                               " mEndPage: " + mEndPage + " curPage: " + curPage);

            // Fetches when the cache is stale or the page lies outside the half-open window
            // [mStartPage, mEndPage). With NUM_PREFETCH_PAGES at 1 the window is one page wide, so
            // any page other than the last one fetched triggers a fetch. The flag is cleared only
            // after a successful fetch, and computeHeaderIndex sees it as still true during the
            // fetch.
            if (mShouldRefetch  || curPage < mStartPage || curPage >= mEndPage) {
                executeDataRetrieval(curPage);
                mShouldRefetch = false;
            }

            // In paged mode mResults holds only the fetched batch, so the index is relative to the
            // batch's first page (always 0 with NUM_PREFETCH_PAGES at 1). In unpaged mode mResults
            // starts at the first activity, so slicing starts at 0.
            int fromIndex = mPagination ? pageToAdjustedIndex(curPage) : 0;

            if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                                   "mMaxResults: " + mMaxResults + " mResults.size() " + mResults.size() + " fromIndex: " + fromIndex);

            if (fromIndex < mResults.size()) {
                // Paged mode takes up to mMaxResults (page size plus one) items, e.g. page size 10
                // with 11 fetched rows gives toIndex 11. Unpaged mode takes the cumulative list
                // through curPage, e.g. curPage 2, page size 10 and 31 rows give toIndex 30.
                int toIndex = mPagination ? fromIndex + Math.min(mMaxResults, mResults.size() - fromIndex) :
                        Math.min((curPage+1) * mPageSize , mResults.size());

                if (! mPagination ) {
                    // Only unpaged mode sets mHasMore here. The fetch asked for one row past the
                    // requested pages, so a list longer than toIndex means more exist: 31 rows
                    // with toIndex 30 gives true.
                    setHasMore(mResults.size() > toIndex);
                }


                if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                                       "toIndex: " + toIndex);

                // The result is a view backed by mResults rather than a copy.
                results = mResults.subList(fromIndex, toIndex);

            } else {
                // A page past the end of the data gives an empty list and clears mHasMore in both
                // modes.
                results = new ArrayList<ActivityDisplayElement>();
                setHasMore(false);
            }
        } catch (IllegalArgumentException ex) {
            // IllegalArgumentException, which subList throws when fromIndex exceeds toIndex, is
            // reported under its own message key. Other unexpected failures below are logged as
            // incidents and wrapped in ActivityException.
            _LOGGER.severe(CLASS_NAME,
                           METHOD_NAME,
                           "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
                           ex.getMessage());

            ActivityException presentableEx =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
                                      null, // params for message keys
                                      ex, // cause
                                      null);
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, presentableEx);
            throw presentableEx;
        } catch (ActivityException e) {
            // An ActivityException from the fetch already carries a presentable message, so it
            // passes through unwrapped.
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        } catch (Exception e) {
            _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", e);

            ActivityException presentableEx =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
                                      null, // params for message keys
                                      e, // cause
                                      null);
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, presentableEx);
            throw presentableEx;
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, results);
        return results;
    }


    /**
     * Builds or reuses the cached options, sets the row range for currentPage, runs one retrieve
     * into mResults and then moves the page window to that page's batch. The option objects are
     * shared cached instances, so the per-call setters below overwrite whatever the previous fetch
     * left on them.
     */
    private void executeDataRetrieval(int currentPage) throws ActivityException {
        final String METHOD_NAME = "executeDataRetrieval";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, currentPage);
        try {
            if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                                   "mDontShowPersonal = {0} mDontShowGs = {1}",
                                                   new Object[] { mDontShowPersonal, mDontShowGS });

            ActivityStreamingService service;
            service =
            ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            
            QueryOptions queryOptions = getQueryOptions();
            // A blank or whitespace-only advanced query leaves the query options' advanced-query
            // value untouched.
            if (mAdvancedQuery != null && mAdvancedQuery.trim().length() > 0) {
                queryOptions.setAdvancedQuery(mAdvancedQuery);
            }
            queryOptions.setObjectSecured(mObjectSecured);
            queryOptions.setObjectExtensionHandlerEnabled(mObjectExtHandlerEnabled);

            FilterOptions filterOptions = getFilterOptions();
            DisplayOptions displayOptions = getDisplayOptions();

            
            // Paged mode asks for one batch starting at the batch's first row, e.g. page 3 with
            // page size 10 gives first 30 and max 11. Unpaged mode always starts at 0 and asks for
            // every page through this one plus one row, e.g. page 2 gives max 31.
            displayOptions.setFirstResult(computeFetchFirstResult(currentPage));
            displayOptions.setMaxResults(computeFetchMaxResults(currentPage));

            // Unsecured objects are fetched by row offset alone. The secured branch also passes a
            // direction and header and tail indexes, then reads those indexes back from the
            // display options after the call.
            if (! queryOptions.getObjectSecured()) {
                mResults = service.retrieve(Utility.getAppOrTenantID(),
                                            queryOptions, filterOptions,
                                            displayOptions);
            } else {
                //Page forward or backward ? //
                if (currentPage < mStartPage)
                    displayOptions.setPageForward(false);
                else
                    displayOptions.setPageForward(true);
                
                
                // Header is computed before tail, and computeTailIndex recomputes the header
                // itself. Both read mStartPage, which still describes the previous batch at this
                // point.
                displayOptions.setHeaderIndex(computeHeaderIndex(currentPage));
                displayOptions.setTailIndex(computeTailIndex(currentPage));
                // One batch of rows, e.g. page size 10 times one prefetch page gives 10.
                displayOptions.setBatchSize(mPageSize * NUM_PREFETCH_PAGES);

                mResults = service.retrieve(Utility.getAppOrTenantID(),
                                    queryOptions, filterOptions,
                                    displayOptions);
    
                // Stored so the next step can continue from the tail when moving forward or step
                // back from the header when moving backward.
                mHeaderIndex = displayOptions.getHeaderIndex(); 
                mTailIndex = displayOptions.getTailIndex();
            }

            // The window moves only after a successful retrieve, so a failed fetch keeps the
            // previous window. With NUM_PREFETCH_PAGES at 1, page 4 gives the window [4, 5).
            mStartPage =  computeBasePage(currentPage);
            mEndPage = mStartPage + 1; 

        } catch (ActivityException e) {
            // Already presentable; any other exception is logged as an incident and wrapped with
            // the retrieval message key.
            throw e;
        } catch (Exception e) {
            _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", e);
            ActivityException presentableEx =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
                                      null, // params for message keys
                                      e, // cause
                                      null);
            throw presentableEx;
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Gets the set of summary activity objects based on the profile user and
     * settings.
     *
     * @param curPage  number of page to retrieve
     * @return list of retrieved service activity types with only the type field to be filled
     * @throws ActivityException presentable exception
     */
    public List<ActivityDisplayElement> getSummaryActivities(int curPage)
            throws ActivityException {
        // Summaries are fetched once per stale flag and then sliced by page. Unlike getActivities,
        // the page number never triggers a fetch, mPagination is ignored and mHasMore is left
        // unchanged.
        final String METHOD_NAME = "getSummaryActivities";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, curPage);

        List<ActivityDisplayElement> results = null;
        if (curPage < 0) {
            results =  new ArrayList<ActivityDisplayElement>();
            _LOGGER.exiting(CLASS_NAME, METHOD_NAME, results);
            return results;
        }
        
        try {
            // mResults and mShouldRefetch are shared with getActivities. A summary list fetched
            // here is what getActivities slices too unless it refetches, and the reverse also
            // holds.
            if (mShouldRefetch) {
                if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                                   "mDontShowPersonal = {0} mDontShowGs = {1}",
                                                   new Object[] { mDontShowPersonal, mDontShowGS });

                ActivityStreamingService service;
                service =
                    ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

                QueryOptions queryOptions = getQueryOptions();
                queryOptions.setObjectSecured(mObjectSecured);
                queryOptions.setObjectExtensionHandlerEnabled(mObjectExtHandlerEnabled);
                
                FilterOptions filterOptions = getFilterOptions();
                SummaryDisplayOptions summaryDisplayOptions = getSummaryDisplayOptions();

                // Replaces the 20 set when the summary options were built, so up to 200 summaries
                // are requested on every fetch.
                summaryDisplayOptions.setNumResults(DEFAULT_SUMMARY_SIZE);
                mResults =
                        service.retrieveSummaries(Utility.getAppOrTenantID(), queryOptions, filterOptions, summaryDisplayOptions);
                mShouldRefetch = false;
            }

            
            // pageToAdjustedIndex is 0 for any page while NUM_PREFETCH_PAGES is 1, so every page
            // number returns the same leading slice of up to mMaxResults summaries.
            int fromIndex = pageToAdjustedIndex(curPage);
            if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                                   "mMaxResults: " + mMaxResults + " mResults.size() " + mResults.size()+ " fromIndex: " + fromIndex);
            if (fromIndex < mResults.size()) {
                // toIndex never exceeds the list size; e.g. 200 summaries and mMaxResults 11 give
                // the range [0, 11).
                int toIndex = fromIndex + Math.min(mMaxResults, mResults.size() - fromIndex);
                if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                                       "toIndex: " + toIndex);
                results = mResults.subList(fromIndex, toIndex);
            } else {
                results = new ArrayList<ActivityDisplayElement>();
            }
        } catch (ActivityException e) {
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        } catch (Exception e) {
            _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", e);
            ActivityException presentableEx =
                new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                      "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
                                      null, // params for message keys
                                      e, // cause
                                      null);
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, presentableEx);
            throw presentableEx;
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, results);
        return results;
    }

    //
    //
    //  PRIVATE HELPER FUNCTION
    // ===========================================================
    //
    //

    /**
     * Returns the QueryOptions object containing profileId, follow/group spaces and
     * other stuff for the WebActivities query.
     *
     * @return QueryOptions object
     * @throws java.lang.Exception unexpected exception
     */
    private QueryOptions getQueryOptions() throws Exception {
        // Built once and reused until refresh sets it to null; the fetch methods then set per-call
        // flags on this same shared object.
        final String METHOD_NAME = "getQueryOptions";
        if (mQueryOptions == null) {
            _setupQueryOptions();
        }
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mQueryOptions: " + mQueryOptions);
        return mQueryOptions;
    }

    /**
     * Returns the DisplayOptions object containing date range, max results and
     * other stuff for the WebActivities query.
     *
     * @return DisplayOptions object
     * @throws java.lang.Exception unexpected exception
     */
    private DisplayOptions getDisplayOptions() throws Exception {
        // Building display options also recomputes mMaxResults through setPageSize, and
        // getActivities slices with that value after this has run.
        final String METHOD_NAME = "getDisplayOptions";
        if (mDisplayOptions == null) {
            _setupDisplayOptions();
        }
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mDisplayOptions: " + mDisplayOptions);
        return mDisplayOptions;
    }

    /**
     * Returns the FilterOptions object containing serviceIDs, activityTypes and
     * other stuff for the WebActivities query.
     *
     * @return FilterOptions
     * @throws java.lang.Exception unexpected exception
     */
    private FilterOptions getFilterOptions() throws Exception {
        // The service-category list this depends on is cached separately and is not cleared by
        // refresh.
        final String METHOD_NAME = "getFilterOptions";
        if (mFilterOptions == null) {
            _setupFilterOptions();
        }
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mFilterOptions: " + mFilterOptions);
        return mFilterOptions;
    }

    /**
     * Returns the SummaryDisplayOptions object containing date range,
     * max results and other stuff for the summary WebActivities query.
     *
     * @return SummaryDisplayOptions object
     * @throws java.lang.Exception unexpected exception
     */
    private SummaryDisplayOptions getSummaryDisplayOptions() throws Exception {
        // Building summary options always rebuilds mDisplayOptions too, even when display options
        // were already cached.
        final String METHOD_NAME = "getSummaryDisplayOptions";
        if (mSummaryDisplayOptions == null) {
            _setupSummaryDisplayOptions();
        }
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mSummaryDisplayOptions: " + mSummaryDisplayOptions);
        return mSummaryDisplayOptions;
    }

    // Set up member mQueryOptions
    private void _setupQueryOptions()
            throws Exception {
        // Resolves visibility settings from the layered preference maps into a new mQueryOptions.
        // Profile-only mode ignores the connection, space and object settings and applies only the
        // hidden lists. Outside a personal scope only the two task flow maps are passed for these
        // keys; in a personal scope the login user and system maps are added. Each lookup also
        // receives the DefaultSettings value for its key.
        final String METHOD_NAME = "_setupQueryOptions";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "_setupQueryOptions " + mTaskflowInstanceID + " " +
                                               mProfileUserGUID);

        try {
            ActivityStreamingService service;
            service =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

            String profileUserGUID = mProfileUserGUID;
            Scope scope = ServiceContext.getContext().getScope();
            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME, "profileUserId = {0}, scope = {1}",
                               new Object[] { profileUserGUID, scope });

            // All four maps come from one PreferenceMaps object cached for the task flow instance
            // and shared with the other setup methods until refresh.
            PreferenceMaps maps = getPreferenceMaps(mTaskflowInstanceID);
            Map<String, Preference> systemSettings = maps.getSystemSettings();
            Map<String, Preference> loginUserSettings = maps.getLoginUserSettings();
            Map<String, Preference> taskflowSettings = maps.getTaskflowSettings();
            Map<String, Preference> userTaskflowSettings = maps.getUserTaskflowSettings();

            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                               "Settings: system = {0}, preference = {1}, customization = {2}, personalization = {3}",
                               new Object[] { systemSettings, loginUserSettings, taskflowSettings,
                                              userTaskflowSettings });

            // Read or compute hiddenActors, send back by the helper function.
            String hiddenActorsString =
                FrameworkUtils.resolveSettingValue("hidden.users.list",
                                                   DefaultSettings.getDefault("hidden.users.list",
                                                                              scope, true),
                                                   FrameworkUtils.isPersonal(scope) ?
                                                   new Map[] { userTaskflowSettings, taskflowSettings,
                                                               loginUserSettings,
                                                               systemSettings } :
                                                   new Map[] { userTaskflowSettings,
                                                               taskflowSettings });

            // List settings carry a "LIST:" prefix followed by comma-separated items. A value no
            // longer than the prefix gives an empty list, and empty items are dropped, so
            // "LIST:a,,b" yields [a, b].
            List<String> hiddenActors = new ArrayList<String>();
            if (hiddenActorsString.length() > "LIST:".length()) {
                String[] array =
                    hiddenActorsString.substring("LIST:".length()).split(",");
                for (String item : array) {
                    if (item.length() > 0)
                        hiddenActors.add(item);
                }
            }

            // Read or compute hiddenSpaces, send back by the helper function.
            String hiddenSpacesString =
                FrameworkUtils.resolveSettingValue("hidden.spaces.list",
                                                   DefaultSettings.getDefault("hidden.spaces.list",
                                                                              scope, true),
                                                   FrameworkUtils.isPersonal(scope) ?
                                                   new Map[] { userTaskflowSettings, taskflowSettings,
                                                               loginUserSettings,
                                                               systemSettings } :
                                                   new Map[] { userTaskflowSettings,
                                                               taskflowSettings });

            // Parsed the same way as hidden actors; items are not trimmed, so a space after a
            // comma stays part of the name.
            List<String> hiddenSpaces = new ArrayList<String>();
            if (hiddenSpacesString.length() > "LIST:".length()) {
                String[] array =
                    hiddenSpacesString.substring("LIST:".length()).split(",");
                for (String item : array) {
                    if (item.length() > 0)
                        hiddenSpaces.add(item);
                }
            }

            // Asks for everything on the profile user's profile, including all group spaces and
            // followed objects. mDontShowPersonal and mDontShowGS keep their previous values in
            // this mode.
            if (mProfileOnly) {


                mQueryOptions = service.createQueryOptions(profileUserGUID);
                mQueryOptions.setIncludeProfile(true);

                mQueryOptions.setIncludeAllGroupSpacesOnProfile(true);
                mQueryOptions.setIncludeAllFollowedObjectsOnProfile(true);

                // The hidden-list setters are called only for non-empty lists.
                if (!hiddenActors.isEmpty())
                    mQueryOptions.setHiddenActors(hiddenActors);
                if (!hiddenSpaces.isEmpty())
                    mQueryOptions.setHiddenScopes(hiddenSpaces);

                if (_LOGGER.isFinest())
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "Profile Only is true. all activities done by the profile user will be retrieved.");


            } else {
                // Default query options
                mQueryOptions = service.createQueryOptions(profileUserGUID);
                // Both flags restart at false on each rebuild and are set only by the branches
                // below; they are logged before each fetch.
                mDontShowPersonal = false;
                mDontShowGS = false;

                // Every query item built below admits all three permission levels.
                List<ActivityPermission> permissions = Arrays.asList(ActivityPermission.PRIVATE,
                                                                     ActivityPermission.SHARED,
                                                                     ActivityPermission.PUBLIC);

                // #1 Update query options according People Connections related settings
                String connectionsQS =
                    FrameworkUtils.resolveSettingValue("connectionsActivities.value",
                                                       DefaultSettings.getDefault("connectionsActivities.value",
                                                                                  scope, true),
                                                       FrameworkUtils.isPersonal(scope) ?
                                                       new Map[] { userTaskflowSettings, taskflowSettings,
                                                                   loginUserSettings,
                                                                   systemSettings } :
                                                       new Map[] { userTaskflowSettings,
                                                                   taskflowSettings });
                String myActivitiesQS =
                    FrameworkUtils.resolveSettingValue("myActivities.value",
                                                       DefaultSettings.getDefault("myActivities.value",
                                                                                  scope, true),
                                                       FrameworkUtils.isPersonal(scope) ?
                                                       new Map[] { userTaskflowSettings, taskflowSettings,
                                                                   loginUserSettings,
                                                                   systemSettings } :
                                                       new Map[] { userTaskflowSettings,
                                                                   taskflowSettings });

                if (_LOGGER.isFinest()) {
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "connectionsQS = {0} myActivitiesQS = {1}",
                                   new Object[] { connectionsQS, myActivitiesQS });
                }

                // Personal activities are requested only for ALL; any other value, including NONE,
                // builds an item with false.
                if ("ALL".equals(myActivitiesQS)) {
                    mQueryOptions.setShowPersonal(service.createQueryItem(true, permissions));
                } else {
                    mQueryOptions.setShowPersonal(service.createQueryItem(false, permissions));
                }

                // ALL admits all connections and CONNLISTS restricts to named lists; any other
                // value sets no connection item.
                if ("ALL".equals(connectionsQS)) {
                    mQueryOptions.setShowAllConnections(service.createQueryItem(true, permissions));
                } else if ("CONNLISTS".equals(connectionsQS)) {
                    String connectionListNamesQS =
                        FrameworkUtils.resolveSettingValue("connectionsActivities.connectionListNames",
                                                           DefaultSettings.getDefault("connectionsActivities.connectionListNames",
                                                                                      scope,
                                                                                      true),
                                                           FrameworkUtils.isPersonal(scope) ?
                                                           new Map[] { userTaskflowSettings,
                                                                       taskflowSettings,
                                                                       loginUserSettings,
                                                                       systemSettings } :
                                                           new Map[] { userTaskflowSettings,
                                                                       taskflowSettings });
                    if (_LOGGER.isFinest())
                        _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                       "connectionListNamesQS = {0}", connectionListNamesQS);

                    // A missing or empty name list adds no connection-list item, so CONNLISTS with
                    // no names restricts nothing here.
                    if (null != connectionListNamesQS &&
                        connectionListNamesQS.length() > "LIST:".length()) {

                        String[] names = connectionListNamesQS.substring("LIST:".length())
                                                              .split(",");
                        for (int i = 0; i < names.length; i++) {
                            // Unescapes list names. "&comma;" is replaced before "&amp;", so an
                            // escaped "&amp;comma;" ends as the literal text "&comma;" instead of
                            // a comma. E.g. "Sales&comma; West" becomes "Sales, West" and
                            // "R&amp;D" becomes "R&D".
                            names[i] = names[i].replace("&comma;", ",").replace("&amp;", "&");
                        }
                        
                        mQueryOptions.setConnectionLists(service.createQueryItem(Arrays.asList(names),
                                                                                 permissions));
                        
                    }
                }

                // Set only when both settings are exactly NONE.
                if ("NONE".equals(connectionsQS) && "NONE".equals(myActivitiesQS)) {
                    mDontShowPersonal = true;
                }

                // #2 Update query options according Group Spaces related settings
                String groupspacesQS =
                    FrameworkUtils.resolveSettingValue("groupSpaceActivities.value",
                                                       DefaultSettings.getDefault("groupSpaceActivities.value",
                                                                                  scope, true),
                                                       FrameworkUtils.isPersonal(scope) ?
                                                       new Map[] { userTaskflowSettings, taskflowSettings,
                                                                   loginUserSettings,
                                                                   systemSettings } :
                                                       new Map[] { userTaskflowSettings,
                                                                   taskflowSettings });

                if (_LOGGER.isFinest())
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "groupspacesQS = {0}", groupspacesQS);

                // if activity stream related attributes are provided, we discard the group space related attributes
                List<Scope> listOfSpaces = _getListOfSpaces();


                // if activity stream related attributes are provided, we discard group space related preferences
                // based on rule of priority, activity stream related attributes > group space related preferences
                if (null != listOfSpaces && listOfSpaces.size() > 0) {
                    // Spaces passed to initialize win. Entries that resolved to no scope were
                    // dropped, so if none resolve, the preference branches below apply instead.
                    mQueryOptions.setIncludeSelectedGroupSpaces(listOfSpaces);
                } else if (groupspacesQS.equals("GSALL")) {
                    mQueryOptions.setShowAllGroupSpaces(service.createQueryItem(true, permissions));
                } else if (groupspacesQS.equals("GSMINE")) {
                    mQueryOptions.setIncludeMySpaces(true);
                } else if (groupspacesQS.equals("GSSELECTED")) {
                    // GSSELECTED reads GUIDs from a second setting. An empty list sets no
                    // group-space item and leaves mDontShowGS false.
                    String groupspaceGuidsQS =
                        FrameworkUtils.resolveSettingValue("groupSpaceActivities.groupSpaceGuids",
                                                           DefaultSettings.getDefault("groupSpaceActivities.groupSpaceGuids",
                                                                                      scope,
                                                                                      true),
                                                           FrameworkUtils.isPersonal(scope) ?
                                                           new Map[] { userTaskflowSettings,
                                                                       taskflowSettings,
                                                                       loginUserSettings,
                                                                       systemSettings } :
                                                           new Map[] { userTaskflowSettings,
                                                                       taskflowSettings });
                    if (_LOGGER.isFinest())
                        _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                       "groupspaceGuidsQS = {0}", groupspaceGuidsQS);

                    if (null != groupspaceGuidsQS &&
                        groupspaceGuidsQS.length() > "LIST:".length()) {

                        String[] guids = groupspaceGuidsQS.substring("LIST:".length()).split(",");

                        List<Scope> scopes = new ArrayList<Scope>(guids.length);
                        for (String guid : guids) {

                            if (_LOGGER.isFinest())
                                _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "Including scope {0}", guid);

                            // GUIDs that resolve to no scope are left out of the list.
                            Scope scope1 = findScope(guid);
                            if (scope1 != null)
                                scopes.add(scope1);
                        }
                        mQueryOptions.setGroupSpaces(service.createQueryItem(scopes, permissions));

                    }
                } else {
                    // Any other value, e.g. NONE or an unknown string, adds no group-space item
                    // and sets mDontShowGS.
                    mDontShowGS = true;
                }

                // if activity stream related attributes are provided, we discard the user object related attributes
                List<ActivityObject> listOfObjects = _getListOfObjects();

                // if activity stream related attributes are provided, we discard user object related preferences
                if (null != listOfObjects && listOfObjects.size() > 0) {

                    // Objects passed to initialize win. Otherwise a personal scope includes all
                    // followed objects, and any other scope adds no object item.
                    mQueryOptions.setIncludeSelectedFollowedObjects(listOfObjects);

                } else if (FrameworkUtils.isPersonal(scope)) {
                    // Include all followed objects for personal scope.
                    mQueryOptions.setIncludeAllFollowedObjects(true);
                }


                if (!hiddenActors.isEmpty())
                    mQueryOptions.setHiddenActors(hiddenActors);
                if (!hiddenSpaces.isEmpty())
                    mQueryOptions.setHiddenScopes(hiddenSpaces);
            }

            // Applied after either branch, so rebuilt options always carry the latest initialize
            // value.
            mQueryOptions.setFollowEnforced(mFollowEnforced);

        } catch (BaseWCServiceException ex) {
            // BaseWCServiceException passes through unchanged. Anything else, including runtime
            // errors while parsing settings, is logged as an incident and wrapped under the
            // setup-options key.
            throw ex;
        } catch (Exception ex) {
            _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", ex);
            Exception presentableEx =
                new ActivityException("AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
                                      null, /* params */
                                      ex);
            throw presentableEx;
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    // Set up member mDisplayOptions
    private void _setupDisplayOptions()
            throws Exception {

        // Builds a new mDisplayOptions holding only the date window; the fetch row range is set
        // later on each call. Unlike the query setup, all four preference maps are always passed
        // here, whatever the scope.
        final String METHOD_NAME = "_setupDisplayOptions";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);


        try {

            ActivityStreamingService service;
            service =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

            PreferenceMaps maps = getPreferenceMaps(mTaskflowInstanceID);
            Map<String, Preference> systemSettings = maps.getSystemSettings();
            Map<String, Preference> loginUserSettings = maps.getLoginUserSettings();
            Map<String, Preference> taskflowSettings = maps.getTaskflowSettings();
            Map<String, Preference> userTaskflowSettings = maps.getUserTaskflowSettings();

            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                               "Settings: system = {0}, preference = {1}, customization = {2}, personalization = {3}",
                               new Object[] { systemSettings, loginUserSettings, taskflowSettings,
                                              userTaskflowSettings });

            Scope scope = ServiceContext.getContext().getScope();
            // Reading display options related settings
            String displayFilterBy =
                FrameworkUtils.resolveSettingValue("displayFilter.value",
                                                   DefaultSettings.getDefault("displayFilter.value",
                                                                              scope, true),
                                                   new Map[] {userTaskflowSettings, taskflowSettings,
                                                              loginUserSettings, systemSettings });

            // Get numDays if the filter is RECENT
            String numDay =
                FrameworkUtils.resolveSettingValue("numDays.value",
                                                   DefaultSettings.getDefault("numDays.value",
                                                                              scope, true),
                                                   new Map[] { userTaskflowSettings, taskflowSettings,
                                                               loginUserSettings, systemSettings });
            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                               "numDay = {0}", numDay);

            // Recomputes mMaxResults as page size plus one, the slice limit used by getActivities
            // and getSummaryActivities.
            setPageSize(mPageSize);

            mDisplayOptions = service.createDisplayOptions();

            if ("RECENT".equals(displayFilterBy)) {
                //   if static RECENT
                int iNumDay = Integer.parseInt(numDay);

                // More than one day starts at midnight in the user's time zone and counts today as
                // one of the days. No end date is set, so the window stays open toward now.
                if (iNumDay > 1) {
                    TimeZone tz = TimeZoneSetting.getUserTimeZone();
                    Date today = new Date();

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeZone(tz);
                    calendar.setTime(today);
                    // Steps back numDays - 1 days, e.g. 7 days on a Wednesday lands on the
                    // previous Thursday, whose midnight becomes the start.
                    calendar.add(Calendar.DATE, iNumDay == 0 ? 0 : -iNumDay + 1);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    Date nPastDay = calendar.getTime();

                    mDisplayOptions.setStartDate(nPastDay);
                    //  DO NOT SET END DATE HERE
                    if (_LOGGER.isFinest())
                        _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                       "RECENT " + iNumDay + " days fromDate = " +
                                       nPastDay.toString() + " toDate = " + today.toString());
                } else {

                    // Values below one are forced to one. For one day the window is the last 24
                    // hours counted back from now rather than from midnight, in the calendar's
                    // default time zone rather than the user's.
                    if (iNumDay < 1) {
                        if (_LOGGER.isFinest())
                            _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                           "Error: RECENT " + iNumDay + " days. Change it to 1.");
                        iNumDay = 1;
                    }
                    Date today = new Date();

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(today);
                    calendar.add(Calendar.HOUR_OF_DAY, -24);
                    Date nPastDay = calendar.getTime();

                    mDisplayOptions.setStartDate(nPastDay);
                    //  DO NOT SET END DATE HERE
                    if (_LOGGER.isFinest())
                        _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                       "RECENT " + iNumDay + " days fromDate = " +
                                       nPastDay.toString() + " toDate = " + today.toString());

                }

            } else {

                // if DATE RANGE, then convert the from and to strings into dates
                String fromDateString =
                    FrameworkUtils.resolveSettingValue("fromDate.value",
                                                       DefaultSettings.getDefault("fromDate.value",
                                                                                  scope, true),
                                                       new Map[] { userTaskflowSettings, taskflowSettings,
                                                                   loginUserSettings, systemSettings });


                // Any filter value other than RECENT is treated as a date range read from
                // fromDate.value and toDate.value.
                String toDateString =
                    FrameworkUtils.resolveSettingValue("toDate.value",
                                                       DefaultSettings.getDefault("toDate.value",
                                                                                  scope, true),
                                                       new Map[] { userTaskflowSettings, taskflowSettings,
                                                                   loginUserSettings, systemSettings });

                Calendar calendar = Calendar.getInstance();

                // DateFormat.getInstance() parses in the default locale's short date-and-time
                // style; a setting in any other form raises ParseException, which is wrapped
                // below.
                Date toDate = DateFormat.getInstance().parse(toDateString);
                calendar.setTime(toDate);
                // Hour 24 on a lenient Calendar rolls over to midnight of the next day, so the end
                // falls just after the whole toDate day; e.g. a toDate on the 5th ends at 00:00 on
                // the 6th.
                calendar.set(Calendar.HOUR_OF_DAY, 24);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                toDate = calendar.getTime();

                Date fromDate = DateFormat.getInstance().parse(fromDateString);
                calendar.setTime(fromDate);
                // The start is truncated to 00:00:00 of fromDate's day.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                fromDate = calendar.getTime();

                mDisplayOptions.setStartDate(fromDate);
                mDisplayOptions.setEndDate(toDate);
                if (_LOGGER.isFinest())
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "DATE RANGE fromDate = " + fromDate + " toDate = " + toDate);
            }

        } catch (BaseWCServiceException ex) {
            // Unlike the other setup methods, the wrapping below writes no incident log entry.
            throw ex;
        } catch (Exception ex) {
            Exception presentableEx =
                new ActivityException("AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
                                      null, /* params */
                                      ex);
            throw presentableEx;
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    // Set up member mFilterOptions
    private void _setupFilterOptions()
            throws Exception {

        // Includes a discovered service only when its published setting resolves to "+" and, if
        // categories were passed to initialize, its ID is in that list. Three wall activity types
        // are then excluded as non-top-level entries.
        final String METHOD_NAME = "_setupFilterOptions";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            ActivityStreamingService service;
            service =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

            // if service categories are provided, we discard the service related attributes            
            List<String> listOfServices = _getListOfCategoryServices();
            // Null means no categories were given, which the loop below treats as no restriction.
            listOfServices = listOfServices == null ? Collections.<String>emptyList() : listOfServices;

            PreferenceMaps maps = getPreferenceMaps(mTaskflowInstanceID);
            Map<String, Preference> systemSettings = maps.getSystemSettings();
            Map<String, Preference> loginUserSettings = maps.getLoginUserSettings();
            Map<String, Preference> taskflowSettings = maps.getTaskflowSettings();
            Map<String, Preference> userTaskflowSettings = maps.getUserTaskflowSettings();

            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                               "Settings: system = {0}, preference = {1}, customization = {2}, personalization = {3}",
                               new Object[] { systemSettings, loginUserSettings, taskflowSettings,
                                              userTaskflowSettings });

            Scope scope = ServiceContext.getContext().getScope();
            List<Service> discoveredServicesList = FrameworkUtils.getActivityServiceList();
            mFilterOptions = service.createFilterOptions();

            // Loop through each service, check if include or not
            // Assemble service id string.
            for (Service s : discoveredServicesList) {
                // Per-service key, e.g. servicePublishedSettings[x] for service ID x. A null or
                // non-"+" value leaves the service out.
                String publishedKey = "servicePublishedSettings[" + s.getId() + "]";
                String includeService = FrameworkUtils.resolveSettingValue(publishedKey,
                                                                           DefaultSettings.getDefault(publishedKey,
                                                                                                      scope,
                                                                                                      true),

                                                                           new Map[] { userTaskflowSettings, taskflowSettings,
                                                                                       loginUserSettings, systemSettings });
                
                if (includeService != null) {
                    if ("+".equals(includeService)) {
                        String serviceID = s.getId();
                        // With categories given, entries are compared to service IDs as exact,
                        // untrimmed strings.
                        if (listOfServices.isEmpty()) {
                            mFilterOptions.addServiceID(serviceID);
                        } else if (listOfServices.contains(serviceID)){
                            mFilterOptions.addServiceID(serviceID);
                        }
                    }
                }

                if (_LOGGER.isFinest())
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "includeService " + s.getId() + ": " + includeService);
            }

            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "includedServices {0}", mFilterOptions.getServiceIDs());
            
            //Exclude some wall like/comment activities as they are not top level activities

            ActivityType likeAct = service.findActivityType("oracle.webcenter.peopleconnections.wall", "expressLike");
            // An activity type the service cannot find is simply not excluded.
            if (likeAct != null) {
                ServiceActivityType sat = service.createServiceActivityType("oracle.webcenter.peopleconnections.wall", likeAct);
                mFilterOptions.excludeServiceActivityType(sat);
            }

            ActivityType commentAct = service.findActivityType("oracle.webcenter.peopleconnections.wall", "postComment");
            if (commentAct != null) {
                ServiceActivityType sat = service.createServiceActivityType("oracle.webcenter.peopleconnections.wall", commentAct);
                mFilterOptions.excludeServiceActivityType(sat);
            }

            //in case of profile only activity retrievals, we don't want to exclude the invite activities.
            if (!mProfileOnly) {
                ActivityType inviteAct = service.findActivityType("oracle.webcenter.peopleconnections.wall", "inviteForConnection");
                if (null != inviteAct){
                    ServiceActivityType sat = service.createServiceActivityType("oracle.webcenter.peopleconnections.wall", inviteAct);
                    mFilterOptions.excludeServiceActivityType(sat);
                }
            }

        } catch (BaseWCServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", ex);
            Exception presentableEx =
                new ActivityException("AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
                                      null, /* params */
                                      ex);
            throw presentableEx;
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    // Set up member mSummaryDisplayOptions
    private void _setupSummaryDisplayOptions()
            throws Exception {

        final String METHOD_NAME = "_setupSummaryDisplayOptions";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Reuses the display setup for its date window, which rebuilds mDisplayOptions and
            // mMaxResults. It then copies start, end and sort order into new summary options; the
            // 20 set below is replaced by DEFAULT_SUMMARY_SIZE before each summary fetch.
            _setupDisplayOptions();

            ActivityStreamingService service;
            service =
                ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

            mSummaryDisplayOptions = service.createSummaryDisplayOptions();
            mSummaryDisplayOptions.setStartDate(mDisplayOptions.getStartDate());
            mSummaryDisplayOptions.setEndDate(mDisplayOptions.getEndDate());
            mSummaryDisplayOptions.setAscending(mDisplayOptions.isAscending());
            mSummaryDisplayOptions.setNumResults(20);

        } catch (BaseWCServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", ex);
            Exception presentableEx =
                new ActivityException("AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
                                      null, /* params */
                                      ex);
            throw presentableEx;
        }
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Get the list of services which contains the serviceCategories string.
     * @return list of services
     */
    private List<String> _getListOfCategoryServices() {

        // Splits mServiceCategories on commas and treats each untrimmed piece as a service ID,
        // e.g. "a,b" gives [a, b]. The fixed-size list from Arrays.asList is cached in
        // mListOfServices, which neither refresh nor initialize clears. Null or blank input
        // returns whatever is already cached, possibly null.
        final String METHOD_NAME = "_getListOfCategoryServices";
        if (null == mListOfServices && null != mServiceCategories &&
            mServiceCategories.trim().length() > 0) {

            mListOfServices = new ArrayList<String>(0);
            String[] result = mServiceCategories.split(",");
            mListOfServices = Arrays.asList(result);
        }
        
        return mListOfServices;
    }

    /**
     * Maps category IDs to the IDs of their services through the service registry. It shares the
     * mListOfServices cache with _getListOfCategoryServices, so whichever runs first decides what
     * the cached list holds for this instance.
     */
    private List<String> _getListOfServices() {
        final String METHOD_NAME = "_getListOfServices";
        if (null == mListOfServices && null != mServiceCategories &&
            mServiceCategories.trim().length() > 0) {

            mListOfServices = new ArrayList<String>(0);
            String[] result = mServiceCategories.split(",");

            //get the contributing services for given category IDs
            try {
                ServiceRegistry sr = ServiceContext.getContext().getServiceRegistry();
                for (String cid : result) {
                    List<Service> svcs = sr.getAllServicesByCategory(cid);
                    for (Service service : svcs) {
                        mListOfServices.add(service.getId());
                    }
                }

            } catch (ServiceException e) {
                // On a registry failure the IDs added so far are kept, and because the cache is
                // now non-null the lookup is not retried.
                _LOGGER.warning(CLASS_NAME,
                                METHOD_NAME,
                                ResourceUtils.getActivityErrorMessage("FAILED_GET_SERVICE_REGISTRY",
                                                                      new Object[] { e.getMessage() }));
                if (_LOGGER.isFinest())
                    _LOGGER.finest(e);
            }
        }
        return mListOfServices;
    }

    /**
     * Parses mObjects as comma-separated "oid;otype;sid" triples, e.g. "12;doc;s1" gives object 12
     * of type doc from service s1. An entry with fewer than three fields throws
     * ArrayIndexOutOfBoundsException, which _setupQueryOptions wraps. The result is cached in the
     * transient mListOfObjects, which refresh does not clear.
     */
    private List<ActivityObject> _getListOfObjects()
            throws ActivityException {

        if (null == mListOfObjects && null != mObjects && mObjects.trim().length() > 0) {
            mListOfObjects = new ArrayList<ActivityObject>(0);
            String[] obj = mObjects.split(",");
            for (int i = 0; i < obj.length; ++i) {
                    String[] ids = obj[i].split(";");
                        String oid = ids[0];
                        String otype = ids[1];
                        String sid = ids[2];
                        
                        ActivityStreamingService as;
                        as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                        
                        // The type lookup is scoped to the entry's service ID, which is also set
                        // on the created object.
                        ServiceObjectType type = as.findObjectType(sid,otype);
                        ActivityObject ao = null;
                        ao = as.createObject(oid, type, "");
                        ao.setServiceID(sid);
                        mListOfObjects.add(ao);
                }
            }
        return mListOfObjects;
    }

    /**
     * Returns the scope with the GUID or name.
     * 
     * @param nameOrGUID Scope GUID or name
     * @return Scope object, null if do not find the object
     */
    private Scope findScope(String nameOrGUID) {
        // Name lookup runs only when the GUID lookup throws; a GUID lookup that returns null
        // yields null without trying the name.
        ServiceContext serviceCtx = ServiceContext.getContext();
        Scope scope = null;
        
        try {
            scope = serviceCtx.findScopeByGUID(nameOrGUID);
        } catch (Exception ex) {
            scope = serviceCtx.findScope(nameOrGUID);
        }
        return scope;
        
    }
    
    /**
     * Get the list of scope object based on the given list of scope GUIDs.
     * @return list of scope objects
     */
    private List<Scope> _getListOfSpaces() {
        final String METHOD_NAME = "_getListOfSpaces";

        // Splits mSpaces on commas, resolves each entry as a GUID or name and caches the scopes
        // found in the transient mListOfSpaces. If no entry resolves, an empty list is cached and
        // later calls return it without retrying.
        if (null == mListOfSpaces && null != mSpaces && mSpaces.trim().length() > 0) {
            String[] spaces = mSpaces.split(",");
            mListOfSpaces = new ArrayList<Scope>(spaces.length);
            for (String spaceGUID : spaces) {
                Scope scope = findScope(spaceGUID);
                if (scope != null) {
                    mListOfSpaces.add(scope);
                } else if (_LOGGER.isFinest()) {
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                   "fail to find the scope by using {0} as GUID or name",
                                   spaceGUID);                    
                }
            }
        }
        
        return mListOfSpaces;
    }


    /**
     * Returns enable status of commenting.
     *
     * @return commenting status, true if commenting is enabled, false otherwise
     * @throws PreferenceException if checking preference value fails
     */
    public boolean isCommentingEnabled() throws PreferenceException {
        // Both flags are computed together on first use and recomputed after refresh sets them to
        // null.
        if (mCommentingEnabled == null) {
            _setupCommentsLikesOptions();
        }
        return mCommentingEnabled;
    }

    /**
     * Returns enable status of liking.
     *
     * @return liking status, true if liking is enabled, false otherwise
     * @throws PreferenceException if checking preference value fails
     */
    public boolean isLikingEnabled() throws PreferenceException {
        if (mLikingEnabled == null) {
            _setupCommentsLikesOptions();
        }
        return mLikingEnabled;
    }

    // Set up member mCommentingEnabled and mLikingEnabled
    private void _setupCommentsLikesOptions()
            throws PreferenceException {
        // Compute enabling status of commenting and liking
        ServiceContext serviceCtx = ServiceContext.getContext();
        // Reads only the system-level preferences of the activity streaming group for the default
        // scope, so task flow and user settings have no effect here. Each feature is enabled only
        // when its resolved value is exactly "+".
        Scope scope = serviceCtx.getScope();
        PreferencesManager prefsMgr =
            PreferencesManagerFactory.getInstance().createPreferencesManager(Utility.getAppOrTenantID(),
                                                                             serviceCtx.getDefaultScope().getName(),
                                                                             "oracle.webcenter.activitystreaming");
        Map<String, Preference> systemSettings = prefsMgr.getSystemPreferences();

        String commentingEnabled =
            FrameworkUtils.resolveSettingValue("commentingEnabled",
                                               DefaultSettings.getDefault("commentingEnabled",
                                                                          scope, true),
                                               new Map[] { systemSettings });
        mCommentingEnabled = "+".equals(commentingEnabled);

        String likingEnabled =
            FrameworkUtils.resolveSettingValue("likingEnabled",
                                               DefaultSettings.getDefault("likingEnabled",
                                                                          scope, true),
                                               new Map[] { systemSettings });
        mLikingEnabled = "+".equals(likingEnabled);
    }

    public int getPageSize() {
        final String METHOD_NAME = "getPageSize";
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mPageSize {0}", mPageSize);
        return mPageSize;
    }
    
    /**
     * Keeps mMaxResults one above the page size, e.g. 10 gives 11, matching the extra row a paged
     * fetch requests.
     */
    private void setPageSize(int pageSize) {
        final String METHOD_NAME = "setPageSize";
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mPageSize {0}", pageSize);
        mPageSize = pageSize;
        mMaxResults = mPageSize + 1;
    }

    /**
     * Updated only by getActivities: in unpaged mode on every slice, and in both modes when a page
     * lies past the end of the data.
     */
    public boolean getHasMore() {
        final String METHOD_NAME = "getHasMore";
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mHasMore {0}", mHasMore);
        return mHasMore;
    }
    
    private void setHasMore(boolean hasMore) {
        final String METHOD_NAME = "setHasMore";
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mHasMore {0}", hasMore);
        mHasMore = hasMore;
    }

    /**
     * Row offset of a page's first item; negative pages map to 0, e.g. page 3 with size 10 gives
     * 30.
     */
    private int pageToIndex(int currentPage) {
        final String METHOD_NAME = "pageToIndex";
        if (currentPage < 0)
            return 0;

        int n = (currentPage) * mPageSize;
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "currentPage: " + currentPage + " mPageSize: " + mPageSize + " n:" + n);
        return n;
    }

    /**
     * Corrects invalid or preferred request page bounds (e.g. when user selects the last page, or refreshes the whole list
     * that was requested by the user on a higher page) to fetch fresh data from WebActivities in a single batch (like [50,50,25]) and return
     * the adjusted index for retrieved data in mResults.
     *
     * @param currentPage preferred page number
     *
     * @return corrected page index for retrieved data in mResults
     */
    private int pageToAdjustedIndex(int currentPage) {
        // Offset of currentPage within its prefetched batch: page minus batch base, times page
        // size. With NUM_PREFETCH_PAGES at 1 the base equals the page, so this is always 0.
        final String METHOD_NAME = "pageToAdjustedIndex";
        int n;
        
        if (currentPage < 0) {
            n = 0;
        } else {
            n = pageToIndex((currentPage) - computeBasePage(currentPage));
        }
        
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "currentPage: " + currentPage + " n:" + n);
        return n;

    }

    /**
     * Rounds a non-negative page down to a multiple of NUM_PREFETCH_PAGES; with the value 1 it
     * returns the page itself, e.g. 4 gives 4.
     */
    private int computeBasePage(int currentPage) {
        final String METHOD_NAME = "computeBasePage";
        int n = (currentPage / NUM_PREFETCH_PAGES) * NUM_PREFETCH_PAGES;
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "currentPage: " + currentPage + " n:" + n);
        return n;
    }
    
    /**
     * Paged mode starts the fetch at the batch's first row, e.g. base page 4 with size 10 gives
     * 40. Unpaged mode always starts at row 0 and grows the maximum instead.
     */
    private int computeFetchFirstResult(int currentPage) {
        final String METHOD_NAME = "computeFetchFirstResult";
        int n = 0;
        
        if (mPagination) {
            n = pageToIndex(computeBasePage(currentPage));
        }
        
        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "currentPage: " + currentPage + " n:" + n);
        return n;
    }

    /**
     * Paged mode requests one batch plus one row, e.g. 10 * 1 + 1 = 11. Unpaged mode requests all
     * rows through the end of currentPage's batch plus one, e.g. page 2, size 10 gives (2 + 1) * 1
     * * 10 + 1 = 31. The unpaged mHasMore check in getActivities compares against that extra row.
     */
    private int computeFetchMaxResults(int currentPage) {
        final String METHOD_NAME = "computeFetchMaxResults";
        int n = 0;
        
        if (mPagination) {
            n = mPageSize * NUM_PREFETCH_PAGES + 1;
        } else {
            
            n = ((currentPage / NUM_PREFETCH_PAGES) + 1) * NUM_PREFETCH_PAGES * mPageSize + 1;
        }

        if (_LOGGER.isFinest()) _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                               "mPageSize: " + mPageSize + " n:" + n);
        return n;
    }

    /**
     * Start index for a secured fetch. While the cache is stale it returns the stored mHeaderIndex
     * as is (-1 before any secured fetch); unpaged mode uses 0. Otherwise, with no stored header
     * it starts at the batch's first row, a backward step moves back one batch but not below 0,
     * and a forward step starts at the previous tail. E.g. size 10, header 40, tail 52: backward
     * gives 30, forward gives 52.
     */
    private int computeHeaderIndex (int currentPage) {

        if (mShouldRefetch) { return mHeaderIndex; }
        if (! mPagination) { return 0; } 

        int headerIndex = 0;

        if (mHeaderIndex == -1) {
            headerIndex = computeFetchFirstResult(currentPage);
        } else if (currentPage < mStartPage) { 
            headerIndex = Math.max(0, mHeaderIndex - mPageSize * NUM_PREFETCH_PAGES);    
        } else {
            headerIndex = mTailIndex ;
        }

        return headerIndex;
    }

    /**
     * End index for a secured fetch, one batch past the header. Going backward it is also capped
     * at the old header, so the new range ends where the previous one began, e.g. header 30, old
     * header 40, size 10 gives 40.
     */
    private int computeTailIndex(int currentPage) {
        int headerIndex = computeHeaderIndex(currentPage); 
        if (currentPage < mStartPage) {
            return Math.min(headerIndex + mPageSize * NUM_PREFETCH_PAGES, mHeaderIndex);
        } else {
            return headerIndex + mPageSize * NUM_PREFETCH_PAGES;
        }
    }

    /**
     * Loads the maps once and reuses them until refresh; a later call with a different instance ID
     * still returns the cached maps.
     */
    private PreferenceMaps getPreferenceMaps(String _strTaskflowInstanceId)
            throws PreferenceException {
        final String METHOD_NAME = "getPreferenceMaps";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, _strTaskflowInstanceId);
        if (mPreferenceMaps == null) {
            if (_LOGGER.isFinest())
                _LOGGER.finest(CLASS_NAME, METHOD_NAME, "initialize mPreferenceMaps");
            mPreferenceMaps = FrameworkUtils.getPreferenceMaps(_strTaskflowInstanceId);
        }
        
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, mPreferenceMaps);
        return mPreferenceMaps;
    }

    /**
     * Serialization keeps the initialize arguments and the paging fields but drops the transient
     * results, options, flags and parsed object and space lists.
     */
    public Serializable createSnapshot() {
        final String METHOD_NAME = "createSnapshot";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);
        /*
         * Return this data control itself because it implements Serializable;
         * when a snapshot is restored, the data control is re-initialized with
         * the parameters stored in it.
         */
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return this;
    }

    /**
     * Nothing is released, since the snapshot handed out is this object.
     */
    public void removeSnapshot(Serializable handle) {
    }

    public void restoreSnapshot(Serializable handle) {
        final String METHOD_NAME = "restoreSnapshot";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Re-running initialize with the handle's stored criteria marks the cache stale, so the
        // next read refetches. The handle's page window and cached lists are not copied.
        if (handle instanceof ActivityStreamServiceDC) {
            // The handle is the data control itself, as returned by createSnapshot().
            ActivityStreamServiceDC dc = (ActivityStreamServiceDC) handle;
            try {
                initialize(dc.mTaskflowInstanceID, dc.mProfileUserGUID,
                           dc.mServiceCategories, dc.mObjects, dc.mFollowEnforced,
                           dc.mSpaces, dc.mProfileOnly, dc.mObjectSecured,
                           dc.mObjectExtHandlerEnabled, dc.mPageSize, dc.mPagination, dc.mAdvancedQuery);
            } catch (Exception e) {
                // Failures are logged as a warning and not rethrown; the data control keeps
                // whatever state initialize had reached.
                _LOGGER.warning(CLASS_NAME,
                                METHOD_NAME,
                                ResourceUtils.getActivityErrorMessage("CANNOT_INITIALIZE_AS_SERVICE_DC",
                                                                      new Object[] {
                                    e.getMessage() }));
                if (_LOGGER.isFinest())
                    _LOGGER.finest(e);
            }
            // Note: Since we are returning this instance from
            // createSnapshot(), we
            // should NOT be adding any not-serializable instances to
            // its state.
            // Turn any "discardable" state into a transient member of
            // the class, with a lazy evaluating getter method that
            // can reconstruct it on demand.
        }
        
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * No per-request work is done here; all state lives in the fields and is rebuilt lazily.
     */
    public void beginRequest(HashMap requestCtx) {
    }

    public void endRequest(HashMap requestCtx) {
    }

    public boolean resetState() {
        return false;
    }

    public String getName() {
        return null;
    }

    public void release() {
    }

    public Object getDataProvider() {
        return null;
    }

    /**
     * Operations are not handled here; false is returned for every binding.
     */
    public boolean invokeOperation(Map bindingContext, OperationBinding action) {
        return false;
    }
    
    //List page size
    private int mPageSize = DEFAULT_PAGE_SIZE;

    //Max Results to fetch
    private int mMaxResults = mPageSize + 1;

    /**
     * Key for loading the preference maps. Together with the other initialize arguments below, it
     * is serialized and replayed by restoreSnapshot.
     */
    private String mTaskflowInstanceID;
    private String mProfileUserGUID;
    private String mServiceCategories;
    private String mObjects;
    private boolean mFollowEnforced;
    private String mSpaces;
    /**
     * Cached service ID list; not transient, and cleared by neither refresh nor initialize.
     */
    private List<String> mListOfServices;
    private transient List<ActivityObject> mListOfObjects;
    private transient List<Scope> mListOfSpaces;
    private boolean mProfileOnly;

    /**
     * True after initialize or refresh; cleared only after a successful fetch, and read by
     * computeHeaderIndex during one.
     */
    private boolean mShouldRefetch;

    //mStartPage to mEndPage non-inclusive; 
    //WebActivities data is prefetched in batches of NUM_PREFETCH_PAGES pages
    private int mStartPage;
    private int mEndPage;


    /**
     * -1 until a secured fetch returns indexes; both indexes survive refresh.
     */
    private int mHeaderIndex = -1;
    private int mTailIndex = -1;

    //results from WebActivities    
    private transient List<ActivityDisplayElement> mResults;
    
    //Query params 
    private transient QueryOptions mQueryOptions;
    private transient FilterOptions mFilterOptions;
    private transient DisplayOptions mDisplayOptions;
    private transient SummaryDisplayOptions mSummaryDisplayOptions;

    /**
     * Boxed so that null can mean not computed yet.
     */
    private transient Boolean mCommentingEnabled;
    private transient Boolean mLikingEnabled;

    // Set when neither personal nor connection activities, or no group space
    // activities, are configured to be shown.
    private boolean mDontShowPersonal;
    private boolean mDontShowGS;

    private transient PreferenceMaps mPreferenceMaps; 
    //PC Settings
    private boolean mObjectSecured;
    private boolean mObjectExtHandlerEnabled;

    /**
     * Selects batch-relative paging when true, or a cumulative list from row 0 when false.
     */
    private boolean mPagination;
    private boolean mHasMore;
    
    /**
     * JSON criteria, passed to the query options only when not blank.
     */
    private String mAdvancedQuery = null;

    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(ActivityStreamServiceDC.class);

    private static final String CLASS_NAME = ActivityStreamServiceDC.class.getName();
    /**
     * Pages per fetch batch; every page-window computation divides by this, and at 1 each batch is
     * a single page.
     */
    private static final int NUM_PREFETCH_PAGES = 1;
    /**
     * Field initializers run in declaration order, so mMaxResults above is computed after
     * mPageSize and starts at 11 from this default.
     */
    private static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * Summary rows requested per fetch, replacing the 20 set during summary option setup.
     */
    private static final int DEFAULT_SUMMARY_SIZE = 200;
}
