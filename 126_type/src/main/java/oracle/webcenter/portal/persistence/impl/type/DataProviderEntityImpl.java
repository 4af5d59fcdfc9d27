/*
 * Exposes a stored data provider record through the DataProviderEntity interface by passing every
 * property through to a PortalEntityObject obtained from the base class. Plain fields are read and
 * written directly on that object. The mapped-to value goes through the auxiliary property store.
 * The parameter list and the data service are kept as named references handled by the
 * ReferenceManager. Every mutator follows one order: fetch the object with true, run
 * checkUpdateAuth on it, apply the change, then call recordModified; readers fetch the object with
 * false and run no authorization check.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.persistence.DataProviderEntity;
import oracle.webcenter.portal.persistence.DataServiceEntity;
import oracle.webcenter.portal.persistence.ParameterEntity;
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
 * All collaborators arrive through the constructor and are handed unchanged to BaseResourceImpl,
 * whose getters the methods below use to reach them.
 */
final public class DataProviderEntityImpl extends BaseResourceImpl implements DataProviderEntity {
    public DataProviderEntityImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager, PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, PortalEntityTextProperties portalEntityTextProperties, PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager, DataConverter dataConverter, SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager, PortalEntityFactory portalEntityFactory) {
        super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
    }
    
    public boolean getIsInitialized() {
        return this.getPortalEntityObject(false).getIsInitialized();
    }

    public void setIsInitialized(boolean isInitialized) {
        // The update check runs before the flag is written, so if checkUpdateAuth rejects by
        // throwing, the entity object is left untouched and recordModified is not reached.
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsInitialized(isInitialized);
        recordModified(peo);
    }

    public boolean getIsSecured() {
        return this.getPortalEntityObject(false).getIsSecured();
    }

    public boolean getIsSeeded() {
        return this.getPortalEntityObject(false).getIsSeeded();
    }

    public void setIsSeeded(boolean isSeeded) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setIsSeeded(isSeeded);
        recordModified(peo);
    }

    public String getMappedTo() {
        // A fresh descriptor is built on each call; its arguments must stay identical to those in
        // setMappedTo so both address the same auxiliary entry, and String.class asks the store
        // for a String result, which is then cast.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);        
        return (String)this.getPortalEntityObjectAuxProperties().get(this.getPortalEntityObject(false), persistenceProperty, String.class);
    }

    public void setMappedTo(String mappedTo) {
        // Keep these descriptor arguments in step with getMappedTo, or the setter would write a
        // value the getter no longer reads.
        PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);        
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        // Unlike the other setters, the value is written through the auxiliary property store
        // rather than onto the entity object, but the same check-then-record order is kept.
        this.getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, mappedTo);
        recordModified(peo);
    }

    public String getCreator() {
        return this.getPortalEntityObject(false).getCreator();
    }

    public void setCreator(String creator) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreator(creator);
        recordModified(peo);        
    }

    public String getDescription() {
        return this.getPortalEntityObject(false).getDescription();
    }

    public void setDescription(String description) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDescription(description);
        recordModified(peo);        
    }

    public String getDocumentRef() {
        return this.getPortalEntityObject(false).getDocumentRef();
    }

    public void setDocumentRef(String documentRef) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setDocumentRef(documentRef);
        recordModified(peo);        
    }

    /**
     * Id, modifier, namespace, security id, type and modified date have no setter in this class,
     * so they are read-only through it.
     */
    public String getId() {
        return this.getPortalEntityObject(false).getId();
    }

    public String getModifier() {
        return this.getPortalEntityObject(false).getModifier();
    }

    public String getName() {
        return this.getPortalEntityObject(false).getName();
    }

    public void setName(String name) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setName(name);
        recordModified(peo);        
    }

    public String getNamespace() {
        return this.getPortalEntityObject(false).getNamespace();
    }

    public String getSecurityId() {
        return this.getPortalEntityObject(false).getSecurityId();
    }

    public String getShortId() {
        // The entity holds the short id as a long; DataConverter produces the String the interface
        // returns, and the cast relies on convert honouring the requested String.class.
        long value = this.getPortalEntityObject(false).getShortId();
        return (String)this.getDataConverter().convert(value, String.class);
    }

    public String getType() {
        return this.getPortalEntityObject(false).getType();
    }

    public String getVersionId() {
        return this.getPortalEntityObject(false).getVersionId();
    }

    public void setVersionId(String versionId) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setVersionId(versionId);
        recordModified(peo);        
    }

    public Date getCreated() {
        return this.getPortalEntityObject(false).getCreated();
    }

    public void setCreated(Date created) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);
        peo.setCreated(created);
        recordModified(peo);        
    }

    public Date getModified() {
        return this.getPortalEntityObject(false).getModified();
    }

    public List<ParameterEntity> getParameters() {
        // The literal "Parameters" is the key shared by all five parameter methods; a typo in any
        // one would make it work on a different reference. The result is cast unchecked to
        // List<ParameterEntity>.
        return (List<ParameterEntity>)this.getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Parameters");
    }

    public void setParameters(List<ParameterEntity> parameters) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);        
        // A new reference descriptor is built on each call; its flags match those in
        // addToParameters and differ from the DataService descriptor only in the second argument,
        // so change them together if the reference's rules change.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
        // ParameterEntity.class names the element type of the list, and the persistence listener
        // is passed through to the reference manager along with it.
        this.getReferenceManager().setReference(peo, persistenceReference, "Parameters", ParameterEntity.class, parameters, getPersistenceListener());
        recordModified(peo);        
    }

    public void clearParameters() {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);                
        // Clearing needs no descriptor or element type, only the reference name and the listener.
        this.getReferenceManager().clearReference(getPortalEntityObject(true), "Parameters", getPersistenceListener());
        recordModified(peo);        
    }

    public void addToParameters(ParameterEntity parameters) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);        
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
        // Takes a single ParameterEntity despite the plural parameter name, and passes the same
        // descriptor as setParameters.
        this.getReferenceManager().addToReference(peo, persistenceReference, "Parameters", ParameterEntity.class, parameters, getPersistenceListener());
        recordModified(peo);        
    }

    public void removeFromParameters(ParameterEntity parameters) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);        
        // Like clearing, removal takes no descriptor, only the name, the element type and the
        // entity to remove.
        this.getReferenceManager().removeFromReference(peo, "Parameters", ParameterEntity.class, parameters, getPersistenceListener());
        recordModified(peo);        
    }

    public DataServiceEntity getDataService() {
        // Single-valued reference read under "DataService"; the name must match the one used in
        // setDataService, and the result is cast to DataServiceEntity.
        return (DataServiceEntity)this.getReferenceManager().getReference(getPortalEntityFactory(), this, "DataService");
    }

    public void setDataService(DataServiceEntity dataService) {
        PortalEntityObject peo = getPortalEntityObject(true);
        checkUpdateAuth(peo);        
        // Same descriptor as the Parameters reference except for the second argument, which is
        // false here.
        PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
        // The check-fetch-record order matches the other mutators, so a failed authorization
        // leaves the stored reference unchanged.
        this.getReferenceManager().setReference(peo, persistenceReference, "DataService", DataServiceEntity.class, dataService, getPersistenceListener());
        recordModified(peo);        
    }
}
