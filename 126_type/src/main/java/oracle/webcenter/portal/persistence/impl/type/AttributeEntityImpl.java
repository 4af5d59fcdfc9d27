/*
 * Wraps one persisted PortalEntityObject as an AttributeEntity, exposing its fields, an auxiliary
 * "mapped to" string, a list of child attributes and a single data provider link. Reads fetch the
 * underlying object with getPortalEntityObject(false). Every write follows the same order: fetch
 * with getPortalEntityObject(true), run checkUpdateAuth on that object, apply the change, then
 * call recordModified. Scalar fields go straight to the entity object, the mapped value goes
 * through the aux property store, and the links go through the ReferenceManager under fixed
 * reference names.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.persistence.AttributeEntity;
import oracle.webcenter.portal.persistence.DataProviderEntity;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
import oracle.webcenter.portal.persistence.impl.PersistenceReference;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

/**
 * The class is final, so the fetch, check, change and record sequence in each setter cannot be
 * altered by a subclass.
 */
public final class AttributeEntityImpl extends BaseResourceImpl implements AttributeEntity {

	public AttributeEntityImpl(
		final PortalEntityObject portalEntityObject,
		final PortalEntityObjectManager portalEntityObjectManager,
		final PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
		final PortalEntityTextProperties portalEntityTextProperties,
		final PortalEntityMapProperties portalEntityMapProperties,
		final ReferenceManager referenceManager,
		final DataConverter dataConverter,
		final SecurityContext securityContext,
		final SecurityInheritanceManager securityInheritanceManager,
		final ActivityManager activityManager,
		final PortalEntityFactory portalEntityFactory) {

		// All collaborators are handed to BaseResourceImpl unchanged, and the accessors below
		// reach them only through its getters.
		super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties,
			portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager,
			activityManager, portalEntityFactory);
	}


	@Override
	public final boolean getIsInitialized() {
		// Read accessors pass false and perform no update check, so a read never goes through
		// checkUpdateAuth.
		return getPortalEntityObject(false).getIsInitialized();
	}

	@Override
	public final void setIsInitialized(final boolean isInitialized) {
		// Setters pass true when fetching, unlike getters, and then use this same instance for the
		// check, the change and recordModified.
		final PortalEntityObject peo = getPortalEntityObject(true);
		// The check runs before the field is touched, so a value is only written after
		// checkUpdateAuth returns.
		checkUpdateAuth(peo);
		peo.setIsInitialized(isInitialized);
		// Called only after the change has been applied, so the recorded modification always
		// follows the new value.
		recordModified(peo);
	}

	@Override
	public final boolean getIsSecured() {
		return getPortalEntityObject(false).getIsSecured();
	}

	@Override
	public final boolean getIsSeeded() {
		return getPortalEntityObject(false).getIsSeeded();
	}

	@Override
	public final void setIsSeeded(final boolean isSeeded) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setIsSeeded(isSeeded);
		recordModified(peo);
	}

	@Override
	public final String getMappedTo() {
		// The value is held in the auxiliary property store rather than as a field of the entity
		// object, and the descriptor is rebuilt on every call.
		final PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
		return getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
	}

	@Override
	public final void setMappedTo(final String mappedTo) {
		// Built with exactly the same arguments as in getMappedTo, so a value written here is read
		// back through an identical descriptor; changing one without the other would split them.
		final PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// A null mappedTo is passed through unchanged; how it is stored is decided by the aux
		// property store.
		getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, mappedTo);
		recordModified(peo);
	}

	@Override
	public final String getCreator() {
		return getPortalEntityObject(false).getCreator();
	}

	@Override
	public final void setCreator(final String creator) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setCreator(creator);
		recordModified(peo);
	}

	@Override
	public final String getDescription() {
		return getPortalEntityObject(false).getDescription();
	}

	@Override
	public final void setDescription(final String description) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setDescription(description);
		recordModified(peo);
	}

	@Override
	public final String getDocumentRef() {
		return getPortalEntityObject(false).getDocumentRef();
	}

	@Override
	public final void setDocumentRef(final String documentRef) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setDocumentRef(documentRef);
		recordModified(peo);
	}

	@Override
	public final String getId() {
		// Id, modifier, namespace, security id, type, short id, modified date and the secured flag
		// have no setters in this class, so they can only be read here.
		return getPortalEntityObject(false).getId();
	}

	@Override
	public final String getModifier() {
		return getPortalEntityObject(false).getModifier();
	}

	@Override
	public final String getName() {
		return getPortalEntityObject(false).getName();
	}

	@Override
	public final void setName(final String name) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setName(name);
		recordModified(peo);
	}

	@Override
	public final String getNamespace() {
		return getPortalEntityObject(false).getNamespace();
	}

	@Override
	public final String getSecurityId() {
		return getPortalEntityObject(false).getSecurityId();
	}

	@Override
	public final String getShortId() {
		// The short id is held as a primitive long, so it always has a value, even when the entity
		// object leaves it unset.
		final long value = getPortalEntityObject(false).getShortId();
		// The DataConverter turns the long into the String the interface returns, for example 42
		// into its text form.
		return getDataConverter().convert(value, String.class);
	}

	@Override
	public final String getType() {
		return getPortalEntityObject(false).getType();
	}

	@Override
	public final String getVersionId() {
		return getPortalEntityObject(false).getVersionId();
	}

	@Override
	public final void setVersionId(final String versionId) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setVersionId(versionId);
		recordModified(peo);
	}

	@Override
	public final Date getCreated() {
		return getPortalEntityObject(false).getCreated();
	}

	@Override
	public final void setCreated(final Date created) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		peo.setCreated(created);
		recordModified(peo);
	}

	@Override
	public final Date getModified() {
		return getPortalEntityObject(false).getModified();
	}

	@Override
	public final List<AttributeEntity> getChildAttributes() {
		// The reference name "ChildAttributes" must match the name used by the set, clear, add and
		// remove methods below, or they would address a different link.
		return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "ChildAttributes");
	}

	@Override
	public final void setChildAttributes(final List<AttributeEntity> childAttributes) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// The same six flag values are used in addToChildAttributes and setDataProvider, so all
		// links of this entity are described alike.
		final PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
		// Replaces the whole child list in one call, and the persistence listener is passed along
		// so the change can be reported.
		getReferenceManager().setReference(peo, persistenceReference, "ChildAttributes",
			AttributeEntity.class, childAttributes, getPersistenceListener());
		recordModified(peo);
	}

	@Override
	public final void clearChildAttributes() {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// Takes no descriptor, unlike set and add, and removes every child link under
		// "ChildAttributes".
		getReferenceManager().clearReference(getPortalEntityObject(true), "ChildAttributes",
			getPersistenceListener());
		recordModified(peo);
	}

	@Override
	public final void addToChildAttributes(final AttributeEntity childAttributes) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		final PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
		// Adds one child to the existing list instead of replacing it, using the same descriptor
		// as setChildAttributes.
		getReferenceManager().addToReference(peo, persistenceReference, "ChildAttributes",
			AttributeEntity.class, childAttributes, getPersistenceListener());
		recordModified(peo);
	}

	@Override
	public final void removeFromChildAttributes(final AttributeEntity childAttributes) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		// Needs only the reference name and element type to locate the child to remove.
		getReferenceManager().removeFromReference(peo, "ChildAttributes", AttributeEntity.class,
			childAttributes, getPersistenceListener());
		recordModified(peo);
	}

	@Override
	public final DataProviderEntity getDataProvider() {
		// Resolves a single target rather than a list, using the same entity factory as
		// getChildAttributes.
		return getReferenceManager().getReference(getPortalEntityFactory(), this, "DataProvider");
	}

	@Override
	public final void setDataProvider(final DataProviderEntity dataProvider) {
		final PortalEntityObject peo = getPortalEntityObject(true);
		checkUpdateAuth(peo);
		final PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
		// The data provider is stored as a single reference under "DataProvider"; this class
		// offers no separate clear for it.
		getReferenceManager().setReference(peo, persistenceReference, "DataProvider",
			DataProviderEntity.class, dataProvider, getPersistenceListener());
		recordModified(peo);
	}
}
