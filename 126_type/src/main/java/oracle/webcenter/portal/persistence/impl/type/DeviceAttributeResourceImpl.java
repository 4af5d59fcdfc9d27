/*
 * Exposes one persisted portal entity as a DeviceAttributeResource, mapping each property onto the
 * PortalEntityObject and the collaborators inherited from BaseResourceImpl. The attribute's value
 * and its optional flag live in the aux-property store: the value as a STRING at index 1 and the
 * flag as a NUMBER at index 2. Identity, audit and lifecycle fields are read from and written to
 * the entity object itself. Setters fetch the entity with true, run checkUpdateAuth, write, then
 * call recordModified on that same instance, while getters fetch with false and skip the check.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;

import oracle.webcenter.portal.persistence.DeviceAttributeResource;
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
 * Final, with no fields of its own; every property goes through BaseResourceImpl's getters.
 */
public final class DeviceAttributeResourceImpl extends BaseResourceImpl implements DeviceAttributeResource {

  public DeviceAttributeResourceImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager,
                              PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                              PortalEntityTextProperties portalEntityTextProperties,
                              PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager,
                              DataConverter dataConverter, SecurityContext securityContext,
                              SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager,
                              PortalEntityFactory portalEntityFactory) {
    // Passes every collaborator to BaseResourceImpl unchanged and in the same order; nothing else
    // is set up.
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties,
          portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager,
          activityManager, portalEntityFactory);
  }

  //
  // Property: IsOptional
  //

  /**
  * Determine if the attribute is optional or required.
  * @return true if the attribute is optional, false otherwise.
  */
  public final boolean getIsOptional() {
    // The flag is stored as a NUMBER aux value at index 2 and requested back as boolean.class; the
    // setter must use the same type and index or the two would address different slots.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    // The result is cast to Boolean and unboxed, so a null result from get would throw
    // NullPointerException here.
    return (Boolean)this.getPortalEntityObjectAuxProperties().get(this.getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  /**
   * Stores the flag in the same NUMBER slot at index 2 that getIsOptional reads; the boolean is
   * autoboxed before it reaches the aux store.
   */
  public final void setIsOptional(boolean isOptional) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    PortalEntityObject peo = this.getPortalEntityObject(true);
    // Authorization is checked before the aux store is touched, so a rejection raised here leaves
    // the stored flag unchanged.
    this.checkUpdateAuth(peo);
    this.getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isOptional);
    // Reached only if the aux write returned normally, so a failed write is never recorded as a
    // modification.
    this.recordModified(peo);
  }

  //
  // Property: IsInitialized
  //

  /**
  * Determine if the object has been initialized.
  * @return true if the attribute has been initialized, false otherwise.
  */
  public final boolean getIsInitialized() {
    // Read directly from the entity object rather than the aux store, unlike IsOptional.
    return this.getPortalEntityObject(false).getIsInitialized();
  }

  /**
  * Set the IsInitialized flag.
  * @param isInitialized true if the object has been initialized, false otherwise.
  */
  public final void setIsInitialized(boolean isInitialized) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // Same fetch, check, write and record order as the other setters, all on the one peo instance.
    peo.setIsInitialized(isInitialized);
    this.recordModified(peo);
  }

  //
  // Property: IsSecured
  //

  /**
  * Check if the deviceAttribute is target of security.
  * @return true if deviceAttribute has been secured, false otherwise.
  */
  public final boolean getIsSecured() {
    // No setter for IsSecured is offered in this class.
    return this.getPortalEntityObject(false).getIsSecured();
  }
  
  //
  // Property: IsSeeded
  //

  /**
  * Check if the object has been seeded.
  * @return true if the object has been seeded, false otherwise.
  */
  public final boolean getIsSeeded() {
    return this.getPortalEntityObject(false).getIsSeeded();
  }

  /**
  * Mark the object as seeded/un-seeded.
  * @param isSeeded true if the object has been seeded, false otherwise.
  */
  public final void setIsSeeded(boolean isSeeded) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // The seeded flag lives on the entity object, so it is written there directly after the
    // authorization check.
    peo.setIsSeeded(isSeeded);
    this.recordModified(peo);
  }

  //
  // Property: Value
  //

  /**
  * Get the value of this device attribute, if it has one.
  * @return The value of this device attribute (can be null).
  */
  public final String getValue() {
    // Value uses STRING at index 1, a different type and index from IsOptional, so the two
    // properties do not share a slot.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    return (String)this.getPortalEntityObjectAuxProperties().get(this.getPortalEntityObject(false), persistenceProperty, String.class);
  }

  /**
  * Set the device attribute value.
  * @param value the value to set. (can be null)
  */
  public final void setValue(String value) {
    // Same descriptor as getValue; changing only one of them would make stored values unreachable
    // by the getter.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // Null is passed to the aux store as is; nothing here rejects or trims the value.
    this.getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, value);
    this.recordModified(peo);
  }

  //
  // Property: Creator
  //

  /**
  * Get the name of the user who created the attribute.
  * @return the name of the user who created the attribute.
  */
  @Override
  public final String getCreator() {
    return this.getPortalEntityObject(false).getCreator();
  }

  /**
   * Set the creator of the object.
   * @param creator the creator of the object.
   */
  public final void setCreator(String creator) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // The authorization check is the only gate; the creator is overwritten with whatever the
    // caller passes.
    peo.setCreator(creator);
    this.recordModified(peo);
  }

  //
  // Property: Description
  //

  /**
  * Get the description of the attribute (if any).
  * @return the description of the attribute.
  */
  @Override
  public final String getDescription() {
    return this.getPortalEntityObject(false).getDescription();
  }

  /**
   * Set the description of the attribute.
   * @param description the description of the attribute.
   */
  public final void setDescription(String description) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    peo.setDescription(description);
    this.recordModified(peo);
  }

  //
  // Property: DocumentRef
  //

  /**
  * Get the document reference for the attribute.
  * @return the document reference for the attribute.
  */
  @Override
  public final String getDocumentRef() {
    return this.getPortalEntityObject(false).getDocumentRef();
  }

  /**
   * Set the document reference of the object.
   * @param documentRef the document reference of the object.
   */
  public final void setDocumentRef(String documentRef) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    this.recordModified(peo);
  }

  //
  // Property: Id
  //

  /**
  * Get the id of the attribute.
  * @return the id of the attribute.
  */
  @Override
  public final String getId() {
    // The id has no setter here and is read straight from the entity object; getShortId, by
    // contrast, converts a numeric id.
    return this.getPortalEntityObject(false).getId();
  }

  //
  // Property: Modifier
  //

  /**
  * Get the name of the user who last modified the attribute.
  * @return the name of the user who last modified the attribute.
  */
  @Override
  public final String getModifier() {
    // No setter for the modifier is offered in this class.
    return this.getPortalEntityObject(false).getModifier();
  }

  //
  // Property: Name
  //

  /**
  * Get the name of the attribute.
  * @return the name of the attribute.
  */
  @Override
  public final String getName() {
    return this.getPortalEntityObject(false).getName();
  }

  /**
  * Set the name of the attribute.
  * @param name the name of the attribute to set.
  */
  public final void setName(String name) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    peo.setName(name);
    this.recordModified(peo);
  }

  //
  // Property: Namespace
  //

  /**
  * Get the namespace of the attribute.
  * @return the namespace of the attribute.
  */
  @Override
  public final String getNamespace() {
    // Namespace is read-only through this class.
    return this.getPortalEntityObject(false).getNamespace();
  }

  //
  // Property: SecurityId
  //

  /**
  * Get the security identifier associated to the attribute.
  * @return the security identifier associated to the attribute.
  */
  @Override
  public final String getSecurityId() {
    return this.getPortalEntityObject(false).getSecurityId();
  }

  //
  // Property: ShortId
  //

  /**
  * Get the short identifier of the attribute. This is an internal number, whereas the id
  * 'id' is a string.
  * @return the short identifier of the attribute.
  */
  @Override
  public final String getShortId() {
    // The entity stores the short id as a long; the DataConverter turns it into the String the
    // interface requires, so its formatting decides the result.
    long valueToConvert = this.getPortalEntityObject(false).getShortId();
    
    return (String)this.getDataConverter().convert(valueToConvert, String.class);
  }

  //
  // Property: Type
  //

  /**
  * Get the type of the attribute.
  * @return the type of the attribute.
  */
  @Override
  public final String getType() {
    return this.getPortalEntityObject(false).getType();
  }

  //
  // Property: VersionId
  //

  /**
  * Get the version identifier of the attribute.
  * @return the version identifier of the attribute.
  */
  @Override
  public final String getVersionId() {
    return this.getPortalEntityObject(false).getVersionId();
  }

  /**
  * Set the version identifier of the attribute.
  * @param versionId the new version identifier.
  */
  public final void setVersionId(String versionId) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // The version id is replaced as given; nothing here compares it with the current value.
    peo.setVersionId(versionId);
    this.recordModified(peo);
  }

  //
  // Property: Created
  //

  /**
  * Get the date that the attribute was initially created.
  * @return the date that the attribute was initially created.
  */
  @Override
  public final Date getCreated() {
    return this.getPortalEntityObject(false).getCreated();
  }

  /**
   * Set the creation date of the object.
   * @param created the creation date of the object. 
   */
  public final void setCreated(Date created) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // The caller supplies the creation date; nothing here fills it in or compares it with
    // getModified.
    peo.setCreated(created);
    this.recordModified(peo);
  }

  //
  // Property: Modified
  //

  /**
  * Get the last date the attribute was modified.
  * @return the last date the attribute was modified.
  */
  @Override
  public final Date getModified() {
    // Unlike Created, no setter for the modification date exists in this class.
    return this.getPortalEntityObject(false).getModified();
  }
}
