/*
 * Reads activity stream entries through a JPA EntityManager. Static helpers turn DisplayOptions
 * into ORDER BY text and paging, either by wrapping native SQL in ROWNUM subqueries or by setting
 * first and max results on a JPA Query. Other helpers turn the hidden actors, scopes and objects
 * of QueryOptions into negatable WhereCriteria that carry a fragment together with its named
 * arguments, which populateQueryArguments later binds. Retrieval runs in two phases: retrieve
 * first obtains activity IDs, then fetches the elements in batches bound to 21 positional
 * parameters, and attaches space-header details for their scopes to each batch.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceHeader;

/**
 * Class for activity stream retrieve queries.
 */
public class JpaActivityElementDAO {

    /**
     * ADFLogger for this class.
     */
    public static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(JpaActivityElementDAO.class);

    private static final String CLASS_NAME = JpaActivityElementDAO.class.getName();
    /**
     * Creates both the named JPQL queries and the native space-header query in
     * retrieveActivityElements.
     */
    private EntityManager mEntityManager;
    
    /**
     * Pairs a WHERE fragment with the named arguments its placeholders need, so a caller can join
     * several fragments and then bind every argument map onto one Query. Negation is applied when
     * the text is read, so setQueryString and setNegated may be called in either order.
     */
    protected static class WhereCriteria implements WhereSection {

        private String mQueryString;
        private Map<String,Object> mArguments;
        private boolean mNegated = false;

        public WhereCriteria() {
            mArguments = new HashMap<String,Object>();
        }
        
        public void setNegated(boolean negated) {
            mNegated = negated;
        }
        
        public boolean getNegated() {
            return mNegated;
        }

        public String getQueryString() {
            // For example, with the fragment "A = :x" and negation on, the result is "( NOT (A =
            // :x))"; the arguments are the same either way.
            if (mNegated == false)
                return mQueryString;
            else
                return "( NOT (" + mQueryString + "))";
        }

        public void setQueryString(String string) {
            mQueryString = string;
        }
        
        public void addArgument(String name, Object value) {
            mArguments.put(name, value);
        }
        
        public Map<String,Object> getQueryArguments() {
            return mArguments;
        }
      
    }

    /**
     * Builds a native-SQL sort on the ACTIVITY_TIME column, with a trailing space so more text can
     * follow. Null options mean no ordering and return null, so callers must check before
     * appending.
     */
    protected static String getNativeOrderByString(DisplayOptions displayOptions) {
        final String METHOD_NAME = "getNativeOrderByString";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, displayOptions);

        if (displayOptions == null) {
            return null;
        }

        String result;
        if (displayOptions.isAscending()) {
            result = "ORDER BY ACTIVITY_TIME ASC ";
        } else {
            result = "ORDER BY ACTIVITY_TIME DESC ";
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

        return result;
    }
    
    /**
     * JPQL counterpart of getNativeOrderByString, using alias ae and property activityTime. The
     * leading space lets it be appended directly after a WHERE clause.
     */
    protected static String getOrderByString(DisplayOptions displayOptions) {
        if (displayOptions == null) {
            return null;
        }

        if (displayOptions.isAscending()) {
            return " order by ae.activityTime asc";
        } else {
            return " order by ae.activityTime desc";
        }
    }
    
    protected static boolean isFirstResultSet(DisplayOptions displayOptions) {
        // Zero or a negative value counts as unset, so a first result of 0 does not trigger
        // paging.
        return displayOptions == null ? false : (displayOptions.getFirstResult() > 0);
    }
    
    protected static boolean isMaxResultSet(DisplayOptions displayOptions) {
        return displayOptions == null ? false : (displayOptions.getMaxResults() > 0); 
    }
    
    // Wraps the native query in a ROWNUM paging query
    protected static boolean setNativeFirstMaxResults(DisplayOptions displayOptions, 
                                                      StringBuilder query) {
        // Edits the builder in place: the original select becomes the inner subquery "a", ROWNUM
        // is taken over its ordered rows, and the outer filter keeps rows with rnum above :first.
        // It returns true whenever it wraps, so the caller knows to bind the placeholders.
        // Example: first=20 and max=40 keep ROWNUM up to 40 and then rnum above 20, which gives
        // rows 21 to 40. Max therefore acts as an absolute end row, not a page size.
        final String METHOD_NAME = "setNativeFirstMaxResults";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {displayOptions, query});
        
