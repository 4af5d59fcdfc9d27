/*
 * Exposes one resource catalog entry as typed getters and setters over a single persisted
 * PortalEntityObject that BaseResourceImpl supplies. Values are stored in three ways: core fields
 * sit directly on the entity, extra fields go through the aux-property store, and custom
 * attributes live in a map property named "CustomAttributes". Each aux field is addressed by a
 * PersistencePropertyImpl descriptor built from a data type, a number and a flag, and the getter
 * and setter of a pair always build identical descriptors. Getters fetch the entity with
 * getPortalEntityObject(false). Setters fetch it with true, call checkUpdateAuth, apply the change
 * and then call recordModified.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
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
 * Declares no fields of its own, so nothing is cached between calls. Every accessor goes back to
 * the entity and collaborators held by BaseResourceImpl, and each call sees the latest persisted
 * or pending value.
 */
public final class ResourceCatalogResourceImpl extends BaseResourceImpl implements ResourceCatalogResource {

    /**
     * Takes the same eleven collaborators that BaseResourceImpl expects and passes them on in the
     * same order. Any change to the superclass constructor signature has to be mirrored here.
     */
    public ResourceCatalogResourceImpl(
            PortalEntityObject portalEntityObject,
            PortalEntityObjectManager portalEntityObjectManager,
            PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
            PortalEntityTextProperties portalEntityTextProperties,
            PortalEntityMapProperties portalEntityMapProperties,
            ReferenceManager referenceManager,
            DataConverter dataConverter,
            SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager,
            ActivityManager activityManager, PortalEntityFactory portalEntityFactory) {
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties,
                referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }

