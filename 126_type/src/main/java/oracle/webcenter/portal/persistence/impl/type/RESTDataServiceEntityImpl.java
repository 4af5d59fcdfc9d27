/*
 * Exposes a REST data service entity as typed getters and setters over one underlying
 * PortalEntityObject, keeping no fields of its own; every collaborator is handed to
 * BaseResourceImpl and reached back through its accessors. Reads come either from the entity
 * object's own fields or from an auxiliary property store addressed by a PersistencePropertyImpl
 * built from a data type and a slot number. Business object links go through the ReferenceManager,
 * and custom attributes go through a named map property. Every mutator follows the same order: get
 * the entity with getPortalEntityObject(true), run checkUpdateAuth, write, then call
 * recordModified.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.RESTDataServiceEntity;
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
 * Final, so no subclass can change the fixed slot layout or the check-write-record order in the
 * setters; all state lives in the wrapped entity object and in the collaborators held by
 * BaseResourceImpl.
 */
public final class RESTDataServiceEntityImpl
  extends BaseResourceImpl implements RESTDataServiceEntity
{
  
  /**
   * Only forwards the eleven collaborators to BaseResourceImpl in the same order; every accessor
   * used below, such as getPortalEntityObjectAuxProperties, getReferenceManager and
   * getDataConverter, is inherited from that superclass.
   */
  public RESTDataServiceEntityImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager, PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, PortalEntityTextProperties portalEntityTextProperties, PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager, DataConverter dataConverter, SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager, PortalEntityFactory portalEntityFactory) 
  {
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
  }
    
  
  public final boolean getUsesCustomSecurity() 
  {
    // Aux-stored flag addressed as NUMBER slot 3; the setter builds an identical descriptor, and
    // the two must stay in step or reads and writes would reach different slots.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
    // The store is asked for boolean.class and the result is cast to Boolean and auto-unboxed, so
    // a null coming back would throw NullPointerException instead of yielding false.
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }
  
  public final void setUsesCustomSecurity(boolean usesCustomSecurity) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
    // Every mutator in this class passes true here, while every read passes false; keep that split
    // when adding properties.
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    // Authorization runs before the write, so the aux store is touched only after checkUpdateAuth
    // returns normally.
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, usesCustomSecurity);
    // Called after the write, so the change is recorded only once it has reached the entity; every
    // setter and every map and reference mutator ends this way.
    recordModified(portalEntityObject);
  }
  
  public final boolean getVisible() 
  {
    // NUMBER slot 2 here and STRING slot 2 for the display name key both occur, so treat the data
    // type and the number together as one key when choosing slots.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    // Same boolean conversion and unboxing as getUsesCustomSecurity, so the same null rule
    // applies.
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }
  
  public final void setVisible(boolean visible) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, visible);
    recordModified(portalEntityObject);
  }
  
  public final boolean getIsInitialized() 
  {
    // Read from the entity object's own field rather than the aux store, so no slot descriptor is
    // built.
    return getPortalEntityObject(false).getIsInitialized();
  }
  
  public final void setIsInitialized(boolean isInitialized) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // Written directly on the entity object, yet still between the auth check and recordModified
    // like the aux-backed setters.
    portalEntityObject.setIsInitialized(isInitialized);
    recordModified(portalEntityObject);
  }
  
  public final boolean getIsSecured() 
  {
    // Read-only in this class: no setter is offered, and the value comes straight from the entity
    // object.
    return getPortalEntityObject(false).getIsSecured();
  }
    
  public final boolean getIsSeeded() 
  {
    return getPortalEntityObject(false).getIsSeeded();
  }
  
  public final void setIsSeeded(boolean isSeeded) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    portalEntityObject.setIsSeeded(isSeeded);
    recordModified(portalEntityObject);
  }
  
  public final String getCategory() 
  {
    // String properties occupy STRING slots 2 through 19 across this class, with no slot reused;
    // category takes 8, so a new string property would need an unused number.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
    // The String cast passes a null from the store through unchanged, so callers can receive null
    // for an unset slot.
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setCategory(String category) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // The value, null included, goes to the aux store as given; nothing is trimmed or validated
    // here.
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, category);
    recordModified(portalEntityObject);
  }
  
  public final String getContentDir() 
  {
    // STRING slot 5; the setter below repeats the same descriptor and must keep doing so.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setContentDir(String contentDir) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, contentDir);
    recordModified(portalEntityObject);
  }
  
  public final String getDescriptionKey() 
  {
    // Separate from getDescription, which reads the entity object's own field instead of STRING
    // slot 3, so setting one never changes the other.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setDescriptionKey(String descriptionKey) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, descriptionKey);
    recordModified(portalEntityObject);
  }
  
  public final String getDisplayNameKey() 
  {
    // Likewise kept apart from getName, which reads the entity object's own field, whereas this
    // reads STRING slot 2.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setDisplayNameKey(String displayNameKey) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, displayNameKey);
    recordModified(portalEntityObject);
  }
  
  public final String getExcludedPortalIds() 
  {
    // Returned as a single String; any splitting into individual ids is left to callers.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setExcludedPortalIds(String excludedPortalIds) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, excludedPortalIds);
    recordModified(portalEntityObject);
  }
  
  public final String getIconURI() 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setIconURI(String iconURI) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, iconURI);
    recordModified(portalEntityObject);
  }
  
  public final String getInputId() 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setInputId(String inputId) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, inputId);
    recordModified(portalEntityObject);
  }
  
  public final String getInputVersionId() 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setInputVersionId(String inputVersionId) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, inputVersionId);
    recordModified(portalEntityObject);
  }
  
  public final String getLockedBy() 
  {
    // Unlike the other string descriptors, this one passes false as the third argument, as does
    // the locked-date descriptor; getter and setter must agree on that flag too.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setLockedBy(String lockedBy) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    // Setting the lock holder goes through the same update authorization as any other property; no
    // separate lock check is made here.
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, lockedBy);
    recordModified(portalEntityObject);
  }
  
  public final String getLogoURL() 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setLogoURL(String logoURL) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, logoURL);
    recordModified(portalEntityObject);
  }
  
  public final String getResourceBundle() 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setResourceBundle(String resourceBundle) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, resourceBundle);
    recordModified(portalEntityObject);
  }
  
  public final String getAuthenticationType() 
  {
	  // The last string properties use slots 14 through 19, continuing the numbering after the
	  // excluded portal ids at 13.
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
	  return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setAuthenticationType(String authenticationType) {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
	  PortalEntityObject portalEntityObject = getPortalEntityObject(true);
	  checkUpdateAuth(portalEntityObject);
	  getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, authenticationType);
	  recordModified(portalEntityObject);
  }
  
  public final String getConnectionName() 
  {
	  // STRING slot 17; the setter below builds the identical descriptor.
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
	  return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setConnectionName(String connectionName) {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
	  PortalEntityObject portalEntityObject = getPortalEntityObject(true);
	  checkUpdateAuth(portalEntityObject);
	  getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, connectionName);
	  recordModified(portalEntityObject);
  }
  
  public final String getDCId() 
  {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
	  return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setDCId(String dCId) {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
	  PortalEntityObject portalEntityObject = getPortalEntityObject(true);
	  checkUpdateAuth(portalEntityObject);
	  getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, dCId);
	  recordModified(portalEntityObject);
  }
    
  public final String getDCXPath() 
  {
	  // STRING slot 15, held as plain text; nothing here evaluates or checks its content.
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
	  return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setDCXPath(String dCXPath) {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
	  PortalEntityObject portalEntityObject = getPortalEntityObject(true);
	  checkUpdateAuth(portalEntityObject);
	  getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, dCXPath);
	  recordModified(portalEntityObject);
  }
  
  public final String getDSType() 
  {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
	  return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setDSType(String dSType) {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
	  PortalEntityObject portalEntityObject = getPortalEntityObject(true);
	  checkUpdateAuth(portalEntityObject);
	  getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, dSType);
	  recordModified(portalEntityObject);
  }
  
  public final String getExternalAppId() 
  {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
	  return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }
  
  public final void setExternalAppId(String externalAppId) {
	  PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
	  PortalEntityObject portalEntityObject = getPortalEntityObject(true);
	  checkUpdateAuth(portalEntityObject);
	  getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, externalAppId);
	  recordModified(portalEntityObject);
  }
  
  public final String getCreator() 
  {
    // Creator, description, document ref, name, version id and creation date live on the entity
    // object itself rather than in aux slots, so their setters call the entity's own setter
    // between the auth check and recordModified.
    return getPortalEntityObject(false).getCreator();
  }
  
  public final void setCreator(String creator) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    portalEntityObject.setCreator(creator);
    recordModified(portalEntityObject);
  }
  
  public final String getDescription() 
  {
    return getPortalEntityObject(false).getDescription();
  }
  
  public final void setDescription(String description) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    portalEntityObject.setDescription(description);
    recordModified(portalEntityObject);
  }
  
  public final String getDocumentRef() 
  {
    return getPortalEntityObject(false).getDocumentRef();
  }
  
  public final void setDocumentRef(String documentRef) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    portalEntityObject.setDocumentRef(documentRef);
    recordModified(portalEntityObject);
  }
  
  public final String getId() 
  {
    // The id, modifier, namespace, security id and type have getters only in this class; nothing
    // here can change them.
    return getPortalEntityObject(false).getId();
  }
  
  public final String getModifier() 
  {
    return getPortalEntityObject(false).getModifier();
  }
  
  public final String getName() 
  {
    return getPortalEntityObject(false).getName();
  }
  
  public final void setName(String name) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    portalEntityObject.setName(name);
    recordModified(portalEntityObject);
  }
  
  public final String getNamespace() 
  {
    return getPortalEntityObject(false).getNamespace();
  }
  
  public final String getSecurityId() 
  {
    return getPortalEntityObject(false).getSecurityId();
  }
 
  public final String getShortId() 
  {
    // The short id is held as a long and converted by the DataConverter, so a stored 42 comes back
    // as the converter's String form of 42; no formatting happens in this method.
    long shortId = getPortalEntityObject(false).getShortId();
    return (String)getDataConverter().convert(shortId, String.class);
  }
  
  public final String getType() 
  {
    return getPortalEntityObject(false).getType();
  }
  
  public final String getVersionId() 
  {
    return getPortalEntityObject(false).getVersionId();
  }
  
  public final void setVersionId(String versionId) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    portalEntityObject.setVersionId(versionId);
    recordModified(portalEntityObject);
  }
  
  public final Date getLockedDate() 
  {
    // The only DATE descriptor in this class, slot 1, with the same false third argument as the
    // locked-by string, so the two lock fields are described alike.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
    return (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Date.class);
  }
  
  public final void setLockedDate(Date lockedDate) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, lockedDate);
    recordModified(portalEntityObject);
  }
  
  public final Date getCreated() 
  {
    // Creation date is settable here, but the modified date below has no setter; recordModified in
    // each mutator is the only modification bookkeeping done in this class.
    return getPortalEntityObject(false).getCreated();
  }
  
  public final void setCreated(Date created) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    portalEntityObject.setCreated(created);
    recordModified(portalEntityObject);
  }
  
  public final Date getModified() 
  {
    return getPortalEntityObject(false).getModified();
  }
  
     
  public final List<BusinessObjectEntity> getBusinessObjects() 
  {
    // Resolved by the ReferenceManager from the entity factory and this wrapper, not the raw
    // entity object, under the reference name BusinessObjects, which must match the name used by
    // every mutator below.
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "BusinessObjects");
  }
  
  public final void setBusinessObjects(List<BusinessObjectEntity> businessObjects) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // Same six flags as in addToBusinessObjects; replacing the list and appending to it must
    // describe the reference identically.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, false);
    // Passes the whole list together with the element class and the persistence listener from the
    // base class.
    getReferenceManager().setReference(portalEntityObject, persistenceReference, "BusinessObjects", BusinessObjectEntity.class, businessObjects, getPersistenceListener());
    recordModified(portalEntityObject);
  }
    
  public final void clearBusinessObjects() 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // Clearing takes no PersistenceReference descriptor, unlike set and add; only the name and the
    // listener are given.
    getReferenceManager().clearReference(getPortalEntityObject(true), "BusinessObjects", getPersistenceListener());
    recordModified(portalEntityObject);
  }
  
  public final void addToBusinessObjects(BusinessObjectEntity businessObject) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, false);
    // Appends one entity under the same name, element class and flags that setBusinessObjects
    // uses.
    getReferenceManager().addToReference(portalEntityObject, persistenceReference, "BusinessObjects", BusinessObjectEntity.class, businessObject, getPersistenceListener());
    recordModified(portalEntityObject);
  }
  
  
  public final void removeFromBusinessObjects(BusinessObjectEntity businessObject) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // Removal likewise takes no descriptor, only the name, the element class and the entity to
    // drop.
    getReferenceManager().removeFromReference(portalEntityObject, "BusinessObjects", BusinessObjectEntity.class, businessObject, getPersistenceListener());
    recordModified(portalEntityObject);
  }
  
  public final Map<String, String> getCustomAttributes() 
  {
    // Reads the map straight from the entity object, while set, clear and remove go through
    // PortalEntityMapProperties and put writes one entry on the entity object, all under the name
    // CustomAttributes.
    return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
  }
   
  
  public final void setCustomAttributes(Map<String, String> customAttributes) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // Hands the full map to the map-properties helper under the same property name the getter
    // reads.
    getPortalEntityMapProperties().set(portalEntityObject, "CustomAttributes", customAttributes);
    recordModified(portalEntityObject);
  }
  
  
  public final void clearCustomAttributes() 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
    recordModified(portalEntityObject);
  }
  
  public final void removeFromCustomAttributes(String customAttribute) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // Removes by key: the argument is an attribute name, not a value.
    getPortalEntityMapProperties().remove(portalEntityObject, "CustomAttributes", customAttribute);
    recordModified(portalEntityObject);
  }
  
  public final void putIntoCustomAttributes(String name, String value) 
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // Writes one name/value pair directly on the entity object instead of through
    // PortalEntityMapProperties, yet still behind checkUpdateAuth and followed by recordModified.
    portalEntityObject.setMapPropertyValue("CustomAttributes", name, value);
    recordModified(portalEntityObject);
  }
  
  public final AssetResource.ExcludedFrom getExcludedFrom() 
  {
    // An enum-typed property persisted in STRING slot 12; the aux store is asked for
    // AssetResource.ExcludedFrom.class, so any conversion between the stored text and the enum
    // happens there and not here.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
    return (AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, AssetResource.ExcludedFrom.class);
  }
  
  public final void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) 
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    // The enum value is passed to the aux store as is; the matching slot-12 descriptor is what
    // lets the getter read it back.
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, excludedFrom);
    recordModified(portalEntityObject);
  }
  
  
}