        boolean result = false;
        if (displayOptions == null) {
            return false;
        }
    
        boolean isFirstResult = JpaActivityElementDAO.isFirstResultSet(displayOptions);
        boolean isMaxResult = JpaActivityElementDAO.isMaxResultSet(displayOptions);

        if (isFirstResult && isMaxResult) {
            query.insert(0, "SELECT ACTIVITY_ID FROM ( SELECT /*+ FIRST_ROWS */ a.*, ROWNUM rnum FROM ( ");
            query.append(") a WHERE ROWNUM <= :max ) WHERE rnum > :first");
            result = true;
        } else if (isFirstResult) {
            query.insert(0, "SELECT ACTIVITY_ID FROM ( SELECT /*+ FIRST_ROWS */ a.*, ROWNUM rnum FROM ( "); 
            // Only :first is referenced here, so the inner query has no row cap.
            query.append(") a ) WHERE rnum > :first");
            result = true;
        } else if (isMaxResult) {
            query.insert(0, "SELECT ACTIVITY_ID FROM ( SELECT /*+ FIRST_ROWS */ a.*, ROWNUM rnum FROM ( "); 
            query.append(") a WHERE ROWNUM <= :max ) WHERE rnum > :first");
            result = true;
        } 
      
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

        return result;
    }
    
    /**
     * JPA paging applies any value of 0 or more, unlike isFirstResultSet, which needs more than 0.
     * So a max of 0 is passed to setMaxResults, and negative values leave the query's defaults in
     * place.
     */
    protected static void setFirstMaxResults(DisplayOptions displayOptions, Query query) {
        if (displayOptions == null) {
            return;
        }
    
        int firstResult = displayOptions.getFirstResult();
        if (firstResult >= 0) {
            query.setFirstResult(firstResult);
        }
    
        int maxResults = displayOptions.getMaxResults();
        if (maxResults >= 0) {
            query.setMaxResults(maxResults);
        }   
    }
    
    /**
     * Returns null when no actors are hidden, so the caller can leave the clause out. Otherwise
     * the fragment holds one :hideactors placeholder, and substituteINClause gets it along with
     * the hideact prefix, the actor list and the criteria that collects arguments.
     */
    private static WhereCriteria createNativeHideActorsCriteria(QueryOptions queryOptions) {
        final String METHOD_NAME = "createNativeHideActorsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, queryOptions);
        
        WhereCriteria criteria = null;
        
        StringBuilder query = new StringBuilder();
        if (queryOptions.getHiddenActors() != null &&
            queryOptions.getHiddenActors().size() > 0) {
            criteria = new WhereCriteria();     
            query.append("AE.CREATED_BY NOT IN (:hideactors ) ");

            // substitute in the sublist
            JpaActivityElementDAO.substituteINClause("hideactors", "hideact",
                                                     query, queryOptions.getHiddenActors(), criteria);

            // The text is read only after substituteINClause runs, so any change that call made to
            // the builder is kept.
            criteria.setQueryString(query.toString());
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        
        return criteria;
    }
    
    /**
     * Follows the same pattern as the actor filter, applied to AE.SCOPE_ID with the hidescopes
     * placeholder and the hidescp prefix.
     */
    private static WhereCriteria createNativeHideScopesCriteria(QueryOptions queryOptions) {
        final String METHOD_NAME = "createNativeHideScopesCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, queryOptions);
        
        WhereCriteria criteria = null;
        
        StringBuilder query = new StringBuilder();
        if (queryOptions.getHiddenScopes() != null &&
            queryOptions.getHiddenScopes().size() > 0) {
            criteria = new WhereCriteria();
            query.append("AE.SCOPE_ID NOT IN (:hidescopes ) ");
        
            // substitute in the sublist
            JpaActivityElementDAO.substituteINClause("hidescopes", "hidescp",
                                                     query, queryOptions.getHiddenScopes(), criteria);
        
            criteria.setQueryString(query.toString());
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        
        return criteria;
    }
    
    /**
     * Filters on alias O, not AE, so the query this fragment joins must define that alias.
     */
    private static WhereCriteria createNativeHideObjectsCriteria(QueryOptions queryOptions) {
        final String METHOD_NAME = "createNativeHideObjectsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, queryOptions);
        
        WhereCriteria criteria = null;
        
        StringBuilder query = new StringBuilder();
        if (queryOptions.getHiddenObjects() != null &&
            queryOptions.getHiddenObjects().size() > 0) {
            criteria = new WhereCriteria();
            query.append("O.ACTIVITY_OBJECT_DETAIL_ID NOT IN (:hideobjects ) ");
        
            // substitute in the sublist
            JpaActivityElementDAO.substituteINClause("hideobjects", "hideobj",
                                                     query, queryOptions.getHiddenObjects(), criteria);
        
            criteria.setQueryString(query.toString());
        }
        
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        
        return criteria;
    }
    
    /**
     * Binds every map entry as a named parameter, so each key must occur in the query text. An
     * empty map leaves the query unchanged.
     */
    public static void populateQueryArguments(Query query, Map<String,Object> arguments) {
        // set arguments from criteria
        Set<String> argNames = arguments.keySet();
        for (String argName : argNames) {
            query.setParameter(argName, arguments.get(argName));
        }
    }
    
    // Check whether the serviceID is the wildcard
    protected static boolean isWildCardServiceID(FilterOptions filterOptions) {
        
        if (filterOptions == null) {
            return false;
        }
    
        List<String> serviceIDs = filterOptions.getServiceIDs();
        if (serviceIDs == null || serviceIDs.size() == 0) {
            return false;
        }

        // Only a list of exactly one "*" counts as the wildcard; a "*" mixed with other IDs is
        // treated as an ordinary list.
        if (serviceIDs.size() == 1 && "*".equals(serviceIDs.get(0))) {
            return true;
        }
      
        return false;
    }    
        
    /**
     * Resolves the current user's GUID through FrameworkUtils and delegates; the protected
     * overload takes the GUID directly.
     */
    public List<ActivityElement> retrieve(String applicationID, QueryOptions queryOptions,
                                          FilterOptions filterOptions, DisplayOptions displayOptions)
        throws ActivityException {
        
        String loginUserGUID = FrameworkUtils.getUserGUID();
        return this.retrieve(applicationID, queryOptions, filterOptions, displayOptions, loginUserGUID);
    }

    protected List<ActivityElement> retrieve(String applicationID, QueryOptions queryOptions,
                                             FilterOptions filterOptions, DisplayOptions displayOptions,
                                             String loginUserGUID) 
        throws ActivityException {
        
        final String METHOD_NAME = "retrieve";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, 
                         new Object[] { applicationID, queryOptions, filterOptions, displayOptions, loginUserGUID });
        
        List<ActivityElement> activities = null;
        
        try {     
            List<String> activityGuids = 
                retrieveActivityIDs(applicationID, queryOptions, filterOptions, displayOptions, loginUserGUID);

            
            // With no IDs, the method returns an immutable empty list and runs no element query.
            int countGuids = activityGuids.size();
            if (countGuids == 0) {
                activities = Collections.emptyList();
            } else {
                // Fetch the activities in batches of up to 21 IDs, padding the last batch with empty IDs
                boolean finished = false;
                // Example: 5 IDs give fetchSize 5 and a single batch. 50 IDs give batches of 21,
                // 21 and 21, where the last holds 8 real IDs and 13 empty strings; idx then
                // reaches 63, which is at least 50, and the loop stops.
                final int fetchSize = (countGuids < 21 ? countGuids : 21); 
                activities = new ArrayList<ActivityElement>(fetchSize);
                int idx = 0;
                
                Long time3 = System.currentTimeMillis();
                
                while(!finished) {
                    ArrayList<String> guids = new ArrayList<String>(fetchSize);
                    for (int i = 0; i < fetchSize; i++) {
                        // The empty string pads the tail so every batch has fetchSize entries;
                        // retrieveActivityElements then pads further up to 21 parameters.
                        String guid = "";
                        if (idx < countGuids) {
                            guid = activityGuids.get(idx);
                        }
                        guids.add(guid);
                        idx++;
                    }
                    
                    activities.addAll(retrieveActivityElements(displayOptions, guids));
                    // idx grows by fetchSize on each pass, so the loop runs count/fetchSize times,
                    // rounded up, and each pass appends that batch's results in order.
                    if (idx >= countGuids) {
                        finished = true;
                    }
                }
                Long time4 = System.currentTimeMillis();
                if (_LOGGER.isFine()) {
                    _LOGGER.fine(CLASS_NAME, METHOD_NAME, "   Query get result activities time = " + ((time4 - time3) ));
                }
                
                if (_LOGGER.isFinest()) {
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME, "activities.size(): " + activities.size());
                    Iterator<ActivityElement> it1 = activities.iterator();
                
                    while (it1.hasNext()) {
                        ActivityElement activity = it1.next();
                        _LOGGER.finest(CLASS_NAME, METHOD_NAME, "activity: " + activity);
                    }
                }
                
            }

        } catch (ActivityException e) {
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, e); 
            throw e;
        } catch (Exception e) {
            // Any other failure, including runtime errors from JPA, is wrapped in an
            // ActivityException with the query error key and the original as cause. The
            // ActivityException caught above is rethrown unchanged so it is not wrapped twice.
            ActivityException ae =  
                new ActivityException("ACTIVITY_STREAM_QUERY_EXCEPTION", null, e);
            _LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae); 
            throw ae;
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, activities);
        
        return activities;
    } 
    /**
     * The sort direction picks the named query. Parameters 1 to 21 are always bound, with the
     * batch's IDs first and empty strings for any remaining positions. displayOptions is
     * dereferenced here without a null check.
     */
    private List<ActivityElement> retrieveActivityElements(DisplayOptions displayOptions,
                                                           ArrayList<String> guids) {
        Query query = null;
        if (displayOptions.isAscending()) {
            query = mEntityManager.createNamedQuery("JpaActivityElementImpl.retrieveActivitiesAsc");
        } else {
            query = mEntityManager.createNamedQuery("JpaActivityElementImpl.retrieveActivitiesDesc");
        }
        
        int pos = 1;
        for (String guid : guids) {
            query.setParameter(pos++, guid);
        }
        while (pos <= 21) {
            query.setParameter(pos++, "");
        }
        
        List<ActivityElement> activities = query.getResultList();

        // Resolve the space headers of the activities' scopes
        Map<String,ScopeWrapper> scopeWrapperMap = new HashMap<String,ScopeWrapper>();
        // The set removes duplicate scope GUIDs so each appears once in the IN list; for example,
        // 3 distinct scopes produce "?1, ?2, ?3".
        Set<String> uniqueScopeGuids = new HashSet<String>();
        for (ActivityElement activity : activities) {
            String scopeGuid = ((JpaActivityElementImpl)activity).getScopeGUID();
            uniqueScopeGuids.add(scopeGuid);
        }
        StringBuffer sb = new StringBuffer("");
        int index = 0;
        // Placeholders are numbered from 1 in the set's iteration order. The binding loop below
        // iterates the same unchanged set, so the positions match.
        for (String guid : uniqueScopeGuids) {
            index++;
            if (index != 1) {
                sb.append(", ?" + index);
            } else { //First item
                sb.append("?" + index);
            }
        }
        String spaceHeaderSql = "SELECT * FROM WC_SPACE_HEADER WHERE APPLICATION_ID = 'webcenter' AND SPACE_GUID IN (" +
            sb.toString() + ")";
        
        // The native query maps each row onto a WcSpaceHeader entity, and the lookup covers only
        // rows with the fixed application ID in the SQL text.
        Query shQuery = mEntityManager.createNativeQuery(spaceHeaderSql, WcSpaceHeader.class);
        int scopePos = 1;
        for (String guid : uniqueScopeGuids) {
            shQuery.setParameter(scopePos++, guid);
        }
        List<WcSpaceHeader> headers = shQuery.getResultList();
        for (WcSpaceHeader header : headers) {
            // If several headers share a space GUID, the first one returned is kept.
            if (!scopeWrapperMap.containsKey(header.getSpaceGuid())) {
                scopeWrapperMap.put(header.getSpaceGuid(), 
                                    new ScopeWrapper(header.getApplicationId(),
                                                     header.getSpaceGuid(),
                                                     header.getSpaceId(),
                                                     header.getDisplayName()));
            }
        }
        // An activity whose scope has no matching header gets a null ScopeWrapper. The casts
        // require every result of the named query to be a JpaActivityElementImpl.
        for (ActivityElement activity : activities) {
            String scopeGuid = ((JpaActivityElementImpl)activity).getScopeGUID();
            ScopeWrapper scopeWrapper = scopeWrapperMap.get(scopeGuid);
            ((JpaActivityElementImpl)activity).setScopeWrapper(scopeWrapper);
        }

        return activities;
        
    }
}
