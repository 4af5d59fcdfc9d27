/*
 * Exposes one persisted SQL data service resource as typed getters and setters, all backed by a
 * single PortalEntityObject reached through the BaseResourceImpl accessors. Each value lives in
 * one of three places: a direct field on the entity object, an auxiliary slot in
 * PortalEntityObjectAuxProperties picked by data type and index, or a named collection
 * ("BusinessObjects" references, "CustomAttributes" map). Reads fetch the entity with
 * getPortalEntityObject(false) and do no authorization check here. Every write fetches with
 * getPortalEntityObject(true), calls checkUpdateAuth, applies the change, and then calls
 * recordModified, in that order.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.SQLDataServiceEntity;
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
 * Keeps no fields of its own, so all state and collaborators are reached through the base-class
 * getters.
 */
public final class SQLDataServiceEntityImpl extends BaseResourceImpl implements SQLDataServiceEntity {
    /**
     * Takes every collaborator the base class needs; the caller supplies the entity object and
     * managers, and none are checked or stored here.
     */
    public SQLDataServiceEntityImpl(PortalEntityObject portalEntityObject,
                           PortalEntityObjectManager portalEntityObjectManager,
                           PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                           PortalEntityTextProperties portalEntityTextProperties,
                           PortalEntityMapProperties portalEntityMapProperties,
                           ReferenceManager referenceManager,
                           DataConverter dataConverter,
                           SecurityContext securityContext,
                           SecurityInheritanceManager securityInheritanceManager,
                           ActivityManager activityManager, PortalEntityFactory portalEntityFactory) {
        // Hands the arguments to BaseResourceImpl in the same order they were received, so
        // reordering parameters here must be matched there.
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties,
              portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter,
              securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }

    // Business methods.

