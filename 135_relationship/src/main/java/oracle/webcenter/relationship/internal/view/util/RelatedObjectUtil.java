/*
 * Supplies the relationship UI with data from a RelationshipRepository and from the registered
 * relationship services. It filters the target services for the link-to-existing menu by scope
 * excludes and by the source service's includes, and asks a service whether a resource is
 * available to the current user. It also removes relationships and fetches related resources.
 * isHasRelationships can read resources in one batch through getRelatedObjects. That method caches
 * one map of resources keyed by resource id, together with the id list it was built from, and
 * reuses the map while the same ids come back. The cache is instance state kept between calls, so
 * how fresh it stays depends on how long an instance lives.
 */
package oracle.webcenter.relationship.internal.view.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.internal.model.ServiceFactory;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.Resource;
import oracle.webcenter.relationship.model.spi.IViewObject;
import oracle.webcenter.relationship.model.spi.RelationshipService;

public final class RelatedObjectUtil {
  private static ADFLogger mLogger =
          ADFLogger.createADFLogger(RelatedObjectUtil.class,
                                    RelationshipUIBundle.class.getName());
  /**
   * A static timer, shared by every instance, that times only the isObjectAvailable call made in
   * getViewObject.
   */
  private static Timer sIsObjectAvailableTimer = Timer.createTimer(Level.FINE,
                                                                   "/oracle/webcenter/relationships",
                                                                   "RelationshipIsObjectAvailable",
                                                                   "create timer for relatioship isObjectAvailable call");
  /**
   * Records the application id of the service asked in each availability check.
   */
  private static StateTracker sServiceIdTracker =
    StateTracker.createStateTracker(Level.FINE, "/oracle/webcenter/relationships",
                                    "ServiceId", StateTracker.OBJECT, "",
                                    "tracking service id");
  private static final String CLASS_NAME =
    RelatedObjectUtil.class.getName();
  
  /**
   * Cached resources keyed by resource id, built from the ids held in mObjectIds.
   */
  private Map<String, Resource> mRelatedObjectsMap;
  /**
   * The id list the cache was built from. Vector.equals compares elements in order, so the same
   * ids in a different order trigger a rebuild.
   */
  private Vector<String> mObjectIds;
  /**
   * Set once in the constructor; every repository read and write in this class goes through it.
   */
  private RelationshipRepository mRepos;

  /**
   * Constructor
   *
   * Create a new instance of this util. This class requires a RelationshipRepository
   * reference to function properly.
   *
   * @param repos Valid reference to a RelationshipRepository instance
   */
  public RelatedObjectUtil(RelationshipRepository repos) {
    mRepos = repos;
  }

