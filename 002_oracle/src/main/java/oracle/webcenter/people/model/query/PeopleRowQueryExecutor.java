/*
 * Runs a people search for an authenticated user and returns one page of user profiles as rows.
 * execute takes the first text predicate and a scope from the query, and asks a contacts-list
 * implementation chosen by that scope for matching users. For the default scope it also searches
 * the profile store, then merges both sources by user name, sorts them and cuts them to the window
 * given by setResultStart and setResultLimit. The setters must be called before execute, because
 * both window fields start at 0 and a zero limit yields an empty page. The properties map carries
 * a localized result title that is fixed at construction.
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

public class PeopleRowQueryExecutor
  implements QueryExecutor<Row>
{
  private static final ADFLogger LOG =
    ADFLogger.createADFLogger(PeopleRowQueryExecutor.class, PeopleServiceBundle.class.getName());

  private static final String CLASS_NAME = PeopleRowQueryExecutor.class.getName();
  /**
   * Service id passed to PredicateUtils.isQueryPredicateExecutable when execute checks whether the
   * predicate can run.
   */
  private static final String SERVICE_ID_PEOPLE = "oracle.webcenter.people";
  private static final String ANONYMOUS_USER_NAME = "anonymous";
  /**
   * These class names are instantiated through PeopleServiceUtils.getContactsListImplInstance: the
   * first for the default scope, the second for every other scope.
   */
  private static final String PERSONAL_SCOPE_IMPL_CLASS_NAME =
    "oracle.webcenter.people.model.UserContactsListImpl";
  private static final String GROUP_SPACE_IMPL_CLASS_NAME =
    "oracle.webcenter.spaces.internal.model.SpacesContactsListImpl";
  /**
   * mResultStart and mResultLimit are read only inside execute and stay 0 until their setters are
   * called.
   */
  private int mResultStart;
  private int mResultLimit;
  private Query mQuery;
  private List<QName> mColumns;
  private Map<String, String> mProperties;
  IdentityStore mIdentityStore;
  /**
   * Resolved once per instance, using the locale that is current at construction, and stored in
   * mProperties under query_context_properties_title.
   */
  private String PEOPLE_SEARCH_TITLE =
    ResourceBundle.getBundle(PeopleServiceBundle.class.getName(),
                             PeopleServiceUtils.getCurrentLocale()).getString("SEARCH_RESULT_TITLE");

  public PeopleRowQueryExecutor(Query query, List<QName> columns)
  {
    final String METHOD_NAME = "PeopleRowQueryExecutor";
    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { query, columns });

    mQuery = query;
    mColumns = columns;

    mProperties = new HashMap<String, String>();
    mProperties.put("query_context_properties_title", PEOPLE_SEARCH_TITLE);

    if (LOG.isFinest()) {
      LOG.finest(CLASS_NAME, METHOD_NAME,
                 "Returning an instance of PeopleRowQueryExecutor. query:{0}",
                 query != null ? query.toString() : "query param is null");
    }

    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Gets the first text predicate present in the hierarchy, searching nested
   * complex predicates recursively in order.
   * @param complexPred the predicate whose children are searched
   * @return the first text predicate found, or null if there is none
   */
  private TextPredicate getFirstTextPredicate(ComplexPredicate complexPred) {
    // Depth-first and in child order, so for children [Complex[Text "a"], Text "b"] the result is
    // "a", because the nested predicate is searched before its later siblings.
    for (Predicate currPred: complexPred.getChildren()) {
      if (currPred instanceof TextPredicate) {
        return (TextPredicate)currPred;  
      }
      
      if (currPred instanceof ComplexPredicate) {
        TextPredicate found = getFirstTextPredicate((ComplexPredicate) currPred);
        if (found != null) {
          return found;
        }
      }
    }
    
    return null;
  }
  
  public QueryResult<Row> execute()
  {
    final String METHOD_NAME = "execute";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    // This check and the next two return null rather than an empty result, so callers must handle
    // null.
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

    // get text search string
    TextPredicate textPredicate =
      queryPred instanceof TextPredicate ? (TextPredicate)queryPred :
        getFirstTextPredicate((ComplexPredicate)queryPred);
    // With no text predicate the query string stays null and is handed unchanged to both the
    // contacts search and the profile search.
    String queryString = textPredicate != null ? textPredicate.getTextQueryString() : null;

    // get scope
    String scopeGuid = PredicateUtils.getQueryPredicateScope(queryPred);
    Scope searchScope = null;

    // A blank GUID falls back to the default scope; for example "  " trims to length 0.
    if (scopeGuid != null && scopeGuid.trim().length() >= 1) {
      searchScope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
    } else {
      searchScope = ServiceContext.getContext().getDefaultScope();
    }

    if (LOG.isFinest()) {
      String sn = searchScope != null ? searchScope.getName() : "null";
      LOG.finest(CLASS_NAME, METHOD_NAME,
                 "Attributes to be used for search- guid={0},scope name={1}, query string={2}",
                 new Object[] { scopeGuid, sn, queryString });
    }

    //if not found - use default
    if (searchScope == null) {
      // Covers a GUID that findScopeByGUID could not resolve, so the search runs against the
      // default scope instead.
      searchScope = ServiceContext.getContext().getDefaultScope();

      if (LOG.isFinest()) {
        String sn = searchScope != null ? searchScope.getName() : "null";
        LOG.finest(CLASS_NAME, METHOD_NAME,
                   "Search scope is null. Going to use scope:{0} for searching", sn);
      }
    }

    //get user list

    String searchClassName =
      searchScope.isDefault() ? PERSONAL_SCOPE_IMPL_CLASS_NAME : GROUP_SPACE_IMPL_CLASS_NAME;
    // This empty list stays in place if searchContacts throws, so the merge below then sees no
    // security-store users.
    List<WebCenterUser> allUsersFromSecurityStore = new ArrayList<WebCenterUser>(15);

    try {
      // The start and limit passed here are applied again to the merged, sorted list further down.
      ContactsList searchClass = PeopleServiceUtils.getContactsListImplInstance(searchClassName );
      allUsersFromSecurityStore =
          searchClass.searchContacts(searchScope.getName(), queryString, mResultStart, mResultLimit);
    } catch (PeopleServiceException e) {
        // The exception is logged and not rethrown, so execution continues with whatever list is
        // still assigned.
        LOG.warning(CLASS_NAME, METHOD_NAME, "Error occurred (in PeopleRowQueryExecutor.execute) due to {0}", e.getLocalizedMessage());
        if (LOG.isFine())
            LOG.fine(e);        
    }
      
    if (LOG.isFinest()) {
      String sn = searchScope != null ? searchScope.getName() : "null";
      String cnt = allUsersFromSecurityStore != null ? Integer.toString(allUsersFromSecurityStore.size()) : "null";
      LOG.finest(CLASS_NAME, METHOD_NAME,
                 "Search count using - scope name={0}, query string={1}, count={2}",
                 new Object[] { sn, queryString, cnt });
    }

    Map<String, WCUserProfile> collatedUsers;
    // lets also search in the profile table, if default scope
    if (searchScope.isDefault()) {
        // Only the default scope also searches the profile store; a ProfileException leaves an
        // empty map, so results then come from the security store alone.
        try {
            LDAPProfileManagerImpl profileManager = (LDAPProfileManagerImpl)ProfileFactory.getProfileManager();
            collatedUsers = profileManager.searchUsers(queryString);
        } catch (ProfileException ex) {
            LOG.warning(CLASS_NAME, METHOD_NAME, ex.getLocalizedMessage());
            if (LOG.isFine())
                LOG.fine(ex);
            collatedUsers = new HashMap<String, WCUserProfile>(allUsersFromSecurityStore.size());
        }        
    } else {
        collatedUsers = new HashMap<String, WCUserProfile>(allUsersFromSecurityStore.size());
    }    
    
    
    // Merged map keyed by user name: profile-store entries go in first and security-store entries
    // second, so a later put replaces an earlier one with the same name.
    HashMap<String, WCUserProfile> allUsers =
      new HashMap<String, WCUserProfile>(allUsersFromSecurityStore.size());

    
    // The keys of collatedUsers are used only for lookup; each entry is re-keyed by its
    // getUserName, null profiles are skipped, and a profile whose name lookup throws is logged and
    // left out.
    for (Iterator entries = collatedUsers.keySet().iterator(); entries.hasNext(); ) {
        WCUserProfile profile = collatedUsers.get(entries.next());
        if (profile != null) {
            try {
                allUsers.put(profile.getUserName(), profile);
            } catch (ProfileException ex) {
                LOG.warning(ex.getLocalizedMessage());
                if (LOG.isFine())
                    LOG.fine(ex);
            }
        }
    }
      // add the users found in the security store, keyed by user name
    for (WebCenterUser u: allUsersFromSecurityStore) {
        // Each user is wrapped in a BasicUserProfileImpl built from its GUID, so if jdoe appears
        // in both sources, this wrapper replaces the profile-store entry.
        try {
            String guid = u.getGUID();
            WCUserProfile wcup = new BasicUserProfileImpl(guid, u);
            allUsers.put(wcup.getUserName(), wcup);
        } catch (ProfileException ex) {
            LOG.warning(ex.getLocalizedMessage());
            if (LOG.isFine())
                LOG.fine(ex);
        }
    }   
    
    // Saving the original size, before the end index gets calculated
    int originalSize = allUsers.size();
    
    // Calculating the end index from the result start and limit
    int endIndex = originalSize > mResultStart + mResultLimit ? mResultStart + mResultLimit : originalSize;
    
    // profiles sorted by user name
    ArrayList allUserProfiles = new ArrayList(new TreeMap(allUsers).values());
    
    // The TreeMap orders the user names case-sensitively, so "Zoe" sorts before "adam". With 30
    // merged users, start 10 and limit 25, endIndex is min(35, 30) = 30 and rows 10 to 29 (20
    // profiles) are kept; a start at or past the size keeps none.
    ArrayList<WCUserProfile> filteredUserProfiles = new ArrayList<WCUserProfile>();
    
    // only the users from the result start up to the end index
    for (int i = mResultStart; i < endIndex; i++) {
        // Always within bounds, because endIndex never exceeds the size of the list.
        WCUserProfile profile = (WCUserProfile)allUserProfiles.get(i);
        if (profile != null) {
            filteredUserProfiles.add(profile);
        }
    }

    QueryResult<Row> queryRes = (QueryResult)new PeopleRowQueryResult(filteredUserProfiles);

    //  set the result count in the query result.
    Map<String, String> resultProperties = queryRes.getProperties();
    // Reports the merged total taken before windowing, so in the example above the count is 30
    // although only 20 rows are returned.
    resultProperties.put("query.result.properties.result.count", Integer.toString(originalSize));

    LOG.exiting(CLASS_NAME, METHOD_NAME, queryRes);
    return queryRes;
  }

  /**
   * Takes effect only on later calls to execute, which read this value when they run.
   */
  public void setResultStart(int aResultStart)
  {
    mResultStart = aResultStart;
  }

  public void setResultLimit(int aResultLimit)
  {
    mResultLimit = aResultLimit;
  }

  /**
   * Returns the live map and not a copy, so callers' changes are visible here.
   */
  public Map<String, String> getProperties()
  {
    return mProperties;
  }
}
