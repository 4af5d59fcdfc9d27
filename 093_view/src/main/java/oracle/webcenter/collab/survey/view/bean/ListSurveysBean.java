/*
 * Backs a paginated list of polls, surveys or templates. The selected ShowOption drives one shared
 * SurveyFilter, which getCurrentFilter refreshes on every call with the page flow scope's scope
 * name, the start index kept for the current option and the user-only flag. getSurveysByFilter and
 * getTotalCount query SurveySession with that filter and keep the results in a ViewCache named
 * after this class. Changing the option, through setShow or a value change event, updates the
 * filter and drops those cached results so the next read queries again. Page size comes from
 * configuration, with ten as the fallback.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.internal.view.Pagination;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyFilter;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.resource.SurveyBundle;
import oracle.webcenter.collab.survey.view.SurveyBuilder;
import oracle.webcenter.collab.survey.view.ViewCache;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Start and end index helpers and the page flow scope accessors used below come from the
 * Pagination superclass.
 */
public final class ListSurveysBean extends Pagination implements Serializable
{
    /**
     * Show values.
     */
    public enum ShowOption
    {
        /**
         * getShowOptions offers only POLLS_ONLY and ALL_TEMPLATES, so the other two constants are
         * reached only when a caller passes them to setShow or changeFilter.
         */
        POLLS_AND_SURVEYS,
        POLLS_ONLY,
        SURVEYS_ONLY,
        ALL_TEMPLATES;
        
        /**
         * Returns the name of the enum item.
         * 
         * @return name of the enum item.
         */
        public String getName()
        {
            // toString is not overridden, so the cached name is the constant name, for example
            // POLLS_ONLY; each constant computes it once and reuses it.
            if (mName == null)
            {
                mName = toString();
            }
            return mName;
        }
    
        /**
         * Maps each constant to a SurveyBundle key, for example POLLS_ONLY to Polls and
         * ALL_TEMPLATES to Templates; the final return is a fallback for any name outside the four
         * branches.
         */
        public String getDisplayName()
        {
            String newValue = getName();
            if ("POLLS_ONLY".equals(newValue))
            {
                String translatedValue = SurveyUtility.translateString(
                        SURVEY_RESOURCE_BUNDLE, "Polls");
                return translatedValue;
            }
            else if ("SURVEYS_ONLY".equals(newValue))
            {
                String translatedValue = SurveyUtility.translateString(
                        SURVEY_RESOURCE_BUNDLE, "Surveys");
                return translatedValue;
            }
            else if ("POLLS_AND_SURVEYS".equals(newValue))
            {
                String translatedValue = SurveyUtility.translateString(
                        SURVEY_RESOURCE_BUNDLE, "PollsandSurveys");
                return translatedValue;
            }
            else if ("ALL_TEMPLATES".equals(newValue))
            {
                String translatedValue = SurveyUtility.translateString(
                        SURVEY_RESOURCE_BUNDLE, "Templates");
                return translatedValue;
            }
            return newValue;
        }
        
        /**
         * Filled lazily by getName; being an enum field, there is one cached string per constant.
         */
        private String mName;
    }
    
    private static final String CLASS_NAME = ListSurveysBean.class.getName();
    public static final String SURVEY_RESOURCE_BUNDLE = SurveyBundle.class.getName();
    /**
     * Used when survey.fetch.size is absent or cannot be read as a number, and whenever reading it
     * throws.
     */
    private static final int DEFAULT_PAGE_SIZE = 10;
    
    /**
     * Returns the current show option, defaulting to the first available option.
     * 
     * @return current show option.
     */
    public ShowOption getShow()
    {
        // Falls back to index 0 of getShowOptions, POLLS_ONLY, which matches the polls-only flag
        // getCurrentFilter puts on a new filter.
        if (mShowValue == null)
        {
            mShowValue = getShowOptions()[0];
        }
        return mShowValue;
    }

