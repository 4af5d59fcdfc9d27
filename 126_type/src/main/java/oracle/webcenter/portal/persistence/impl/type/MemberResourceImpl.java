/*
 * Exposes a member record as typed properties on top of one PortalEntityObject that
 * BaseResourceImpl holds. Values are stored in two ways: common fields such as name, creator and
 * isSeeded are read and written directly on the entity, while member-specific values such as role,
 * userId and spaceGUID go through the auxiliary-property store, addressed by a
 * PersistencePropertyImpl made of a data type and a slot number. Getters fetch the entity with
 * getPortalEntityObject(false). Every setter fetches it with true, calls checkUpdateAuth, writes
 * the value and then calls recordModified, always in that order. Several common fields have
 * getters only, so callers cannot change them through this class.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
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
 * Implementation of the {@link oracle.webcenter.portal.persistence.MemberResource} asset type.
 */
public final class MemberResourceImpl extends BaseResourceImpl implements MemberResource {
    /**
     * Constructor passing through parameters.
     */
    public MemberResourceImpl(final PortalEntityObject portalEntityObject, final PortalEntityObjectManager portalEntityObjectManager, final PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, final PortalEntityTextProperties portalEntityTextProperties, final PortalEntityMapProperties portalEntityMapProperties, final ReferenceManager referenceManager, final DataConverter dataConverter, final SecurityContext securityContext, final SecurityInheritanceManager securityInheritanceManager, final ActivityManager activityManager, final PortalEntityFactory portalEntityFactory) {
        // Hands every collaborator to BaseResourceImpl unchanged. This class declares no fields of
        // its own, so the entity, the auxiliary-property store, the data converter and the
        // security checks it uses later all come from base-class accessors.
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }

    //
    // Getter/setter methods for properties.
    //

    /**
     * Getter for the {@code groupSpaceType} property.
     * 
     * @return the value of the {@code groupSpaceType} property
     */
    public final boolean getGroupSpaceType() {
        // The descriptor pairs a data type with a slot number, and the getter and setter for one
        // property must build exactly the same pair, or reads and writes land in different slots.
        // In this class, STRING slots 2, 3, 4 and 5 hold permissionAction, spaceId, groupSpaceType
        // and permissionName. INDEXED_STRING slots 1 to 5 hold spaceGUID, role, isGroup, userId
        // and userGUID. A new auxiliary property needs a pair that is not yet taken.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);

        // The flag sits in a STRING slot, but passing boolean.class asks the auxiliary store to
        // return it as a boolean. The result is cast to Boolean and unboxed on return, so this
        // getter relies on get returning a non-null value for this slot; a null would raise
        // NullPointerException here rather than give false.
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
    }

    /**
     * Setter for the {@code groupSpaceType} property.
     * 
     * @param groupSpaceType the value of the {@code groupSpaceType} property
     */
    public final void setGroupSpaceType(final boolean groupSpaceType) {
        // Must repeat the getter's STRING slot 4 exactly; changing only one side would split
        // groupSpaceType across two slots.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        // Setters pass true where getters pass false. The auth check, the write and recordModified
        // all act on this one entity instance.
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        // Runs before anything is changed, so the value is written only after this check has
        // returned for this entity.
        checkUpdateAuth(portalEntityObject);

        // The primitive argument is autoboxed on its way into set. Reading it back through
        // getGroupSpaceType relies on the store converting what it saved in the STRING slot back
        // to a boolean.
        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, groupSpaceType);

