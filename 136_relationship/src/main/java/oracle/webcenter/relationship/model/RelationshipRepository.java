/*
 * Abstract entry point for storing and querying resources and the relationships between them. Each
 * resource is addressed by an application id plus a resource id, and each relationship by a source
 * pair and a target pair. The factory methods create attribute, resource and relationship-info
 * objects that are then handed to createRelationship. getInstance always builds a new
 * ToplinkRelationshipRepository. isAvailable delegates to the session check in ToplinkUtils, which
 * is cached per request, so callers can test the repository before they use an instance.
 */
package oracle.webcenter.relationship.model;

import java.util.Collection;
import java.util.Vector;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.relationship.internal.model.resource.RelationshipRepositoryBundle;
import oracle.webcenter.relationship.internal.model.toplink.ToplinkRelationshipRepository;
import oracle.webcenter.relationship.internal.model.util.ToplinkUtils;

public abstract class RelationshipRepository {
    
    private static ADFLogger mLogger = ADFLogger.createADFLogger(RelationshipRepository.class, 
                                                                 RelationshipRepositoryBundle.class.getName());
    
    protected RelationshipRepository() {
        super();
    }

    /**
     * No instance is cached: each call returns a distinct object.
     */
    public static final RelationshipRepository getInstance() {
        return new ToplinkRelationshipRepository();
    }
    
    /**
     * Within one ADF request, only the first call does the session lookup; later calls return the
     * value cached in the request scope.
     */
    public static final boolean isAvailable() {
        return ToplinkUtils.isToplinkRepositoryAvailable();
    }


    public abstract Attribute newRelationshipAttribute();
    
    /**
     * Relationship attributes and resource attributes have separate factories, each with an empty
     * form and a form that takes a name and value.
     */
    public abstract Attribute newRelationshipAttribute(String name, String value);

    public abstract Attribute newResourceAttribute();

    public abstract Attribute newResourceAttribute(String name, String value);
    
    /**
     * Declares a checked RelationshipRepositoryException, unlike the Resource-based
     * createRelationship, which reports its outcome as a boolean.
     */
    public abstract Resource newResource(String applicationId, String resourceId, Collection<Attribute> attributes) throws RelationshipRepositoryException;

    public abstract RelationshipInfo newRelationshipInfo();
    
    public abstract boolean createRelationship(Resource sourceResource, Resource targetResource, RelationshipInfo relationshipInfo, Collection<Attribute> attributes);

    public abstract Resource getResource(String applicationId, String resourceId);

    public abstract Collection<Resource> getResources(String applicationId);
    
    /**
     * Restricts the lookup to the given resource ids within one application.
     */
    public abstract Collection<Resource> getResources(String applicationId, Vector<String> resourceIds);

    public abstract Resource removeResource(String applicationId, String resourceId);
    
    /**
     * All four ids are needed: the source application and resource, then the target application
     * and resource.
     */
    public abstract boolean getRelationshipExists(String sourceApplicationId, String sourceResourceId, String targetApplicationId, String targetResourceId);

    public abstract Relationship getRelationship(String sourceApplicationId, String sourceResourceId, String targetApplicationId, String targetResourceId);
   
    public abstract void removeRelationship(String sourceApplicationId, String sourceResourceId, String targetApplicationId, String targetResourceId);    
    
    /*
     * Creates a relationship between two Resources, which is persisted in the repository.
     */
    public abstract boolean createRelationship(String name, 
                                      String scope, 
                                      String uri, 
                                      String iconSource, 
                                      String shortDescription, 
                                      String sourceApplicationId, 
                                      String sourceResourceId, 
                                      String targetApplicationId, 
                                      String targetResourceId, 
                                      String creatorId) throws RelationshipRepositoryException;
}
