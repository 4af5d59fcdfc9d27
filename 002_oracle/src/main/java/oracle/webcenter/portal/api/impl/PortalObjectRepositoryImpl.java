/*
 * Maps between the persistence layer's ManagedResource records and the public ManagedPortalObject
 * API. Lookups by id, short id or name, and type-based queries, fetch resources through the
 * injected PersistenceManager and wrap each one in the impl class that PortalTypeMapper assigns to
 * its type string. Queries first expand the requested API type to its subtypes and map those to
 * resource classes before calling the persistence layer. Lookups that hit a
 * PortalAuthorizationException return null instead of throwing. At startup a listener is
 * registered so that persistence-level deletes, copies and namespace changes are replayed on the
 * wrapper objects, and the default portal is looked up and kept.
 */
package oracle.webcenter.portal.api.impl;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.inject.Inject;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.BasePageResource;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.transaction.Transactional;
import oracle.webcenter.portal.utils.IdConverter;

@ApplicationScoped
@Default
public class PortalObjectRepositoryImpl implements PortalObjectRepository {

	/**
	 * Shared by all instances and by the static createInstance: sMapper resolves API, impl, bean
	 * and resource types, and sConverter wraps and unwraps between resources and API objects.
	 */
	private static PortalTypeMapper sMapper = new PortalTypeMapper();
	private static PortalTypeConverter sConverter = new PortalTypeConverter();
	
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortalObjectRepositoryImpl.class);

	/**
	 * Resource type strings for which the mapper has no impl class; a concurrent set because it is
	 * static and filled from any caller, and once a type is in it createInstance returns null for
	 * that type without asking the mapper again.
	 */
	private static final Set<String> sNonPublicAPITypes = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

	/**
	 * Set in init and looked up again by getDefaultPortal on each call while it is still null.
	 */
	private PortalInstance mDefaultPortal = null;
    
	@Inject
	private PersistenceManager mPersistenceManager;
	
	@Inject
	private PortalObjectQueryFactory mQueryFactory;

	/**
	 * Runs once after injection; the listener is registered before the default-portal lookup,
	 * which passes a null Portal with namespace "portal" and name "DefaultGroupSpace" and leaves
	 * mDefaultPortal null if nothing is found or access is denied.
	 */
	@PostConstruct
	void init() {
		mPersistenceManager.registerPersistenceListener(new PersistenceListenerImpl());
		mDefaultPortal = findByName((Portal)(PortalInstance)(null), "portal", "DefaultGroupSpace");
	}
	
    // CRUD operations
	@Transactional
	@Override
	public <T extends ManagedPortalObject> T create(PropertyBean bean, Portal portal) {
		// The new resource is persisted and wrapped first, then bound to the portal, and only then
		// given the bean's properties.
		T po = createInstance(bean);
		try {
			po.setPortal(portal);
			po.setProperties(bean);
		} catch (PersistenceAuthorizationException e) {
			// the new object takes its portal's security, which does not let the user change it
			throw new PortalAuthorizationException(oracle.webcenter.portal.api.resource.Message.actionNotAuthorized(
				oracle.webcenter.portal.api.PortalSecurityAction.CREATE, bean.getName(), bean.resourceType(), po.getId()), e);
		}
		return po;
	}

    @Override
    public <T extends ManagedPortalObject> T findById(String id) {
    	return findById(id, false);
    }
 
    @Override
    public <T extends ManagedPortalObject> T findByShortId(String shortId) {
    	return findByShortId(shortId, false);
    }

	@Override
	public <T extends ManagedPortalObject> T findByName(Portal portal,
			String namespace, String name) {
		return findByName(portal, namespace, name, false);
	}

	@Override
	public <T extends ManagedPortalObject> T findByName(String portal, String namespace, String name) {
		return findByName(portal, namespace, name, false);
	}

	@Override
    public <T extends ManagedPortalObject> T findById(String id, boolean loadGraph) {
		 // The id is normalized by IdConverter.toGUIDForLookup; a missing resource, denied access
		 // and a type without an impl class all give null, so callers cannot tell them apart.
		 ManagedResource r = mPersistenceManager.findById(IdConverter.toGUIDForLookup(id), ManagedResource.class);
		if (r == null)
			return null;
		try {
			T po = createInstance(r);
			return po;
		}
		catch (PortalAuthorizationException e) {
			if (LOGGER.isFine())
				LOGGER.fine("Access denied for " + id, e);
			return null;
		}
	}	
	
  	@Override
    public <T extends ManagedPortalObject> T findByShortId(String shortId, boolean loadGraph) {
  		 // Same null results as findById, but the short id reaches the persistence layer
  		 // unconverted.
  		 ManagedResource r = mPersistenceManager.findByShortId(shortId, ManagedResource.class);
  		if (r == null)
  			return null;
  		try {
  			T po = createInstance(r);
  			return po;
  		}
  		catch (PortalAuthorizationException e) {
  			if (LOGGER.isFine())
  				LOGGER.fine("Access denied for " + shortId, e);
  			return null;
  		}
  	}

	@Override
	public <T extends ManagedPortalObject> T findByName(Portal portal,
			String namespace, String name, boolean loadGraph) {

		/**
		 * Avoid throwing exception, when a portal object is specified which does not yet exist
		 */
		PortalResource portalResource = null;
		// Records whether the portal could be resolved; if unwrap throws
		// PersistenceResourceNotFoundException the lookup is skipped and null is returned instead
		// of the exception reaching the caller.
		boolean portalValid = true;
		try {
			portalResource = sConverter.unwrap(portal);
	    } catch (PersistenceResourceNotFoundException e) {
	    	portalResource = null;
	    	portalValid = false;
	    }
		
		ManagedResource r = null; 
		if (portalValid) {
			r = mPersistenceManager.findByName(portalResource, namespace, name, ManagedResource.class);
		}
		if (r == null)
			return null;
		try {
			T po = createInstance(r);
			return po;
		}
		catch (PortalAuthorizationException e) {
			if (LOGGER.isFine())
				LOGGER.fine("Access denied for " + namespace + " / " + name, e);
			return null;
		}
	}
	
	/**
	 * The portal is a string passed straight to the persistence layer without unwrapping, and
	 * denied access gives null without logging.
	 */
	public <T extends ManagedPortalObject> T findByName(String portal, String namespace, String name, boolean loadGraph) {
		
		ManagedResource r = mPersistenceManager.findByName(portal, namespace, name, ManagedResource.class);
		if (r == null)
			return null;
		try {
			T po = createInstance(r);
			return po;
		} catch (PortalAuthorizationException e) {
			return null;
		}
	}

	// Query operations
	@Override
	public <T extends ManagedPortalObject> List<T> queryByType(Portal portal, Class<T> type, int limit, int offset) {
		// The limit and offset go into LimitOffsetPagination; the unpaginated overloads pass null
		// in its place.
		PaginationRule pagination = new LimitOffsetPagination(limit, offset);
		// A query also returns subtypes: getSubTypeList expands the API type and each API type is
		// mapped to its resource class, so one call covers the whole hierarchy.
		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
		PortalResource portalResource = sConverter.unwrap(portal);
		List<ManagedResource> results = mPersistenceManager.queryByType(portalResource, resourceTypes, pagination);
		List<T> wrappedList = sConverter.wrap(results);
		return wrappedList;
	}

	@Override
	public <T extends ManagedPortalObject> List<T> queryByType(Portal portal, Class<T> type) {
		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
		PortalResource portalResource = sConverter.unwrap(portal);
		List<ManagedResource> results = mPersistenceManager.queryByType(portalResource, resourceTypes, null);
		List<T> wrappedList = sConverter.wrap(results);
		return wrappedList;
	}

	@Override
	public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Portal portal, Class<T> type,
			Date fromDate, Date toDate) {

		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
		PortalResource portalResource = sConverter.unwrap(portal);
		List<ManagedResource> results = mPersistenceManager.queryByTypeAndModifiedDate(portalResource, resourceTypes,
				fromDate, toDate, null);
		List<T> wrappedList = sConverter.wrap(results);
		return wrappedList;
	}

	@Override
	public <T extends ManagedPortalObject> List<T> queryByType(Class<T> type, int limit, int offset) {
		PaginationRule pagination = new LimitOffsetPagination(limit, offset);
		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
		List<ManagedResource> results = mPersistenceManager.queryByType(resourceTypes, pagination);
		List<T> wrappedList = sConverter.wrap(results);
		return wrappedList;
	}

	@Override
	public <T extends ManagedPortalObject> List<T> queryByType(Class<T> type) {
		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
		List<ManagedResource> results = mPersistenceManager.queryByType(resourceTypes, null);
		List<T> wrappedList = sConverter.wrap(results);
		return wrappedList;
	}

	@Override
	public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Class<T> type, Date fromDate, Date toDate) {
		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
		List<ManagedResource> results = mPersistenceManager.queryByTypeAndModifiedDate(resourceTypes, fromDate, toDate, null);
		List<T> wrappedList = sConverter.wrap(results);
		return wrappedList;
	}

	@Override
	public <T extends BasePage> List<T> queryByPagePathAndType(String pagePath,
			Class<T> type) {
		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);

		// The page filter below compares type strings, so the mapped resource classes are turned
		// into their fully qualified class names.
		List<String> resourceTypeNames = new LinkedList<String>();		
		for (Class<? extends PortalEntity> c : resourceTypes)
			resourceTypeNames.add(c.getName());
		// Page views are found by document reference; a view's page is kept only if it is
		// non-null, a BasePageResource, and its type string is one of the requested class names,
		// so a type mapping to two resource classes keeps pages of either and drops all others.
		List<PageViewResource> pageViews = mPersistenceManager.queryByDocumentRefAndType(pagePath, Collections.singletonList(PageViewResource.class), null);
		List<BasePageResource> pages = new LinkedList<BasePageResource>();
		for (PageViewResource r : pageViews)
		{
			ADFPageResource b = r.getPage();
			if ((b != null) && 
				(resourceTypeNames.contains(b.getType())) &&
			    (b instanceof BasePageResource))
				pages.add((BasePageResource)b);
		}
		List<T> wrappedList = sConverter.wrap(pages);
		return wrappedList;		
	}

	@Override
	public <T extends ManagedPortalObject> List<T> queryByNameAndType(String name, Class<T> type, int limit, int offset) {
		PaginationRule pagination = new LimitOffsetPagination(limit, offset);
		List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
		List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
		List<ManagedResource> results = mPersistenceManager.queryByNameAndType(name, resourceTypes, pagination);
		List<T> wrappedList = sConverter.wrap(results);
		return wrappedList;
	}
	
	// Convenience methods
	@Override
	public <T extends PropertyBean> List<T> toBeanList(List<? extends ManagedPortalObject<? extends T>> objects) {
		// Collects each object's property bean in list order; an empty input gives an empty list.
		List<T> beans = new LinkedList<T>();
		for (ManagedPortalObject<? extends T> o : objects) {
			beans.add(o.getProperties());
		}
		return beans;
	}

	@Override
	public PortalInstance getDefaultPortal() {
		if (mDefaultPortal == null) {
			mDefaultPortal = findByName((Portal)null, "portal", "DefaultGroupSpace");
		}
		return mDefaultPortal;
	}
	@Override
	public boolean isDefaultPortal(String portalId) {
		if (portalId == null)
			return false;
		// Compares the stored default portal's id with the argument after IdConverter.toGUID
		// normalization; a null id is never the default.
		return mDefaultPortal.getId().equals(IdConverter.toGUID(portalId));
	}
	@Override
	public PortalObjectQueryFactory getQueryFactory() {
		return mQueryFactory;
	}

	@Override
	public boolean createAllowed(Class<? extends ManagedPortalObject> type, Portal portal) {		
		// Uses the single resource class mapped for the type, with no subtype expansion, together
		// with the unwrapped portal.
		PortalResource portalResource = sConverter.unwrap(portal);
		Class<? extends PortalEntity> persistenceType = sMapper.managedPortalObjectToResourceType(type);
		return mPersistenceManager.createAllowed(persistenceType, portalResource);
	}

	/**
	 * Resolves the impl class from the resource's type string, instantiates it with its no-arg
	 * constructor and attaches it to the resource id. The first resource of an unmapped type makes
	 * the mapper throw IllegalArgumentException, the type is added to sNonPublicAPITypes and null
	 * is returned; later resources of that type go straight to null.
	 */
	static <T extends ManagedPortalObject> T createInstance(ManagedResource resource) throws PortalAuthorizationException {

		// types without a public API implementation are remembered and yield null
		String resourceType = resource.getType();
		ManagedPortalObjectImpl impl = null;
		if (! sNonPublicAPITypes.contains(resourceType))
			try{
				Class<? extends ManagedPortalObjectImpl> implClass = sMapper.resourceToManagedPortalObjectImplType(resourceType);
				try {
					// A failure here is rethrown as a plain RuntimeException, which the
					// IllegalArgumentException handler does not catch, so the type is not marked
					// non-public.
					impl = implClass.newInstance();
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
				// An IllegalArgumentException from attach reaches the same handler and also marks
				// the type non-public.
				impl.attach(resource.getId());
				// the object's access check: a resource the user may not read throws PortalAuthorizationException
				impl.accessCheck(resource);
			}
			catch (IllegalArgumentException e)
			{
				sNonPublicAPITypes.add(resourceType);
			}
		@SuppressWarnings("unchecked")
		T obj = (T)impl;
		return obj;
	}
	
	<T extends ManagedPortalObject> T createInstance(PropertyBean b) throws PortalAuthorizationException {

		// Chains the mapper from bean class to impl class to resource class, creates the resource
		// with the bean's id and new version id, then wraps it with the static createInstance.
		Class<? extends ManagedPortalObjectImpl> implClass = sMapper.propertyBeanToManagedPortalObjectImplType(b.getClass());
		Class<? extends ManagedResource> resourceClass = sMapper.managedPortalObjectImplToManagedResourceType(implClass);
		String id = b.getId();
		String versionId = b.getNewVersionId();
		ManagedResource newResource = (ManagedResource) mPersistenceManager
				.create(resourceClass, id, versionId);
		return createInstance(newResource);
	}

	/**
	 * Forwards persistence callbacks to the API objects through the outer findById, so ids the
	 * current user cannot access, or whose type has no impl, are skipped without error.
	 */
	private class PersistenceListenerImpl implements PersistenceListener {
		public PersistenceListenerImpl() {
			super();
		}
		public void onDelete(String id)
		{
			ManagedPortalObject mpo = findById(id);
			if (mpo != null)
			{
				mpo.delete();
			}
		}
		public void copiedObjects(List<CopyMapping> mappings)
		{
			for (CopyMapping mapping : mappings)
			{
				ManagedPortalObject sourceObject = findById(mapping.getSourceId());
				if (sourceObject != null)
				{
					// Copying happens only when both source and copy can be loaded, and the copy's
					// resource is marked initialized before copyObject runs.
					ManagedPortalObjectImpl newObject = (ManagedPortalObjectImpl) findById(mapping.getCopyId());
					if (newObject != null)
					{
						newObject.getResource().setIsInitialized(true);
						newObject.copyObject(sourceObject);
					}
				}
			}
		}
		public String updateNamespace(String parentId, String childId, String referenceName)
		{
			// A null parentId passes a null parent to updateNamespace; a child that cannot be
			// loaded gives null.
			ManagedPortalObjectImpl child = (ManagedPortalObjectImpl) findById(childId);
			if (child != null)
			{
				ManagedResource parent = null;
				if (parentId != null)
					parent = mPersistenceManager.findById(parentId, ManagedResource.class);
				return child.updateNamespace(parent, referenceName);
			}
			else
				return null;
		}
		public void clear()
		{
			ManagedPortalObjectChangeSet.destroyInstance();
		}
	}
}