    /**
     * Sets the current show option and updates the filter accordingly.
     * 
     * @param show the show option.
     */
    public void setShow(ShowOption show)
    {
        try
        {
            // The old option is saved before it is overwritten, so getPreviousShow can report it.
            mPreviousShowValue = mShowValue;
            mShowValue = show;

            // changeFilter assigns mShowValue again, so a null or unknown option ends up stored as
            // POLLS_AND_SURVEYS rather than as the value passed in.
            changeFilter(show);
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }
    
    /**
     * Returns the start index for pagination. 
     * @return the start index for pagination.
     */
    public int getStartIndex()
    {        
        // Each option has its own page flow key, for example startIndex_POLLS_ONLY, so switching
        // options keeps each one's page position; a missing entry means index 0.
        Object index = getFromPageFlowScope("startIndex_" +
                                            getShow().toString());
        int sIndex = 0;
        if (index != null)
        {
            sIndex = (Integer)index;
        }
        
        return sIndex;
    }
    
    /**
     * Sets the start index.
     * @param startIndex start index.
     */
    public void setStartIndex(int startIndex)
    {
        // The key uses whichever option is current at call time, so set the option before storing
        // its index.
        setInPageFlowScope("startIndex_" + getShow().toString(),
                           startIndex);
    }    

    public ShowOption getPreviousShow()
    {
        // With no earlier option recorded, the current option stands in as the previous one.
        if (mPreviousShowValue == null)
        {
            mPreviousShowValue = getShow();
        }
        return mPreviousShowValue;
    }

    public ShowOption[] getShowOptions()
    {
        // Built once per bean; getShow depends on element 0 being present.
        if (mShowOptions == null)
        {
            mShowOptions = new ShowOption[2];
            mShowOptions[0] = ShowOption.POLLS_ONLY;
            mShowOptions[1] = ShowOption.ALL_TEMPLATES;
        }
        return mShowOptions;
    }
    
    /**
     * Retrieves the surveys by the current survey filter.
     * 
     * @return the surveys.
     */
    public List<Survey> getSurveysByFilter()
    {
        // Results stay cached under surveysByFilter until setRefreshRequired(true) removes them.
        ViewCache cache = ViewCache.getCache(ListSurveysBean.class.getSimpleName());
        List<Survey> surveyList = (List<Survey>)cache.get("surveysByFilter", true);

        if (surveyList == null)
        {
            try
            {
                SurveySession session = SurveySession.getSession();
                SurveyFilter surveyFilter = getCurrentFilter();
                // A negative start index or result count means unset; each is replaced by the page
                // flow index or the configured page size and written back only when usable, that
                // is an index of 0 or more or a size above 0.
                int startIndex = surveyFilter.getStartIndex();
                if (startIndex < 0)
                {
                    startIndex = getStartIndex();
                    if (startIndex >= 0)
                        surveyFilter.setStartIndex(startIndex);
                }
                int maxResults = surveyFilter.getNumResults();
                if (maxResults < 0)
                {
                    maxResults = getPageSize();
                    if (maxResults > 0)
                        surveyFilter.setNumResults(maxResults);
                }
                surveyList = session.getSurveys(surveyFilter);
                cache.put("surveysByFilter", surveyList, true);
            }
            catch (Exception ex)
            {
                // On failure nothing is cached, so the next call queries again, and the caller
                // gets an empty list instead of an exception.
                LOGGER.warning(ex);
            }
            finally
            {
                SurveyUtils.markDirty();
            }
        }

        if (surveyList == null)
        {
            // The empty list returned here is immutable, so callers must not add to it.
            surveyList = Collections.emptyList();
        }
        return surveyList;
    }

    /**
     * Updates the current selection of filter value with new value.
     * 
     * @param valueChangeEvent the value change event.
     */
    public void changeFilter(ValueChangeEvent valueChangeEvent)
    {
        // The casts assume the component's value is a ShowOption; a null new value leaves both the
        // filter and the option unchanged.
        ShowOption newChoice = (ShowOption) valueChangeEvent.getNewValue();
        ShowOption oldChoice = (ShowOption) valueChangeEvent.getOldValue();

        try
        {
            if (newChoice != null)
            {
                // The previous option is taken from the event's old value, not from mShowValue.
                mPreviousShowValue = oldChoice;
                changeFilter(newChoice);
                //
                // The parent panel that you want to refresh when the change polls/surveys/all
                // forms item changes.
                final String lspgl4 = "lspgl4";
                final UIComponent parentComp = SurveyUtils.findComponent(
                                                    valueChangeEvent.getComponent(),
                                                    lspgl4);
                // If no component with that id is found from the event's component, no partial
                // refresh is queued.
                if (parentComp != null)
                {
                    RequestContext.getCurrentInstance().addPartialTarget(parentComp);
                }
            }
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }
    
    /**
     * Updates the current selection of filter value with given value.
     * 
     * @param choice the given value.
     * @see getShowOptions() for supported values.
     */
    public void changeFilter(ShowOption choice)
    {
        try
        {
            SurveyFilter filter = getCurrentFilter();
            // A null or unrecognised choice falls through to the last branch, showing polls and
            // surveys.
            if (ShowOption.POLLS_AND_SURVEYS.equals(choice))
            {
                filter.setShowAll(true);
                mShowValue = ShowOption.POLLS_AND_SURVEYS;
            }
            else if (ShowOption.POLLS_ONLY.equals(choice))
            {
                filter.setShowPollsOnly(true);
                mShowValue = ShowOption.POLLS_ONLY;
            }
            else if (ShowOption.SURVEYS_ONLY.equals(choice))
            {
                filter.setShowSurveysOnly(true);
                mShowValue = ShowOption.SURVEYS_ONLY;
            }
            else if (ShowOption.ALL_TEMPLATES.equals(choice))
            {
                filter.setShowTemplatesOnly(true);
                mShowValue = ShowOption.ALL_TEMPLATES;
            }
            else
            {
                filter.setShowAll(true);
                mShowValue = ShowOption.POLLS_AND_SURVEYS;
            }
            
            // Dropping the cached list and count makes the next getSurveysByFilter and
            // getTotalCount query with the new flags.
            setRefreshRequired(true);
        }
        finally
        {
            SurveyUtils.markDirty();
        }
    }
    
    /**
     * Retrieves the total survey count in current filter.
     * 
     * @return the survey count.
     */ 
    public int getTotalCount()
    {
        final String METHOD_NAME = "getTotalCount";
        // The count has its own cache key, totalCountByFilter, and is dropped together with the
        // list.
        ViewCache cache = ViewCache.getCache(ListSurveysBean.class.getSimpleName());
        Integer totalCount = (Integer)cache.get("totalCountByFilter", true);
        if (totalCount == null)
        {            
            try
            {
                SurveySession session = SurveySession.getSession();
                SurveyFilter surveyFilter = getCurrentFilter();
                totalCount = session.getSurveyCount(surveyFilter);
                cache.put("totalCountByFilter", totalCount, true);
            }
            catch (Exception ex)
            {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                LOGGER.fine(ex);
            }
            finally
            {
                // A failed query yields 0 and caches nothing, so the count is retried on the next
                // call.
                if (totalCount == null)
                    totalCount = 0;
            }
        }

        return totalCount;
    }
    
    /**
     * Returns the page size for pagination.
     * 
     * @return the page size for pagination.
     */
    public short getPageSize()
    {
        int configValue = 0;
        try
        {
            // The value is looked up for the survey session type and trimmed, so a configured " 25
            // " is read as 25; Utility.parseInteger is given DEFAULT_PAGE_SIZE as its default.
            String value = ConfigUtils.getProperty(SURVEYS_FETCH_SIZE ,
                    SurveySession.SURVEY_SESSION_TYPE.getId());
            if (value != null)
                value = value.trim();
            configValue = Utility.parseInteger(value, 
                    DEFAULT_PAGE_SIZE);
        }
        catch (Exception e)
        {
            LOGGER.finest(e);
            configValue = DEFAULT_PAGE_SIZE;
        }
        // Configured values must fit in a short, because the cast keeps only the low 16 bits.
        return (short)configValue;

    }

    /**
     * Returns the paginator status, for example, 1 - 25 of 500.
     * 
     * @return the paginator status.
     */
    public String getPaginationStats()
    {
        final String METHOD_NAME = "getPaginationStatus";
        String returnValue;
        try
        {
            int startIndex = getStartIndex();
            int endIndex = getEndIndex();
            int totalCount = getTotalCount();
            // The start is shown 1-based: start index 0, end index 10 and a total of 500 pass the
            // arguments 1, 10 and 500 to the "of" message.
            String msg = SurveyUtility.translateString(SurveyBuilder.SURVEY_VIEW_RESOURCE_BUNDLE,
                                                       "of", 
                                                       new Object[]{startIndex+1, 
                                                                    endIndex, 
                                                                    totalCount});
            
            returnValue = msg;
        }
        catch (Exception ex)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);            
            // Any failure while building the text shows an empty string instead of an error.
            returnValue = "";
        }
        return returnValue;
    }
    
