/*
 * Reads and writes resource records through the persistence Session held by DAOBase. Creation
 * builds an unsaved object with a fresh GUID. Updates merge a detached object into a UnitOfWork
 * and commit, with one retry after a database error, and each delete runs in its own UnitOfWork.
 * Lookups run named queries on ToplinkResourceImpl with positional argument Vectors whose order
 * must match each query's parameters. Their results are then either detached or wrapped, as
 * ReportQueryResult rows, in a ReportQueryResourceList together with this DAO's optional Scope.
 * Bookmark counts and tag words are further limited to the current tenant ID.
 */
package oracle.webcenter.tagging.internal.model.toplink.dao;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.MultiTenantUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.tagging.internal.model.toplink.QueryRepository;
import oracle.webcenter.tagging.internal.model.toplink.ReportQueryResourceList;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkResourceImpl;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.TaggingConcurrentException;
import oracle.webcenter.tagging.model.TaggingException;

import org.eclipse.persistence.exceptions.DatabaseException;
import org.eclipse.persistence.exceptions.OptimisticLockException;
import org.eclipse.persistence.queries.DeleteAllQuery;
import org.eclipse.persistence.queries.ReportQuery;
import org.eclipse.persistence.queries.ReportQueryResult;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.UnitOfWork;

/**
 * Resource Data Access Object
 * 
 * Isolates data access and updates (creates, updates, deletes...) of the
 * Resource persistent entity. This DAO uses the {@link ToplinkResourceImpl}
 * persistent class and the {@link Session} it is bound to in order to interact
 * with the database.
 */
public final class ResourceDAO extends DAOBase {

  /**
   * Default Constructor. Build the minimum state of this DAO.
   * 
   * @param toplinkSession JPA session object to build this DAO from.
   */
  public ResourceDAO(Session toplinkSession) {
    super(toplinkSession);
  }


  /**
   * Chains to the session constructor and then records the scope. updateResource gives that
   * scope's GUID to resources that have none, and the list finders pass the scope to
   * ReportQueryResourceList. With the one-argument constructor the scope stays null.
   */
  public ResourceDAO(Session toplinkSession, Scope scope) {
    this(toplinkSession);
    setScope(scope); 
  }
   
  private void setScope(Scope scope) {
    mScope = scope;
  }
    
  private Scope getScope() {
    return mScope;
  }
  

  /**
   * Create a new Resource
   * 
   * @param serviceId The service for this resource
   * @param resourceId The resource identifier within this service
   * @param resourceScope The scope GUID for this resource
   * @param name The resource name
   * @return The new resource object with state initialized but NOT already
   *         persisted
   */
  public ToplinkResourceImpl createNewResource(String serviceId,
      String resourceId, String resourceScope, String name)
                                            throws TaggingException {
    // Both identifiers are required, and the exception carries all three values as message
    // arguments.
    if (serviceId == null || resourceId == null)
      throw new TaggingException("CREATENEWRESOURCE_INVALID_ARGUMENT",
                                 new Object[] { serviceId, resourceId, name });
    // The private overload sets a freshly generated GUID, so two resources built with the same
    // service and resource IDs still get distinct GUIDs. Nothing is stored until a caller commits
    // the object.
    ToplinkResourceImpl resource = createNewResource();
    resource.setServiceId(serviceId);
    resource.setName(name);
    // A lowercase copy of the name is kept in lcname, and findFilteredPersonalResources also
    // lowercases its name filter before querying.
    resource.setLcname(name.toLowerCase());
    resource.setId(resourceId);
    resource.setScope(resourceScope);
    return resource;
  }

