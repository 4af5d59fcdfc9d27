/*
 * Base wrapper around one persisted entity object that exposes portal, namespace and
 * security-inheritance accessors to subclasses. Reads use the cached entity object directly. Every
 * setter follows the same order: fetch a mutable copy through the manager, check UPDATE
 * authorization on it, apply the change, then record the entity id in the manager's change set.
 * Helper managers and converters are injected through the constructor and passed on to subclasses
 * through final getters. Entity proxies are created from entity objects with the shared factory
 * and activity manager.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Set;

import javax.persistence.LockModeType;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.LockMode;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

/**
 * Abstract base Portal Resource class.
 */
public abstract class BaseResourceImpl implements PortalEntity, PortalEntityObjectHolder {
	
	private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(BaseResourceImpl.class);
	
	/**
	 * Not final, because a mutable fetch replaces it. After any setter runs, later reads and
	 * equals use the refreshed object.
	 */
	private PortalEntityObject mPortalEntityObject;

	private final PortalEntityObjectManager mPEOManager;
	private final PortalEntityObjectAuxProperties mPortalEntityObjectAuxProperties;
	private final PortalEntityTextProperties mPortalEntityTextProperties;
	private final PortalEntityMapProperties mPortalEntityMapProperties;
	private final ReferenceManager mReferenceManager;
	private final DataConverter mDataConverter;
	private final SecurityContext mSecurityContext;
	private final SecurityInheritanceManager mSecurityInheritanceManager;
	private final ActivityManager mActivityManager;
	private final PortalEntityFactory mFactory;	
	
	
	protected BaseResourceImpl(PortalEntityObject			peo,
							   PortalEntityObjectManager	peoManager,
							   PortalEntityObjectAuxProperties		peoAuxProperties,
							   PortalEntityTextProperties	 		textProperties,
							   PortalEntityMapProperties	 		mapProperties,
							   ReferenceManager						referenceManager,
							   DataConverter 						dataConverter,
							   SecurityContext 						securityContext,
							   SecurityInheritanceManager 			securityInheritanceManager,
							   ActivityManager 						activityManager,
							   PortalEntityFactory 					factory) {
		mPortalEntityObject = peo;
		mPEOManager = peoManager;
		mPortalEntityObjectAuxProperties = peoAuxProperties;
		mPortalEntityTextProperties = textProperties;
		mPortalEntityMapProperties = mapProperties;
		mReferenceManager = referenceManager;
		mDataConverter = dataConverter;
		mSecurityContext = securityContext;
		mSecurityInheritanceManager = securityInheritanceManager;
		mActivityManager = activityManager;
		mFactory = factory;
	}

	
	@Override
	public PortalEntityObject getPortalEntityObject(boolean mutable) {
		// With mutable set to true, the cached object is swapped for the one found by id with the
		// mutable flag on, and that one is returned. With false, the cached object is returned
		// untouched.
		if (mutable) {
			mPortalEntityObject = mPEOManager.findPortalEntityObjectById(mPortalEntityObject.getId(), true);
		}
		return mPortalEntityObject;
	}
	
	
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		} else if (!(that instanceof BaseResourceImpl)) {
			return false;
		}
		// Equality is delegated to the wrapped entity objects, so two wrappers of different
		// subclasses that hold equal entities are equal.
		return ((BaseResourceImpl)that).mPortalEntityObject.equals(mPortalEntityObject);
	}


	@Override
	public int hashCode() {
		// Derived only from the wrapped object, which keeps it consistent with equals.
		return mPortalEntityObject.hashCode() + 47;
	}


	@Override
	public String toString() {
		// This method does not use the persistence manager to obtain the PortalEntityObject
		StringBuilder buffer = new StringBuilder();
		// Reads the cached object directly, so building the string never triggers a fetch.
		buffer.append(getClass().getName())
			  .append(" {id=")
			  .append(mPortalEntityObject.getId())
			  .append(", namespace=")
			  .append(mPortalEntityObject.getNamespace())
			  .append(", name=")
			  .append(mPortalEntityObject.getName());
		PortalEntityObject portal = mPortalEntityObject.getPortal();
		if (portal != null) {
			buffer.append(", portal=")
				  .append(mPortalEntityObject.getPortal().getName());
		}
		buffer.append("}");
		return buffer.toString();
	}


	public PortalResource getPortal() {
		PortalEntityObject portal = mPortalEntityObject.getPortal();
		if (portal == null) {
			return null;
		}
		// Wraps the parent portal entity in a proxy, and returns null for an entity without a
		// portal.
		return (PortalResource)PersistenceUtils.createEntityProxy(portal, mFactory, mActivityManager);
	}


	public void setPortal(PortalResource portal) {
		final String METHOD_NAME = "setPortal";
		// Obtain PortalEntityObject
		PortalEntityObject thisPEO = getPortalEntityObject(true);
		// Check authorization
		checkUpdateAuth(thisPEO);
		// Set or clear parent
		if (portal != null) {
			// The portal's entity is looked up non-mutably, and setPortalCascade applies it to
			// this entity.
			PortalEntityObject portalPEO = mPEOManager.findPortalEntityObjectById(portal.getId(), false);
			thisPEO.setPortalCascade(portalPEO);
		} else {
			// A null portal is checked against the entity's class. A managed resource that is not
			// a portal resource gets an error, which is logged and thrown before anything changes.
			// A portal resource has its portal cleared. Any other class keeps its portal, but it
			// is still recorded as modified.
			Class<?> clazz = PersistenceUtils.getEntityObjectClass(thisPEO);
			boolean isPortalResource = PortalResource.class.isAssignableFrom(clazz);
			boolean isManagedResource = ManagedResource.class.isAssignableFrom(clazz);
			if (!isPortalResource && isManagedResource) {
				Message msg = Message.nullPortalSetAttempt(thisPEO.getName(), thisPEO.getType());
				PersistenceRuntimeException e = new PersistenceRuntimeException(msg);
				LOGGER.severe(METHOD_NAME, msg, e);
				throw e;
			}
			if (isPortalResource) {
				thisPEO.setPortalCascade(null);
			}
		}
		// Update change set
		recordModified(thisPEO);
	}


	public void setNamespace(String namespace) {
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setNamespace(namespace);
		// Propagation runs after the new namespace is set, so the reference manager sees the
		// updated value.
		mReferenceManager.propagateNamespaceChange(peo, getPersistenceListener());
		recordModified(peo);
	}

	
	public Set<PersistenceSecurityAction> getAuthorizedActions() {
		// Uses the cached object without a mutable fetch.
		return mSecurityContext.getAuthorizedActions(mPortalEntityObject);
	}


	public PortalEntity getRootSecurityEntity() {
		// Obtain peo
		PortalEntityObject peo = getPortalEntityObject(false);
		// Run query to locate root entity in security hierarchy
		TypedQuery<PortalEntityObject> query = mPEOManager.createNamedQuery("ANSI.findRootSecurityEntity", false);
		query.setParameter(1, peo.getId());
		PortalEntityObject secPeo;
		try {
			// The root is found by query and exactly one row is required. Zero or several rows are
			// both rethrown as PersistenceRuntimeException.
			secPeo = query.getSingleResult();
		} catch (NoResultException | NonUniqueResultException e) {
			throw new PersistenceRuntimeException(e);
		}
		// Create proxy from security entity
		return PersistenceUtils.createEntityProxy(secPeo, mFactory, mActivityManager);
	}


	public PortalEntity getSecurityEntity() {
		PortalEntityObject peo = getPortalEntityObject(false);
		PortalEntityObject secPeo = peo.getSecurityEntity();
		// Return this PortalEntity if no inherited security entity is set
		if (secPeo == null) {
			secPeo = peo;
		}
		// Never returns null: when no security entity is inherited, the proxy wraps this entity
		// itself.
		return PersistenceUtils.createEntityProxy(secPeo, mFactory, mActivityManager);
	}


	public void setSecurityEntity(PortalEntity se) {
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// The security entity is fetched mutably, and a null argument is passed on to the
		// inheritance manager as null.
		PortalEntityObject seo = (se != null) ? mPEOManager.findPortalEntityObjectById(se.getId(), true) : null;
		mSecurityInheritanceManager.setSecurityEntity(peo, seo);
		recordModified(peo);
	}


	public void setSecurityId(String securityId) {
		PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		mSecurityInheritanceManager.setSecurityId(peo, securityId);
		recordModified(peo);
	}


	public boolean inheritsSecurity() {
		// Simply check whether security entity is set
		return getPortalEntityObject(false).getSecurityEntity() != null;
	}


	@Override
	public void lock(LockMode lockMode) {
		// READ maps to OPTIMISTIC and WRITE to OPTIMISTIC_FORCE_INCREMENT. Both lock the freshly
		// fetched mutable object, and any other mode performs no lock.
		switch (lockMode) {
			case READ: {
				mPEOManager.lock(getPortalEntityObject(true), LockModeType.OPTIMISTIC);
				break;
			}
			case WRITE: {
				mPEOManager.lock(getPortalEntityObject(true), LockModeType.OPTIMISTIC_FORCE_INCREMENT);
				break;
			}
		}
	}


	protected final void recordModified(PortalEntityObject peo) {
		// Only the id and entity class go into the change set, so callers must have applied their
		// change to the mutable copy first.
		mPEOManager.getChangeSet().recordModified(peo.getId(), PortalEntityObject.class);
	}


	protected final void checkUpdateAuth(PortalEntityObject peo) throws PersistenceAuthorizationException {
		// Passes both this wrapper and the entity object, and throws
		// PersistenceAuthorizationException when the UPDATE action is not allowed.
		mActivityManager.checkAuthorization(this, peo, PersistenceSecurityAction.UPDATE);
	}


	protected final PortalEntityObjectAuxProperties getPortalEntityObjectAuxProperties() {
		return mPortalEntityObjectAuxProperties;
	}


	protected final PortalEntityTextProperties getPortalEntityTextProperties() {
		return mPortalEntityTextProperties;
	}


	protected final PortalEntityMapProperties getPortalEntityMapProperties() {
		return mPortalEntityMapProperties;
	}


	protected final ReferenceManager getReferenceManager() {
		return mReferenceManager;
	}


	protected final DataConverter getDataConverter() {
		return mDataConverter;
	}


	protected final PortalEntityFactory getPortalEntityFactory() {
		return mFactory;
	}
	
	
	protected final PersistenceListener getPersistenceListener() {
		// Fetched from the factory on each call rather than held in a field.
		return mFactory.getPersistenceListener();
	}
	
}