    /**
     * Sets the refresh required - hence the result cache will be cleared.
     * 
     * @param value to flag whether to perform result refresh or not.
     */
    public void setRefreshRequired(boolean value)
    {
        // False does nothing; true drops the cached list and count but not the cached
        // pollsSelectItems.
        if (value)
        {
            ViewCache cache = ViewCache.getCache(ListSurveysBean.class.getSimpleName());
            cache.remove("surveysByFilter");
            cache.remove("totalCountByFilter");
        }
    }
    
    /**
     * Returns the polls for current scope.
     * 
     * @return the polls for current scope.
     */
    public List<SelectItem> getPollsSelectItems()
    {
        final String METHOD_NAME = "getPolls";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try
        {
            ViewCache cache = ViewCache.getCache(ListSurveysBean.class.getSimpleName());
            // Select items are cached under their own key, which setRefreshRequired does not
            // remove, so they persist after a filter change.
            Object value = cache.get("pollsSelectItems", true);
            if (value instanceof List)
            {
                return (List<SelectItem>)value;
            }

            List<SelectItem> items = new ArrayList<SelectItem>();

            SurveyFilter surveyFilter = getCurrentFilter();
            //set the max results for fetch
            surveyFilter.setStartIndex(0);
            // The result count of 1000 stays on the shared filter, so later list queries also ask
            // for up to 1000; if surveysByFilter is already cached, that cached list is used
            // unchanged.
            surveyFilter.setNumResults(1000);
            List<Survey> surveys = getSurveysByFilter();
            if (surveys != null)
            {
                SelectItem item;
                for (Survey survey : surveys)
                {
                    item = new SelectItem();
                    item.setLabel(survey.getName());
                    // Each item shows the survey name as its label, carries the survey id as its
                    // value and the description as its description.
                    item.setValue(survey.getId());
                    item.setDescription(survey.getDescription());
                    items.add(item);
                }
            }

            cache.put("pollsSelectItems", items, true);

            return items;
        }
        catch (Exception ex)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
        }
        finally
        {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }

