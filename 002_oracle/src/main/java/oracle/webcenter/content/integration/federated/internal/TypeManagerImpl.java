/*
 * Implements the type-manager API by validating inputs, checking that the target repository
 * advertises the needed type capability, and then either fetching a result directly through
 * ContentTypeLogic or returning a paged list whose items come from an item loader. Every public
 * retrieval method is wrapped in its own BridgeTimer: start at entry, stop only on the success
 * path just before returning, and cleanup in finally. A call that throws therefore reaches cleanup
 * without ever calling stop. Single-type lookups turn a null result into
 * NoSuchContentTypeException. List methods pick an item loader for the repository or parent type
 * and wrap it in an ItemLoadingAdapter inside a PagedListImpl.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.io.InputStream;
import java.util.logging.Level;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchPropertyChoiceException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.ContentTypeLogic;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetChildTypesForTypeIdItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetInstantiableTypesForRepoItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetViewableTypesForRepoItemLoader;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

/**
 * Keeps no instance state; the timers and the logger are static and shared by every instance.
 */
public class TypeManagerImpl implements ITypeManager {

    /**
     * Common sensor group under which all of this class's timers are created, each at FINER level
     * with its own name and description.
     */
    private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/TypeManager";
    private static final BridgeTimer mGetTypeByIdTimer = BridgeTimer.createTimer(Level.FINER,SENSOR_GROUP_NAME, "TypeManager_getTypeByID", "retrieve a type by ID");    
    private static final BridgeTimer mGetTypeByNameTimer =  BridgeTimer.createTimer(Level.FINER,SENSOR_GROUP_NAME, "TypeManager_getTypeByName", "retrieve a type by name");    
    private static final BridgeTimer mGetViewableTypesForAllRepositoriesTimer =  BridgeTimer.createTimer(Level.FINER,SENSOR_GROUP_NAME, "TypeManager_getViewableTypesForAllRepositories", "retrieve all viewable types across all repos");    
    private static final BridgeTimer mGetViewableTypesTimer =  BridgeTimer.createTimer(Level.FINER,SENSOR_GROUP_NAME, "TypeManager_getViewableTypes", "retrieve all viewable types in a repo");        
    private static final BridgeTimer mGetInstantiableTypesTimer =  BridgeTimer.createTimer(Level.FINER,SENSOR_GROUP_NAME, "TypeManager_getInstantiableTypes", "retrieve all instantiable types");      
    private static final BridgeTimer mGetStreamTimer =  BridgeTimer.createTimer(Level.FINER,SENSOR_GROUP_NAME, "TypeManager_getStream", "retrieve a property choice stream");          
    private static final BridgeTimer mGetChildTypesTimer =  BridgeTimer.createTimer(Level.FINER,SENSOR_GROUP_NAME, "TypeManager_getChildTypes", "retrieve child types");        

