/*
 * Serves as the shared base for REST resources that list, create, read, update and delete one kind
 * of portal object, plus its child objects and file attachments. Each request finds the object in
 * the portal object repository and runs the subclass's authorization hook. A RestBeanProcessor
 * converts between REST beans and property beans, and outgoing beans get links built from the
 * injected UriService. Child endpoints build getter, adder, remover or setter names from the URL
 * segment and call them by reflection, behind allow-lists. Incoming strings go through ESAPI
 * pattern checks before anything is stored.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URI;
import java.security.AccessControlException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.model.FaultInfo;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.portal.convert.CollectionPortalSetter;
import oracle.webcenter.jaxrs.services.portal.convert.PropertyBeansPortalSetter;
import oracle.webcenter.jaxrs.services.portal.convert.RestBeanProcessor;
import oracle.webcenter.jaxrs.services.portal.convert.RestBeanProcessorRegistry;
import oracle.webcenter.jaxrs.services.portal.resource.PortalRESTErrorBundle;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.AssetProperties;
import oracle.webcenter.portal.api.AssetPropertyBean;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.BaseTaskFlowPropertyBean;
import oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.api.query.PortalObjectItemQuery;
import oracle.webcenter.portal.api.query.PortalObjectListQuery;
import oracle.webcenter.portal.api.query.PortalObjectQuery;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.rest.PropertyBeans;
import oracle.webcenter.portal.api.validation.ValidationException;
import oracle.webcenter.portal.legacy.AdminExecutor;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

import org.glassfish.jersey.media.multipart.BodyPartEntity;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.owasp.esapi.ESAPI;
import org.owasp.esapi.errors.IntrusionException;

/**
 * Base class for RESTful Services that manages Portal Objects.
 *
 * @param <T> Portal Object Type.
 * @param <B> Portal Object Property Bean Type
 * @param <R> REST Bean Type
 * @param <C> REST Bean Collection Type
 *
 */
public abstract class ManagedObjectResource<T extends ManagedPortalObject<B>, B extends PropertyBean, R extends Linked, C extends PaginatedLinked & LinkedItem<R>> {

    /**
     * Built with the REST error bundle, so every getResourceBundle().getString key used below
     * resolves to a fault message from that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( 
                                ManagedObjectResource.class, 
                                PortalRESTErrorBundle.class.getName());
                                
    /**
     * Passed as the source class name to entering, exiting and finer log calls.
     */
    private static final String      CLASS_NAME        = 
                                ManagedObjectResource.class.getName();
                                
    /**
     * Injected by the framework and used by every method that builds link URIs; it is never
     * assigned here.
     */
    @RestService
    UriService                       uriService;
    /**
     * Prefixes joined to an upper-cased URL segment to form the reflective method names for child
     * get, add, remove and clear operations.
     */
    private static final String      SET_PREFIX        = "set";
    private static final String      GET_PREFIX        = "get";
    private static final String      ADD_PREFIX        = "add";
    private static final String      REMOVE_PREFIX     = "remove";

    /**
     * Splits expand parameters, and is also removed from a string before pattern validation, so
     * "a,b" is checked as "ab".
     */
    private static final String      LIST_DELIM        = ",";
    private static final String      PATH_DELIM        = "/";
    /**
     * Not read by any method in this class.
     */
    private static final String      PARENT            = "parent";

    //delimiters used in URL queries
    private static final String      PROPERTY_DELIM    = ";";
    /**
     * Separates a property from its value in a query token and a field from its direction in
     * orderBy, e.g. "name:foo" or "name:asc".
     */
    private static final String      PREDICATE_DELIM   = ":";

    /**
     * Pattern used to parse Date-typed query predicates, e.g. "2020-01-02T03:04:05.000Z".
     */
    private static final String      DATE_FORMAT_STRING =  "yyyy-MM-dd'T'HH:mm:ss.SSSX";
    //patterns to be used for validation
    private static final String      STRICT_PATTERN = "HTTP_REQPARAM_STRICT_PATTERN_STRING";
    private static final String      LENIENT_PATTERN = "HTTP_REQPARAM_LENIENT_PATTERN_STRING";
    /**
     * Fault text used whenever a property bean fails string validation or an attachment field is
     * not allowed.
     */
    private static final String      SECURITY_VIOLATION = "Security violation.";

    
    /**
     * Not read in this class; left for subclasses.
     */
    protected static final String      EMAIL_PATTERN     = "EMAIL";


    /**
     * Runtime type tokens for the generics. They drive reflective method lookup, Portal and Member
     * type checks, and creation of the collection bean.
     */
    private Class<T>                 mClass;
    private Class<R>                 mRestBeanClass;
    private Class<B>                 mPropClass;
    private Class<C>                 mColClass;
    /**
     * Converts this resource's own objects between REST and property beans. The child registry
     * holds the processors used for child objects.
     */
    private RestBeanProcessor<R, B, T> mProcessor;
    private RestBeanProcessorRegistry      mChildProcessorRegistry;
    /**
     * Stamps the portal short id onto the paginated collection that getObjects returns.
     */
    private CollectionPortalSetter<C> mCollectionPortalSetter;
    /**
     * Fetched once per instance in the constructor; queries, lookups and creation all go through
     * it.
     */
    private PortalObjectRepository   mPortalObjectRepository; 
    private PortalObjectQueryFactory mQueryFactory;   
                                   

    /**
     * Constructor for ManagedObjectResource.
     *
     * @param objClass - Portal Object Class
     * @param propClass - Portal Object Property Bean Class
     * @param restBeanClass - REST Bean Class
     * @param collectionClass -  REST Bean Collection Class
     */
    protected ManagedObjectResource(Class<T> objClass, 
                                    Class<B> propClass, 
                                    Class<R> restBeanClass,
                                    Class<C> collectionClass) {
        // Uses property-bean processors for both the object and its children, and a
        // PropertyBeansPortalSetter for collections.
        this(objClass, propClass,  restBeanClass, 
             collectionClass, 
             RestBeanProcessor.<R, B, T> propertyBeanProcessor(), 
             RestBeanProcessor.propertyBeanProcessor(),
             new PropertyBeansPortalSetter());
    }


    /**
     * Constructor for ManagedObjectResource.
     *
     * @param objClass - Portal Object Class
     * @param propClass - Portal Object Property Bean Class
     * @param restBeanClass - REST Bean Class
     * @param collectionClass -  REST Bean Collection Class
     * @param processor -  REST Bean Processor
     * @param defaultChildProcessor - Default Child Processor
     * @param collectionPortalSetter - Collection Portal Setter
     */
    protected ManagedObjectResource(Class<T> objClass, Class<B> propClass, 
                                    Class<R> restBeanClass, Class<C> collectionClass, 
                                    RestBeanProcessor<R, B, T> processor, 
                                    RestBeanProcessor defaultChildProcessor,
                                    CollectionPortalSetter<C> collectionPortalSetter) {
        // Done at construction time, so the repository bean must be available whenever a subclass
        // instance is created.
        mPortalObjectRepository = BeanLookup.lookup(PortalObjectRepository.class);
        mQueryFactory = mPortalObjectRepository.getQueryFactory();  
        mClass = objClass;
        mPropClass = propClass;
        mRestBeanClass = restBeanClass;
        mColClass = collectionClass;
        mProcessor = processor;
        // Each instance gets its own registry. The default processor handles any child bean for
        // which no specific processor was registered.
        mChildProcessorRegistry  = new RestBeanProcessorRegistry();
        mChildProcessorRegistry.setDefaultProcessor(defaultChildProcessor);
        mCollectionPortalSetter = collectionPortalSetter;
    }