  /**
   * Get the relationship services to be made available to use as a target
   * in the "Link to Existing" menu.
   *
   * Relationship services whose scope excludes contain the current scope are
   * left out. If the source service specifies includes, only the remaining
   * services listed in those includes are returned.
   *
   * @return the filtered relationship services
   */
  public Collection<RelationshipService>
  getIncludeFilteredRelationshipServices(String sourceServiceId) throws RelationshipException
  {
    // The name logged for this method is "getHasLinksExistingMenu", so its log entries appear
    // under that name.
    String METHOD_NAME = "getHasLinksExistingMenu";
    
    mLogger.entering(CLASS_NAME, METHOD_NAME, new String[] { sourceServiceId });

    ServiceFactory factory = ServiceFactory.getInstance();

    Collection<RelationshipService> allServices =
      factory.getRelationshipServices();
    
    for (RelationshipService serv : allServices) {
      mLogger.fine(CLASS_NAME, METHOD_NAME,
                   "RelationshipService = " + serv.toString());
    }
  
    Collection<RelationshipService> scopedServices =
      new ArrayList<RelationshipService>();

    Scope scope = RelationshipServiceUtil.getScope();
    String scopeGuid = null;
    boolean checkFilter = true;

    // Scope filtering is off when there is no current scope, when its GUID is null, or when it is
    // a default custom scope. In those cases every service passes the exclude check.
    if (scope != null) {
      scopeGuid = scope.getGUID();

      // No scope exclude filtering for a default custom scope or a scope without a GUID
      if ((scope.isDefault() && scope.isCustom()) || scopeGuid == null) {
        checkFilter = false;
      }
    } else {
      checkFilter = false;
    }

    for (RelationshipService rs : allServices) {
      boolean addService = true;
      // The label marks the if statement, so break outerloop leaves both the while loop and the if
      // at the first matching exclude. For example, with excludes ["g1","g2"] and current GUID
      // "g2", the service is dropped after "g2" is checked.
      outerloop:
        if (checkFilter && rs.getScopeExcludes() != null && rs.getScopeExcludes().size() > 0) {
          Iterator iterator = rs.getScopeExcludes().iterator();
          String scopeExclude;

          while (iterator.hasNext()) {
            scopeExclude = (String) iterator.next();

            mLogger.fine(CLASS_NAME, METHOD_NAME,
                         "Got scope exclude {0} for service {1}, check if equals current application scope {2}",
                         new Object[] { scopeExclude, rs.getId(), scopeGuid });

            // Excludes are compared with the scope's GUID, not its name, and the match is exact
            // and case-sensitive.
            if (scopeExclude != null &&
                scopeExclude.equals(scopeGuid)) {
              addService = false;

              break outerloop;
            }
          }
        }

      if (mLogger.isFine())
        mLogger.fine(CLASS_NAME, METHOD_NAME, "AddService =" + addService);

      // Kept services stay in the order the factory returned them.
      if (addService)
      {
        if (mLogger.isFine())
          mLogger.fine(CLASS_NAME, METHOD_NAME, "AddedService =" + rs.toString());

        scopedServices.add(rs);
      }
    }

    if (mLogger.isFine())
      mLogger.fine(CLASS_NAME, METHOD_NAME, "SourceServiceId =" + sourceServiceId);
    
    for (RelationshipService scopedService : scopedServices) {
      mLogger.fine(CLASS_NAME, METHOD_NAME, "ScopedServices: {0}", scopedService.toString());
    }

    // Second stage: narrow the scoped services to those the source service lists in its includes.
    if (sourceServiceId != null) {
      // Filter according to the includes of the source service
      RelationshipService rs =
        RelationshipServiceUtil.getRelationshipService(sourceServiceId);

      if (rs != null) {
        Collection<RelationshipService> includeServices =
          new ArrayList<RelationshipService>();

        Collection<String> includes = rs.getIncludes();

        // The outer loop walks the scoped services and the inner loop walks the includes, so
        // results follow the scoped order. For example, scoped [A,B,C] with includes [C,A] gives
        // [A,C]. An id listed twice in includes is added twice. An include cannot bring back a
        // service already removed by scope excludes.
        if (includes != null && includes.size() > 0) {
          for (RelationshipService service : scopedServices) {
            mLogger.fine(CLASS_NAME, METHOD_NAME, "ScopedServices: {0}", service.toString());
              
            for (String include : includes) {
              mLogger.fine(CLASS_NAME, METHOD_NAME, "Include: {0}", include);
                
              if (include != null && service.getId() != null &&
                  include.equals(service.getId())) {
                mLogger.fine(CLASS_NAME, METHOD_NAME, "Service Included : {0}", service.getId());
                includeServices.add(service);
              }
            }
          }

          mLogger.fine(CLASS_NAME, METHOD_NAME, "Filtered target services to: {0}",
                       includeServices.toString());

          return includeServices;
        } else {
          mLogger.fine(CLASS_NAME, METHOD_NAME,
                       "Service {0} didn't specify any includes, including all scopedServices mentioned above",
                       sourceServiceId);
          // A null or empty includes collection means no restriction, so all scoped services are
          // returned.
          return scopedServices;
        }
      } else {
        // An unknown source service id is not an error; it is logged and all scoped services are
        // returned.
        mLogger.fine("NULL_FROM_SERVICE",
                     new Object[] { sourceServiceId, Integer.valueOf(scopedServices.size()) });
        return scopedServices;
      }
    } else {
      mLogger.fine(CLASS_NAME, METHOD_NAME,
                   "Source service id is null, including all scopedServices mentioned above");
      return scopedServices;
    }
  }

  /**
   * Get the view object from the application relationship service.
   *
   * @param resource resource
   * @return view object
   */
  public IViewObject getViewObject(Resource resource) throws RelationshipException {
    // The service is used without a null check, so the resource's application id must name a
    // registered service.
    RelationshipService rs = RelationshipServiceUtil.getRelationshipService(resource.getApplicationId());
    
    sIsObjectAvailableTimer.start();
    sServiceIdTracker.update(resource.getApplicationId());
    // The result is whatever the service returns for the current user principal and this resource
    // id, including null. This lets the service decide availability per user.
    IViewObject vo = rs.isObjectAvailable(RelationshipUtil.getUserPrincipal(), resource.getResourceId());
    sIsObjectAvailableTimer.stop();
    
    return vo;
  }