  /**
   * Update an existing resource
   * 
   * @param newResourceId The new Resource Id
   * @throws TaggingException
   */
  public void updateResource(ToplinkResourceImpl resource, 
                             String newResourceId) 
                             throws TaggingException {
    if (newResourceId == null)
      throw new TaggingException("CREATENEWRESOURCE_INVALID_ARGUMENT", new Object[]
      {resource.getServiceId(), newResourceId, resource.getName()});
    // The new ID is set on the caller's object before any database work, so the object keeps it
    // even if the save below throws.
    resource.setId(newResourceId);

    // Loop control: hasNotSaved is cleared at the top of each pass and set again only by a
    // DatabaseException while a retry remains. With maxNumRetries at 1 there are at most two
    // commit attempts.
    boolean hasNotSaved = true;
    int numRetry = 0;
    int maxNumRetries = 1;
    
    while (hasNotSaved) {
      hasNotSaved = false;
      // Each attempt acquires its own UnitOfWork, because a unit that failed is released before
      // the loop runs again.
      UnitOfWork uow = getToplinkSession().acquireUnitOfWork();
      try {
        // shallowMergeClone applies the detached resource's attributes to the unit's working
        // clone, and the commit writes that clone.
        ToplinkResourceImpl resourceClone = 
                (ToplinkResourceImpl)uow.shallowMergeClone(resource);
        // resources without a scope get the scope of this DAO
        if (resourceClone != null && resourceClone.getScope() == null && getScope() != null) {
          resourceClone.setScope(getScope().getGUID());   
        }
        // The commit writes the merged state, including any scope filled in just above.
        uow.commit();
      } catch (OptimisticLockException e) {
        // A concurrent modification is reported at once as TaggingConcurrentException and is never
        // retried.
        throw new TaggingConcurrentException("CONCURRENT_BOOKMARK_UPDATE", e);
      } catch (DatabaseException e) {
        // Trace: the first DatabaseException, with numRetry at 0, releases the unit, sets numRetry
        // to 1 and loops. A second failure finds 1 not below 1 and throws TaggingException.
        uow.release();
        if (numRetry < maxNumRetries) {
          hasNotSaved = true;
          numRetry++;
        } else {
          throw new TaggingException("DATABASE_EXCEPTION", e);
        }
      }
    }
  }

  /**
   * Finds the resource.
   * 
   * @param serviceId The resource to locate for this service
   * @param resourceId The resource identifier within this service
   * @return Detached Resource that matches the arguments, {@code null} otherwise
   */
  public ToplinkResourceImpl lookupResource(String serviceId, String resourceId)
                                                                       throws TaggingException {
    if (serviceId == null || resourceId == null)
      throw new TaggingException("LOOKUPRESOURCE_INVALID_ARGUMENT",
                                 new Object[] { serviceId, resourceId });

    Session toplinkSession = getToplinkSession();
    
    // Positional arguments are serviceId then resourceId, the order the named query
    // lookupResourceByServiceIdResourceId receives them in.
    Vector args = new Vector(2);
    args.add(serviceId);
    args.add(resourceId);
  
    
    ToplinkResourceImpl resource = 
                (ToplinkResourceImpl)toplinkSession.executeQuery("lookupResourceByServiceIdResourceId", 
                                                           ToplinkResourceImpl.class,
                                                           args);
      
    // A miss returns null instead of throwing.
    if (resource == null)
      return null;
    
    // The found object goes through the session factory's detach before it is returned, and
    // updateResource later merges such detached objects back in.
    ToplinkResourceImpl detachedResource = 
                        (ToplinkResourceImpl)getToplinkSessionFactory().detach(resource);
    
    return detachedResource;
  }

  /**
   * Find all personal resources for the specified user.
   * 
   * @param order The order for the result.
   * @param userID The user id.
   * @param resourceNameFilter The filter for the resources to return.
   * @return A list of all personal resources for the user.
   * @throws TaggingException When a failure occurs while getting the resources.
   */
  @SuppressWarnings("unchecked")
  public List findFilteredPersonalResources(Order order, String userID, String resourceNameFilter) throws TaggingException {
    // Delegates with null scope and service filters, and both nulls are still passed to the query
    // as arguments.
    return findFilteredPersonalResources(order, userID, resourceNameFilter, null, null);
  }