    /**
     * Builds the NUMBER descriptor (3, true) and asks the aux store for a Boolean.TYPE value. The
     * result is cast to Boolean and then auto-unboxed, so a null coming back from the lookup would
     * throw NullPointerException here instead of returning false.
     */
    public boolean getUsesCustomSecurity() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.NUMBER,
                3,
                true);
        return (Boolean) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, Boolean.TYPE);
    }

    /**
     * Must build exactly the same descriptor as getUsesCustomSecurity, or the getter would read a
     * different aux property than the one written here.
     */
    public void setUsesCustomSecurity(boolean uses_custom_security) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.NUMBER,
                3,
                true);
        // Fetches the entity with true, unlike the getters, which pass false. Every setter in this
        // class follows the same fetch, check, write, record order.
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        // Runs before the value is stored, so the aux property is only set once the update check
        // has returned normally.
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, uses_custom_security);
        // Called after the change on every setter path, so the modification is recorded for the
        // entity that was actually written.
        recordModified(portalEntity);
    }

    /**
     * Uses NUMBER with 2, which is a different descriptor from the STRING one numbered 2 that
     * getDisplayNameKey uses. Data type and number together pick the property. The same
     * null-unboxing behavior as getUsesCustomSecurity applies.
     */
    public boolean getVisible() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.NUMBER,
                2,
                true);
        return (Boolean) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, Boolean.TYPE);
    }

    /**
     * Pairs with getVisible and must keep the NUMBER, 2, true arguments identical to it.
     */
    public void setVisible(boolean visible) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.NUMBER,
                2,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, visible);
        recordModified(portalEntity);
    }

    /**
     * Reads a field held on the entity itself instead of going through the aux store. This getter
     * therefore needs no descriptor and does no unboxing of a looked-up value.
     */
    public boolean getIsInitialized() {
        return getPortalEntityObject(false).getIsInitialized();
    }

    public void setIsInitialized(boolean isInitialized) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setIsInitialized(isInitialized);
        recordModified(portalEntity);
    }

    /**
     * Read-only here: no setter for the secured flag appears in this class, so it can only change
     * through other code acting on the entity.
     */
    public boolean getIsSecured() {
        return getPortalEntityObject(false).getIsSecured();
    }

    public boolean getIsSeeded() {
        return getPortalEntityObject(false).getIsSeeded();
    }

    /**
     * Writes straight to the entity field, guarded by the same update check and followed by
     * recordModified like the aux-property setters.
     */
    public void setIsSeeded(boolean seeded) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setIsSeeded(seeded);
        recordModified(portalEntity);
    }

    /**
     * Category is an aux STRING property numbered 8. The requested class, String.class, decides
     * the type that the store hands back, and the result is cast to String.
     */
    public String getCategory() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                8,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    /**
     * Passes the category through unchanged. Any null or empty handling is left to the aux store.
     */
    public void setCategory(String category) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                8,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, category);
        recordModified(portalEntity);
    }

    /**
     * Content directory uses STRING 5. As with every aux getter, the value is looked up on the
     * entity fetched with false.
     */
    public String getContentDir() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                5,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setContentDir(String content_dir) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                5,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, content_dir);
        recordModified(portalEntity);
    }

    /**
     * STRING 3 is distinct from the NUMBER 3 used for custom security, so the two properties do
     * not collide even though they share a number.
     */
    public String getDescriptionKey() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                3,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setDescriptionKey(String description_key) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                3,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, description_key);
        recordModified(portalEntity);
    }

    /**
     * Display name key uses STRING 2. Both the key here and the description key are returned as
     * stored; no bundle lookup happens in this class.
     */
    public String getDisplayNameKey() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                2,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setDisplayNameKey(String display_name_key) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                2,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, display_name_key);
        recordModified(portalEntity);
    }

    /**
     * Gets the value of the excludedPortalIds property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcludedPortalIds() {
        // Returns the whole stored string. Any internal separator or list structure is not parsed
        // or checked here.
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                13,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp,
                String.class);
    }

    /**
     * Sets the value of the excludedPortalIds property.
     *
     * @param excluded_portal_ids allowed object is
     *                            {@link String }
     */
    public void setExcludedPortalIds(String excluded_portal_ids) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                13,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        // Stores the string as given, with no splitting, trimming or validation of individual ids.
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, excluded_portal_ids);
        recordModified(portalEntity);
    }

    /**
     * Icon URI is STRING 6. It is returned exactly as stored, and this class does not parse it as
     * a URI.
     */
    public String getIconURI() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                6,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setIconURI(String icon_uri) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                6,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, icon_uri);
        recordModified(portalEntity);
    }

    /**
     * Input id and input version id are separate aux properties (STRING 10 and STRING 11), so
     * setting one leaves the other unchanged.
     */
    public String getInputId() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                10,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setInputId(String input_id) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                10,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, input_id);
        recordModified(portalEntity);
    }

    public String getInputVersionId() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                11,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setInputVersionId(String input_version_id) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                11,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, input_version_id);
        recordModified(portalEntity);
    }

    /**
     * One of only two descriptors in this class built with false as the third argument; the other
     * is the locked date. The setter must pass false as well to address the same property.
     */
    public String getLockedBy() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                9,
                false);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    /**
     * Writing the locker goes through the same update check as other fields, and it does not touch
     * the locked date. Callers that change both have to call both setters.
     */
    public void setLockedBy(String locked_by) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                9,
                false);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, locked_by);
        recordModified(portalEntity);
    }

    /**
     * Logo URL uses STRING 7 and is returned as stored, with no URL parsing.
     */
    public String getLogoURL() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                7,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setLogoURL(String logo_url) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                7,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, logo_url);
        recordModified(portalEntity);
    }

    /**
     * Resource bundle is STRING 4. The description and display name keys are plain strings and are
     * not resolved against it here.
     */
    public String getResourceBundle() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                4,
                true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, String.class);
    }

    public void setResourceBundle(String resource_bundle) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                4,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, resource_bundle);
        recordModified(portalEntity);
    }

    /**
     * Creator is an entity field, not an aux property. Reads go straight to getCreator on the
     * entity fetched with false.
     */
    public String getCreator() {
        return getPortalEntityObject(false).getCreator();
    }

    public void setCreator(String creator) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setCreator(creator);
        recordModified(portalEntity);
    }

    public String getDescription() {
        return getPortalEntityObject(false).getDescription();
    }

    public void setDescription(String description) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setDescription(description);
        recordModified(portalEntity);
    }

    public String getDocumentRef() {
        return getPortalEntityObject(false).getDocumentRef();
    }

    public void setDocumentRef(String documentRef) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setDocumentRef(documentRef);
        recordModified(portalEntity);
    }


    /**
     * Read-only here, like getModifier, getNamespace, getSecurityId, getType and getModified. None
     * of these has a setter in this class.
     */
    public String getId() {
        return getPortalEntityObject(false).getId();
    }

    public String getModifier() {
        return getPortalEntityObject(false).getModifier();
    }

    public String getName() {
        return getPortalEntityObject(false).getName();
    }

    public void setName(String name) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setName(name);
        recordModified(portalEntity);
    }


    public String getNamespace() {
        return getPortalEntityObject(false).getNamespace();
    }

    public String getSecurityId() {
        return getPortalEntityObject(false).getSecurityId();
    }

    /**
     * The entity stores the short id as a long, and DataConverter turns it into a String. For
     * example, a stored 42 comes back from this getter as the String form that the converter
     * produces for 42.
     */
    public String getShortId() {
        long shortId = getPortalEntityObject(false).getShortId();
        return (String) getDataConverter().convert(shortId, String.class);
    }

    public String getType() {
        return getPortalEntityObject(false).getType();
    }

    public String getVersionId() {
        return getPortalEntityObject(false).getVersionId();
    }

    /**
     * The version id is written directly on the entity. Unlike input version id, it does not go
     * through the aux store.
     */
    public void setVersionId(String versionId) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setVersionId(versionId);
        recordModified(portalEntity);
    }


    /**
     * Locked date is the only DATE-typed aux property here. It is built with false, matching
     * getLockedBy, and is requested back as java.util.Date.
     */
    public Date getLockedDate() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.DATE,
                1,
                false);
        return (Date) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp, Date.class);
    }

    public void setLockedDate(Date locked_date) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.DATE,
                1,
                false);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, locked_date);
        recordModified(portalEntity);
    }

    public Date getCreated() {
        return getPortalEntityObject(false).getCreated();
    }

    /**
     * The creation date can be overwritten through this setter, subject to the same update check.
     */
    public void setCreated(Date created) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setCreated(created);
        recordModified(portalEntity);
    }

    public Date getModified() {
        return getPortalEntityObject(false).getModified();
    }

    /**
     * Reads the map straight from the entity via getMapPropertyValues, while set, clear and remove
     * go through the map-properties helper. The "CustomAttributes" literal must match in all five
     * methods.
     */
    public Map<String, String> getCustomAttributes() {
        return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
    }

    /**
     * Hands the whole map to the map-properties helper under the shared "CustomAttributes" name.
     */
    public void setCustomAttributes(Map<String, String> customAttributes) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityMapProperties().set(portalEntity,
                "CustomAttributes", customAttributes);
        recordModified(portalEntity);
    }

    /**
     * Fetches the entity with true once for the update check and again inside the clear call, then
     * records the modification on the first reference.
     */
    public void clearCustomAttributes() {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityMapProperties().clear(getPortalEntityObject(true),
                "CustomAttributes");
        recordModified(portalEntity);
    }

    /**
     * Removes a single key through the map-properties helper and records the change even if the
     * key was not present, since no check is made here.
     */
    public void removeFromCustomAttributes(String key) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityMapProperties().remove(portalEntity,
                "CustomAttributes", key);
        recordModified(portalEntity);
    }

    /**
     * Writes one entry directly on the entity with setMapPropertyValue instead of going through
     * the map-properties helper. It still runs the update check first and calls recordModified
     * afterwards.
     */
    public void putIntoCustomAttributes(String key, String value) {
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        portalEntity.setMapPropertyValue(
                "CustomAttributes", key, value);
        recordModified(portalEntity);
    }

    /**
     * Stored as a STRING aux property numbered 12 but requested as
     * AssetResource.ExcludedFrom.class. Turning the stored text into the enum is left to the aux
     * store, and the result is cast to that enum type.
     */
    public AssetResource.ExcludedFrom getExcludedFrom() {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                12,
                true);
        return (AssetResource.ExcludedFrom) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), authProp,
                AssetResource.ExcludedFrom.class);
    }

    /**
     * Passes the enum value itself to the aux store, which has to turn it into the STRING form
     * that getExcludedFrom reads back.
     */
    public void setExcludedFrom(AssetResource.ExcludedFrom excluded_from) {
        PersistenceProperty authProp = new PersistencePropertyImpl(PersistedDataType.STRING,
                12,
                true);
        PortalEntityObject portalEntity = getPortalEntityObject(true);
        checkUpdateAuth(portalEntity);
        getPortalEntityObjectAuxProperties().set(portalEntity, authProp, excluded_from);
        recordModified(portalEntity);
    }


}