    /**
     * Register Processor for specific child object type.
     * @param resourceType Resource Type
     * @param processor Processor
     */
    protected void registerChildProcessor(String resourceType, 
                                          RestBeanProcessor processor) {
        // Adds a processor that the child endpoints pick through getProcessor; call this in a
        // subclass constructor, before any request uses it.
        mChildProcessorRegistry.register(resourceType, processor);
    }


    /**
     * Get Objects
     * @param query Query
     * @param orderBy Order By
     * @param limit Limit
     * @param offset Offset
     * @param portalId Portal ID
     * @return Collection
     */
    public C getObjects(SearchParam query, String orderBy, 
                        int limit, int offset, String portalId) {
        // Returns one page of objects, from a named query when a query string is given, otherwise
        // every object of the managed type in the portal.
        String METHOD_NAME = "getObjects"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, 
                         "limit = "+ limit+", offset = "+offset);
        }
        // Rejects a page size of zero or less and any negative offset, e.g. limit=0 or offset=-1,
        // before any lookup is made.
        if ( limit <= 0 || offset < 0 ) {
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_LIMIT_OR_OFFSET"),limit,offset);
            BadRequestException bre = new BadRequestException(msg);
            throw bre;
        }    
        // A null SearchParam counts the same as an empty query, which takes the plain type listing
        // below.
        String queryString = query != null ? query.toString() : ""; 
        Portal portal = getPortal(portalId);
        checkCollectionAuthorization(portal);
        // Parsed before the branch, so a malformed orderBy fails even though only list queries in
        // runQuery actually use the order.
        ResultsOrder order = getOrder(orderBy);
        List<T> objects = null;


        if (!queryString.isEmpty()) {
            objects = runQuery(queryString, portal, order, limit, offset);
        } else {
            // This path gets limit and offset but never the parsed order.
            objects = mPortalObjectRepository.queryByType(portal, 
                                                   mClass, limit, offset);
        }
        List<R> beans = new LinkedList<R>();
        for (T object: objects) {
            // No expand parameters are passed, so list items use the processor's default
            // expansion.
            beans.add(mProcessor.toRestBean(uriService, object.getProperties(), object, null));
        }
        try {
            // The collection type is created reflectively through its no-argument constructor; any
            // failure here becomes a 500 fault.
            C listObj = mColClass.newInstance();
            listObj.setItems(beans);
            // Echoes the request's offset and limit, not the number of items actually returned.
            listObj.setStartIndex(offset);
            listObj.setItemsPerPage(limit);
            // Portal is null when the managed type is Portal itself (see getPortal), and then no
            // portal short id is set.
            if (portal != null) {
                mCollectionPortalSetter.setPortalShortId(listObj, portal.getProperties().getShortId());
            }
                
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return listObj;
        } catch (Exception e) {
            throw (new InternalServerErrorException(e.getMessage(), e));
        }
    }


    /**
     * Create a Portal Object
     *
     * @param restBean - New Object REST Bean.
     * @param portalId Portal Id
     * @return - URI of the new Object.
     */
    public Response addObject(R restBean, String portalId) {
        // Creates an object inside a transaction: as a copy of a referenced object of the same
        // type, through the newFromOtherType hook, directly from the property bean, or, for
        // portals, from the template named "Portal". Members are then added to the portal.
        String METHOD_NAME = "addObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Portal portal = getPortal(portalId);
        checkCollectionAuthorization(portal);
        // convert the rest bean into a web center property bean
        B propertyBean = mProcessor.toPropertyBean(restBean);
        
        // Both the generic string checks and the subclass's validateBean must pass before the
        // transaction starts.
        if (!validatePropertyBean(propertyBean)||
             !validateBean(propertyBean)){
                    throw new BadRequestException(new FaultInfo(SECURITY_VIOLATION));
            }
        
        T object = null;
        // Set only at the end of a successful try block. The finally block uses it to decide
        // between commit and rollback, so any exception below leads to a rollback.
        boolean commit = false;
        
        TransactionManager txnManager = TransactionManager.getCurrent();
        TransactionManager.TransactionToken txnToken = null;
        try {            
            txnToken = txnManager.beginTransaction();
      
            PortalReferenceBean reference = propertyBean.getReference();
            if (reference != null) {
                // The flag tells the reference whether the new object is itself a portal.
                ManagedPortalObject ref = reference.getReferencedObject(Portal.class.isAssignableFrom(mClass));
                if(mClass.isInstance(ref)) {
                    // Same type as the managed class: copy the reference under the new name into
                    // the target portal.
                    object = copy(restBean,portal,((T)ref));
                } else {
                // Create a new object from some other object type
                    object = newFromOtherType(restBean, portal, ((ManagedPortalObject)ref));
                }
            } else if(!Portal.class.isAssignableFrom(mClass)) {
                // create the object
                object = mPortalObjectRepository.create(propertyBean, portal);
            } else { // creating a new portal;
                 // create it from the default portal template
                 PortalTemplate ref = (PortalTemplate) mPortalObjectRepository.findByName((Portal) null, "portalTemplate", "Portal");
                 // Fed through newFromOtherType like any other foreign reference; the base hook
                 // returns null, so subclasses must override it for portal creation to succeed.
                 object = newFromOtherType(restBean, portal, ref);
            }
            // Membership is added inside the same transaction, so a failed commit rolls it back
            // along with the creation.
            if (Member.class.isAssignableFrom(mClass) && object != null) {
                portal.addToMembers((Member)object);
            }
            commit = true;
        } catch(ValidationException ve) {
            throw new UnprocessableEntityException(new FaultInfo(ve.getMessage()));
        } catch (PortalAuthorizationException pae) {
            throw new ForbiddenException(new FaultInfo(pae.getMessage()));
        } catch (javax.ejb.EJBException e) {
            // EJB failures are unwrapped two levels. An AccessControlException cause becomes 403,
            // and any other cause becomes 400 carrying that cause's message.
            if (e.getCausedByException().getCause() instanceof java.security.AccessControlException) {
                throw new ForbiddenException(new FaultInfo(e.getCausedByException().getCause().getMessage()));
            } else {              
                throw new BadRequestException(new FaultInfo(e.getCausedByException().getCause().getMessage()));
            }
        } catch (Exception e) {
            throw new BadRequestException(new FaultInfo(e.getMessage()));
        } finally {
            if(commit) {
                try {
                    // Commit runs after the try block; authorization, optimistic lock and
                    // transaction failures during commit each roll back and become a fault.
                    txnManager.commitTransaction(txnToken);
                } catch(PortalAuthorizationException pae) {
                    txnManager.rollbackTransaction(txnToken);
                    throw new ForbiddenException(new FaultInfo(pae.getMessage()));                    
                } catch (PortalOptimisticLockException|TransactionException e) {
                    txnManager.rollbackTransaction(txnToken);
                    String creation_msg = LOGGER.getResourceBundle().getString("CREATION_EXCEPTION");
                    throw new BadRequestException(new FaultInfo(creation_msg));
                }
            } else if(txnToken != null) {
                txnManager.rollbackTransaction(txnToken);
            }
        }
        // A null object with no exception means a hook such as newFromOtherType returned nothing,
        // and this is reported as a creation failure.
        if ( object == null) {
            String creation_msg = LOGGER.getResourceBundle().getString("CREATION_EXCEPTION");
            throw new BadRequestException(new FaultInfo(creation_msg));
        }
        Response response = buildAddObjectResponse(object);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return response;
    }


    /**
     * Builds the 201 response under AdminExecutor, because the object is already committed and its
     * full properties must be readable however the caller's permissions stand.
     */
    private Response buildAddObjectResponse(T object) {
        String METHOD_NAME = "buildAddObjectResponse"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        AdminExecutor adminExecutor = BeanLookup.lookup(AdminExecutor.class);

        Response response = null;
        try {
            response = adminExecutor.execute(() -> {
                B props = object.getProperties();
                // Expands properties and adds links before conversion, so the response body
                // matches what a later getObject would return.
                object.expandProperties(props, null, null);
                // insert the link elements into the property bean
                props.populateLinks(uriService);
                // The Location URI is the new object's short id alone, relative to the request
                // URI.
                URI uri = UriBuilder.fromPath(props.getShortId()).build();
                Response rsp = Response.created(uri).entity(mProcessor.toRestBean(uriService, props, object, null)).build();
                return rsp;
            });
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Post add object failure, will try clean up by object delete.", e);
            }
            // The creation transaction has already committed, so a failure here is undone by
            // deleting the object. A failed delete is only logged, and the caller still gets a
            // creation fault.
            try {
                adminExecutor.execute(() -> {
                    object.delete();
                    return null;
                });
            } catch (Exception e2) {
                LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "buildAddObjectResponse", 
                            "FAILED_CREATE_CLEANUP", e2);
            }
            String creation_msg = LOGGER.getResourceBundle().getString("CREATION_EXCEPTION");
            throw new BadRequestException(new FaultInfo(creation_msg));
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return response;
    }


    /**
     * Hook for creating an object from a reference of another type. The base returns null, which
     * addObject turns into a creation fault.
     */
    protected T newFromOtherType(R newObject, Portal portal, ManagedPortalObject ref) throws Exception {
        return  null;
    }


    /**
     * Copies the referenced object under the name taken from the REST bean into the given portal.
     * Any failure becomes a 422 fault.
     */
    protected T copy(R restBean, Portal portal, T ref) {
        String METHOD_NAME = "copy"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        B propertyBean = mProcessor.toPropertyBean(restBean);
        try {
            T newObject = (T)ref.copy(propertyBean.getName(), portal);
            return newObject;
        } catch (Exception ve) {
            throw new UnprocessableEntityException(new FaultInfo(ve.getMessage()));
        }
    }


    /**
     * Read Portal Object
     *
     * @param shortId - Object Short id
     * @param fields - Fields
     * @param expand - other Resources you wish to expand in the response (Expand Params)
     * @return Object
     */
    public R getObject(String shortId, String fields, String expand) {
        // Reads one object by short id after authorization, expanding the comma-separated related
        // resources named in expand, e.g. "members,pages".
        String METHOD_NAME = "getObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // A missing id and an unknown id both produce the same not-found fault.
        if ( shortId == null || shortId.equals("")) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        T object = mPortalObjectRepository.findByShortId(shortId);
        if (object == null) {
                String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        checkObjectAuthorization(object);
        String[] expandParams = null;
        if (expand != null && !expand.isEmpty()){
            expandParams = expand.split(LIST_DELIM);
        }
        R props = mProcessor.toRestBean(uriService, object, expandParams);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return props;
    }

    /**
     * Forbids changes to seeded assets. Beans that are not AssetProperties always pass.
     */
    private void updateSeededAssetCheck(PropertyBean propertyBean) throws ForbiddenException {
        if (propertyBean instanceof AssetProperties) {
            AssetProperties assetProperty = (AssetProperties)propertyBean;
            if (assetProperty.getSeeded()) {
                String msg = LOGGER.getResourceBundle().getString("ASSET_SEEDED_MODIFY_NOT_ALLOWED");
                throw new ForbiddenException(new FaultInfo(msg));                
            }            
        }
    }

    /**
     * Update Portal Object.  This operation requires that all
     * properties as represented in the REST Bean be provided.  If you wish to
     * change just individual properties of an object, you can call the getObject,
     * change the properties and then call this operation with your modified bean.
     *
     * @param restBean - REST Bean of updated object
     * @param shortId - The Objects unique short id.
     * @return Updated Object
     */
    public R updateObject(R restBean, 
                          String shortId) {
        // Replaces all properties of an existing object. Because the whole REST bean is applied,
        // any field left out of the request is sent on as its unset value.
        String METHOD_NAME = "updateObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        T object = mPortalObjectRepository.findByShortId(shortId);
        if (object == null) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        checkObjectAuthorization(object);
        B propertyBean = mProcessor.toPropertyBean(restBean);
        if (!validatePropertyBean(propertyBean) ||
            !validateBean(propertyBean)){
                throw new BadRequestException(new FaultInfo(SECURITY_VIOLATION));
        }
        // Both the stored state and the incoming bean are checked, so a seeded asset cannot be
        // changed and a bean cannot newly be marked seeded.
        updateSeededAssetCheck(object.getProperties());
        updateSeededAssetCheck(propertyBean);
        // A reference in the bean sends the update through the updateFromRef hook instead of
        // setProperties; the reference must resolve, otherwise the result is 404.
        if (propertyBean.getReference() != null) {
            PortalReferenceBean reference = propertyBean.getReference();
            ManagedPortalObject ref =  reference.getReferencedObject(false);
            if (ref == null) {
                String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
                throw new NotFoundException(new FaultInfo(invalid_msg));
            }
            try {
                updateFromRef(object, propertyBean, ref);
            } catch(ValidationException ve) {
                throw new UnprocessableEntityException(new FaultInfo(ve.getMessage()));
            }
            
        } else {
            try {
                // Persists the new property bean. Its validation, authorization and EJB failures
                // map to 422, 403 and 400 the same way as in addObject.
                object.setProperties(propertyBean);
            } catch(ValidationException ve) {
                throw new UnprocessableEntityException(new FaultInfo(ve.getMessage()));
            } catch (PortalAuthorizationException pae) {
                throw new ForbiddenException(new FaultInfo(pae.getMessage()));
            } catch (javax.ejb.EJBException e) {
                if (e.getCausedByException().getCause() instanceof java.security.AccessControlException) {
                    throw new ForbiddenException(new FaultInfo(e.getCausedByException().getCause().getMessage()));
                } else {
                    throw new BadRequestException(new FaultInfo(e.getCausedByException().getCause().getMessage()));
                }
            } catch (Exception e) {
                throw new BadRequestException(new FaultInfo(e.getMessage()));
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Returns the freshly converted state of the object, not the bean that was sent in.
        return mProcessor.toRestBean(uriService, object, null);
    }


    /**
     * Hook for updates driven by a reference. The base does nothing, so such updates leave the
     * object unchanged unless a subclass overrides it.
     */
    protected void updateFromRef(T object, B newObject, ManagedPortalObject ref) {
    }


    /**
     * Delete a Portal Object
     *
     * @param shortId - The Objects unique short id.
     * @return - Status 204 Response Object.
     */
    @DELETE
    @Path("{id}")
    public Response deleteObject(@PathParam("id") String shortId) {
        // Deletes an object, refusing seeded assets. For Member types the object is removed from
        // its portal's member list instead of being deleted.
        String METHOD_NAME = "deleteObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("")) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        T object = mPortalObjectRepository.findByShortId(shortId);
        if (object == null) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        checkObjectAuthorization(object);
        updateSeededAssetCheck(object.getProperties());
          try {
              if (Member.class.isAssignableFrom(mClass)) {
                  object.getPortal().removeFromMembers((Member)object);
              } else {
                  object.delete();
              }
          }
          catch(NullPointerException e) {
              String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
                throw new NotFoundException(new FaultInfo(invalid_msg));
          } catch (PortalAuthorizationException pae) {
              throw new ForbiddenException(new FaultInfo(pae.getMessage()));
          }
          // Success always returns 204 with no body.
          Response result = Response.status(204).build();        
        return result;

    }


    /**
     * Get Child Object.
     *
     * @param shortId - The Objects unique short id.
     * @param method  - The get method name to invoke to get the child Object
     * @param expand - other Resources you wish to expand in the response (Expand Params)
     * @return - Child Object
     */
    @GET
    @Path("{id}/{method}")
    public Linked getChildObject(@PathParam("id") String shortId, 
                                 @PathParam("method") String method,
                                 @QueryParam("expand") String expand) {
        // Exposes a single child object, reached through the getter named by the method segment,
        // with alternate and parent links added.
        String METHOD_NAME = "getChildObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("") ||
              method == null || method.isEmpty()) {
                String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        // Rejects every method name with the same not-found fault used for bad ids; the argument
        // is not examined.
        rejectReflectiveScalarChildMethod(method);
        
        T object = mPortalObjectRepository.findByShortId(shortId);
        checkObjectAuthorization(object);
        // The segment is upper-cased in its first letter only, so "layout" becomes getLayout.
        StringBuilder methodName = new StringBuilder("get").append(toUpper(method));
        try {
            Method m = mClass.getMethod(methodName.toString());
            ManagedPortalObject obj = (ManagedPortalObject)m.invoke(object);
            PropertyBean props = obj.getProperties();
            
            PropertyBean properties = object.getProperties();
            //Add links to and from the parent
            LinkElement selfRef = new LinkElement(uriService.getBaseUriBuilder().path(getPath(properties) + PATH_DELIM + shortId + PATH_DELIM + method), "alternate");
            selfRef.setResourceType(props.getResourceType());
            selfRef.addCapability("urn:oracle:webcenter:read");
            selfRef.addCapability("urn:oracle:webcenter:delete");
            props.addLink(selfRef);
            LinkElement parentRef = new LinkElement(uriService.getBaseUriBuilder().path(getPath(properties) + PATH_DELIM + shortId), "urn:oracle:webcenter:parent");
            parentRef.setResourceType(properties.getResourceType());
            parentRef.addCapability("urn:oracle:webcenter:read");
            parentRef.addCapability("urn:oracle:webcenter:create");
            props.addLink(parentRef);

            String[] expandParams = null;
            if (expand != null && !expand.isEmpty()) {
                expandParams = expand.split(LIST_DELIM);
            }
            return mChildProcessorRegistry.getProcessor(props).toRestBean(uriService, props, object, expandParams);     
        } catch (Exception e) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
    }


    /**
     * The listType argument only fixes the generic type; the call delegates with no child filter.
     */
    @SuppressWarnings("unchecked")
    protected <M extends Linked> List<M> getChildrenList(String shortId, 
                                                         String method, 
                                                         Class<M> listType) {
        return getChildrenList(shortId, method, (String)null);
    }


    @SuppressWarnings("unchecked")
    private <M extends Linked> List<M> getChildrenList(String shortId, 
                                                       String method, String childShortId) {
        // Calls the collection getter named by the method segment, converts each child with its
        // registered processor and adds alternate and parent links. When childShortId is non-null,
        // only the matching child is kept.
        String METHOD_NAME = "getChildrenList"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("") ||
              method == null || method.isEmpty()) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        // Only the contentItems, pageVariants and childNodes getters may be called here, compared
        // without regard to case.
        rejectDisallowedReflectiveCollectionMethod(method, false);
        
        T object = mPortalObjectRepository.findByShortId(shortId);
        checkObjectAuthorization(object);
        PropertyBean properties = object.getProperties();

        StringBuilder methodName = 
            new StringBuilder(GET_PREFIX).append(toUpper(method));
        try {
            Method m = mClass.getMethod(methodName.toString());
            List<ManagedPortalObject> objs = 
                (List<ManagedPortalObject>)m.invoke(object);
            List<M> items = new LinkedList<M>();
            for (ManagedPortalObject o: objs) {
                PropertyBean b = o.getProperties();
                // Children whose short id differs from the requested one are skipped, so a
                // filtered call yields zero or one item when short ids are unique.
                if (childShortId != null && !b.getShortId().equals(childShortId)) {
                    continue;
                }
                RestBeanProcessor p = mChildProcessorRegistry.getProcessor(b);
                M item = (M)p.toRestBean(uriService, b, o, null);
                
                // Example: a parent of resource type "x:page" with id "p1", method "childNodes"
                // and child "c9" gives v1/pages/p1/childNodes/c9.
                LinkElement selfRef = new LinkElement(uriService.getBaseUriBuilder().path(getPath(properties) + PATH_DELIM + shortId + PATH_DELIM + method + PATH_DELIM + b.getShortId()), "alternate");
                selfRef.setResourceType(item.getResourceType());
                selfRef.addCapability("urn:oracle:webcenter:read");
                selfRef.addCapability("urn:oracle:webcenter:delete");
                item.addLink(selfRef);
                LinkElement parentRef = new LinkElement(uriService.getBaseUriBuilder().path(getPath(properties) + PATH_DELIM + shortId + PATH_DELIM + method), "urn:oracle:webcenter:parent");
                parentRef.setResourceType(properties.getResourceType());
                parentRef.addCapability("urn:oracle:webcenter:read");
                parentRef.addCapability("urn:oracle:webcenter:create");
                item.addLink(parentRef);
                items.add(item);
            }
            return items;
        }
        catch (Exception e) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
    }


    /**
     * Attaches an existing referenced object to this object by calling add<Path> by reflection,
     * with a second toFollow argument when one is given. Returns 201 with the child's REST bean
     * and links.
     */
    public <M extends ManagedPortalObject> Response addChildObject(String shortId, 
                                                                   String path, 
                                                                   PortalReferenceBean reference, 
                                                                   Class<M> refClass,
                                                                   ManagedPortalObject toFollow,
                                                                   Class followClass ) {
        String METHOD_NAME = "addChildObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("")) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        T object = mPortalObjectRepository.findByShortId(shortId);
        checkObjectAuthorization(object);
        
        try {
                    ManagedPortalObject ref =  reference.getReferencedObject(false);
            PropertyBean refBean = ref.getProperties();
            if (!validatePropertyBean(refBean)){
                throw new BadRequestException(new FaultInfo(SECURITY_VIOLATION));
            }
            // With path "contentItem" this calls addContentItem(refClass), or
            // addContentItem(refClass, followClass) when toFollow is non-null.
            String method = new StringBuilder("add").append(toUpper(path)).toString();

            if (toFollow == null) {
                Method m = object.getClass().getMethod(method, refClass);
                m.invoke(object, ref);
            } else {
                Method m = object.getClass().getMethod(method, refClass, followClass);
                m.invoke(object, ref, toFollow);
            }
            PropertyBean properties = object.getProperties();
            Linked restBean = (Linked)mChildProcessorRegistry.getProcessor(refBean).toRestBean(uriService, refBean, ref, null);             

            // Links add an "s" to the path segment, so the child is addressed under the plural
            // collection, e.g. .../contentItems/<childId>.
            LinkElement selfRef = new LinkElement(uriService.getBaseUriBuilder().path(getPath(properties) + PATH_DELIM + shortId + PATH_DELIM + path + "s" + PATH_DELIM + refBean.getShortId()), "alternate");
            selfRef.setResourceType(restBean.getResourceType());
            selfRef.addCapability("urn:oracle:webcenter:read");
            selfRef.addCapability("urn:oracle:webcenter:delete"); 
            restBean.addLink(selfRef);
            LinkElement parentRef = new LinkElement(uriService.getBaseUriBuilder().path(getPath(properties) + PATH_DELIM + shortId + PATH_DELIM + path + "s"), "urn:oracle:webcenter:parent");
            parentRef.setResourceType(properties.getResourceType());
            parentRef.addCapability("urn:oracle:webcenter:read");
            parentRef.addCapability("urn:oracle:webcenter:create");
            restBean.addLink(parentRef);                
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            // The Location header is the child's short id, relative to the request URI.
            URI uri = UriBuilder.fromPath(refBean.getShortId()).build(); 
            return Response.created(uri).entity(restBean).build(); 
        } catch(InvocationTargetException e) {
            throw new UnprocessableEntityException(new FaultInfo(e.getTargetException().getMessage()));
        } catch (Exception e) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }  
    }


    /**
     * Get Child List Object.
     *
     * @param shortId - The Objects unique short id.
     * @param method - The get method name to invoke to get the child collection Object
     * @param childId - The Objects unique child short id.
     * @param expand - other Resources you wish to expand in the response (Expand Params)
     * @return - Child Object
     */
    @GET
    @Path("{id}/{method}/{childId}")
    public Linked getChildListObject(@PathParam("id") String shortId, 
                                @PathParam("method") String method,
                                @PathParam("childId") String childId,
                                @QueryParam("expand") String expand) {
        // Returns one child from an allowed collection getter, or 404 when the filter yields no
        // item or more than one.
        String METHOD_NAME = "getChildObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("") ||
              method == null || method.isEmpty() ||
              childId == null || childId.isEmpty()) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        List<Linked> beans = getChildrenList(shortId, method, childId);
        if (beans.size() == 1) {
            return beans.get(0);
        }
        String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
        throw new NotFoundException(new FaultInfo(invalid_msg));
    }


    /**
     * Remove Child List from Portal Object.
     *
     * @param shortId - The Objects unique short id.
     * @param method - Method to remove a list
     * @param childId - The Objects unique child short id.
     * @return - Status 204 Response Object.
     */
    @DELETE
    @Path("{id}/{method}/{childId}")
    public Response removeChildListObject(@PathParam("id") String shortId, 
                                 @PathParam("method") String method,
                                 @PathParam("childId") String childId) {
        // Removes one child from a collection by calling remove<Method> with the child object
        // found by its short id.
        String METHOD_NAME = "deleteObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("") ||
              method == null || method.isEmpty() ||
              childId == null || childId.isEmpty()) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        // With remove set, only "childNode" is accepted, so this handles removeChildNode calls
        // only.
        rejectDisallowedReflectiveCollectionMethod(method, true);
        T object = mPortalObjectRepository.findByShortId(shortId);
        ManagedPortalObject toDelete = mPortalObjectRepository.findByShortId(childId);
        if (toDelete == null) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        checkObjectAuthorization(object);
        try {
          StringBuilder methodName = new StringBuilder(REMOVE_PREFIX).append(toUpper(method));
          Method[] m = mClass.getMethods();
          for( Method delMethod : m ) {  
            // Matches on name alone and invokes the first public method found with that name,
            // whatever its parameter list; a wrong signature surfaces as a 422 fault.
            if( delMethod.getName().equals(methodName.toString()) ) {  
              delMethod.invoke(object, toDelete);
              Response result = Response.status(204).build();
              return result;
            }
          }
        } catch(InvocationTargetException e) {
            throw new UnprocessableEntityException(new FaultInfo(e.getTargetException().getMessage()));
        } catch (Exception e) {
            throw new UnprocessableEntityException(new FaultInfo(e.getMessage()));
        }
        // Reached only when no public method has the expected name.
        String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
        throw new NotFoundException(new FaultInfo(invalid_msg));
    }




