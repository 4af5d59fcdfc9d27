/*
 * Runs a people search for the current user and pages the matches. execute checks authentication
 * and that the predicate can be applied to people, then extracts the free-text string and the
 * scope GUID and resolves a scope. It asks a ContactsList implementation, chosen by scope, for
 * matching users. For the default scope it merges in profile-manager matches. All users are keyed
 * by user name, sorted, and cut to the window set through setResultStart and setResultLimit, which
 * must be called before execute. The page is wrapped in a PeopleRowQueryResult whose count
 * property carries the total before paging.
 */
package oracle.webcenter.people.model.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.idm.IdentityStore;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.people.ContactsList;
import oracle.webcenter.people.model.PeopleServiceException;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.LDAPProfileManagerImpl;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.util.PredicateUtils;

public class PeopleRowQueryExecutor implements QueryExecutor<Row> {
    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(PeopleRowQueryExecutor.class, PeopleServiceBundle.class.getName());
    private static final String CLASS_NAME = PeopleRowQueryExecutor.class.getName();
    /**
     * Service id handed to PredicateUtils so it can decide whether the query's filters apply to
     * people.
     */
    private static final String SERVICE_ID_PEOPLE = "oracle.webcenter.people";
    private static final String ANONYMOUS_USER_NAME = "anonymous";
    /**
     * Class names resolved through PeopleServiceUtils.getContactsListImplInstance. Which one is
     * used depends only on whether the resolved scope is the default scope.
     */
    private static final String PERSONAL_SCOPE_IMPL_CLASS_NAME = "oracle.webcenter.people.model.UserContactsListImpl";
    private static final String GROUP_SPACE_IMPL_CLASS_NAME = "oracle.webcenter.spaces.internal.model.SpacesContactsListImpl";
    /**
     * Zero-based offset and page size of the window. Both stay 0 until the setters run, and with a
     * limit of 0 the page built in execute is always empty while the total count is still
     * reported.
     */
    private int mResultStart;
    private int mResultLimit;
    private Query mQuery;
    private List<QName> mColumns;
    private Map<String, String> mProperties;

    IdentityStore mIdentityStore;

    /**
     * The localized title is looked up once per executor, in the locale current at construction,
     * and exposed through getProperties as the query context title.
     */
    private String PEOPLE_SEARCH_TITLE = ResourceBundle
        .getBundle(PeopleServiceBundle.class.getName(),
                   PeopleServiceUtils.getCurrentLocale()).getString("SEARCH_RESULT_TITLE");

    public PeopleRowQueryExecutor(Query query, List<QName> columns) {
        super();
        final String METHOD_NAME = "PeopleRowQueryExecutor";
        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { query, columns });
        mQuery = query;
        mColumns = columns;

        mProperties = new HashMap<String, String>();
        mProperties.put("query_context_properties_title", PEOPLE_SEARCH_TITLE);

