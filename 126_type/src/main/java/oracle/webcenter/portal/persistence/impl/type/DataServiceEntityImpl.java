/*
 * Exposes a data service record as typed getters and setters over one backing PortalEntityObject
 * supplied by the inherited base class. Values live in three places: columns read straight off the
 * entity object, auxiliary slots addressed by a PersistencePropertyImpl made from a data type, a
 * slot index and a flag, and named reference and map properties handled by ReferenceManager and
 * PortalEntityMapProperties. Reads fetch the object with getPortalEntityObject(false) and do
 * nothing else. Every write keeps one order: fetch with getPortalEntityObject(true), call
 * checkUpdateAuth, apply the change, then call recordModified on that object. The class holds no
 * state of its own; everything sits in the entity object and the collaborators given to the base
 * class.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.DataServiceEntity;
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
 * Final, so the accessor set is fixed. Several values have no setter in this class and can only be
 * read through it: the id, modifier, namespace, security id, short id, type, secured flag and
 * modified date.
 */
public final class DataServiceEntityImpl extends BaseResourceImpl implements DataServiceEntity {
    /**
     * Keeps nothing itself and hands every collaborator straight to BaseResourceImpl. The
     * accessors reach them again through inherited getters such as
     * getPortalEntityObjectAuxProperties, getReferenceManager and getDataConverter.
     */
    public DataServiceEntityImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager, PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, PortalEntityTextProperties portalEntityTextProperties, PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager, DataConverter dataConverter, SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager, PortalEntityFactory portalEntityFactory) {
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }

    /**
     * Reads NUMBER slot 3 and asks the aux store to convert it to the primitive boolean type. The
     * cast result is unboxed on return, so a null from get would throw NullPointerException rather
     * than give false.
     */
    public boolean getUsesCustomSecurity() {
        // A new descriptor is built on every call rather than shared. The getter and setter must
        // keep the same triple, here NUMBER, 3, true, or reads would stop seeing what writes
        // stored.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE);
    }

    /**
     * The boolean argument is autoboxed when it is passed to the aux store's set.
     */
    public void setUsesCustomSecurity(boolean usesCustomSecurity) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        // The authorization check runs after the object is fetched for writing and before any
        // value changes. The write is reached only once the check has returned.
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, usesCustomSecurity);
        // Gets the same object that was just changed, and runs after the change, so it sees the
        // new value.
        this.recordModified(peo);
    }

    /**
     * NUMBER slot 2. The descriptor differs from getDisplayNameKey's only in its data type, since
     * that one uses STRING with the same index 2 and flag.
     */
    public boolean getVisible() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE);
    }

    /**
     * Same write path as setUsesCustomSecurity, but against NUMBER slot 2.
     */
    public void setVisible(boolean visible) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, visible);
        this.recordModified(peo);
    }

    /**
     * Unlike the slot-backed flags above, the initialized, secured and seeded flags are plain
     * entity columns. They are read straight from the object with no descriptor and no conversion
     * step.
     */
    public boolean getIsInitialized() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getIsInitialized();
    }

    /**
     * Writes the column on the object itself, so no slot descriptor is involved. The
     * check-and-record steps around the write match the slot-backed setters.
     */
    public void setIsInitialized(boolean isInitialized) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setIsInitialized(isInitialized);
        this.recordModified(peo);
    }

    /**
     * Read-only in this class: there is no matching setter for the secured flag.
     */
    public boolean getIsSecured() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getIsSecured();
    }

    public boolean getIsSeeded() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getIsSeeded();
    }

    public void setIsSeeded(boolean isSeeded) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setIsSeeded(isSeeded);
        this.recordModified(peo);
    }

    /**
     * Each STRING slot index from 2 through 19 is bound to exactly one accessor pair in this
     * class. No two string properties here share a slot, and each pair repeats its own index in
     * both methods.
     */
    public String getCategory() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setCategory(String category) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, category);
        this.recordModified(peo);
    }

    public String getContentDir() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setContentDir(String contentDir) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentDir);
        this.recordModified(peo);
    }

    public String getDescriptionKey() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * STRING slot 3 holds the description key. It is separate from the description column that
     * getDescription reads directly from the entity object.
     */
    public void setDescriptionKey(String descriptionKey) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, descriptionKey);
        this.recordModified(peo);
    }

    public String getDisplayNameKey() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setDisplayNameKey(String displayNameKey) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, displayNameKey);
        this.recordModified(peo);
    }

    /**
     * The excluded portal ids are read and written as one string value. No splitting or parsing
     * happens here, so any structure inside it is left to the caller.
     */
    public String getExcludedPortalIds() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Stores the string exactly as given, null included, with no check of its content in this
     * method.
     */
    public void setExcludedPortalIds(String excludedPortalIds) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedPortalIds);
        this.recordModified(peo);
    }

    public String getIconURI() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setIconURI(String iconURI) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, iconURI);
        this.recordModified(peo);
    }

    public String getInputId() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setInputId(String inputId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputId);
        this.recordModified(peo);
    }

    public String getInputVersionId() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setInputVersionId(String inputVersionId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputVersionId);
        this.recordModified(peo);
    }

    public String getLockedBy() {
        // The third constructor argument is false only for the lock owner and the lock date; every
        // other slot in this class passes true. The setter below must repeat the same false to
        // reach the same slot.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setLockedBy(String lockedBy) {
        // Same false flag as getLockedBy, STRING slot 9.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedBy);
        this.recordModified(peo);
    }

    public String getLogoURL() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setLogoURL(String logoURL) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, logoURL);
        this.recordModified(peo);
    }

    public String getResourceBundle() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setResourceBundle(String resourceBundle) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, resourceBundle);
        this.recordModified(peo);
    }

    /**
     * Slots 17 through 19 hold the connection name, external application id and authentication
     * type. All are plain strings.
     */
    public String getAuthenticationType() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Passes the value through unchanged, with no check of allowed values in this method.
     */
    public void setAuthenticationType(String authenticationType) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, authenticationType);
        this.recordModified(peo);
    }

    public String getConnectionName() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setConnectionName(String connectionName) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, connectionName);
        this.recordModified(peo);
    }

    /**
     * Slots 14, 15 and 16 keep the DC id, DC XPath and DS type as separate strings. Each getter
     * has a setter using the identical descriptor.
     */
    public String getDCId() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    /**
     * Writes STRING slot 14 through the usual fetch, check, write, record order.
     */
    public void setDCId(String dCId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, dCId);
        this.recordModified(peo);
    }

    public String getDCXPath() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setDCXPath(String dCXPath) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, dCXPath);
        this.recordModified(peo);
    }

    public String getDSType() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setDSType(String dSType) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, dSType);
        this.recordModified(peo);
    }

    public String getExternalAppId() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
        return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setExternalAppId(String externalAppId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, externalAppId);
        this.recordModified(peo);
    }

    /**
     * Creator, description, document reference, name, version id and created date are entity
     * columns. Their setters write directly on the object rather than through the aux store, but
     * still follow the fetch, check, write, record order.
     */
    public String getCreator() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getCreator();
    }

    public void setCreator(String creator) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setCreator(creator);
        this.recordModified(peo);
    }

    public String getDescription() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getDescription();
    }

    public void setDescription(String description) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setDescription(description);
        this.recordModified(peo);
    }

    public String getDocumentRef() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getDocumentRef();
    }

    public void setDocumentRef(String documentRef) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setDocumentRef(documentRef);
        this.recordModified(peo);
    }

    /**
     * The id, modifier, namespace and security id come straight from the entity object and have no
     * setter here.
     */
    public String getId() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getId();
    }

    public String getModifier() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getModifier();
    }

    public String getName() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getName();
    }

    /**
     * The name is a direct column; changing it goes through the same authorization check as every
     * other write.
     */
    public void setName(String name) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setName(name);
        this.recordModified(peo);
    }

    public String getNamespace() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getNamespace();
    }

    public String getSecurityId() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getSecurityId();
    }

    /**
     * The short id is assigned to a long, boxed to Long when handed to the DataConverter, and
     * returned as the String the converter produces. Formatting is decided entirely by the
     * converter.
     */
    public String getShortId() {
        PortalEntityObject peo = getPortalEntityObject(false);
        long value = peo.getShortId();
        return (String)getDataConverter().convert(value, String.class);
    }

    public String getType() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getType();
    }

    public String getVersionId() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getVersionId();
    }

    /**
     * Callers can set the version id here, unlike the id and short id, which have no setters.
     */
    public void setVersionId(String versionId) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setVersionId(versionId);
        this.recordModified(peo);
    }

    /**
     * The lock date is the only DATE slot here, index 1. Like the lock owner it passes false as
     * the third argument, and its getter and setter must stay in step.
     */
    public Date getLockedDate() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        return (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Date.class);
    }

    public void setLockedDate(Date lockedDate) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedDate);
        this.recordModified(peo);
    }

    public Date getCreated() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getCreated();
    }

    public void setCreated(Date created) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        peo.setCreated(created);
        this.recordModified(peo);
    }

    /**
     * Only readable here; none of this class's methods write this column directly.
     */
    public Date getModified() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getModified();
    }

    /**
     * The reference manager builds the list from the reference named BusinessObjects, using the
     * factory and this instance. The name string must match the one used by the set, add, remove
     * and clear methods.
     */
    public List<BusinessObjectEntity> getBusinessObjects() {
        return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "BusinessObjects");
    }

    public void setBusinessObjects(List<BusinessObjectEntity> businessObjects) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // The six flags describe the reference. setBusinessObjects and addToBusinessObjects build
        // the same combination, with only the fifth true, so both methods treat the reference
        // alike.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, false);
        // Passes the element class and the base class's persistence listener together with the
        // whole list given by the caller.
        getReferenceManager().setReference(peo, persistenceReference, "BusinessObjects", BusinessObjectEntity.class, businessObjects, getPersistenceListener());
        this.recordModified(peo);
    }

    public void clearBusinessObjects() {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // The clear call fetches the entity object a second time with the same true flag. The
        // authorization check and recordModified use the object fetched first.
        getReferenceManager().clearReference(getPortalEntityObject(true), "BusinessObjects", getPersistenceListener());
        this.recordModified(peo);
    }

    public void addToBusinessObjects(BusinessObjectEntity businessObjects) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, false);
        // Same descriptor and listener as setBusinessObjects, but adds a single entity instead of
        // passing a whole list.
        getReferenceManager().addToReference(peo, persistenceReference, "BusinessObjects", BusinessObjectEntity.class, businessObjects, getPersistenceListener());
        this.recordModified(peo);
    }

    public void removeFromBusinessObjects(BusinessObjectEntity businessObjects) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // Unlike the add and set paths, removal builds no PersistenceReference descriptor. The
        // manager gets only the entity object, reference name, element class, value and listener.
        getReferenceManager().removeFromReference(peo, "BusinessObjects", BusinessObjectEntity.class, businessObjects, getPersistenceListener());
        this.recordModified(peo);
    }

    /**
     * Reads the map straight from the entity object, while set, clear and remove go through
     * PortalEntityMapProperties. All of them use the key CustomAttributes.
     */
    public Map<String, String> getCustomAttributes() {
        PortalEntityObject peo = getPortalEntityObject(false);
        return peo.getMapPropertyValues("CustomAttributes");
    }

    public void setCustomAttributes(Map<String, String> customAttributes) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // Hands the whole map to the map store under the CustomAttributes key, with no null or
        // empty check in this method.
        getPortalEntityMapProperties().set(peo, "CustomAttributes", customAttributes);
        this.recordModified(peo);
    }

    public void clearCustomAttributes() {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // As in clearBusinessObjects, the map store gets a fresh fetch of the entity object rather
        // than the local peo that was checked and recorded.
        getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
        this.recordModified(peo);
    }

    public void removeFromCustomAttributes(String customAttributes) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // The single string argument goes to the map store's remove for the CustomAttributes map.
        getPortalEntityMapProperties().remove(peo, "CustomAttributes", customAttributes);
        this.recordModified(peo);
    }

    public void putIntoCustomAttributes(String name, String value) {
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // Writes one entry directly on the entity object instead of through
        // PortalEntityMapProperties, unlike the other map writers. The authorization check and
        // change recording still surround it.
        peo.setMapPropertyValue("CustomAttributes", name, value);
        this.recordModified(peo);
    }

    /**
     * The enum is kept in STRING slot 12. Passing the enum class makes the aux store convert the
     * stored value back to AssetResource.ExcludedFrom.
     */
    public AssetResource.ExcludedFrom getExcludedFrom() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        return (AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, AssetResource.ExcludedFrom.class);
    }

    public void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        this.checkUpdateAuth(peo);
        // Hands the enum value itself to the aux store. The store must turn it into the STRING
        // slot form that the getter converts back.
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedFrom);
        this.recordModified(peo);
    }
}
