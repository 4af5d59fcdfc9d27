/*
 * Runs user queries through the inherited persistence Session and turns ReportQueryResult rows
 * into a User list or a per-user count map. findRelatedUsers uses a predefined named query. The
 * two by-tag finders share one path: checkArgument normalises the order and validates the inputs,
 * then issueRelatedUsersByTagQuery builds a ReportQuery through QueryRepository. That query is
 * capped at the configured related-users size and executed with the arguments the builder was
 * given.
 */
package oracle.webcenter.tagging.internal.model.toplink.dao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.webcenter.tagging.internal.config.TaggingConfig;
import oracle.webcenter.tagging.internal.model.toplink.QueryRepository;
import oracle.webcenter.tagging.internal.model.toplink.ReportQueryUserList;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkUserImpl;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.User;

import org.eclipse.persistence.queries.ReportQuery;
import org.eclipse.persistence.queries.ReportQueryResult;
import org.eclipse.persistence.sessions.Session;

/**
 * User Data Access Object.
 * 
 * Isolates data access of the User persistent entity. This DAO uses the {@link ToplinkUserImpl} persistent class and
 * the {@link Session} it is bound to in order to interact with the database.
 */
public final class UserDAO extends DAOBase {

  /**
   * Default Constructor. Build the minimum state of this DAO.
   * 
   * @param toplinkSession JPA session object to build this DAO from.
   */
  public UserDAO(Session toplinkSession) {
    super(toplinkSession);
  }

  /**
   * Find all users that have resources related to the specified resource.
   * 
   * @param serviceId The ID of the service to which the specified resource belongs
   * @param resourceId The ID of the resource whose related resources should be found.
   * @return A list of all users that were found.
   * @throws TaggingException When a failure occurs while getting the resources.
   */
  @SuppressWarnings("unchecked")
  public List findRelatedUsers(String serviceId, String resourceId) throws TaggingException {

    // Both identifiers are required, and both appear in the exception's message arguments.
    if (serviceId == null || resourceId == null)
      throw new TaggingException("FINDRELATEDUSERS_INVALID_ARGUMENT", new Object[] { serviceId, resourceId });

    String queryName = "findRelatedUsers";
    // Two positional arguments, service ID then resource ID, for the named query findRelatedUsers
    // on ToplinkUserImpl.
    Vector args = new Vector(2);
    args.add(serviceId);
    args.add(resourceId);

    Session toplinkSession = getToplinkSession();

    Vector<ReportQueryResult> results = 
      (Vector<ReportQueryResult>)toplinkSession.executeQuery(queryName, ToplinkUserImpl.class, args);

    // The rows are wrapped as a User list, and unlike the resource lists no scope is attached.
    List<User> users = new ReportQueryUserList(results);

    return users;
  }
  
  /**
   * Check the given parameters, throw exception if invalid.
   * @param order The order for the result.
   * @param userId The user Id. 
   * @param tagWords The search words.
   * @param userFilter The filter of user Ids.
   * @return Order
   * @throws TaggingException
   */
  private Order checkArgument(Order order, String userId, String tagWords, List<String> userFilter)
    throws TaggingException {
    // A null order defaults to usage count, descending.
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
    
    // Recency ordering is replaced by alphabetical ordering.
    if (order.getOrderBy() == Order.By.RECENCY)
      order = new Order(Order.By.ALPHA, order.getOrderDirection());      
    
    // The order is normalised before validation, and a missing userId, tagWords or userFilter
    // raises an exception whose message arguments hold only tagWords.
    if (userId == null || tagWords == null || userFilter == null)
      throw new TaggingException("FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT", new Object[] { tagWords });
    // Callers must use the returned Order, because reassigning the parameter doesn't reach them:
    // RECENCY ASCENDING comes back as ALPHA ASCENDING.
    return order;
  }
  
  /**
   * Issue the query to find related users by tags.
   * @param order The order for the result.
   * @param userId The user Id.
   * @param tagWords The search words.
   * @param userFilter The filter of user Ids.
   * @param scopeGuid The scope GUID or null if none specified.
   * @throws TaggingException
   * @return The result of the query
   */
  @SuppressWarnings("unchecked")
  private Vector<ReportQueryResult> issueRelatedUsersByTagQuery(Order order, String userId, String tagWords, 
                                                      List<String> userFilter, String scopeGuid) throws TaggingException {
    // The arguments Vector starts empty, goes to the builder, and is then passed with the query
    // the builder returns to executeQuery.
    Vector arguments = new Vector();
    ReportQuery reportQuery =
      QueryRepository.constructFindRelatedUsersByTagReportQuery(order, userId, tagWords, userFilter, scopeGuid, arguments);
    // Caps the rows at TaggingConfig.getRelatedUsersSize(), so both by-tag finders return at most
    // that many entries.
    reportQuery.setMaxRows(TaggingConfig.getRelatedUsersSize());

    Session toplinkSession = getToplinkSession();

    Vector<ReportQueryResult> results = (Vector<ReportQueryResult>)toplinkSession.executeQuery(reportQuery, arguments);
    return results;
  }

  /**
   * Find all users that have resources which have been bookmarked with the given tag words.
   * 
   * @param order The order for the result.
   * @param userId The user Id.
   * @param tagWords The search words.
   * @param userFilter The filter of user Ids.
   * @param scopeGuid The scope Guid
   * @return A list of all users that were found.
   * @throws TaggingException When a failure occurs while getting the resources.
   */
  public List findRelatedUsersByTag(Order order, String userId, String tagWords, List<String> userFilter, String scopeGuid)
                                                                                  throws TaggingException {

    // The order is reassigned so that the normalised value reaches the query.
    order = checkArgument(order, userId, tagWords, userFilter);
    
    Vector<ReportQueryResult> results = issueRelatedUsersByTagQuery(order, userId, tagWords, userFilter, scopeGuid);

    List<User> users = new ReportQueryUserList(results);
    return users; 
  }

  /**
   * Find all users whose updated resources have related to the given resource that has been bookmarked before.
   * @param order The order for the result.
   * @param userId The user Id.
   * @param tagWords The search words.
   * @param userFilter The filter of user Ids.
   * @param scopeGuid The scope Guid
   * @return A map of user Ids who updated their related resources and its count.
   * @throws TaggingException
   */
  public Map<String, Integer> findUpdatedRelatedUsersByTag(Order order, String userId, String tagWords, 
                                                           List<String> userFilter, String scopeGuid) 
                                                           throws TaggingException {

    // Same validation and normalisation as findRelatedUsersByTag, followed by the same capped
    // query.
    order = checkArgument(order, userId, tagWords, userFilter);
    
    Vector<ReportQueryResult> results = issueRelatedUsersByTagQuery(order, userId, tagWords, userFilter, scopeGuid);
   
    // Each row adds its userId as key and scalarValue as count, and a repeated userId keeps the
    // last value seen: rows (u1, 3) and (u2, 5) give {u1=3, u2=5}.
    Map<String, Integer> usersMap = new HashMap<String, Integer>();
    for (ReportQueryResult rqResult : results) {
      String user = (String) rqResult.get("userId");
      // scalarValue is read as a Number and narrowed to int, which accepts whatever numeric type
      // the query returns.
      int scalarValue = ((Number) rqResult.get("scalarValue")).intValue(); 
      usersMap.put(user, scalarValue);
    }
    return usersMap;
  }  
}