        if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME,
                       "Returning an instance of PeopleRowQueryExecutor. query:{0}",
                       query != null ? query.toString()
                                                              : "query param is null");
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Depth-first search for the first TextPredicate among the children. Only the first
     * ComplexPredicate child reached is descended into, and its result is returned, null included,
     * without looking at later siblings. For example, children [complex with no text, text] give
     * null.
     */
    private TextPredicate getFirstTextPredicate(ComplexPredicate complexPred) {
        for (Predicate currPred : complexPred.getChildren()) {
            if (currPred instanceof TextPredicate) { return (TextPredicate)currPred; }
            if (currPred instanceof ComplexPredicate) {
                return getFirstTextPredicate((ComplexPredicate)currPred);
            }
        }
        return null;
    }

    /**
     * The <q>People</q> query executor.
     *
     * <p>
     * Returns null for unauthenticated users, for a missing query predicate and when the
     * predicate filters can not be applied for users.
     *
     * <p>
     * The default scope is searched with
     * "oracle.webcenter.people.model.UserContactsListImpl", any other scope with
     * "oracle.webcenter.spaces.internal.model.SpacesContactsListImpl". For the default scope
     * the users found are merged with the profile manager's search results.
     *
     * <p>
     * The users are sorted by user name and the requested result page is returned.
     *
     * @see ContactsList
     * @return QueryResult
     */
    public QueryResult<Row> execute() {
        final String METHOD_NAME = "execute";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        // Search performed only for authenticated users.
        if (!ADFContext.getCurrent().getSecurityContext().isAuthenticated()) {
            LOG.finest(CLASS_NAME, METHOD_NAME, "No search result for unauthenticated user");
            LOG.exiting(CLASS_NAME, METHOD_NAME);
            return null;
        }

        Predicate queryPred = mQuery.getPredicate();
        if (queryPred == null) {
            LOG.finest(CLASS_NAME, METHOD_NAME, "Search predicate is null");
            LOG.exiting(CLASS_NAME, METHOD_NAME);
            return null;
        }

        if (!PredicateUtils.isQueryPredicateExecutable(queryPred, SERVICE_ID_PEOPLE, true)) {
            LOG.finest(CLASS_NAME, METHOD_NAME, "Search filters can not be applied for users");
            LOG.exiting(CLASS_NAME, METHOD_NAME);
            return null;
        }

        // A top-level text predicate is used directly; otherwise the predicate is treated as
        // complex and searched for its first text child. With no text predicate, the query string
        // stays null and is still passed to both searches.
        TextPredicate textPredicate =
            (queryPred instanceof TextPredicate ? ((TextPredicate)queryPred) :
             getFirstTextPredicate((ComplexPredicate)queryPred));
        String queryString = (textPredicate != null ? textPredicate.getTextQueryString() : null);
        String scopeGuid = PredicateUtils.getQueryPredicateScope(queryPred);
        // A missing GUID, or one that is blank after trimming such as "  ", selects the default
        // scope. Otherwise the GUID is looked up, and a GUID that matches no scope is handled by
        // the fallback below.
        Scope searchScope = null;
        // Without a scope GUID the default scope is used.
        if (scopeGuid == null || scopeGuid.trim().length() < 1)
            searchScope = ServiceContext.getContext().getDefaultScope();
        else
            searchScope = ServiceContext.getContext().findScopeByGUID(scopeGuid);

        if (LOG.isFinest()) {
            String sn = (searchScope != null ? searchScope.getName() : "null");
            LOG.finest(CLASS_NAME, METHOD_NAME,
                       "Attributes to be used for search- guid={0},scope name={1}, query string={2}",
                       new Object[] { scopeGuid, sn, queryString });
        }

        // Covers a GUID that matched no scope, so the default scope is searched instead.
        if (searchScope == null) {
            searchScope = ServiceContext.getContext().getDefaultScope();
            if (LOG.isFinest()) {
                String sn = (searchScope != null ? searchScope.getName() : "null");
                LOG.finest(CLASS_NAME, METHOD_NAME,
                           "Search scope is null. Going to use scope:{0} for searching", sn);
            }
        }

        // could be "personal" scope if Spaces Scope is not selected.
        String searchClassName = searchScope.isDefault() ? PERSONAL_SCOPE_IMPL_CLASS_NAME :
                                 GROUP_SPACE_IMPL_CLASS_NAME;

        // Use Scope implementation class to search users that satisfies search criteria.
        List<WebCenterUser> allUsersFromSecurityStore = new ArrayList<WebCenterUser>(15);
        // If the ContactsList lookup or search throws, the warning is logged and the empty list
        // created above is kept. The merge then continues with profile-manager users only.
        try {
            ContactsList searchClass = PeopleServiceUtils.getContactsListImplInstance(searchClassName);
            allUsersFromSecurityStore =
                    searchClass.searchContacts(searchScope.getName(), queryString, mResultStart,
                                               mResultLimit);
        } catch (PeopleServiceException e) {
            LOG.warning(CLASS_NAME,METHOD_NAME,"Error occurred (in PeopleRowQueryExecutor.execute) due to {0}", e.getLocalizedMessage());
			if (LOG.isFine()) {
				LOG.fine(e);
			}
		}
        //End of search
        
        if (LOG.isFinest()) {
            String sn = (searchScope != null ? searchScope.getName() : "null");
            String cnt = (allUsersFromSecurityStore != null ?
                          Integer.toString(allUsersFromSecurityStore.size()) : "null");
            LOG.finest(CLASS_NAME, METHOD_NAME,
                       "Search count using - scope name={0}, query string={1}, count={2}",
                       new Object[] { sn, queryString, cnt });
        }

        // Profile-manager results are consulted only for the default scope. A failure there, or
        // any non-default scope, leaves an empty map, so the merge below sees only the contacts
        // search.
        Map<String, WCUserProfile> collatedUsers = null;
        if (searchScope.isDefault()) {
            try{
                LDAPProfileManagerImpl profileManager = (LDAPProfileManagerImpl)ProfileFactory.getProfileManager();
                collatedUsers = profileManager.searchUsers(queryString);
            } catch (ProfileException ex) {
                LOG.warning(CLASS_NAME,METHOD_NAME,ex.getLocalizedMessage());
  			    if (LOG.isFine()) {
				    LOG.fine(ex);
			    }
                collatedUsers = new HashMap<String, WCUserProfile>(allUsersFromSecurityStore.size());
            }
        } else {
            collatedUsers = new HashMap<String, WCUserProfile>(allUsersFromSecurityStore.size());
        }
        
        
        // The merged set is keyed by user name, so a user found by both searches appears once.
        HashMap<String, WCUserProfile> allUsers = new HashMap<String, WCUserProfile>(allUsersFromSecurityStore.size());
        WCUserProfile profile;
        Iterator entries = collatedUsers.keySet().iterator();
        WebCenterUser u;

        // Profile-manager entries go in first. Null profiles are skipped, and a profile whose user
        // name cannot be read is logged and dropped.
        while (entries.hasNext()) {
            String id = (String)entries.next();
            profile = collatedUsers.get(id);
            if (profile != null) {
                try {
                    allUsers.put(profile.getUserName(), profile);
                } catch (ProfileException ex) {
                    LOG.warning(ex.getLocalizedMessage());
					if (LOG.isFine()) {
						LOG.fine(ex);
					}
                }
            }
        }

        Iterator<WebCenterUser> iter = allUsersFromSecurityStore.iterator();

        // Contacts entries are wrapped as BasicUserProfileImpl and put in second. For a user name
        // found by both searches, this basic profile therefore replaces the profile-manager one.
        while (iter.hasNext()) {
            u = iter.next();

            try {
                String guid = u.getGUID();
                WCUserProfile wcup =  new BasicUserProfileImpl(guid, (WebCenterUser)u);
                allUsers.put(wcup.getUserName(), wcup);
            } catch (ProfileException ex) {
                LOG.warning(ex.getLocalizedMessage());
				if (LOG.isFine()) {
					LOG.fine(ex);
				}
            }
        }

        // The total before paging, later published as the result count. searchSize clamps the
        // window end to the total. With 25 users, start 10 and limit 10, it is 20 and indexes 10
        // to 19 are taken. With 15 users it is 15 and indexes 10 to 14 are taken. A start at or
        // past the total yields an empty page.
        int originalSize = allUsers.size();
        int searchSize = (originalSize > (mResultStart + mResultLimit)) ? mResultStart + mResultLimit : originalSize;

        // TreeMap orders the profiles by user name in natural String order, so the window is taken
        // from a list sorted by user name.
        TreeMap sortedMap = new TreeMap(allUsers);
        ArrayList allUserProfiles = new ArrayList(sortedMap.values());

        ArrayList<WCUserProfile> filteredUserProfiles = new ArrayList<WCUserProfile>();
        for(int i = mResultStart; i < searchSize; i++)
        {
            WCUserProfile wcup = (WCUserProfile)allUserProfiles.get(i);
            if (wcup!= null) {
                filteredUserProfiles.add(wcup);    
            }
        }
        
        // The result's own count property, set from the page size, is overwritten here with the
        // total, so callers see for example 25 rather than 10.
        QueryResult<Row> queryRes = new PeopleRowQueryResult(filteredUserProfiles);
        Map<String, String> resultProperties = queryRes.getProperties();
        resultProperties.put("query.result.properties.result.count", Integer.toString(originalSize));

        LOG.exiting(CLASS_NAME, METHOD_NAME, queryRes);

        return queryRes;
    }

    /**
     * Must be set before execute. It is used both as the offset passed to the contacts search and
     * as the first index taken from the merged, sorted list.
     */
    public void setResultStart(int resultStart) {
        mResultStart = resultStart;
    }

    /**
     * Must be set before execute. It is passed to the contacts search and also bounds the page
     * taken from the merged list.
     */
    public void setResultLimit(int resultLimit) {
        mResultLimit = resultLimit;
    }

    /**
     * Returns the live map, holding the localized title entry set by the constructor.
     */
    public Map<String, String> getProperties() {
        return mProperties;
    }
}
