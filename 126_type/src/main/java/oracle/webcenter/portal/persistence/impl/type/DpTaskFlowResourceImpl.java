/*
 * Presents one stored portal entity as a task flow resource and maps each property to one of five
 * kinds of storage: a field on the PortalEntityObject, a typed auxiliary slot, locale-keyed text,
 * a string map, or a named reference. Every setter follows one order. It fetches the entity with
 * true, calls checkUpdateAuth on it, writes the value, then calls recordModified. Getters fetch
 * with false and run no check. The class keeps no state of its own, and every collaborator comes
 * from the base class.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.io.Reader;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.VisualizationTemplateResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
import oracle.webcenter.portal.persistence.impl.PersistenceReference;
import oracle.webcenter.portal.persistence.impl.PersistenceText;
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
 * Final, so the property layout below cannot change through subclassing. It declares no fields and
 * reaches the entity and all helpers only through getters inherited from BaseResourceImpl.
 */
public final class DpTaskFlowResourceImpl extends BaseResourceImpl implements DpTaskFlowResource {
    /**
     * Takes the entity and every persistence helper and passes them on unchanged, in the same
     * order, to BaseResourceImpl. Nothing is checked or copied here.
     */
    public DpTaskFlowResourceImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager,
                                  PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                  PortalEntityTextProperties portalEntityTextProperties,
                                  PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager,
                                  DataConverter dataConverter, SecurityContext securityContext,
                                  SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager,
                                  PortalEntityFactory portalEntityFactory) {
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties,
              referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }


    //
    // BEGIN: DpTaskFlowObject specific property mappings
    //

    public final boolean getUsesCustomSecurity() {
        // Each auxiliary property is addressed by a descriptor of data type, slot number and a
        // flag. The getter and setter must build the same descriptor (NUMBER, 3, true here), or
        // the value read back is not the one written.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.NUMBER, 3, true );
        // get returns Object and is cast to Boolean, then unboxed to the primitive return type. A
        // null result would therefore throw NullPointerException here instead of yielding false.
        return ( Boolean ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, boolean.class );
    }

    public final void setUsesCustomSecurity( boolean usesCustomSecurity ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.NUMBER, 3, true );
        // Writes fetch the entity with true and reads with false. Keep that split when adding a
        // property.
        PortalEntityObject peo = getPortalEntityObject( true );
        // The update check runs on the entity before anything is written to it.
        checkUpdateAuth( peo );
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, usesCustomSecurity );
        // recordModified is reached only if set returns normally, so a write that throws is not
        // recorded as a change.
        recordModified( peo );
    }
    
    public final boolean getVisible() {
        // The number 2 also appears in the STRING descriptor for getDisplayNameKey. Slot numbers
        // repeat across data types in this class, so check both type and number before reusing
        // one.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.NUMBER, 2, true );
        return ( Boolean ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, boolean.class );
    }


    /**
     * Mirrors getVisible with the identical NUMBER, 2, true descriptor.
     */
    public final void setVisible( boolean visible ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.NUMBER, 2, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        // The boolean is autoboxed to Boolean to pass through set.
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, visible );
        recordModified( peo );
    }
    
    
    /**
     * NUMBER slot 4. The STRING descriptor for getResourceBundle also uses 4, so the type must be
     * kept together with the number.
     */
    public final boolean getDanglingStatus() {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
        return (Boolean) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
    }

    /**
     * Same descriptor as getDanglingStatus. Changing one without the other splits the read and
     * write locations.
     */
    public final void setDanglingStatus(boolean danglingStatus) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, danglingStatus);
        recordModified(peo);
    }

    /**
     * Unlike the flags above, this value is a field on the entity object itself, so no descriptor
     * is built and no aux helper is involved.
     */
    public final boolean getIsInitialized() {
        return getPortalEntityObject(false).getIsInitialized();
    }

    /**
     * Follows the common setter order and sets the field directly on the entity.
     */
    public final void setIsInitialized(boolean isInitialized) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsInitialized(isInitialized);
        recordModified(peo);
    }
    
    /**
     * Read-only here: this class offers no setter for the secured flag.
     */
    public final boolean getIsSecured() {
        return getPortalEntityObject(false).getIsSecured();
    }

    public final boolean getIsSeeded() {
        return getPortalEntityObject(false).getIsSeeded();
    }

    /**
     * Same order as the other setters: fetch with true, check, set the field, record the change.
     */
    public final void setIsSeeded(boolean isSeeded) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsSeeded(isSeeded);
        recordModified(peo);
    }
    
    /**
     * Display options are stored as text under the name "DisplayOptions" with Locale.ROOT, one
     * locale-independent value. The setter must use the same name and locale to reach it.
     */
    public final Reader getDisplayOptionsAsStream() {
        PersistenceText persistenceText = new PersistenceTextImpl(false, false);

        // Requests a Reader, so the caller gets a stream and not a String. This read fetches the
        // entity with true, unlike the other getters.
        return (Reader) getPortalEntityTextProperties().get(getPortalEntityObject(true), persistenceText, "DisplayOptions",
                                                            Locale.ROOT, Reader.class);
    }

    /**
     * Takes a Reader and passes it to the text helper as it is. Whether the stream is read or
     * closed is up to that helper.
     */
    public final void setDisplayOptions(Reader reader) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);

        // The same two false flags as the getter's descriptor. They must match for the read to
        // find this text.
        PersistenceText persistenceText = new PersistenceTextImpl(false, false);
        
        getPortalEntityTextProperties().set(getPortalEntityObject(true), persistenceText, "DisplayOptions",
                                            Locale.ROOT, reader);
        // Marks peo, the instance that passed checkUpdateAuth, as modified.
        recordModified(peo);
    }
    
    public final String getCategory() {
        // STRING slot 8. Casting the result to String means a null stored value comes back as null
        // with no exception.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setCategory(String category) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Stores the String as given. This class does no trimming or validation.
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, category);
        recordModified(peo);
    }
    
    public final String getContentDir() {
        // STRING slot 5, shared only with setContentDir below.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setContentDir(String contentDir) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentDir);
        recordModified(peo);
    }

    public final String getDescriptionKey() {
        // STRING slot 3. The number 3 is also used by the NUMBER descriptor for the custom
        // security flag.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 3, true );
        return ( String ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, String.class );
    }

    public final void setDescriptionKey( String descriptionKey ) {
        // Must stay identical to the getDescriptionKey descriptor.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 3, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, descriptionKey );
        recordModified( peo );
    }
    
    
    public final String getDisplayNameKey() {
        // STRING slot 2, paired with setDisplayNameKey.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 2, true );
        return ( String ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, String.class );
    }

    public final void setDisplayNameKey( String displayNameKey ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 2, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, displayNameKey );
        recordModified( peo );
    }
    
    public final String getExcludedPortalIds() {
        // STRING slot 13 holds the whole value as one String. This class does no splitting or
        // parsing of it.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 13, true );
        return ( String ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, String.class );
    }

    public final void setExcludedPortalIds( String excludedPortalIds ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 13, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        // Any String, including null, is passed through to the aux helper unchanged.
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, excludedPortalIds );
        recordModified( peo );
    }

    public final String getIconURI() {
        // STRING slot 6, paired with setIconURI.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setIconURI(String iconURI) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, iconURI);
        recordModified(peo);
    }

    public final String getInputId() {
        // STRING slot 10. The following version id uses slot 11, so the two values are stored
        // apart.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setInputId(String inputId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputId);
        recordModified(peo);
    }

    public final String getInputVersionId() {
        // STRING slot 11, used by both getInputVersionId and setInputVersionId.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setInputVersionId(String inputVersionId) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputVersionId);
        recordModified(peo);
    }

    public final String getLockedBy() {
        // Unlike most slots here, this descriptor passes false as its third argument, as does the
        // locked date descriptor. The setter must pass the same false.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setLockedBy(String lockedBy) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        // The lock holder goes through the same update check as every other property. Nothing here
        // compares the caller with the current holder.
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedBy);
        recordModified(peo);
    }

    public final String getLogoURL() {
        // STRING slot 7, paired with setLogoURL.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setLogoURL(String logoURL) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, logoURL);
        recordModified(peo);
    }
    
    public final String getResourceBundle() {
        // STRING slot 4, distinct from the NUMBER slot 4 used for the dangling status.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public final void setResourceBundle(String resourceBundle) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, resourceBundle);
        recordModified(peo);
    }
    
    public final String getJspx() {
        // STRING slot 14, paired with setJspx.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 14, true );
        return ( String ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, String.class );
    }

    public final void setJspx( String jspx ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 14, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, jspx );
        recordModified( peo );
    }
    
    
    public final String getMetadataFile() {
        // STRING slot 16. Slot 15 belongs to the page definition below.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 16, true );
        return ( String ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, String.class );
    }

    public final void setMetadataFile( String metadataFile ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 16, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, metadataFile );
        recordModified( peo );
    }

    public final String getPageDef() {
        // STRING slot 15, used by both getPageDef and setPageDef.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 15, true );
        return ( String ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, String.class );
    }

    public final void setPageDef( String pageDef ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 15, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, pageDef );
        recordModified( peo );
    }

    //
    // END: DpTaskFlowObject specific property mappings
    //
    
    //
    // BEGIN: core BaseAssetObject property mappings
    //

    public final String getCreator() {
        // The core fields below are read straight from the entity object. No descriptor or helper
        // lookup is needed.
        return getPortalEntityObject(false).getCreator();
    }

    public final void setCreator(String creator) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Creator is an ordinary writable field here, subject to the same update check as
        // everything else.
        peo.setCreator(creator);
        recordModified(peo);
    }

    public final String getDescription() {
        return getPortalEntityObject(false).getDescription();
    }

    public final void setDescription(String description) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDescription(description);
        recordModified(peo);
    }

    public final String getDocumentRef() {
        // The document reference is a plain String field on the entity. It is not resolved through
        // the reference manager like the references at the end.
        return getPortalEntityObject(false).getDocumentRef();
    }

    public final void setDocumentRef(String documentRef) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDocumentRef(documentRef);
        recordModified(peo);
    }

    public final String getId() {
        // This class offers no setter for id, modifier, namespace, security id, short id, type or
        // modified date. They are read-only through it.
        return getPortalEntityObject(false).getId();
    }

    public final String getModifier() {
        return getPortalEntityObject(false).getModifier();
    }
    
     
    public final String getName() {
        return getPortalEntityObject(false).getName();
    }

    public final void setName(String name) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setName(name);
        recordModified(peo);
    }

    public final String getNamespace() {
        return getPortalEntityObject(false).getNamespace();
    }

    public final String getSecurityId() {
        return getPortalEntityObject(false).getSecurityId();
    }

    public final String getShortId() {
        // The entity holds the short id as a primitive long, so there is no null case on this
        // side.
        long value = getPortalEntityObject(false).getShortId();
        // DataConverter turns the long into the String this interface returns, with String.class
        // as the target type.
        return (String) getDataConverter().convert(value, String.class);
    }

    public final String getType() {
        return getPortalEntityObject(false).getType();
    }

    public final String getVersionId() {
        // Unlike the id, the version id has a setter below.
        return getPortalEntityObject(false).getVersionId();
    }

    public final void setVersionId(String versionId) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setVersionId(versionId);
        recordModified(peo);
    }

    public final Date getLockedDate() {
        // A DATE slot, numbered 1 and with false as its third argument, used identically by
        // setLockedDate.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        return (Date) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Date.class);
    }

    public final void setLockedDate(Date lockedDate) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Stores the Date reference given. Whether it is copied depends on the aux helper.
        getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedDate);
        recordModified(peo);
    }

    public final Date getCreated() {
        // The creation date is settable through setCreated, while the modified date has no setter
        // in this class.
        return getPortalEntityObject(false).getCreated();
    }

    public final void setCreated(Date created) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreated(created);
        recordModified(peo);
    }

    public final Date getModified() {
        return getPortalEntityObject(false).getModified();
    }
    
    public final Map<String,String> getCustomAttributes() {
        // Reads go straight to the entity's map values under "CustomAttributes", while set, clear
        // and remove go through PortalEntityMapProperties. All five map methods must use the same
        // property name.
        return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
    }
    
    /**
     * Hands the whole map to the map helper in one call. How it merges with existing entries is
     * decided there.
     */
    public final void setCustomAttributes(Map<String,String> value) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        getPortalEntityMapProperties().set(peo, "CustomAttributes", value);
        recordModified(peo);
    }
    
    public final void clearCustomAttributes() {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // The map helper receives its own fetch of the entity with true rather than peo.
        getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
        recordModified(peo);
    }
    
    public final void removeFromCustomAttributes(String key) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Removes one key. recordModified runs whether or not the key was present.
        getPortalEntityMapProperties().remove(peo, "CustomAttributes", key);
        recordModified(peo);
    }
    
    public final void putIntoCustomAttributes(String key, String value) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Writes a single entry directly on the entity and does not go through the map helper used
        // by set, clear and remove.
        peo.setMapPropertyValue("CustomAttributes", key, value);
        recordModified(peo);
    }

    public final AssetResource.ExcludedFrom getExcludedFrom() {
        // Stored in a STRING slot but requested as the AssetResource.ExcludedFrom class, so the
        // helper must return that type for the cast to succeed. A null result passes the cast.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 12, true );
        return ( AssetResource.ExcludedFrom ) getPortalEntityObjectAuxProperties().get( getPortalEntityObject( false ), persistenceProperty, AssetResource.ExcludedFrom.class );
    }

	@Override
	public final void setExcludedFrom( AssetResource.ExcludedFrom excludedFrom ) {
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl( PersistedDataType.STRING, 12, true );
        PortalEntityObject peo = getPortalEntityObject( true );
        checkUpdateAuth( peo );
        // Passes the enum value itself. Any conversion into the STRING slot happens inside the aux
        // helper.
        getPortalEntityObjectAuxProperties().set( peo, persistenceProperty, excludedFrom );
        recordModified( peo );
    }
    
    
    //
    // END: core BaseAssetObject property mappings
    //
    
    //
    // BEGIN: DpTaskFlowObject reference mappings
    //

    public final BusinessObjectEntity getBusinessObject() {
        // Resolved by the name "BusinessObject" through the reference manager, given the entity
        // factory and this resource. The cast requires the stored target to be a
        // BusinessObjectEntity.
        return (BusinessObjectEntity) getReferenceManager().getReference(getPortalEntityFactory(), this, "BusinessObject");
    }

    public final void setBusinessObject(BusinessObjectEntity businessObject) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Both reference setters build this same six-flag descriptor. A new reference should copy
        // it unless it needs different handling.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
        // The expected class and the persistence listener travel with the value, and the name must
        // match the one getBusinessObject reads.
        getReferenceManager().setReference(peo, persistenceReference, "BusinessObject", BusinessObjectEntity.class,
                                           businessObject, getPersistenceListener());
        recordModified(peo);
    }
    
    
    public final VisualizationTemplateResource getVisualizationTemplate() {
        // Uses the same lookup as getBusinessObject under the name "VisualizationTemplate" and
        // casts to VisualizationTemplateResource.
        return (VisualizationTemplateResource) getReferenceManager().getReference(getPortalEntityFactory(), this, "VisualizationTemplate");
    }


    public final void setVisualizationTemplate(VisualizationTemplateResource visualizationTemplate) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Identical flags to the BusinessObject reference descriptor.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
        // The name and class passed here must match getVisualizationTemplate, or the stored
        // reference will not be found on read.
        getReferenceManager().setReference(peo, persistenceReference, "VisualizationTemplate", VisualizationTemplateResource.class,
                                           visualizationTemplate, getPersistenceListener());
        // Runs only after setReference returns, so a failed reference change is not marked as
        // modified.
        recordModified(peo);
    }

    //
    // END: DpTaskFlowObject reference mappings
    //

}