        // Reached only after an exception; the raw empty list is immutable.
        return Collections.EMPTY_LIST;
    }
    
    /**
     * Returns the current survey filter.
     * 
     * @return current survey filter.
     */
    private SurveyFilter getCurrentFilter()
    {
        // The filter is created once with polls only and then changed in place on every call, so
        // all callers share one object.
        if (mCurrentFilter == null)
        {
            mCurrentFilter = new SurveyFilter();
            mCurrentFilter.setShowPollsOnly(true);
        }
        Scope scope = getCurrentScope();
        if (scope != null)
        {
            mCurrentFilter.setScope(scope);
        }

        //add start index
        mCurrentFilter.setStartIndex(getStartIndex());

        // The user name is written only when the flag is true; a false flag leaves the filter as
        // it is.
        boolean userDataOnly = isShowUserDataOnly();
        if (userDataOnly)
        {
            mCurrentFilter.setShowUserDataOnly(userDataOnly);
            mCurrentFilter.setUser(SurveyUtility.getUserName());
        }

        return mCurrentFilter;
    }
    
    /**
     * Returns the scope from current survey context.
     * 
     * @return the scope from current page flow scope.
     */
    private Scope getCurrentScope()
    {
        Scope scope = null;
        try
        {
            RequestContext context = RequestContext.getCurrentInstance();
            Map pageFlowScope = context.getPageFlowScope();
            String scopeName = (String)pageFlowScope.get("scope");
            // A non-blank scope name from page flow scope is resolved through ServiceContext; when
            // it is blank, missing or the lookup fails, the context's own scope is used instead.
            if (scopeName != null && scopeName.trim().length() > 0)
            {
                scope = ServiceContext.getContext().findScope(scopeName);
            }
        }
        catch (Exception ex)
        {
            LOGGER.fine(ex);
        }

        //safety - if scope is not set
        if (scope == null)
            scope = ServiceContext.getContext().getScope();

        return scope;
    }
    
    /**
     * Returns the showUserDataOnly option from current survey context.
     * 
     * @return the showUserDataOnly option from current survey context.
     */
    private boolean isShowUserDataOnly()
    {
        try
        {
            RequestContext context = RequestContext.getCurrentInstance();
            Map pageFlowScope = context.getPageFlowScope();
            String userData = (String)pageFlowScope.get("showUserDataOnly");
            if (userData == null)
                return false;
            
            // After trimming, true or yes in any case counts as set, so " YES " gives true; any
            // other text, a missing entry or an error gives false.
            userData = userData.trim();
            if ("true".equalsIgnoreCase(userData) ||
                "yes".equalsIgnoreCase(userData))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (Exception ex)
        {
            LOGGER.fine(ex);
            return false;
        }
    }
        
    /**
     * Null until getShow or setShow assigns it.
     */
    private ShowOption mShowValue;
    private ShowOption mPreviousShowValue;
    private ShowOption[] mShowOptions;
    /**
     * Created lazily by getCurrentFilter and reused for the bean's lifetime.
     */
    private SurveyFilter mCurrentFilter;
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ListSurveysBean.class);
    /**
     * Configuration property that getPageSize reads.
     */
    private static String SURVEYS_FETCH_SIZE = "survey.fetch.size";
    
}