        // Called only after the write, so it always sees the entity with the new value already in
        // place.
        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code isGroup} property.
     * 
     * @return the value of the {@code isGroup} property
     */
    public final boolean getIsGroup() {
        // isGroup uses INDEXED_STRING slot 3, while STRING slot 3 belongs to spaceId. The data
        // type is part of the address, so copying the number without the type would make the two
        // properties overwrite each other.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 3, true);

        // Same boolean conversion and unboxing as getGroupSpaceType, but it reads the
        // INDEXED_STRING slot.
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
    }

    /**
     * Setter for the {@code isGroup} property.
     * 
     * @param isGroup the value of the {@code isGroup} property
     */
    public final void setIsGroup(final boolean isGroup) {
        // Must match the getter's INDEXED_STRING slot 3, or the flag is written to one place and
        // read from another.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 3, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, isGroup);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code isInitialized} property.
     * 
     * @return the value of the {@code isInitialized} property
     */
    public final boolean getIsInitialized() {
        // Read straight from an entity field rather than from the auxiliary store, so no
        // PersistenceProperty is built and the store does no conversion.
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

        // This change goes onto the entity object itself, unlike the auxiliary-backed properties,
        // which are written through the store.
        portalEntityObject.setIsInitialized(isInitialized);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code isSecured} property.
     * 
     * @return the value of the {@code isSecured} property
     */
    public final boolean getIsSecured() {
        // isSecured has a getter only, so this class gives callers no way to change it.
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

        // Same sequence as the other direct-field setters: the auth check has already run on this
        // instance, and recordModified follows.
        portalEntityObject.setIsSeeded(isSeeded);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code permissionAction} property.
     * 
     * @return the value of the {@code permissionAction} property
     */
    public final String getPermissionAction() {
        // permissionAction shares slot number 2 with role. The two stay separate only because this
        // one is STRING and role is INDEXED_STRING.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);

        // Passing String.class as the target type is what makes the String cast valid; a different
        // target class here would break the cast.
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code permissionAction} property.
     * 
     * @param permissionAction the value of the {@code permissionAction} property
     */
    public final void setPermissionAction(final String permissionAction) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        // The argument, null included, is handed to the store as it is; this method adds no check
        // of its own beyond checkUpdateAuth.
        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, permissionAction);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code permissionName} property.
     * 
     * @return the value of the {@code permissionName} property
     */
    public final String getPermissionName() {
        // permissionName uses STRING slot 5; INDEXED_STRING slot 5 is userGUID, so the setter
        // below must keep the STRING type as well as the number.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);

        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code permissionName} property.
     * 
     * @param permissionName the value of the {@code permissionName} property
     */
    public final void setPermissionName(final String permissionName) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, permissionName);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code role} property.
     * 
     * @return the value of the {@code role} property
     */
    public final String getRole() {
        // role is stored under INDEXED_STRING slot 2, separate from permissionAction in STRING
        // slot 2.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 2, true);

        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code role} property.
     * 
     * @param role the value of the {@code role} property
     */
    public final void setRole(final String role) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 2, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, role);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code spaceGUID} property.
     * 
     * @return the value of the {@code spaceGUID} property
     */
    public final String getSpaceGUID() {
        // spaceGUID is the only property in this class that uses slot number 1, and it uses it
        // under INDEXED_STRING.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 1, true);

        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code spaceGUID} property.
     * 
     * @param spaceGUID the value of the {@code spaceGUID} property
     */
    public final void setSpaceGUID(final String spaceGUID) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 1, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        // Writes only the INDEXED_STRING slot 1 value; spaceId lives in a different slot, and this
        // call leaves it unchanged.
        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, spaceGUID);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code spaceId} property.
     * 
     * @return the value of the {@code spaceId} property
     */
    public final String getSpaceId() {
        // spaceId is kept in a STRING slot, while spaceGUID uses INDEXED_STRING. They are separate
        // values, and setting one never updates the other.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);

        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code spaceId} property.
     * 
     * @param spaceId the value of the {@code spaceId} property
     */
    public final void setSpaceId(final String spaceId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, spaceId);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code userGUID} property.
     * 
     * @return the value of the {@code userGUID} property
     */
    public final String getUserGUID() {
        // userGUID takes INDEXED_STRING slot 5 and userId takes slot 4. The slot numbers do not
        // follow the order of the methods, so copy the exact pair when editing rather than working
        // it out.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 5, true);

        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code userGUID} property.
     * 
     * @param userGUID the value of the {@code userGUID} property
     */
    public final void setUserGUID(final String userGUID) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 5, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, userGUID);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code userId} property.
     * 
     * @return the value of the {@code userId} property
     */
    public final String getUserId() {
        // Must stay in step with setUserId's INDEXED_STRING slot 4.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 4, true);

        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Setter for the {@code userId} property.
     * 
     * @param userId the value of the {@code userId} property
     */
    public final void setUserId(final String userId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 4, true);
        PortalEntityObject portalEntityObject = getPortalEntityObject(true);
        checkUpdateAuth(portalEntityObject);

        getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, userId);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code creator} property.
     * 
     * @return the value of the {@code creator} property
     */
    public final String getCreator() {
        // Read directly from the entity field, with no auxiliary lookup.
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

        // creator can be overwritten through this class even though modifier, its counterpart, has
        // no setter here.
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
        // id, modifier, namespace, securityId, type, isSecured and modified are exposed read-only
        // here; this class has no setter for any of them.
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
        // The entity keeps shortId as a long, while the interface returns a String. The
        // DataConverter turns one into the other, so the text form is whatever that converter
        // produces for a long.
        final long shortId = getPortalEntityObject(false).getShortId();

        // The cast is valid only because String.class is passed as the target type of the
        // conversion.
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

        // Unlike id, versionId can be changed through this class, under the same
        // auth-then-write-then-record sequence.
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

        // Overwrites the creation date on the entity directly. The only gate is checkUpdateAuth,
        // and nothing here compares the new date with the current one.
        portalEntityObject.setCreated(created);

        recordModified(portalEntityObject);
    }

    /**
     * Getter for the {@code modified} property.
     * 
     * @return the value of the {@code modified} property
     */
    public final Date getModified() {
        // modified has a getter only. No setter in this class writes it, even though every setter
        // calls recordModified.
        return getPortalEntityObject(false).getModified();
    }
}
