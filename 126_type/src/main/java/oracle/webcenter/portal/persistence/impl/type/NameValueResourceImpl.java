/*
 * Exposes a key/value record as typed properties on top of one PortalEntityObject that
 * BaseResourceImpl holds. The key and value strings live in the auxiliary-property store under
 * STRING slots 1 and 2. Common fields such as name, description and created are read and written
 * directly on the entity. The parent link goes through the ReferenceManager under the reference
 * name "Parent". Getters fetch the entity with getPortalEntityObject(false), and each setter
 * fetches it with true, calls checkUpdateAuth, applies the change and then calls recordModified,
 * in that order.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.NameValueResource;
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
 * Implementation of the {@link oracle.webcenter.portal.persistence.NameValueResource} asset type.
 */
public final class NameValueResourceImpl extends BaseResourceImpl implements NameValueResource {
    /**
     * Constructor passing through parameters.
     */
    public NameValueResourceImpl(final PortalEntityObject portalEntityObject, final PortalEntityObjectManager portalEntityObjectManager, final PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, final PortalEntityTextProperties portalEntityTextProperties, final PortalEntityMapProperties portalEntityMapProperties, final ReferenceManager referenceManager, final DataConverter dataConverter, final SecurityContext securityContext, final SecurityInheritanceManager securityInheritanceManager, final ActivityManager activityManager, final PortalEntityFactory portalEntityFactory) {
        // Passes every collaborator straight to BaseResourceImpl. This class declares no fields,
        // so the entity, the stores, the ReferenceManager and the persistence listener are all
        // reached through base-class accessors.
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }

    //
    // Getter/setter methods for properties.
    //

    /**
     * Getter for the {@code isInitialized} property.
     * 
     * @return the value of the {@code isInitialized} property
     */
    public final boolean getIsInitialized() {
        // Read directly from the entity field; no auxiliary descriptor is involved.
        return getPortalEntityObject(false).getIsInitialized();
    }