    public final boolean getUsesCustomSecurity() {
        // The slot is named by type NUMBER and index 3; setUsesCustomSecurity builds the same
        // triple, and the two must stay identical for a read to see what a write stored.
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        // The aux store is asked for boolean.class and the Object result is cast to Boolean and
        // then unboxed to the primitive return type, so a null from get would raise
        // NullPointerException at this line.
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                 persistenceProperty,
                                                                 boolean.class);
    }

    /**
     * Follows the write sequence used by every setter in this class: entity fetched with true,
     * authorization checked, value stored, modification recorded.
     */
    public final void setUsesCustomSecurity(boolean usesCustomSecurity) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        // Runs before the value is stored, so the update check is applied ahead of any change to
        // peo.
        checkUpdateAuth(peo);
        // The primitive flag is autoboxed to Boolean before it reaches the aux store.
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, usesCustomSecurity);
        // Comes last so the modification is recorded only after the new value has been written.
        recordModified(peo);
    }

    /**
     * Reads aux slot NUMBER/2, the only other NUMBER slot in this class besides the
     * custom-security flag at NUMBER/3.
     */
    public final boolean getVisible() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        // Same unboxing as getUsesCustomSecurity: the Boolean returned for boolean.class becomes a
        // primitive, so a null result throws.
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                 persistenceProperty,
                                                                 boolean.class);
    }

    /**
     * Writes slot NUMBER/2, matching getVisible exactly; changing either side alone splits the
     * property.
     */
    public final void setVisible(boolean visible) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, visible);
        recordModified(peo);
    }

    /**
     * Reads a field directly on the entity object instead of an aux slot, so no
     * PersistenceProperty is built.
     */
    public final boolean getIsInitialized() {
        return this.getPortalEntityObject(false).getIsInitialized();
    }

    /**
     * Uses the entity object's own setter, but still goes through checkUpdateAuth and
     * recordModified like the aux-slot setters.
     */
    public final void setIsInitialized(boolean isInitialized) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsInitialized(isInitialized);
        recordModified(peo);
    }

    /**
     * Read-only in this class: there is no matching setter here.
     */
    public final boolean getIsSecured() {
        return this.getPortalEntityObject(false).getIsSecured();
    }

    /**
     * Read straight from the entity object, with no conversion.
     */
    public final boolean getIsSeeded() {
        return this.getPortalEntityObject(false).getIsSeeded();
    }

    /**
     * Direct-field write guarded by the usual update check.
     */
    public final void setIsSeeded(boolean isSeeded) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsSeeded(isSeeded);
        recordModified(peo);
    }

    /**
     * STRING slot 8; the index space for STRING values here runs from 2 to 19 and each index is
     * used by exactly one property pair.
     */
    public final String getCategory() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Stores the String as given, with no trimming or null check in this method.
     */
    public final void setCategory(String category) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, category);
        recordModified(peo);
    }

    /**
     * STRING slot 5, shared only with setContentDir.
     */
    public final String getContentDir() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/5; peo is fetched once and used for the check, the write and the record.
     */
    public final void setContentDir(String contentDir) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentDir);
        recordModified(peo);
    }

    /**
     * STRING slot 3, which is separate from NUMBER slot 3 used by the custom-security flag because
     * the data type differs in the PersistenceProperty.
     */
    public final String getDescriptionKey() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/3 under the standard check-then-record sequence.
     */
    public final void setDescriptionKey(String descriptionKey) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, descriptionKey);
        recordModified(peo);
    }

    /**
     * STRING slot 2; like index 3, it is also used as a NUMBER index (for visibility) with a
     * different type.
     */
    public final String getDisplayNameKey() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/2, matching getDisplayNameKey.
     */
    public final void setDisplayNameKey(String displayNameKey) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, displayNameKey);
        recordModified(peo);
    }

    /**
     * STRING slot 13; getExcludedFrom uses the neighbouring slot 12, so the two exclusion values
     * are stored independently.
     */
    public final String getExcludedPortalIds() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * The ids are stored as one String value; no splitting or parsing happens in this method.
     */
    public final void setExcludedPortalIds(String excludedPortalIds) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedPortalIds);
        recordModified(peo);
    }

    /**
     * STRING slot 6.
     */
    public final String getIconURI() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/6 after the update check.
     */
    public final void setIconURI(String iconURI) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, iconURI);
        recordModified(peo);
    }

    /**
     * STRING slot 10; the version companion getInputVersionId uses slot 11.
     */
    public final String getInputId() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/10 only; setInputVersionId must be called separately to change slot 11.
     */
    public final void setInputId(String inputId) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputId);
        recordModified(peo);
    }

    /**
     * STRING slot 11, next to the input id in slot 10.
     */
    public final String getInputVersionId() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/11 under the standard sequence.
     */
    public final void setInputVersionId(String inputVersionId) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputVersionId);
        recordModified(peo);
    }

    /**
     * Unlike the other STRING slots, this one passes false as the third PersistencePropertyImpl
     * argument, the same value getLockedDate uses; the setter must pass false as well.
     */
    public final String getLockedBy() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Builds the same STRING/9/false property as getLockedBy; a mismatch in the flag would make
     * the read and write disagree.
     */
    public final void setLockedBy(String lockedBy) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedBy);
        recordModified(peo);
    }

    /**
     * STRING slot 7.
     */
    public final String getLogoURL() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/7 after checkUpdateAuth.
     */
    public final void setLogoURL(String logoURL) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, logoURL);
        recordModified(peo);
    }

    /**
     * STRING slot 4.
     */
    public final String getResourceBundle() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/4, matching getResourceBundle.
     */
    public final void setResourceBundle(String resourceBundle) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, resourceBundle);
        recordModified(peo);
    }

    /**
     * STRING slot 19, the highest index used in this class.
     */
    public final String getAuthenticationType() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/19 under the standard check-then-record sequence.
     */
    public final void setAuthenticationType(String authenticationType) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, authenticationType);
        recordModified(peo);
    }

    /**
     * STRING slot 17.
     */
    public final String getConnectionName() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/17 after the update check.
     */
    public final void setConnectionName(String connectionName) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, connectionName);
        recordModified(peo);
    }

    /**
     * STRING slot 14.
     */
    public final String getDCId() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/14; the parameter name keeps the accessor's capitalization as it stands.
     */
    public final void setDCId(String dCId) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, dCId);
        recordModified(peo);
    }

    /**
     * STRING slot 15.
     */
    public final String getDCXPath() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/15 under the standard sequence.
     */
    public final void setDCXPath(String dCXPath) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, dCXPath);
        recordModified(peo);
    }

    /**
     * STRING slot 16.
     */
    public final String getDSType() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/16, matching getDSType.
     */
    public final void setDSType(String dSType) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, dSType);
        recordModified(peo);
    }

    /**
     * STRING slot 18.
     */
    public final String getExternalAppId() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                persistenceProperty, String.class);
    }

    /**
     * Writes STRING/18 after checkUpdateAuth.
     */
    public final void setExternalAppId(String externalAppId) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, externalAppId);
        recordModified(peo);
    }

    /**
     * Read directly from the entity object rather than an aux slot.
     */
    public final String getCreator() {
        return this.getPortalEntityObject(false).getCreator();
    }

    /**
     * The creator can be overwritten by any caller that passes checkUpdateAuth; nothing here
     * restricts it further.
     */
    public final void setCreator(String creator) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreator(creator);
        recordModified(peo);
    }

    /**
     * Direct entity field, returned unchanged.
     */
    public final String getDescription() {
        return this.getPortalEntityObject(false).getDescription();
    }

    /**
     * Direct-field write guarded by the update check.
     */
    public final void setDescription(String description) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDescription(description);
        recordModified(peo);
    }

    /**
     * Direct entity field.
     */
    public final String getDocumentRef() {
        return this.getPortalEntityObject(false).getDocumentRef();
    }

    /**
     * Direct-field write followed by recordModified.
     */
    public final void setDocumentRef(String documentRef) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDocumentRef(documentRef);
        recordModified(peo);
    }

    /**
     * Read-only here: there is no setter for the id in this class.
     */
    public final String getId() {
        return this.getPortalEntityObject(false).getId();
    }

    /**
     * Read-only here; no setter for the modifier exists in this class.
     */
    public final String getModifier() {
        return this.getPortalEntityObject(false).getModifier();
    }

    /**
     * Direct entity field.
     */
    public final String getName() {
        return this.getPortalEntityObject(false).getName();
    }

    /**
     * Writes the name on the entity object itself under the standard sequence.
     */
    public final void setName(String name) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setName(name);
        recordModified(peo);
    }

    /**
     * Read-only here; no setter exists in this class.
     */
    public final String getNamespace() {
        return this.getPortalEntityObject(false).getNamespace();
    }

    /**
     * Read-only here; no setter exists in this class.
     */
    public final String getSecurityId() {
        return this.getPortalEntityObject(false).getSecurityId();
    }

    public final String getShortId() {
        // The entity stores the short id as a long; it is widened to a String only on the way out.
        long value = this.getPortalEntityObject(false).getShortId();
        // Conversion is delegated to the shared DataConverter rather than String.valueOf, so the
        // text form follows whatever that converter produces for a long.
        return (String)getDataConverter().convert(value, String.class);
    }

    /**
     * Read-only here; no setter exists in this class.
     */
    public final String getType() {
        return this.getPortalEntityObject(false).getType();
    }

    /**
     * Direct entity field.
     */
    public final String getVersionId() {
        return this.getPortalEntityObject(false).getVersionId();
    }

    /**
     * Writes the version id field directly; unlike getInputVersionId, this is not an aux slot.
     */
    public final void setVersionId(String versionId) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setVersionId(versionId);
        recordModified(peo);
    }

    /**
     * DATE slot 1 with the third argument false, paired with getLockedBy's STRING/9/false.
     */
    public final Date getLockedDate() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        // The aux store is asked for Date.class and the result is cast, so it must return a Date
        // or null.
        return (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                              persistenceProperty, Date.class);
    }

    /**
     * Writes DATE/1/false; setLockedBy must be called separately to update the lock owner.
     */
    public final void setLockedDate(Date lockedDate) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedDate);
        recordModified(peo);
    }

    /**
     * Direct entity field.
     */
    public final Date getCreated() {
        return this.getPortalEntityObject(false).getCreated();
    }

    /**
     * The creation time can be set by any caller that passes checkUpdateAuth.
     */
    public final void setCreated(Date created) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreated(created);
        recordModified(peo);
    }

    /**
     * Read-only in this class: no setter exists.
     */
    public final Date getModified() {
        return this.getPortalEntityObject(false).getModified();
    }

    /**
     * Reads through the reference manager by the name "BusinessObjects", passing this wrapper and
     * the factory so entries come back as BusinessObjectEntity; every mutator below must use the
     * same name.
     */
    public final List<BusinessObjectEntity> getBusinessObjects() {
        return getReferenceManager().<BusinessObjectEntity>getReferenceList(getPortalEntityFactory(),
                                                                            this,
                                                                            "BusinessObjects");
    }

    /**
     * Replaces the whole reference list in one call, with the listener from getPersistenceListener
     * passed along.
     */
    public final void setBusinessObjects(List<BusinessObjectEntity> businessObjects) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // The same six flags are built in addToBusinessObjects; keeping the two identical keeps
        // replace and add describing the reference the same way.
        PersistenceReference persistenceReference =
            new PersistenceReferenceImpl(false, false, false, false, true, false);
        // The element type BusinessObjectEntity.class is passed along with the list so the manager
        // knows the expected entry type.
        getReferenceManager().setReference(peo, persistenceReference, "BusinessObjects",
                                           BusinessObjectEntity.class, businessObjects,
                                           getPersistenceListener());
        recordModified(peo);
    }

    /**
     * Empties the "BusinessObjects" reference; no PersistenceReference is built for clearing.
     */
    public final void clearBusinessObjects() {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // The entity object is fetched again here, while the update check used peo.
        getReferenceManager().clearReference(this.getPortalEntityObject(true), "BusinessObjects",
                                             getPersistenceListener());
        recordModified(peo);
    }

    /**
     * Adds a single entity to the "BusinessObjects" reference.
     */
    public final void addToBusinessObjects(BusinessObjectEntity businessObjects) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Matches the flags in setBusinessObjects.
        PersistenceReference persistenceReference =
            new PersistenceReferenceImpl(false, false, false, false, true, false);
        getReferenceManager().addToReference(peo, persistenceReference, "BusinessObjects",
                                             BusinessObjectEntity.class, businessObjects,
                                             getPersistenceListener());
        recordModified(peo);
    }

    /**
     * Removal is keyed by name, type and entity, and no PersistenceReference is needed for it.
     */
    public final void removeFromBusinessObjects(BusinessObjectEntity businessObjects) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Passes the listener just like add, set and clear, so all four mutations report through
        // the same channel.
        getReferenceManager().removeFromReference(peo, "BusinessObjects",
                                                  BusinessObjectEntity.class, businessObjects,
                                                  getPersistenceListener());
        recordModified(peo);
    }

    /**
     * Reads the map straight off the entity object by the name "CustomAttributes", which must
     * match the name used by the mutators below.
     */
    public final Map<String, String> getCustomAttributes() {
        return this.getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
    }

    /**
     * Replaces the map through PortalEntityMapProperties rather than the entity object's own map
     * method.
     */
    public final void setCustomAttributes(Map<String, String> customAttributes) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityMapProperties().set(peo, "CustomAttributes", customAttributes);
        recordModified(peo);
    }

    /**
     * Clears every entry under "CustomAttributes".
     */
    public final void clearCustomAttributes() {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // The entity object is fetched again here, while the update check used peo.
        getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
        recordModified(peo);
    }

    /**
     * The argument is the key of the single entry to remove, not a map.
     */
    public final void removeFromCustomAttributes(String customAttributes) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityMapProperties().remove(peo, "CustomAttributes", customAttributes);
        recordModified(peo);
    }

    /**
     * Adds or overwrites one name/value entry.
     */
    public final void putIntoCustomAttributes(String name, String value) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Goes straight to the entity object's setMapPropertyValue, unlike set, clear and remove,
        // which route through PortalEntityMapProperties.
        peo.setMapPropertyValue("CustomAttributes", name, value);
        recordModified(peo);
    }

    /**
     * Kept in STRING slot 12, yet it is requested as an AssetResource.ExcludedFrom, so turning the
     * stored text into the enum type is left to the aux store's get.
     */
    public final AssetResource.ExcludedFrom getExcludedFrom() {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        // The cast matches the class passed to get; any other class there would cause a
        // ClassCastException here.
        return (AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                       persistenceProperty,
                                                                       AssetResource.ExcludedFrom.class);
    }

    /**
     * Writes STRING/12, the same slot getExcludedFrom reads.
     */
    public final void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
        PersistenceProperty persistenceProperty =
            new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // The enum value itself is handed to the aux store, which then has to store it in the
        // STRING slot.
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedFrom);
        recordModified(peo);
    }
}
