/*
 * Stores and queries resources and the directed relationships between them, using one EclipseLink
 * session and one unit of work, both obtained lazily and kept for the life of the repository.
 * Factory methods register new objects with the unit of work and assign their ids.
 * createRelationship links the objects and commits. The remove methods unlink both directions,
 * delete resources left without relationships, and commit. Lookups run the named queries that
 * QueryRepository adds to the resource descriptor, and getResource registers its result so that
 * later edits are tracked. Every write goes through commitAndResumeOnFailure, so the same unit of
 * work stays usable after each commit.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.relationship.internal.model.resource.RelationshipRepositoryBundle;
import oracle.webcenter.relationship.internal.model.util.ToplinkUtils;
import oracle.webcenter.relationship.model.Attribute;
import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipInfo;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.RelationshipRepositoryException;
import oracle.webcenter.relationship.model.Resource;

import org.eclipse.persistence.exceptions.DatabaseException;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.UnitOfWork;

/**
 * Toplink implementation of {@link RelationshipRepository}. Instances of
 * this class are not thread safe. The underlying relationship storage is 
 * primarily implemented with a Toplink UnitOfWork. Synchronization of 
 * a Toplink UnitOfWork is out of the scope of this implementation.
 * If a caller wishes to use multiple threads to access this repository
 * then external synchronization is required.
 */
public final class ToplinkRelationshipRepository extends RelationshipRepository {
  
  /**
   * Warning calls pass message keys such as REPOS_REL_ALREADY_EXISTS, which are resolved through
   * RelationshipRepositoryBundle.
   */
  private static ADFLogger mLogger = ADFLogger.createADFLogger(ToplinkRelationshipRepository.class,
         RelationshipRepositoryBundle.class.getName());
          