    /**
     * Setter for the {@code isInitialized} property.
     * 
     * @param isInitialized the value of the {@code isInitialized} property
     */
    public final void setIsInitialized(final boolean isInitialized) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        portalEntityObject.setIsInitialized(isInitialized);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code isSecured} property.
     * 
     * @return the value of the {@code isSecured} property
     */
    public final boolean getIsSecured() {
        // isSecured has a getter only here, as do id, modifier, namespace, securityId, type and
        // modified.
        return getPortalEntityObject(false).getIsSecured();
    }

    /**
     * Getter for the {@code isSeeded} property.
     * 
     * @return the value of the {@code isSeeded} property
     */
    public final boolean getIsSeeded() {
        return getPortalEntityObject(false).getIsSeeded();
    }

    /**
     * Setter for the {@code isSeeded} property.
     * 
     * @param isSeeded the value of the {@code isSeeded} property
     */
    public final void setIsSeeded(final boolean isSeeded) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        portalEntityObject.setIsSeeded(isSeeded);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code key} property.
     * 
     * @return the value of the {@code key} property
     */
    public final String getKey() {
        // key and value are the only auxiliary properties on this type, using STRING slots 1 and
        // 2. The getter and setter of each must build the identical type-and-slot pair, and any
        // new property needs a pair not yet in use.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);

        // Passing String.class as the target type is what makes the String cast valid.
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code key} property.
     * 
     * @param key the value of the {@code key} property
     */
    public final void setKey(final String key) {
        // Must match getKey's STRING slot 1 exactly, or the key is written to a slot that getKey
        // never reads.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
        // Setters pass true and getters pass false. The auth check, the write and recordModified
        // below all use this same instance.
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        // Runs before the write, so the key changes only after this check has returned.
        checkUpdateAuth(portalEntityObject);

        // The argument, null included, goes to the store unchanged; this method does no validation
        // of its own.
        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, key);

        // Comes after the write, so the entity it receives already holds the new key.
        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code value} property.
     * 
     * @return the value of the {@code value} property
     */
    public final String getValue() {
        // value sits in STRING slot 2, right next to key in slot 1. Swapping the numbers in either
        // getter or setter would mix up key and value.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);

        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code value} property.
     * 
     * @param value the value of the {@code value} property
     */
    public final void setValue(final String value) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        // Writes only slot 2; the key in slot 1 is left as it is.
        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code creator} property.
     * 
     * @return the value of the {@code creator} property
     */
    public final String getCreator() {
        return getPortalEntityObject(false).getCreator();
    }

    /**
     * Setter for the {@code creator} property.
     * 
     * @param creator the value of the {@code creator} property
     */
    public final void setCreator(final String creator) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        // A direct entity write, unlike key and value, which go through the auxiliary store.
        portalEntityObject.setCreator(creator);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code description} property.
     * 
     * @return the value of the {@code description} property
     */
    public final String getDescription() {
        return getPortalEntityObject(false).getDescription();
    }

    /**
     * Setter for the {@code description} property.
     * 
     * @param description the value of the {@code description} property
     */
    public final void setDescription(final String description) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        portalEntityObject.setDescription(description);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code documentRef} property.
     * 
     * @return the value of the {@code documentRef} property
     */
    public final String getDocumentRef() {
        return getPortalEntityObject(false).getDocumentRef();
    }

    /**
     * Setter for the {@code documentRef} property.
     * 
     * @param documentRef the value of the {@code documentRef} property
     */
    public final void setDocumentRef(final String documentRef) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        portalEntityObject.setDocumentRef(documentRef);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code id} property.
     * 
     * @return the value of the {@code id} property
     */
    public final String getId() {
        return getPortalEntityObject(false).getId();
    }

    /**
     * Getter for the {@code modifier} property.
     * 
     * @return the value of the {@code modifier} property
     */
    public final String getModifier() {
        return getPortalEntityObject(false).getModifier();
    }

    /**
     * Getter for the {@code name} property.
     * 
     * @return the value of the {@code name} property
     */
    public final String getName() {
        return getPortalEntityObject(false).getName();
    }

    /**
     * Setter for the {@code name} property.
     * 
     * @param name the value of the {@code name} property
     */
    public final void setName(final String name) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        portalEntityObject.setName(name);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code namespace} property.
     * 
     * @return the value of the {@code namespace} property
     */
    public final String getNamespace() {
        return getPortalEntityObject(false).getNamespace();
    }

    /**
     * Getter for the {@code securityId} property.
     * 
     * @return the value of the {@code securityId} property
     */
    public final String getSecurityId() {
        return getPortalEntityObject(false).getSecurityId();
    }

    /**
     * Getter for the {@code shortId} property.
     * 
     * @return the value of the {@code shortId} property
     */
    public final String getShortId() {
        // The entity holds shortId as a long. The DataConverter turns it into the String that the
        // interface returns, so its text form is whatever that converter produces.
        final long shortId = getPortalEntityObject(false).getShortId();

        return (String)getDataConverter().convert(shortId, String.class);
    }

    /**
     * Getter for the {@code type} property.
     * 
     * @return the value of the {@code type} property
     */
    public final String getType() {
        return getPortalEntityObject(false).getType();
    }

    /**
     * Getter for the {@code versionId} property.
     * 
     * @return the value of the {@code versionId} property
     */
    public final String getVersionId() {
        return getPortalEntityObject(false).getVersionId();
    }

    /**
     * Setter for the {@code versionId} property.
     * 
     * @param versionId the value of the {@code versionId} property
     */
    public final void setVersionId(final String versionId) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        portalEntityObject.setVersionId(versionId);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code created} property.
     * 
     * @return the value of the {@code created} property
     */
    public final Date getCreated() {
        return getPortalEntityObject(false).getCreated();
    }

    /**
     * Setter for the {@code created} property.
     * 
     * @param created the value of the {@code created} property
     */
    public final void setCreated(final Date created) {
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        portalEntityObject.setCreated(created);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code modified} property.
     * 
     * @return the value of the {@code modified} property
     */
    public final Date getModified() {
        return getPortalEntityObject(false).getModified();
    }

    /**
     * Getter for the {@code parent} reference property.
     * 
     * @return the value of the {@code parent} reference property
     */
    public final AssetResource getParent() {
        // Looks the parent up by the reference name "Parent", which must match the name setParent
        // writes under. The entity factory and this wrapper are passed to the ReferenceManager,
        // and the result is cast to AssetResource, the same class setParent declares for the
        // reference.
        return (AssetResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "Parent");
    }

    /**
     * Setter for the {@code parent} reference property.
     * 
     * @param parent the value of the {@code parent} reference property
     */
    public final void setParent(final AssetResource parent) {
        // Fetched with true and checked before the reference descriptor is even built, so a call
        // that does not get past checkUpdateAuth touches nothing.
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        // A new descriptor is built on every call with the same six flags. Changing any of them
        // alters how this reference is stored, so they must stay consistent with whatever the
        // reference manager expects for "Parent".
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, false, false, true, false);

        // Unlike the plain setters, the write goes through the ReferenceManager rather than the
        // entity or the auxiliary store. It passes the entity, the descriptor, the "Parent" name,
        // AssetResource.class as the expected type, the new parent and the base-class persistence
        // listener.
        getReferenceManager().setReference(portalEntityObject, persistenceReference, "Parent", AssetResource.class, parent, getPersistenceListener());

        // Called after the reference is set, so it sees the entity with its new parent link.
        recordModified(portalEntityObject);
    }
}