    /**
     * Used here only to format the messages of NoSuchContentTypeException.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(TypeManagerImpl.class);

    public TypeManagerImpl() {
    }

    /**
     * Requires a full ID, because the repository name for the capability check is read from the ID
     * itself. The TypeRetrieval capability must be present before ContentTypeLogic is consulted.
     */
    public ContentType getType(ContentContext context, ID typeId)
            throws AuthenticationException,
                   AuthorizationException,
                   NoSuchContentTypeException, 
                   RepositoryException {
        mGetTypeByIdTimer.start();
        try {
            TypeValidator.validateContext(context);
            TypeValidator.validateFullId(typeId);
            // Going through Object lets this cast compile whatever TypeFeatureCapability's
            // declared type is. At runtime it succeeds only if the constant implements
            // IFeatureCapabilityType.
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), 
                                                         (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypeRetrieval, 
                                                         typeId.getRepositoryName());

            ContentType type = ContentTypeLogic.getContentType(context, typeId);
            // A lookup that finds nothing becomes a checked exception, so callers never receive
            // null from this method.
            if (type == null) {
                throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(typeId));
            }
            mGetTypeByIdTimer.stop();
            return type;
        }
        finally {
            mGetTypeByIdTimer.cleanup();
        }
    }

    /**
     * Unlike the ID form, the repository name arrives separately and is not validated here; only
     * the type name is. The error message names only the type.
     */
    @Override
    public ContentType getType(ContentContext context, String repositoryName, String typeName)
                    throws AuthenticationException,
                           AuthorizationException,
                           NoSuchContentTypeException,
                           RepositoryException {
        mGetTypeByNameTimer.start();
        try {
            TypeValidator.validateContext(context);
            TypeValidator.validateName(typeName);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypeRetrieval, repositoryName);

            ContentType type = ContentTypeLogic.getContentType(context, repositoryName, typeName);
            if (type == null) {
                throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(typeName));
            }
            mGetTypeByNameTimer.stop();
            return type;
        }
        finally {
            mGetTypeByNameTimer.cleanup();
        }
    }

    /** 
     * retrieves viewable types 
     * @throws RepositoryException if there is a repository error.
     */
    public ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context)
            throws AuthenticationException,
                   AuthorizationException,
                   RepositoryException {
        mGetViewableTypesForAllRepositoriesTimer.start();
        try {
            // A null repository name makes the loader cover all repositories. This form runs no
            // name validation, no context validation and no capability check before building the
            // list.
            IItemLoader<ContentType> itemLoader = new GetViewableTypesForRepoItemLoader(null);
            ISortableFilterablePagedList<ContentType> pl = new PagedListImpl<ContentType>(context, new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            mGetViewableTypesForAllRepositoriesTimer.stop();
            return pl;
        }
        finally {
            mGetViewableTypesForAllRepositoriesTimer.cleanup();
        }
    }

    /** 
     * retrieves viewable types 
     * @throws RepositoryException if there is a repository error.
     */
    public ISortableFilterablePagedList<ContentType> getViewableTypes(ContentContext context, String repositoryName)
            throws AuthenticationException,
                   AuthorizationException,
                   RepositoryException{
        mGetViewableTypesTimer.start();
        try {
            // The name must pass the separator-free check, and the repository must advertise
            // TypeRetrieval, before the loader and paged list are created.
            TypeValidator.validateNameNoSeparator(repositoryName);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypeRetrieval, repositoryName);

            IItemLoader<ContentType> itemLoader = new GetViewableTypesForRepoItemLoader(repositoryName);
            ISortableFilterablePagedList<ContentType> pl = new PagedListImpl<ContentType>(context, new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            
            mGetViewableTypesTimer.stop();
            return pl;
        }
        finally {
            mGetViewableTypesTimer.cleanup();
        }
    }

    /** 
     * retrieves instantiable types 
     * @throws RepositoryException if there is a repository error.
     */
    public ISortableFilterablePagedList<ContentType> getInstantiableTypes(ContentContext context, String repositoryName)
            throws  AuthenticationException,
                    AuthorizationException,
                    RepositoryException {
        mGetInstantiableTypesTimer.start();
        try {
            // Uses the same checks and the same TypeRetrieval capability as the single-repository
            // viewable-types call; only the item loader differs.
            TypeValidator.validateNameNoSeparator(repositoryName);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypeRetrieval, repositoryName);

            IItemLoader<ContentType> itemLoader = new GetInstantiableTypesForRepoItemLoader(repositoryName);
            ISortableFilterablePagedList<ContentType> pl = new PagedListImpl<ContentType>(context, new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            
            mGetInstantiableTypesTimer.stop();
            return pl;
        }
        finally {
            mGetInstantiableTypesTimer.cleanup();
        }
    }

    /**
     * Both IDs must be full. The capability check uses typeId's repository and requires
     * TypePropertyBinary, but the bytes are fetched by propertyChoiceId alone, so typeId serves
     * only validation and capability routing. Nothing here closes the returned stream; that is
     * left to the caller.
     */
    public InputStream getStream(ContentContext context, ID typeId, ID propertyChoiceId)
            throws AuthenticationException,
                   AuthorizationException,
                   NoSuchPropertyChoiceException, 
                   RepositoryException {

        mGetStreamTimer.start();
        try {
            TypeValidator.validateContext(context);
            TypeValidator.validateFullId(typeId);
            TypeValidator.validateFullId(propertyChoiceId);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), 
                                      (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypePropertyBinary, typeId.getRepositoryName());

            InputStream is = ContentTypeLogic.getPropertyChoiceBytes(context, propertyChoiceId);
        
            mGetStreamTimer.stop();
            return is;
        }
        finally {
            mGetStreamTimer.cleanup();
        }
    }

    /**
     * retrieves the child types for the given type.
     *
     * @throws AuthorizationException if there is an authorization problem.
     * @throws RepositoryException if there is a repository error.
     */
    public ISortableFilterablePagedList<ContentType> getChildTypes(ContentContext context, ID typeId)
            throws  AuthenticationException,
                    AuthorizationException,
                    RepositoryException {
        mGetChildTypesTimer.start();
        try {
            // Uses validateId rather than validateFullId, yet still reads the repository name from
            // the ID for the TypeInheritance capability check. The context is not validated in
            // this method.
            TypeValidator.validateId(typeId);
            ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), (IFeatureCapabilityType) (Object) TypeFeatureCapability.TypeInheritance, typeId.getRepositoryName());

            IItemLoader<ContentType> itemLoader = new GetChildTypesForTypeIdItemLoader(typeId);
            ISortableFilterablePagedList<ContentType> pl = new PagedListImpl<ContentType>(context, new ItemLoadingAdapter<ContentType>(ContentType.class, itemLoader));
            
            mGetChildTypesTimer.stop();
            return pl;
        }
        finally {
            mGetChildTypesTimer.cleanup();
        }
    }
    
    /**
     * Not timed. It checks the node manager's child-reordering capability rather than a type
     * capability, and it uses checkCapability, which yields a boolean. A repository lacking the
     * capability gets false without ContentTypeLogic being consulted.
     */
    public boolean hasOrderableChildNodes(ContentContext ctx, ID typeId)
            throws RepositoryException {
        TypeValidator.validateFullId(typeId);
        
        boolean hasCapability = 
                ManagerImplCapabilityHelper.checkCapability(ctx, 
                        INodeManager.class.getName(),
                        (IFeatureCapabilityType) (Object) NodeFeatureCapability.NodeChildNodeReordering,
                        typeId.getRepositoryName());
        
        if (! hasCapability) {
            return false;
        }
        
        // Reached only when the capability is present. The context is not passed on, so the answer
        // depends on the type ID alone.
        return ContentTypeLogic.hasOrderableChildNodes(typeId);
    }
}