  @SuppressWarnings("unchecked")
  public List findFilteredPersonalResources(Order order, String userID,
                                            String resourceNameFilter, 
                                            String scopeGuidFilter, 
                                            String serviceIdFilter) throws TaggingException {

    // A null order defaults to usage count, descending, the same default the other finders use.
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
    if (userID == null || resourceNameFilter == null)
      throw new TaggingException("FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
                                 new Object[] { userID, resourceNameFilter });
    
    // The filter is lowercased and then wrapped in percent signs for a pattern match: "Java"
    // becomes "%java%".
    String actualResourceNameFilter = resourceNameFilter.toLowerCase();
    
    // The query name is built from the prefix and the order, so each ordering runs its own
    // predefined named query.
    String queryName = constructQueryName("findFilteredPersonalResources_", order);
    if (LOGGER.isFinest()) 
      LOGGER.finest("ResourceDAO findFilteredPersonalResources " + 
                    " resourceNameFilter: " + actualResourceNameFilter  + " scopeGUIDFilter: " + 
                    scopeGuidFilter + " serviceIDFilter: " + serviceIdFilter);
    
    // The argument order is user, name pattern, scope GUID and service ID, and the last two may be
    // null.
    Vector args = new Vector(4);
    args.add(userID);
    args.add(new StringBuilder().append("%").append(actualResourceNameFilter).append("%").toString());
    args.add(scopeGuidFilter);
    args.add(serviceIdFilter);
    
    Session toplinkSession = getToplinkSession();
    
    Vector<ReportQueryResult> results = 
                            (Vector<ReportQueryResult>)toplinkSession.executeQuery(queryName, 
                                                                                   ToplinkResourceImpl.class, 
                                                                                   args);
    // Rows are wrapped together with this DAO's scope, which may be null.
    List<Resource> resources =new ReportQueryResourceList(results, mScope);
    return resources;
  }

  /**
   * Find all system resources for the specified user.
   * 
   * @param order The order for the result.
   * @param userID The user id.
   * @param userFilter The filters for the users to return.
   * @param tagFilter The filters for the tags to return.
   * @return A list of all system resources for the user.
   * @throws TaggingException When a failure occurs while getting the resources.
   */
  @SuppressWarnings("unchecked")
  public List findSystemResources(Order order, String userID, List<String> userFilter, String tagFilter) throws TaggingException {
    
    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
    // All three filters must be non-null, and userFilter is turned into a string for the error
    // message.
    if (userID == null || tagFilter == null || userFilter == null)
      throw new TaggingException("FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
                                 new Object[] { userID, userFilter == null ? null : userFilter.toString(), tagFilter });
    
    // The arguments Vector starts empty and is handed to the query builder, then passed with the
    // query it returns to executeQuery, so the two stay paired.
    Vector arguments = new Vector();
    // The fifth and sixth builder arguments here are true and false. findPersonalResources passes
    // false and its includePrivateTags value in those positions.
    ReportQuery reportQuery =
        QueryRepository.constructFindResourcesReportQuery(order, tagFilter, userID, userFilter, true, false, arguments);
    
    Session toplinkSession = getToplinkSession();

    Vector<ReportQueryResult> results = 
                            (Vector<ReportQueryResult>)toplinkSession.executeQuery(reportQuery, arguments);
    // Unlike the named-query finders, this wrapper gets a third argument of true, as in
    // findPersonalResources.
    List<Resource> resources =new ReportQueryResourceList(results, mScope, true);
    return resources;
  }

  /**
   * Find all personal resources for the specified user.
   * 
   * @param order The order for the result.
   * @param userID The user id.
   * @param userFilter The filters for the users to return.
   * @param tagFilter The filters for the tags to return.
   * @param includePrivateTags Flag whether to include resources bookmarked with private tags.
   * @return A list of all personal resources for the user.
   * @throws TaggingException When a failure occurs while getting the resources.
   */
  @SuppressWarnings("unchecked")
  public List findPersonalResources(Order order, String userID, List<String> userFilter, String tagFilter,
                                    boolean includePrivateTags) throws TaggingException {

    if (order == null)
      order = new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);
    if (userID == null || tagFilter == null || userFilter == null)
      throw new TaggingException("FINDPERSONALRESOURCES_INVALID_ARGUMENT", new Object[]
      { userID, userFilter == null ? null : userFilter.toString(), tagFilter });