/**
     * Remove Child reference from Portal Object.
     *
     * @param shortId - The Objects unique short id.
     * @param method - Method to remove a list
     * @return - Status 204 Response Object.
     */
    @DELETE
    @Path("{id}/{method}")
    public Response removeChildObject(@PathParam("id") String shortId, 
                                 @PathParam("method") String method) {
        // Clears a single child reference by calling set<Method>(null).
        String METHOD_NAME = "deleteObject"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("") ||
              method == null || method.isEmpty()) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        // Rejects the request before the object is looked up, as in getChildObject.
        rejectReflectiveScalarChildMethod(method);
        T object = mPortalObjectRepository.findByShortId(shortId);
        checkObjectAuthorization(object);

        try {
          StringBuilder methodName = new StringBuilder(SET_PREFIX).append(toUpper(method));
          Method[] m = mClass.getMethods();
          for( Method setMethod : m ) {  
            if( setMethod.getName().equals(methodName.toString()) ) {  
              // The cast to Object passes one null argument rather than a null argument array.
              setMethod.invoke(object, (Object)null);
              Response result = Response.status(204).build();
              return result;
            }
          }
        } catch(InvocationTargetException e) {
            throw new UnprocessableEntityException(new FaultInfo(e.getTargetException().getMessage()));
        } catch (Exception e) {
            throw new UnprocessableEntityException(new FaultInfo(e.getMessage()));
        }
        String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
        throw new NotFoundException(new FaultInfo(invalid_msg));
    }


    /**
     * Post Attachments to a Portal Object.
     *  Form data parts are matched to the corresponding setter by prepending the part name to “set” 
     *  e.g. a part named “Content” will try to invoke a setter method named setContent, with a parameter of 
     *  ‘reader’ e.g. setContent(java.io.Reader content)
     *
     * @param shortId - The Objects unique short id.
     * @param multiPartData - Multi Part Data
     * @return - Updated Object REST Bean
     */
    @POST
    @Path("{id}")
    @Consumes({MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM})
    public R postAttachments(@PathParam("id") String shortId, FormDataMultiPart multiPartData) {
        // Streams each multipart field into a Reader setter on the property bean, then saves the
        // bean with setProperties. A part named "Content" calls setContent(Reader).
        String METHOD_NAME = "postAttachments"; 
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        if ( shortId == null || shortId.equals("")) {
            String invalid_msg = LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION");
            throw new NotFoundException(new FaultInfo(invalid_msg));
        }
        T object = mPortalObjectRepository.findByShortId(shortId);
        checkObjectAuthorization(object);
        B objectProps = (B)object.getProperties();
        // Seeded assets cannot take attachments.
        updateSeededAssetCheck(objectProps);
        Map<String, List<FormDataBodyPart>> objects = multiPartData.getFields();
        for( String field : objects.keySet() ) {
            // Fields that carry page, task-flow or layout definitions are refused unless the
            // managed property bean class is one that owns that field.
            if (isRestrictedAttachmentField(field) && !isAllowedRestrictedAttachmentField(field, mPropClass)) {
                throw new BadRequestException(new FaultInfo(SECURITY_VIOLATION));
            }
            StringBuilder methodName = 
                new StringBuilder(SET_PREFIX).append(field);
            try {
                Method setMethod = mPropClass.getMethod(methodName.toString(),Reader.class);
                // Each part sent under one field name calls the setter once, in order.
                for (FormDataBodyPart data : objects.get(field)) {
                    setMethod.invoke(objectProps, 
                        new InputStreamReader(((BodyPartEntity)data.getEntity()).getInputStream()));
                }
            } catch(InvocationTargetException e) {
                throw new UnprocessableEntityException(new FaultInfo(e.getTargetException().getMessage()));
            } catch (Exception e) {
                throw new UnprocessableEntityException(new FaultInfo(e.getMessage()));
            }
        }
        try {
            // Nothing is persisted until every field has been applied, so a bad field leaves the
            // stored object unchanged.
            object.setProperties(objectProps);
        } catch(ValidationException ve) {
            throw new UnprocessableEntityException(new FaultInfo(ve.getMessage()));
        } catch (Exception e) {
            throw new BadRequestException(new FaultInfo(e.getMessage()));
        }
        return mProcessor.toRestBean(uriService, object, null);
    }

    /**
     * Field names, compared without case, that are only allowed through
     * isAllowedRestrictedAttachmentField.
     */
    private static boolean isRestrictedAttachmentField(String field) {
        return "ViewDefinitionContent".equalsIgnoreCase(field) ||
               "PageDefinitionContent".equalsIgnoreCase(field) ||
               "JspxFileContent".equalsIgnoreCase(field) ||
               "JspxContent".equalsIgnoreCase(field) ||
               "PageDefContent".equalsIgnoreCase(field) ||
               "MetadataFileContent".equalsIgnoreCase(field) ||
               "DisplayOptionsContent".equalsIgnoreCase(field) ||
               "DisplayOptions".equalsIgnoreCase(field);
    }

    /**
     * Throws NotFoundException with the invalid-id message for every input, without examining the
     * method name.
     */
    private void rejectReflectiveScalarChildMethod(String method) {
        throw new NotFoundException(new FaultInfo(LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION")));
    }

    protected PortalObjectRepository getPortalObjectRepository() {
        return mPortalObjectRepository;
    }

    /**
     * Maps each restricted field to the property bean types that may receive it. For example,
     * JspxFileContent is allowed for content presenter template or layout beans and refused for
     * all others. Unknown fields and a null class yield false.
     */
    private static boolean isAllowedRestrictedAttachmentField(String field, Class<?> propertyBeanClass) {
        if (propertyBeanClass == null) {
            return false;
        }
        if ("ViewDefinitionContent".equalsIgnoreCase(field) || "PageDefinitionContent".equalsIgnoreCase(field)) {
            return BasePagePropertyBean.class.isAssignableFrom(propertyBeanClass);
        }
        if ("JspxFileContent".equalsIgnoreCase(field)) {
            return ContentPresenterTemplatePropertyBean.class.isAssignableFrom(propertyBeanClass)
                   || LayoutPropertyBean.class.isAssignableFrom(propertyBeanClass);
        }
        if ("JspxContent".equalsIgnoreCase(field) || "PageDefContent".equalsIgnoreCase(field)) {
            return BaseTaskFlowPropertyBean.class.isAssignableFrom(propertyBeanClass);
        }
        if ("MetadataFileContent".equalsIgnoreCase(field)) {
            return BaseTaskFlowPropertyBean.class.isAssignableFrom(propertyBeanClass)
                   || LayoutPropertyBean.class.isAssignableFrom(propertyBeanClass)
                   || ResourceCatalogPropertyBean.class.isAssignableFrom(propertyBeanClass)
                   || SkinPropertyBean.class.isAssignableFrom(propertyBeanClass);
        }
        if ("DisplayOptionsContent".equalsIgnoreCase(field)) {
            return VisualizationTemplatePropertyBean.class.isAssignableFrom(propertyBeanClass);
        }
        if ("DisplayOptions".equalsIgnoreCase(field)) {
            return DpTaskFlowPropertyBean.class.isAssignableFrom(propertyBeanClass);
        }
        return false;
    }

    /**
     * Trace: remove=false with "pageVariants" passes because it is an allowed getter. remove=true
     * passes only for "childNode"; remove=true with "contentItems" throws.
     */
    private void rejectDisallowedReflectiveCollectionMethod(String method, boolean remove) {
        if ((remove || !isAllowedReflectiveCollectionGetter(method))
            && !(remove && "childNode".equalsIgnoreCase(method))) {
            throw new NotFoundException(new FaultInfo(LOGGER.getResourceBundle().getString("INVALID_ID_EXCEPTION")));
        }
    }

    /**
     * Comparison ignores case, so "ChildNodes" also matches the getter list.
     */
    private static boolean isAllowedReflectiveCollectionGetter(String method) {
        return "contentItems".equalsIgnoreCase(method)
               || "pageVariants".equalsIgnoreCase(method)
               || "childNodes".equalsIgnoreCase(method);
    }

    /**
     * Authorization hooks that do nothing by default. Subclasses must override them to enforce
     * access before any read or change.
     */
    protected void checkCollectionAuthorization(Portal portal) {
    }

    protected void checkObjectAuthorization(T object) {
    }

    //Returns an upper case property
    private String toUpper(String name) {
        // Capitalizes only the first character, e.g. "childNodes" becomes "ChildNodes" and "x"
        // becomes "X".
        String upperName;
        if (name.length() > 1) {
            upperName = name.substring(0, 1).toUpperCase() + name.substring(1);
        } else {
            upperName = name.toUpperCase();
        }
        return upperName;
    }


    private String getQueryMethod(String[] queryString, List<String> queryList) {
        // The first token names the query only if it has no colon and appears in the factory's
        // names for this type. Otherwise the result is null, which runQuery rejects.
        if (queryString.length > 0 && !queryString[0].contains(PREDICATE_DELIM) && queryList.contains(queryString[0])) {
            return queryString[0];
        }
        return null;
    }


    /**
     * Turns the predicate tokens after the query name into a map from setter name to raw value.
     * For example, "name:foo" becomes setName=foo and "x:a:b" becomes setX=a:b, because only the
     * first colon splits.
     */
    private Map<String, String> getQueryPropertyValues(String[] queryString) {
        HashMap<String, String> properties = new HashMap<String, String>();

        for (int i = 1; i < queryString.length; i++) {
            // A token with no colon, or one that starts with a colon such as ":foo", is rejected
            // as an invalid query parameter.
            if (!queryString[i].contains(PREDICATE_DELIM) ||
                queryString[i].startsWith(PREDICATE_DELIM)) {
                String query_msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_QUERY_PARAMETER"),
                                         new Object[] { queryString[i] });
                throw new BadRequestException(new FaultInfo(query_msg));
            }
            String[] parts = queryString[i].split(PREDICATE_DELIM,2);
            String beanProperty;
            if (parts[0].length() > 1) {
                beanProperty =
                        parts[0].substring(0, 1).toUpperCase() + parts[0].substring(1);
            } else {
                beanProperty = parts[0].toUpperCase();
            }
            StringBuilder methodName = new StringBuilder(SET_PREFIX).append(beanProperty);
            // A repeated property keeps only its last value, since a later put replaces the
            // earlier one.
            properties.put(methodName.toString(), parts[1]);
        }
        return properties;
    }


    /**
     * Sets the portal, then applies each predicate through the query's public setter of the same
     * name, converting the value for String, Date or Number parameters.
     */
    private void setQueryBeanProperties(PortalObjectQuery queryBean, Portal portal, Map<String, String> properties) throws Exception {
        queryBean.setPortal(portal);
        Method[] methods  = queryBean.getClass().getMethods();
        for (Method method: methods) {
            if (properties.containsKey(method.getName())){
               Class<?>[] params = method.getParameterTypes();
               if (params.length > 0) {
                   if(params[0].equals(String.class)) {
                       method.invoke(queryBean, properties.get(method.getName()));
                   }
                   // A value that does not parse with DATE_FORMAT_STRING makes parse throw, which
                   // runQuery turns into a bad-request fault.
                   if(params[0].equals(Date.class)) {
                       SimpleDateFormat dt = new SimpleDateFormat(DATE_FORMAT_STRING);
                       Date toDate = dt.parse(properties.get(method.getName()));
                       method.invoke(queryBean, toDate);
                   }
                   if(params[0].equals(Number.class)) {
                       BigDecimal toNumber = new BigDecimal(properties.get(method.getName()));
                       method.invoke(queryBean, toNumber);
                   }
               }
               // The key is removed after the first matching method, even if its parameter type
               // was not converted. Any later overload with that name is therefore ignored.
               properties.remove(method.getName());
           }      
        }
        // Leftover keys mean the query has no such setter; the bare Exception makes the caller
        // report an invalid query.
        if (properties.size() > 0) {
            throw new Exception();
        }
    }


    /**
     * Parses "field:direction" into enum constants by upper-casing each part; "name:asc" looks up
     * NAME and ASC. A null value or one without a colon means no order.
     */
    private ResultsOrder getOrder(String orderString) {
        try {
            if (orderString == null || !orderString.contains(PREDICATE_DELIM)) {
                return null;
            }
            String[] orderTokens = orderString.split(PREDICATE_DELIM);
            // An unknown constant, or a missing direction as in "name:", throws and is reported as
            // an invalid query parameter.
            ResultsOrder.OrderBy orderBy = ResultsOrder.OrderBy.valueOf(orderTokens[0].toUpperCase());
            ResultsOrder.Direction dir = ResultsOrder.Direction.valueOf(orderTokens[1].toUpperCase());
            return new ResultsOrder(orderBy, dir);
        } catch (Exception e) {
            String query_msg =
                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_QUERY_PARAMETER"),
                                     new Object[] { orderString });
            throw new BadRequestException(new FaultInfo(query_msg));
        }
    }


    /**
     * Portals are not scoped to a portal, so for the Portal type this returns null. For other
     * types a non-empty id must resolve, otherwise the default portal is used.
     */
    private Portal getPortal(String portalId) {
        Portal portal = null;
        if (!Portal.class.isAssignableFrom(mClass)) {
            if (portalId != null && !portalId.isEmpty()) {
                portal = (Portal)mPortalObjectRepository.findByShortId(portalId);
                if (portal == null) {
                    String portal_msg = LOGGER.getResourceBundle().getString("PORTAL_EXCEPTION");
                    throw new NotFoundException(new FaultInfo(portal_msg));
                }
            } else {
                portal = mPortalObjectRepository.getDefaultPortal();
            }
        }
        return portal ;
    }


    private List<T> runQuery(String queryString, Portal portal, ResultsOrder order, int limit, int offset) {
        // Example: "byName;name:foo" splits into the query name "byName" and the predicate
        // "name:foo".
        String[] queryTokens = queryString.split(PROPERTY_DELIM);
        List<String> queryList = mQueryFactory.getAllQueryNames(mClass);
        String queryName = getQueryMethod(queryTokens, queryList);
        // Predicates are parsed before the query name is checked, so a malformed predicate fails
        // first.
        Map<String, String> queryProps = getQueryPropertyValues(queryTokens);
        if (queryName != null) {
            PortalObjectQuery<T> queryObj = mQueryFactory.getQuery(mClass, queryName);
            if (queryObj != null) {
                try {
                    setQueryBeanProperties(queryObj,portal,queryProps);
                } catch (Exception e) {
                    String query_msg =
                        MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_QUERY_PARAMETER"),
                                             new Object[] { queryString });
                    throw new BadRequestException(new FaultInfo(query_msg));
                }
                List<T> objects;
                // Item queries yield zero or one object and ignore order, limit and offset; list
                // queries receive all three.
                if (queryObj instanceof PortalObjectItemQuery) {
                    objects = new ArrayList<T>();
                    T obj = ((PortalObjectItemQuery<T>)queryObj).execute();
                    if (obj != null) {objects.add(obj);}
                } else {
                    objects = ((PortalObjectListQuery<T>)queryObj).execute(order,limit,offset);
                }
                return objects;
            } else {
                String query_msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_QUERY_PARAMETER"),
                                         new Object[] { queryString });
                throw new BadRequestException(new FaultInfo(query_msg));
            }
        } else {
            String query_msg =
                MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_QUERY_PARAMETER"),
                                     new Object[] { queryString });
            throw new BadRequestException(new FaultInfo(query_msg));
        }
    }


    /**
     * Fills a collection's portal short id and adds self and parent links. The object with the
     * given short id must exist and belong to a portal.
     */
    protected void addCollectionLinks(PropertyBeans beans, String path, 
                                      String parentPath, String parentResource, String shortId) {
        T object = mPortalObjectRepository.findByShortId(shortId);
        beans.setPortalShortId(object.getPortal().getProperties().getShortId());
        //Add links to and from the parent
        LinkElement selfRef = new LinkElement(uriService.getBaseUriBuilder().path(path), "self");
        selfRef.setResourceType(beans.getResourceType());
        selfRef.addCapability("urn:oracle:webcenter:read"); 
        selfRef.addCapability("urn:oracle:webcenter:create");
        beans.addLink(selfRef);
        LinkElement parentRef = new LinkElement(uriService.getBaseUriBuilder().path(parentPath), "urn:oracle:webcenter:parent");
        parentRef.setResourceType(parentResource);
        parentRef.addCapability("urn:oracle:webcenter:read");
        parentRef.addCapability("urn:oracle:webcenter:create");
        beans.addLink(parentRef);
    }


    /**
     * Maps the last colon-separated part of the resource type to its collection path, e.g.
     * "x:y:page" becomes "v1/pages".
     */
    private String getPath(Linked obj) {
        String type = obj.getResourceType();
        String[] path = type.split(":");
        return "v1/" + path[path.length - 1] + "s";
    }


    /**
     * Type-specific validation that addObject and updateObject require after the generic property
     * bean checks.
     */
    protected abstract boolean validateBean(B bean);
    
    //----------Generic validation Methods----------
    
    protected boolean validateAssetPropertyBean(AssetPropertyBean bean){
        // Every listed string and every custom attribute value must pass validate. Null values
        // pass, and the first failure returns false.
        if (validate(bean.getDisplayNameKey())&&
            validate(bean.getDescriptionKey())&&
            validate(bean.getResourceBundle())&&
            validate(bean.getContentDir())&&
            validate(bean.getIconURI())&&
            validate(bean.getLogoURL())&&
            validate(bean.getCategory())&&
            validate(bean.getLockedBy())&&
            validate(bean.getExcludedPortalIds())&&
            validate(bean.getDisplayName())&&
            validate(bean.getTranslatedDescription())){
                
                //Validate custom attributes
                Map<String,String> cm = bean.getCustomAttributes();
                if (cm!=null && cm.size()>0){
                    Set<String> keys=cm.keySet();
                    for(String key:keys){
                        if (!validate(cm.get(key)))
                            return false;
                    }
                }
                return true;
            }
        return false;
    }
    
    
    //Method to validate the BasePagePropertyBean
    protected boolean validateBasePagePropertyBean(BasePagePropertyBean bean){
      // Checks the file and path strings of a page bean; a subclass calls this from its
      // validateBean.
      if (validate(bean.getInputFileName())&&
          validate(bean.getSourcePath())&&
          validate(bean.getPagePath())&&
          validate(bean.getPageDefinitionPath())&&
          validate(bean.getSourcePageDefinitionPath())){
            return true;
        }
        return false;
    }
    
    //Method to validate the PropertyBean
    protected boolean validatePropertyBean(PropertyBean bean){
        //validate the String parameters
        if (validate(bean.getName())&&
            validate(bean.getCreator())&&
            validate(bean.getModifier())&&
            validate(bean.getDescription())&&
            validate(bean.getDocumentRef())&&
            validate(bean.getNewVersionId())&&
            validate(bean.getCurrentVersionId())&&
            validate(bean.getPortalShortId())){
            return true;
        }
        return false;
    }
    

   
    /**
     * Null counts as valid. Any other string is checked with commas removed, so comma-separated
     * lists are judged by their content.
     */
    protected boolean validate(String queryString) {
         if(null == queryString){
            return true;
            }
        
        return validateLenient(queryString, LIST_DELIM) ;
    }
    
     //Method will validate the queryString using the LENIENT_PATTERN if it fails its checks using 
    //the STRICT_PATTERN
    protected boolean validateLenient(String queryString, String bypass){
        if(null== queryString){
            return true;
        }
      // Only the first occurrence is not special: replace removes every occurrence of bypass
      // before the strict check, with the lenient pattern as fallback.
      return validate(queryString.replace(bypass, ""), STRICT_PATTERN, LENIENT_PATTERN);
    }
    
    
    /**
     * Performs the validation of the queryString. Calls internal esValidate with the matcher Pattern
     * since pattern is considered not null for invoking this private method. If validation fails, tries to 
     * re-validate using the pardon pattern. This is allowed only if a non-null 
     * pardon pattern is passed.
     *
     * @param queryString
     * @param matcherPattern - Predefined pattern for matching with compulsory param
     * @param pardonPattern - Fallback pattern (can be null)
     * @return true if the string is valid
     */
    private boolean validate(String queryString, String matcherPattern, 
                             String pardonPattern) {
        // Tries the strict type first and falls back to the pardon type only when one is given.
        // Logging notes only whether each pattern was passed, never the input.
        String METHOD_NAME = "privateValidateMethod";
        if (LOGGER.isFiner()) {
          LOGGER.finer(CLASS_NAME, METHOD_NAME,
                         "matcherString: "+
                          ((matcherPattern == null) ? "No String" :
                                                      "matcher_pattern_passed") +
                          ":pardonFailure:"+
                        ((pardonPattern == null) ? "No String" : 
                                                   "pardon_pattern_passed"));
        }
        boolean isValidReq = esValidate(queryString, matcherPattern);
        if (!isValidReq) {
            
          //If the validation fails, check the pardonPattern's validity if any
            if (null != pardonPattern) {
              isValidReq = esValidate(queryString, pardonPattern);
            }
        } 
        return isValidReq;
    }
    
    /**
     * Does ESAPI validation
     * @param queryString
     * @param pattern
     * @return true if the input is valid
     */
    protected boolean esValidate(String queryString, String pattern) {
        String METHOD_NAME = "esValidate";
         try {
             // ESAPI checks the input against the named type, with a length limit of 2000, null
             // allowed and no canonicalization. The first argument is only a context label.
             ESAPI.validator().getValidInput("HTTP Query String : " + queryString, queryString, pattern, 2000, true, false);
         }
         catch (org.owasp.esapi.errors.ValidationException ve) {
          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME,METHOD_NAME,"Invalid HTTP query input");//NLS
            LOGGER.fine(ve);
          }
            return false;
         }catch (IntrusionException ie) {
             if (LOGGER.isFine()) {
                 LOGGER.fine(CLASS_NAME,METHOD_NAME,"The HTTP request is a security attack.");
                 LOGGER.fine(ie);
              }
                return false;
          }
            return true;
    }
}