  public void removeRelationship(String sourceServiceId, String sourceObjectId,
                                 String targetServiceId, String targetObjectId)
  {
    // Delegates directly to the repository with the same four identifiers.
    getRepository().removeRelationship(sourceServiceId, sourceObjectId,
                                       targetServiceId, targetObjectId);
  }


  
  /**
   * Get related object based on serviceName and objectId from the repository.
   *
   * @param serviceName
   * @param objectId
   * @return related object
   * @throws RelationshipException if serviceName or objectId is null
   */
  public Resource getRelatedObject(String serviceName, String objectId) throws RelationshipException {
    // Both identifiers are required; a null in either always leads to the exception below instead
    // of a repository call.
    if (serviceName != null && objectId != null) {
      Resource resource = getRepository().getResource(serviceName, objectId);
           
      return resource;
    }
    
    throw new RelationshipException("Missing required arguments: serviceName={0} objectId={1}",
                                    new Object[] { serviceName, objectId });
  }

  /**
   * True if the object passed in has at least one relationship to a resource
   * that can be shown, either through its relationship service (link resource
   * view or renderable resource action handler) or through a uri.
   *
   * @param serviceName
   * @param objectId
   * @param objectIdList
   * @return true if related object with relationships
   * @throws RelationshipException
   */
  public boolean isHasRelationships(String serviceName, String objectId,
                                    Vector<String> objectIdList) throws RelationshipException
  {
    Resource resource = null;
    
    // With a non-empty id list, the lookup goes through the cached batch map, so objectId should
    // be among objectIdList; otherwise the map has no entry and the method returns false. Without
    // a list, a single repository read is made.
    if (objectIdList != null && objectIdList.size() > 0) {
      Map<String, Resource> relatedObjects =
        getRelatedObjects(objectIdList, serviceName);
      resource = relatedObjects.get(objectId);
    }
    else {
      resource = mRepos.getResource(serviceName, objectId);
    }
      
    if (resource != null) {
      if (resource.getRelationships().size() > 0) {
        // The loop returns true at the first related resource that can be shown. That means either
        // its service has a link resource view or a renderable action handler, or the resource has
        // a uri. Relationships whose related resource is null are skipped.
        for (Relationship r : resource.getRelationships()) {
          Resource relatedResource = r.getRelatedResource();
          
          if (relatedResource != null) {
            // A related resource whose service is not registered still counts when it carries a
            // uri.
            RelationshipService service = RelationshipServiceUtil.getRelationshipService(relatedResource.getApplicationId());
            
            // true if there is a valid view object, or we have a valid uri we can use to link to the resource
            if (service != null && 
                (service.getLinkResourceView() != null || service.isResourceActionHandlerRenderable())) {
              return true;
            }
            else if (relatedResource.getUri() != null) {
              return true;
            }
          }
        }
      }
    }
    
    return false;
  }

  /**
   * Get related objects for given service, keyed by resource id. The map is
   * cached and rebuilt only when the object ids change.
   *
   * @param objectIds
   * @param serviceName
   * @return related objects
   * @throws RelationshipException
   */
  private Map<String, Resource> getRelatedObjects(Vector<String> objectIds, String serviceName)
          throws RelationshipException
  {
    if (objectIds != null && serviceName != null) {
      // The map is rebuilt on first use, or when the id list differs from the cached one. A
      // different serviceName with equal ids reuses the old map.
      if (mObjectIds == null || mRelatedObjectsMap == null ||
          ! mObjectIds.equals(objectIds)) {
        mLogger.fine(CLASS_NAME, "getRelatedObjects",
                     "Detected change in cached objectIds, resetting cached objectIds and building new object map based on ids: {0}",
                     objectIds);
           
        // The caller's Vector is kept by reference. Later changes the caller makes to it also
        // change the cached key that the equality check compares against.
        mObjectIds = objectIds;
        mRelatedObjectsMap = new HashMap<String, Resource>();
        
        // Ids the repository does not return simply get no entry in the map.
        Collection<Resource> relatedObjects = mRepos.getResources(serviceName, mObjectIds);
        
        for (Resource r : relatedObjects) {
          // If two resources share a resource id, the later one replaces the earlier in the map.
          mRelatedObjectsMap.put(r.getResourceId(), r);
        }
      }
       
      return mRelatedObjectsMap;
    }
    
    throw new RelationshipException("Missing required arguments: objectIds={0} serviceName={1} ",
                                    new Object[] { objectIds, serviceName });
  }

  /**
   * Returns the repository passed to the constructor.
   */
  private RelationshipRepository getRepository() {
    return mRepos;
  }
}