    Vector arguments = new Vector();
    // Same builder as findSystemResources, but with false in the fifth position and the caller's
    // includePrivateTags in the sixth.
    ReportQuery reportQuery =
        QueryRepository.constructFindResourcesReportQuery(order, tagFilter, userID, userFilter, false,
                                                          includePrivateTags, arguments);

    Session toplinkSession = getToplinkSession();

    Vector<ReportQueryResult> results = (Vector<ReportQueryResult>)toplinkSession.executeQuery(reportQuery, arguments);
    List<Resource> resources = new ReportQueryResourceList(results, mScope, true);
    return resources;
  }

  /**
   * Find all system resources that are related to the specified resource.
   * 
   * @param serviceId Identifier of the service of the specified Resource
   * @param resourceId The Id of resource used to search for related ones
   * @param userID User ID passed to the query
   * @return A list of system resources related to the specified resource.
   * @throws TaggingException When a failure occurs while getting the resources.
   */
  @SuppressWarnings("unchecked")
  public List findRelatedSystemResources(String serviceId, String resourceId, String userID) throws TaggingException {

    if (serviceId == null || resourceId == null)
      throw new TaggingException("FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT", new Object[] { serviceId, resourceId });

    String queryName = "findRelatedSystemResources";

    // Three positional arguments: service ID, resource ID and user ID. userID is not validated and
    // may be null.
    Vector args = new Vector(3);
    args.add(serviceId);
    args.add(resourceId);
    args.add(userID);

    Session toplinkSession = getToplinkSession();

    Vector<ReportQueryResult> results = (Vector<ReportQueryResult>)toplinkSession.executeQuery(queryName, ToplinkResourceImpl.class, args);
    List<Resource> resources =new ReportQueryResourceList(results, mScope);
    return resources;
  }

  @SuppressWarnings("unchecked")
  public List<Resource> findUpdatedResources(String serviceId,
                                             Calendar changeSince) throws TaggingException {
    // Both the service ID and the cutoff time are required.
    if (serviceId == null || changeSince == null)
      throw new TaggingException("FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
                                 new Object[] { serviceId,
                                                changeSince });

    String queryName = "findUpdatedResources";
    
    Vector args = new Vector(2);
    args.add(serviceId);
    // Calendar.getTime turns the cutoff into a java.util.Date for the query parameter.
    args.add(changeSince.getTime());
    
    Session toplinkSession = getToplinkSession();
    
    Vector<ReportQueryResult> results = (Vector<ReportQueryResult>)toplinkSession.executeQuery(queryName, ToplinkResourceImpl.class, args);
    List<Resource> resources =new ReportQueryResourceList(results, mScope);
    return resources;
  }
  

  /**
   * Clear all resources.
   * 
   * @throws TaggingException When a failure occurs while clearing all resources.
   */
  public void deleteAllResources() throws TaggingException {

    UnitOfWork uow = getToplinkSession().acquireUnitOfWork();

    // A DeleteAllQuery with only a reference class and no selection criteria targets every
    // ToplinkResourceImpl, and the commit below applies it.
    DeleteAllQuery query = new DeleteAllQuery();
    query.setReferenceClass(ToplinkResourceImpl.class);

    uow.executeQuery(query);
    uow.commit();
  }

  /**
   * Delete the specified resource after clearing its bookmarks.
   * 
   * @param serviceId Identifier of the service of the specified Resource
   * @param resourceId identifier of the resource within the given serviceId
   * @throws TaggingException When a failure occurs while deleting the resource.
   */
  public void deleteResource(String serviceId, String resourceId) throws TaggingException {

    // The lookup runs through the unit of work instead of the session, so the returned object is
    // registered there and the deletion below commits through it.
    UnitOfWork uow = getToplinkSession().acquireUnitOfWork();

    Vector args = new Vector(2);
    args.add(serviceId);
    args.add(resourceId);


    ToplinkResourceImpl resource = 
          (ToplinkResourceImpl)uow.executeQuery("lookupResourceByServiceIdResourceId", 
                                                ToplinkResourceImpl.class, args);

    // A resource that doesn't exist counts as already deleted, and the method returns without
    // error.
    if (resource == null) {
      return;
    }
    
    // The bookmark collection is cleared on the registered object before deleteObject, so both
    // changes go out in the same commit.
    resource.getBookmarks().clear();
    uow.deleteObject(resource);
    uow.commit();
  }
  
  /**
   * Creates a new Resource with a generated UUID as its GUID.
   * 
   * @return The new Resource
   */
  private ToplinkResourceImpl createNewResource() {
    ToplinkResourceImpl resource = new ToplinkResourceImpl();
    resource.setGuid(generateUUID());
    return resource;
  }
  
  /**
   * Return the number of bookmarks that exist for a given resource
   * and the active tenant.
   * @param serviceId The serviceId
   * @param resourceId The resourceId
   * @param postId The user id
   * @return The count of bookmarks
   */
  public int getResourceBookmarkCount(String serviceId, String resourceId, String postId) {
    // Bad arguments raise the unchecked IllegalArgumentException here, not TaggingException.
    if (serviceId == null || resourceId == null || postId == null)
      throw new IllegalArgumentException();
    
    Vector args = new Vector(4);
    args.add(serviceId);
    args.add(resourceId);
    args.add(postId);
    // The active tenant ID is added as a fourth positional argument, so the count covers only the
    // current tenant.
    args.add(MultiTenantUtils.getTenantID());

    Session toplinkSession = getToplinkSession();

    // The named query returns a single Number, which is narrowed to int.
    Number result = (Number)toplinkSession.executeQuery("resourceBookmarkCount", ToplinkResourceImpl.class, args);
    return result.intValue();
  }

  /**
   * Return the tag word(s) associated to the given resource.
   * @param serviceId The serviceId
   * @param resourceId The resourceId
   * @param postId The user id
   * @return Space separated tag words
   */
  public String getResourceTagWords(String serviceId, String resourceId, String postId) {
    
    if (serviceId == null || resourceId == null || postId == null)
      throw new IllegalArgumentException();
    
    // Same four positional arguments as getResourceBookmarkCount, including the tenant ID.
    Vector args = new Vector(4);
    args.add(serviceId);
    args.add(resourceId);
    args.add(postId);
    args.add(MultiTenantUtils.getTenantID());

    Session toplinkSession = getToplinkSession();

    Collection result = (Collection)toplinkSession.executeQuery("resourceTagWords", ToplinkResourceImpl.class, args);
    
    StringBuilder sb = new StringBuilder();
    
    // Each word is followed by a space and trim removes the last one: rows "java" and "api" build
    // "java api " and return "java api".
    for (Iterator iter = result.iterator(); iter.hasNext();) {
        sb = sb.append(iter.next()).append(" ");
    }    
    return sb.toString().trim();
  }
  
  public List<ToplinkResourceImpl> findResourcesToUpgrade(String serviceId, String resourceId) throws TaggingException {
    String queryName = "findResourcesToUpgrade";

    if (LOGGER.isFinest())
      LOGGER.finest("ResourceDAO findResourcesToUpgrade  resourceIDFilter: " + 
                    resourceId + " serviceIDFilter: " + serviceId);
    
    Session toplinkSession = getToplinkSession();
    
    // The arguments go straight to executeQuery, resourceId first and serviceId second, without a
    // Vector and without a null check.
    Vector<ToplinkResourceImpl> resources = 
                          (Vector<ToplinkResourceImpl>)toplinkSession.executeQuery(queryName, 
                                  ToplinkResourceImpl.class, resourceId, serviceId);

    // Every result is detached before it is returned, and a null query result gives an empty
    // Vector, not null.
    Vector<ToplinkResourceImpl> dresources = new Vector<ToplinkResourceImpl>();

    if (resources != null) {
      for (ToplinkResourceImpl resource: resources) {
        ToplinkResourceImpl detachedResource = (ToplinkResourceImpl)getToplinkSessionFactory().detach(resource);
        dresources.add(detachedResource);
      }
    }
    
    return dresources;
  }
  
  /**
   * Optional scope, set only by the two-argument constructor and null otherwise.
   */
  private Scope mScope;
  
  /**
   * In this class it logs only at finest level, behind isFinest checks, so the message strings are
   * built only when that level is enabled.
   */
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceDAO.class.getName());  
}
