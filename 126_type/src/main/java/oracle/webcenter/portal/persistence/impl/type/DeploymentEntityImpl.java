/*
 * Exposes one persisted portal entity as a DeploymentEntity by turning each property read or write
 * into a call on the PortalEntityObject and the collaborators held by BaseResourceImpl. Core
 * fields such as name, creator, version and the lifecycle flags live on the entity object itself.
 * Status and the portal server connection name go through the aux-property store, the status
 * message through the text-property store, and the artifact map through the map-property store.
 * Every setter follows one order: fetch the entity with true, run checkUpdateAuth on it, write the
 * value, then call recordModified on that same instance. Getters other than getStatusMessage fetch
 * with false and run no authorization check.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.portal.persistence.DeploymentEntity;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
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
 * Being final, no subclass can change how these properties are stored; the class keeps no fields
 * of its own and reaches all state through BaseResourceImpl's getters.
 */
public final class DeploymentEntityImpl extends BaseResourceImpl implements DeploymentEntity {

  public DeploymentEntityImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager,
                              PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                              PortalEntityTextProperties portalEntityTextProperties,
                              PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager,
                              DataConverter dataConverter, SecurityContext securityContext,
                              SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager,
                              PortalEntityFactory portalEntityFactory) {
    // Hands every collaborator to BaseResourceImpl unchanged and in the same order, so all lookups
    // below go through the inherited getters.
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties,
          portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager,
          activityManager, portalEntityFactory);
  }

  //
  // Property: IsInitialized
  //

  /**
   * Check if the deployment has been initialized.
   * @return true if deployment has been initialized, false otherwise.
   */
  public final boolean getIsInitialized() {
    // Reads the flag straight from the entity object, fetched with false as the plain getters here
    // do, in contrast to the true that every setter passes.
    return this.getPortalEntityObject(false).getIsInitialized();
  }
  
  /**
  * Mark the deployment as initialized/un-initialized.
  * @param isInitialized true if the deployment has been initialized, false otherwise.
  */
  public final void setIsInitialized(boolean isInitialized) {
    // The returned instance is kept in a local, so the authorization check, the write and
    // recordModified all act on one object.
    PortalEntityObject peo = this.getPortalEntityObject(true);
    // Authorization runs before the write, so a rejection raised here leaves the flag unchanged.
    this.checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    // Reached only if the write returned normally, so a set that throws is never recorded as a
    // modification.
    this.recordModified(peo);
  }

  //
  // Property: IsSecured
  //
  
  /**
  * Check if the deployment is target of security.
  * @return true if deployment has been secured, false otherwise.
  */
  public final boolean getIsSecured() {
    // No setter for IsSecured is offered in this class.
    return this.getPortalEntityObject(false).getIsSecured();
  }

  //
  // Property: IsSeeded
  //

  /**
  * Check if the deployment has been seeded.
  * @return true if deployment has been seeded, false otherwise.
  */
  public final boolean getIsSeeded() {
    return this.getPortalEntityObject(false).getIsSeeded();
  }
  
  /**
  * Mark the deployment as seeded/un-seeded.
  * @param isSeeded true if the deployment has been seeded, false otherwise.
  */
  public final void setIsSeeded(boolean isSeeded) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // Same fetch, check, write and record order as setIsInitialized.
    peo.setIsSeeded(isSeeded);
    this.recordModified(peo);
  }

  //
  // Property: portalServerConnectionName
  //

  /**
  * Get the portal server connection name for the deployment.
  * @return the portal server connection name for the deployment.
  */
  public final String getPortalServerConnectionName() {
    // The aux-property descriptor is rebuilt on every call; its STRING type and index 2 must match
    // the setter's exactly, or reads and writes would address different aux values, and status
    // uses index 1 so the two do not overlap.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    // The aux store is asked for String.class and the result is cast to String to satisfy the
    // return type.
    return (String)this.getPortalEntityObjectAuxProperties().get(this.getPortalEntityObject(false), persistenceProperty, String.class);
  }

  /**
  * Set the portal server connection name for the deployment.
  * @param portalServerConnectionName the portal server connection name for the deployment.
  */
  public final void setPortalServerConnectionName(String portalServerConnectionName) {
    // Same descriptor as the getter; changing the type or index here alone would leave previously
    // stored names unreachable by the getter.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // Written through the aux-property store rather than a field on the entity object, so the
    // entity is passed in explicitly.
    this.getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, portalServerConnectionName);
    this.recordModified(peo);
  }

  //
  // Property: Status
  //

  /**
  * Get the status of the deployment.
  * @return the status of the deployment.
  */
  public final String getStatus() {
    // STRING at index 1, shared with setStatus below; the two must stay in step.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    return (String)this.getPortalEntityObjectAuxProperties().get(this.getPortalEntityObject(false), persistenceProperty, String.class);
  }

  /**
  * Set the status of the deployment.
  * @param status The status of the deployment.
  */
  public final void setStatus(String status) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // No checking of the status happens here; the string is handed to the aux store unchanged.
    this.getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, status);
    this.recordModified(peo);
  }

  //
  // Property: statusMessage
  //

  /**
  * Get the status message for the deployment.
  * @return the status message for the deployment.
  */
  public final String getStatusMessage() {
    // Text properties are addressed by a name and a locale; the fixed key StatusMessage with
    // Locale.ROOT gives one locale-independent message per deployment.
    PersistenceText persistenceText = new PersistenceTextImpl(false, false);
    // Unlike the other getters in this class, this read fetches the entity with true.
    return (String)this.getPortalEntityTextProperties().get(this.getPortalEntityObject(true), persistenceText, "StatusMessage", Locale.ROOT, String.class);
  }

  /**
  * Set the status message for the deployment.
  * @param string the status message for the deployment.
  */
  public final void setStatusMessage(String string) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    PersistenceText persistenceText = new PersistenceTextImpl(false, false);
    // The key, locale and PersistenceTextImpl arguments must match getStatusMessage, or the
    // message written here would not be the one read back.
    this.getPortalEntityTextProperties().set(this.getPortalEntityObject(true), persistenceText, "StatusMessage", Locale.ROOT, string);
    // recordModified gets the peo fetched first, the instance the authorization check ran on.
    this.recordModified(peo);
  }

  //
  // Property: Creator
  //

  /**
  * Get the creator of the deployment.
  * @return the creator of the deployment.
  */
  @Override
  public final String getCreator() {
    return this.getPortalEntityObject(false).getCreator();
  }

  /**
  * Set the creator of the deployment.
  * @param creator the creator of the deployment.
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
  * Get the description of the deployment (if any).
  * @return the description of the deployment.
  */
  @Override
  public final String getDescription() {
    return this.getPortalEntityObject(false).getDescription();
  }

  /**
  * Set the description of the deployment.
  * @param description the description of the deployment.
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
  * Get the document reference for the deployment.
  * @return the document reference for the deployment.
  */
  @Override
  public final String getDocumentRef() {
    return this.getPortalEntityObject(false).getDocumentRef();
  }

  /**
  * Set the document reference for the deployment.
  * @param documentRef the document reference for the deployment.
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
  * Get the id of the deployment.
  * @return the id of the deployment.
  */
  @Override
  public final String getId() {
    // The string id is read straight from the entity object and has no setter here; getShortId, by
    // contrast, converts a numeric id.
    return this.getPortalEntityObject(false).getId();
  }

  //
  // Property: Modifier
  //

  /**
  * Get the name of the user who last modified the deployment.
  * @return the name of the user who last modified the deployment.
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
  * Get the name of the deployment. Unlike the Id, this is a human readable string.
  * @return the name of the deployment.
  */
  @Override
  public final String getName() {
    return this.getPortalEntityObject(false).getName();
  }

  /**
  * Set the name of the deployment.
  * @param name the name of the deployment.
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
   * Get the namespace of the deployment.
   * @return the namespace of the deployment.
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
  * Get the security identifier associated to the deployment.
  * @return the security identifier associated to the deployment.
  */
  @Override
  public final String getSecurityId() {
    return this.getPortalEntityObject(false).getSecurityId();
  }

  //
  // Property: ShortId
  //

  /**
  * Get the short identifier of the deployment. This is an internal number, whereas the id
  * 'id' is a string.
  * @return the short identifier of the deployment.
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
  * Get the type of the deployment.
  * @return the type of the deployment.
  */
  @Override
  public final String getType() {
    return this.getPortalEntityObject(false).getType();
  }

  //
  // Property: VersionId
  //

  /**
  * Get the version identifier of the deployment.
  * @return the version identifier of the deployment.
  */
  @Override
  public final String getVersionId() {
    return this.getPortalEntityObject(false).getVersionId();
  }

  /**
  * Set the version identifier of the deployment.
  * @param versionId the new version identifier.
  */
  public final void setVersionId(String versionId) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // Same fetch, check, write and record order as the other setters.
    peo.setVersionId(versionId);
    this.recordModified(peo);
  }

  //
  // Property: Created
  //

  /**
  * Get the date that the deployment was initially created.
  * @return the date that the deployment was initially created.
  */
  @Override
  public final Date getCreated() {
    return this.getPortalEntityObject(false).getCreated();
  }

  /**
  * Set the creation date of the deployment.
  * @param created the creation date of the deployment.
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
  * Get the last date the deployment was modified.
  * @return the last date the deployment was modified.
  */
  @Override
  public final Date getModified() {
    // Unlike Created, no setter for the modification date exists in this class.
    return this.getPortalEntityObject(false).getModified();
  }

  //
  // Property: deploymentArtifactMap
  //

  /**
  * Get the deployment artifact mapping.
  * @return the deployment artifact mapping.
  */
  public final Map<String, String> getDeploymentArtifactMap() {
    // Reads the map straight from the entity object under the DeploymentArtifactMap key, while the
    // setter writes through PortalEntityMapProperties; both must use the same key string.
    return this.getPortalEntityObject(false).getMapPropertyValues("DeploymentArtifactMap");
  }

  /**
  * Set the deployment artifact mapping.
  * @param deploymentArtifactMap the deployment artifact mapping
  */
  public final void setDeploymentArtifactMap(Map<String, String> deploymentArtifactMap) {
    PortalEntityObject peo = this.getPortalEntityObject(true);
    this.checkUpdateAuth(peo);
    // Passes the caller's map to the map-property store under the key the getter reads.
    this.getPortalEntityMapProperties().set(peo, "DeploymentArtifactMap", deploymentArtifactMap);
    this.recordModified(peo);
  }
}