  /**
   * The timers are static and shared by all instances. Each operation starts its timer, then stops
   * it and cleans it up before returning.
   */
  private static Timer sCreateRelationshipTimer = 
    Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships", "ToplinkCreateRelationship", 
                      "create timer for toplink create relationship call");
  private static Timer sGetRelationshipTimer = 
    Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships", "ToplinkGetRelationship", 
                      "create timer for toplink get relationship call");
  private static Timer sGetResourceTimer = 
    Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships", "ToplinkGetResource", 
                      "create timer for toplink get resource call");  
  private static Timer sGetScopedResourcesTimer = 
    Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships", "ToplinkGetScopedResources", 
                      "create timer for toplink get scoped resources call");
  private static Timer sGetResourcesTimer = 
    Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships", "ToplinkGetResources", 
                      "create timer for toplink get resources call");  
  private static Timer sRemoveRelationshipTimer = 
    Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships", "ToplinkRemoveRelationship", 
                      "create timer for toplink remove relationship call");  
  private static Timer sRemoveResourceTimer = 
    Timer.createTimer(Level.FINE, "/oracle/webcenter/relationships", "ToplinkRemoveResource", 
                      "create timer for toplink remove resource call"); 
  
  
  private Session mSession;
  
  /**
   * Created by getUnitOfWork on first use and reused for every operation afterwards. Objects
   * registered in it stay pending until the next commit.
   */
  private UnitOfWork mUnitOfWork;
  
  /**
   * Creates a new ToplinkRelationshipRepository
   */
  public ToplinkRelationshipRepository() { super(); }
  
  /**
   * @see RelationshipRepository#newRelationshipAttribute()
   */
  public ToplinkRelationshipAttribute newRelationshipAttribute() { 
    // Creates an attribute whose name and value are both null.
    return newRelationshipAttribute(null, null);
  }
  
  /**
   * @see RelationshipRepository#newRelationshipAttribute(String, String)
   */
  public ToplinkRelationshipAttribute newRelationshipAttribute(String name, String value) {
    // registerObject returns the working copy. The id, name and value are set on that copy so the
    // unit of work tracks them, and the copy is what is returned.
    ToplinkRelationshipAttribute att = 
      (ToplinkRelationshipAttribute) getUnitOfWork().registerObject(new ToplinkRelationshipAttribute());
    att.generateNewGUUID();
    att.setName(name);
    att.setValue(value);
    return att;
  }
  
  /**
   * @see RelationshipRepository#newResourceAttribute()
   */
  public ToplinkResourceAttribute newResourceAttribute() {
    return newResourceAttribute(null, null);
  }
  
  /**
   * @see RelationshipRepository#newResourceAttribute(String, String)
   */
  public ToplinkResourceAttribute newResourceAttribute(String name, String value) {
    // Same pattern as newRelationshipAttribute: register, assign an id on the working copy, then
    // fill it in.
    ToplinkResourceAttribute att = 
      (ToplinkResourceAttribute) getUnitOfWork().registerObject(new ToplinkResourceAttribute());
    att.generateNewGUUID();
    att.setName(name);
    att.setValue(value);
    return att;
  }
  
  /**
   * @see RelationshipRepository#newResource(String, String, Collection)
   */
  public ToplinkResource newResource(String applicationId, String resourceId,
                                    Collection<Attribute> resourceAttributes) 
                                      throws RelationshipRepositoryException {
    
    ToplinkResource resource = null;
    try { // determine if resource already exists
      // The existing-resource check runs a database query. A DatabaseException from it is rethrown
      // as the checked repository exception.
      resource = getResource(applicationId, resourceId);
    } catch (DatabaseException de) { // wrap and propagate
      throw new RelationshipRepositoryException(de);
    }
    
    // A resource with these ids that already exists is reused instead of duplicated, and any
    // attributes passed in are added to it. The new resource is not saved until a later commit.
    if (resource == null) { // resource does not exist, create a new instance
      resource = (ToplinkResource) getUnitOfWork().registerObject(new ToplinkResource());
      resource.generateNewGUUID();
      resource.setApplicationId(applicationId);
      resource.setResourceId(resourceId);
    }
    
    // Every attribute must be a ToplinkResourceAttribute. If one is not, a RuntimeException is
    // thrown, and the attributes before it have already been added.
    if (resourceAttributes != null && resourceAttributes.size() > 0) {
      for (Attribute att : resourceAttributes) {
        if (!(att instanceof ToplinkResourceAttribute)) {
          throw new RuntimeException("Attribute must be a resource attribute");
        }
        resource.addToAttributes((ToplinkResourceAttribute) att);
      }
    }
    
    return resource;
  }
  
  /**
   * @see RelationshipRepository#newRelationshipInfo()
   */
  public ToplinkRelationshipInfo newRelationshipInfo() { 
    // The info is only registered here. It reaches the database when createRelationship, or
    // another method, commits.
    ToplinkRelationshipInfo info =
      (ToplinkRelationshipInfo) getUnitOfWork().registerObject(new ToplinkRelationshipInfo());
    info.generateNewGUUID();
    return info;
  }
  
  /**
   * @see RelationshipRepository#createRelationship(Resource, Resource, RelationshipInfo, Collection)
   */
  public boolean createRelationship(Resource source, Resource target, 
                                 RelationshipInfo info, Collection<Attribute> attributes) {
    sCreateRelationshipTimer.start();
    mLogger.fine("Creating new relationship between [sourceApplicationId={0} sourceResourceId={1}] and [targetApplicationId={2} targetResourceId{3}]", 
                 new Object[]{source.getApplicationId(), source.getResourceId(), target.getApplicationId(), target.getResourceId()});
    
    // The return value is true when a new relationship was created, and false when one already
    // existed.
    boolean notAlreadyExists = true;
    
    // Only the source-to-target direction is checked. Resources and links are compared by
    // application id and resource id.
    if (!getRelationshipExists(source.getApplicationId(), source.getResourceId(), 
                               target.getApplicationId(), target.getResourceId())) {
      ToplinkRelationship srcToTgt = newRelationship();

      // These casts require objects produced by this repository. Any other implementation of
      // Resource or RelationshipInfo causes a ClassCastException.
      ToplinkResource toplinkSource = (ToplinkResource) source;
      ToplinkResource toplinkTarget = (ToplinkResource) target;
      ToplinkRelationshipInfo toplinkInfo = (ToplinkRelationshipInfo) info;
      Collection<Attribute> toplinkAttributes = attributes;

      // The current time is used only when the caller has not already set a create date.
      if (toplinkInfo.getCreateDate() == null) { // set the create date if not already set
        toplinkInfo.setCreateDate(new Timestamp(System.currentTimeMillis()));
      }

      // A null flag means bidirectional by default, so a reverse link is created below unless the
      // flag was set to FALSE.
      if (toplinkInfo.getBidirectional() == null) { // set the bidirectional value if not already set
        toplinkInfo.setBidirectional(Boolean.TRUE);
      }


      if (toplinkAttributes != null) { // set additional relationship information attributes if not null
        for (Attribute att : toplinkAttributes) {
          // Each attribute is cast to ToplinkRelationshipAttribute and linked back to the info.
          toplinkInfo.addToAttributes((ToplinkRelationshipAttribute) att);
        }
      }

      // First the relationship joins the source's collection, then it points at the target, then
      // the info adds it and sets its back-reference.
      toplinkSource.addToRelationships(srcToTgt);
      srcToTgt.setRelatedResource(toplinkTarget);
      toplinkInfo.addToRelationships(srcToTgt);

      // A reverse link is only created for bidirectional relationships between different
      // resources. For example, a resource related to itself gets one relationship, not two.
      if (toplinkInfo.getBidirectional().equals(Boolean.TRUE)) {  /*enforce bidirectionality if configured*/
        if (!resourcesEqual(toplinkSource, toplinkTarget)) { /*only create the reverse relationship when
                                                               the resources are different*/
          ToplinkRelationship tgtToSrc = newRelationship();
          toplinkTarget.addToRelationships(tgtToSrc);
          tgtToSrc.setRelatedResource(toplinkSource);
          toplinkInfo.addToRelationships(tgtToSrc);
        }
      }
      
      /*
       * commit changes but resume on failure to ensure uow can be reused.
       */
      getUnitOfWork().commitAndResumeOnFailure();
    
    } else {
      
      // Nothing is changed or committed in this case, and the warning is logged with the four ids.
      notAlreadyExists = false;
      mLogger.warning("REPOS_REL_ALREADY_EXISTS", 
                      new Object[]{source.getApplicationId(), source.getResourceId(), 
                        target.getApplicationId(), target.getResourceId()});

    }
    
    sCreateRelationshipTimer.stop();
    sCreateRelationshipTimer.cleanup();
    
    return notAlreadyExists;
  
  }
  
  /**
   * @see RelationshipRepository#getResource(String, String)
   */
  public ToplinkResource getResource(String applicationId, String resourceId) {
    
    ToplinkResource result = null;
    // If either id is null, no query runs and the method returns null.
    if (applicationId != null && resourceId != null) { // only fetch if both arguments are not null
      sGetResourceTimer.start();
      // Runs the named single-object query. Arguments are bound in order, applicationId then
      // resourceId.
      result = (ToplinkResource)
          getToplinkSession().executeQuery(QueryRepository.FIND_RESOURCES_BY_RESOURCE_ID, 
                                           ToplinkResource.class, applicationId, resourceId);
      sGetResourceTimer.stop();
      sGetResourceTimer.cleanup();
    }
    
    if (result != null) { // register the result with the current uow
      // Returns the unit of work's working copy, not the session's cached object. Callers can edit
      // it, and the next commit saves those edits.
      ToplinkResource resource = (ToplinkResource) getUnitOfWork().registerObject(result);
      return resource;
    }
    
    return null;
  
  }
  
  /**
   * @see RelationshipRepository#getResources(String)
   */
  public Collection<Resource> getResources(String scope) { 
    sGetScopedResourcesTimer.start();
    // Runs the named scope query with scope as its only argument. Unlike getResource, the results
    // are not registered with the unit of work.
    Collection<Resource> resources = (Collection<Resource>)
        getToplinkSession().executeQuery(QueryRepository.FIND_RESOURCES_BY_SCOPE, 
                                         ToplinkResource.class, scope);
    sGetScopedResourcesTimer.stop();
    sGetScopedResourcesTimer.cleanup();
    
    return resources;
  }
  
  /**
   * @see RelationshipRepository#getResources(String, Vector<String>)
   */
  public Collection<Resource> getResources(String applicationId, Vector<String> resourceIds) {
    sGetResourcesTimer.start();
    Collection<Resource> resources = new ArrayList();
    // Lists of fewer than 1000 ids use a single query. Longer lists are queried in chunks of at
    // most 1000 ids.
    int maxNumInValues = 1000; // maximum number of values used within a single in clause
    
    if (resourceIds.size() < maxNumInValues) {// sub lists are not needed when size is below max limit
      resources = (Collection<Resource>)
          getToplinkSession().executeQuery(QueryRepository.FIND_RESOURCES_BY_RESOURCE_IDS, 
                                           ToplinkResource.class, applicationId, resourceIds);
    } else { /*resourcesIds exceeds the max number of values allowed per in, select
               in chunks*/
      
      // determine number of batches needed
      int numIteration = 
        ((resourceIds.size() / maxNumInValues) + 1);
       
      // execute in batches
      for (int i = 0; i < numIteration; i++) {
        
        int fromIndex = i * maxNumInValues;
        int toIndex = (i+1) * maxNumInValues;
        
        // Clamps the last chunk. For 2500 ids, pass 2 would end at 3000, so toIndex becomes 2500.
        if (toIndex > resourceIds.size()) {
          // clamp the last batch to the end of the list
          toIndex = resourceIds.size();
        }
      
        // subList returns a view backed by the caller's Vector. It is passed straight to the query
        // as the list argument.
        List<String> subsetResourceIds = resourceIds.subList(fromIndex, toIndex);
     
        // Skips the empty final chunk that appears when the size is an exact multiple of 1000.
        if (!subsetResourceIds.isEmpty()) {
          // fetch resources together with their relationships
          resources.addAll(
              (Collection<Resource>)  
                getToplinkSession().executeQuery(QueryRepository.FIND_RESOURCES_BY_RESOURCE_IDS, 
                                                 ToplinkResource.class, 
                                                 applicationId, 
                                                 subsetResourceIds));
        }
        
      }
    }
      
    sGetResourcesTimer.stop();
    sGetResourcesTimer.cleanup();
    
    return resources;
  }
  
  /**
   * @see RelationshipRepository#removeResource(String, String)
   */
  public ToplinkResource removeResource(String applicationId, String resourceId) {
    sRemoveResourceTimer.start();
   
    // getResource returns the registered working copy, or null when either id is null or no match
    // exists.
    ToplinkResource resource = getResource(applicationId, resourceId); // get the resource for removal
    
    /*
     * if resource exists then for each of its relationships, remove the reverse
     * relationship and delete related resources that are dangling.
     */
    if (resource != null) {
      // Dangling resources are worked out before the delete, because the check reads the
      // relationships of the resource being removed.
      Collection<ToplinkResource> danglingResouces = getDanglingResourcesOnDelete(resource);
      getUnitOfWork().deleteObject(resource); // register delete with uow
      getUnitOfWork().deleteAllObjects(danglingResouces); // register dangling resources with uow
      // This first commit deletes the resource and the dangling resources. The reverse links are
      // cleaned up afterwards on objects that are still in memory.
      getUnitOfWork().commitAndResumeOnFailure(); // remove the resource, flush the uow before changing its relationships
    
      /*
       * clean up relationships that point back to the removed resource
       * 1. examine the relationships of the removed resource
       * 2. look at the resources referenced by the related resource
       * 3. match the reverse relationship pointing back to the removed resource
       */
      for (ToplinkRelationship srcToTgt : (Collection<ToplinkRelationship>) resource.getRelationships()) { // 1.
        ToplinkResource relatedResource = srcToTgt.getRelatedResource();
     
        // For each forward link, this scans the related resource's links for the one whose target
        // has the removed resource's ids, and only the first match is handled.
        for (ToplinkRelationship tgtToSrc : (Collection<ToplinkRelationship>) relatedResource.getRelationships()) { // 1.
          ToplinkResource backReferencedResource = tgtToSrc.getRelatedResource(); // 2.
          if ((backReferencedResource.getResourceId().equals(resource.getResourceId()) &&
               backReferencedResource.getApplicationId().equals(resource.getApplicationId()))) { // 3.
          
            /*
             * remove both directions of the relationship
             * 1. forward relationship
             * 2. reverse relationship
             */
            ToplinkRelationshipInfo info = (ToplinkRelationshipInfo) srcToTgt.getRelationshipInfo();
            info.removeFromRelationships(srcToTgt); // 1.
            info.removeFromRelationships(tgtToSrc); // 2.
            // Removes the reverse link from the related resource's own collection as well, so that
            // resource no longer points at the deleted one.
            srcToTgt.getRelatedResource().removeFromRelationships(tgtToSrc);
            break;
          }
        }
      }
     
      // The second commit saves the collection changes made in the loop.
      getUnitOfWork().commitAndResumeOnFailure(); // flush 
    } else {
        mLogger.warning("REPOS_RES_NO_EXIST", new Object[]{applicationId, resourceId});
    }
        
    sRemoveResourceTimer.stop();
    sRemoveResourceTimer.cleanup();
    
    // Returns the deleted working copy, or null when nothing matched.
    return resource; 
  }
  
  /**
   * @see RelationshipRepository#removeRelationship(String, String, String, String)
   */
  public void removeRelationship(String sourceApplicationId, String sourceResourceId, 
                                 String targetApplicationId, String targetResourceId) {
    sRemoveRelationshipTimer.start();
    mLogger.fine("Removing relationship [sourceApplicationId={0} sourceResourceId={1}] [targetApplicationId={2} targetResourceId={3}]", 
                 new Object[]{sourceApplicationId, sourceResourceId, targetApplicationId, targetResourceId});
    
    // 1. retrieve the source and related resources
    ToplinkResource source = getResource(sourceApplicationId, sourceResourceId);
    if (source != null) {
      ToplinkResource target = null;
      ToplinkRelationship srcToTgt = null;
      ToplinkRelationship tgtToSrc = null;
      // Takes the first of the source's links whose target has the given ids. When nothing
      // matches, target holds the last examined resource but srcToTgt stays null, so the check
      // below fails.
      for (ToplinkRelationship relationship : 
            (Collection<ToplinkRelationship>) source.getRelationships()) {
        target = relationship.getRelatedResource();
        if (target.getApplicationId().equals(targetApplicationId) && 
            target.getResourceId().equals(targetResourceId)) {
          srcToTgt = relationship;
          break;
        }
      }
      if (target != null && srcToTgt != null) {
 
        // 1. break the bidirectional relationship on the target
        if (srcToTgt.getRelationshipInfo().getBidirectional().equals(Boolean.TRUE)) {
          for (ToplinkRelationship relationship : 
                (Collection<ToplinkRelationship>) target.getRelationships()) {
            if (relationship.getRelatedResource().equals(source)) {
              tgtToSrc = relationship;
              break;
            }
          }
          if (tgtToSrc == null) { // warn if the reverse relationship of a bidirectional relationship is missing
            mLogger.warning("REPOS_REL_BIDI_NO_TGT", new Object[]{targetApplicationId, targetResourceId});
          }
        } 
        
        source.removeFromRelationships(srcToTgt);
        target.removeFromRelationships(tgtToSrc);
        // A resource left with no links is deleted. For example, removing the only bidirectional
        // link between A and B deletes both A and B.
        if (source.getRelationships().size() == 0) { // remove the resource if empty
          getUnitOfWork().deleteObject(source);
        }
        if (target.getRelationships().size() == 0) { // remove the target if empty
          getUnitOfWork().deleteObject(target);
        }
        // One commit applies the unlinking and any deletes together.
        getUnitOfWork().commitAndResumeOnFailure();
      
      } else {
        mLogger.warning("REPOS_TGT_RES_NOT_FOUND", new Object[]{targetApplicationId, targetResourceId});
        // The source has no link to the target, so nothing is changed.
        return;
      }
    } else {
      mLogger.warning("REPOS_OBJ_NOT_FOUND", 
                      new Object[]{sourceApplicationId, sourceResourceId});
    }
    
    sRemoveRelationshipTimer.stop();
    sRemoveRelationshipTimer.cleanup();
    
  }  
  
  /**
   * @see RelationshipRepository#getRelationshipExists(String, String, String, String)
   */
  public boolean getRelationshipExists(String sourceApplicationId, String sourceResourceId,
                                 String targetApplicationId, String targetResourceId) { 
    // True exactly when getRelationship finds a link from the source to the target. The reverse
    // direction is not checked.
    if (getRelationship(sourceApplicationId, sourceResourceId, 
                        targetApplicationId, targetResourceId) != null) {
      return true;
    } 
    return false;
  }
  
  /**
   * @see RelationshipRepository#getRelationship(String, String, String, String)
   */
  public Relationship getRelationship(String sourceApplicationId, String sourceResourceId,
                                 String targetApplicationId, String targetResourceId) { 
    sGetRelationshipTimer.start();
    // A null id makes getResource return null, so the lookup finds nothing.
    Resource resource = getResource(sourceApplicationId, sourceResourceId);
    if (resource != null) {
      // Scans the source's links in collection order and returns the first whose related resource
      // has both target ids.
      for (Relationship relationship : resource.getRelationships()) {
        Resource target = relationship.getRelatedResource();
        if (target.getApplicationId().equals(targetApplicationId) && 
            target.getResourceId().equals(targetResourceId)) {
          return relationship;
        }
      }
    }
    sGetRelationshipTimer.stop();
    sGetRelationshipTimer.cleanup();
  
    return null;
  }

  
  /**
   * Update the underlying relationship storage model with changes made on the 
   * object graph. This method flushes the model for future modifications on the 
   * objects graph. Subclasses of the repository are responsible for managing 
   * their respective models. Therefore, this method is responsible for updating 
   * the model before additional operations are performed on the model.
   */
  protected void updateToplinkModel() { getUnitOfWork().commitAndResumeOnFailure(); }
  
  /**
   * Creates a new ToplinkRelationship instance
   */
  private ToplinkRelationship newRelationship() {
    ToplinkRelationship relationship = 
      (ToplinkRelationship) getUnitOfWork().registerObject(new ToplinkRelationship());
    // Same pattern as the other factories. The id is assigned on the registered working copy, and
    // nothing is committed here.
    relationship.generateNewGUUID();
    return relationship;
  }
  
  /**
   * Returns the underlying UnitOfWork instance used to manage the  
   * ToplinkRelationshipRepository model. 
   */
  private UnitOfWork getUnitOfWork() {
    // The unit of work is created once and reused for all later operations. Resuming after each
    // commit is what keeps it valid.
    if (mUnitOfWork == null) { // only acquire a new uow once
      mUnitOfWork = getToplinkSession().acquireUnitOfWork();
    }
    return mUnitOfWork;
  }
  
  /**
   * Acquires the toplink session that this repository uses for managing the relationship model
   */
  private Session getToplinkSession() {
    // The session comes from ToplinkUtils and is cached after the first call.
    if (mSession == null) { // only acquire a session once
      mSession = ToplinkUtils.getToplinkSession();
    }
    return mSession;
  }
  
  /**
   * Get the dangling related resources that would be left after a given resource is removed. 
   * The dangling related resources should be deleted so that the relationships model is clean.
   */
  private Collection<ToplinkResource> getDanglingResourcesOnDelete(ToplinkResource resourceToDelete) {
    // Collects the related resources that would have no links left once resourceToDelete is gone.
    Vector<ToplinkResource> danglingResources = new Vector<>();

    for 
      (ToplinkRelationship relationship : (Collection<ToplinkRelationship>) resourceToDelete.getRelationships()) {
         ToplinkResource relatedResource = relationship.getRelatedResource();
        // A related resource is dangling if it has no links at all, or if its only link points
        // back to the resource being deleted. For example, with A↔B, B's single link B→A marks B
        // as dangling, but B is kept if it also links to C.
        if (relatedResource.getRelationships().size() == 0) { 
          danglingResources.add(relatedResource);
        } else if (relatedResource.getRelationships().size() == 1) {
          /*
           * the related resource is dangling if its only relationship
           * points back to the resource being deleted
           */
          ToplinkRelationship backRelationship = 
            (ToplinkRelationship) relatedResource.getRelationships().iterator().next();
          ToplinkResource backRelatedResource = backRelationship.getRelatedResource();
          if (backRelatedResource.equals(resourceToDelete)) {
            danglingResources.add(relatedResource);
          }
        }
      }
 
      return danglingResources;   
  }
  
  /**
   * Determine if two resources are the same
   */
  private boolean resourcesEqual(ToplinkResource r1, ToplinkResource r2) {
    // Two resources are the same only when both are non-null and have equal, non-null application
    // and resource ids. A null anywhere counts as different, so a reverse link would be created.
    if (r1 != null && r2 != null && r1.getApplicationId() != null && 
        r2.getApplicationId() != null &&
        r1.getApplicationId().equals(r2.getApplicationId()) && 
        r1.getResourceId() != null && r2.getResourceId() != null && 
        r1.getResourceId().equals(r2.getResourceId())) {
      return true;
    }
    return false;
  }


 /**
  * @see RelationshipRepository#createRelationship(String, String, String, String, String, String, String, String, String, String)
  */
 @Override
 public boolean createRelationship(
  String sourceApplicationId, String sourceResourceId, String sourceName, String sourceScopeGuid,
  String targetApplicationId, String targetResourceId, String targetName, String targetScopeGuid, String targetUri,
   String creator) throws RelationshipRepositoryException {
     // newResource reuses an existing resource, so the name and scope below also overwrite the
     // values on an existing one.
     Resource source = newResource(sourceApplicationId, sourceResourceId, null);
     source.setName(sourceName);
     source.setScope(sourceScopeGuid);
     
     Resource target = newResource(targetApplicationId, targetResourceId, null);
     target.setName(targetName);
     target.setScope(targetScopeGuid);
     // The URI and the creator are only set when non-null, so existing or default values are
     // otherwise kept.
     if (targetUri != null) {
       target.setUri(targetUri);
     }
     
     RelationshipInfo info = newRelationshipInfo();
     // This path always creates bidirectional relationships.
     info.setBidirectional(Boolean.TRUE);
      if (creator != null) {
        info.setCreatedBy(creator);
      }
     // Returns false if the link already exists. In that case the resource edits above remain
     // pending in the unit of work until some later commit.
     return createRelationship(source, target, info, null);
 }
}
