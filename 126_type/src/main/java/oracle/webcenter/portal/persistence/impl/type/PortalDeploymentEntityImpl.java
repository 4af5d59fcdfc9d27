/*
 * Wraps one stored portal entity object as a portal deployment entity and exposes its fields
 * through paired getters and setters. The data sits in four kinds of store. Plain fields live on
 * the entity object. Status, connection name and deploy type sit in the aux-property store. The
 * status message is a text property. The artifact map is a map property. The shared-assets and
 * shared-lib deployments are single references held by the reference manager. Writes follow one
 * order: fetch with true, check update authorization, apply the change, record the modification;
 * reads mostly fetch with false and do no check.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.PortalDeploymentEntity;
import oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity;
import oracle.webcenter.portal.persistence.SharedLibDeploymentEntity;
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
 * PortalDeployment Artifact implementation class.
 */
public final class PortalDeploymentEntityImpl extends BaseResourceImpl implements PortalDeploymentEntity {

  /**
   * Passes every collaborator straight to BaseResourceImpl; the class keeps no state of its own,
   * so all access goes through the base-class getters.
   */
  public PortalDeploymentEntityImpl(PortalEntityObject portalEntityObject,
                             PortalEntityObjectManager portalEntityObjectManager,
                             PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                             PortalEntityTextProperties portalEntityTextProperties,
                             PortalEntityMapProperties portalEntityMapProperties,
                             ReferenceManager referenceManager,
                             DataConverter dataConverter,
                             SecurityContext securityContext,
                             SecurityInheritanceManager securityInheritanceManager,
                             ActivityManager activityManager,
                             PortalEntityFactory portalEntityFactory) {
    super(portalEntityObject,
          portalEntityObjectManager,
          portalEntityObjectAuxProperties,
          portalEntityTextProperties,
          portalEntityMapProperties,
          referenceManager,
          dataConverter,
          securityContext,
          securityInheritanceManager,
          activityManager,
          portalEntityFactory);
  }

  public final boolean getIsInitialized() {
    return getPortalEntityObject(false).getIsInitialized();
  }

  /**
   * checkUpdateAuth runs before the flag changes, so if it throws, the entity object and the
   * modification record are both left untouched.
   */
  public final void setIsInitialized(boolean isInitialized) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
  }

  /**
   * No setter for the secured flag exists in this class.
   */
  public final boolean getIsSecured() {
    return getPortalEntityObject(false).getIsSecured();
  }

  public final boolean getIsSeeded() {
    return getPortalEntityObject(false).getIsSeeded();
  }

  public final void setIsSeeded(boolean isSeeded) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsSeeded(isSeeded);
    recordModified(peo);
  }

  /**
   * The descriptor (STRING, 2, true) must be identical in this getter and its setter so that both
   * address the same stored value.
   */
  public final String getPortalServerConnectionName() {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                            persistenceProperty,
                                                            String.class);
  }

  /**
   * The descriptor is built before the authorization check; the aux-store write and recordModified
   * happen only after the check.
   */
  public final void setPortalServerConnectionName(String portalServerConnectionName) {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, portalServerConnectionName);
    recordModified(peo);
  }

  /**
   * Status uses descriptor number 1 and deploy type uses 3, so the three aux string values in this
   * class each have their own number.
   */
  public final String getStatus() {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                            persistenceProperty,
                                                            String.class);
  }

  public final void setStatus(String status) {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, status);
    recordModified(peo);
  }

  /**
   * Status message is a text property, not an aux property. It is read under Locale.ROOT, so the
   * same stored value comes back whatever the caller's locale. Unlike the other getters, this read
   * fetches the entity object with true.
   */
  public final String getStatusMessage() {
    PersistenceText persistenceText = new PersistenceTextImpl(false, false);
    return (String)getPortalEntityTextProperties().get(getPortalEntityObject(true),
                                                       persistenceText,
                                                       "StatusMessage",
                                                       Locale.ROOT,
                                                       String.class);
  }

  /**
   * Writes under Locale.ROOT with the same PersistenceTextImpl(false, false) settings as the
   * getter; both must agree for a stored message to be read back. The set call fetches the entity
   * object again with true, while the check and the record use peo.
   */
  public final void setStatusMessage(String statusMessage) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceText persistenceText = new PersistenceTextImpl(false, false);
    getPortalEntityTextProperties().set(getPortalEntityObject(true),
                                        persistenceText,
                                        "StatusMessage",
                                        Locale.ROOT,
                                        statusMessage);
    recordModified(peo);
  }

  /**
   * Uses descriptor number 3; the setter below must build exactly the same descriptor.
   */
  public final String getDeployType() {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                            persistenceProperty,
                                                            String.class);
  }

  /**
   * Same order as the other setters: authorization, aux-store write, then recordModified.
   */
  public final void setDeployType(String deployType) {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, deployType);
    recordModified(peo);
  }

  public final String getCreator() {
    return getPortalEntityObject(false).getCreator();
  }

  public final void setCreator(String creator) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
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
    return getPortalEntityObject(false).getDocumentRef();
  }

  public final void setDocumentRef(String documentRef) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    recordModified(peo);
  }

  /**
   * Id, Modifier, Namespace, SecurityId, ShortId, Type and Modified can only be read through this
   * class.
   */
  public final String getId() {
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

  /**
   * The stored short id is a long; the DataConverter turns it into the String returned here.
   */
  public final String getShortId() {
    long value = getPortalEntityObject(false).getShortId();
    return (String)getDataConverter().convert(value, String.class);
  }

  public final String getType() {
    return getPortalEntityObject(false).getType();
  }

  public final String getVersionId() {
    return getPortalEntityObject(false).getVersionId();
  }

  public final void setVersionId(String versionId) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setVersionId(versionId);
    recordModified(peo);
  }

  public final Date getCreated() {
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

  /**
   * The read takes the map straight from the entity object, while the setter goes through the
   * map-property helper; both use the key "DeploymentArtifactMap", which must match.
   */
  public final Map<String, String> getDeploymentArtifactMap() {
    return getPortalEntityObject(false).getMapPropertyValues("DeploymentArtifactMap");
  }

  /**
   * The whole map is handed to the map-property helper under one key, after the authorization
   * check and before recordModified.
   */
  public final void setDeploymentArtifactMap(Map<String, String> deploymentArtifactMap) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().set(peo, "DeploymentArtifactMap", deploymentArtifactMap);
    recordModified(peo);
  }

  /**
   * Single-valued reference resolved from this wrapper with the entity factory; the manager's
   * result is cast to SharedAssetsDeploymentEntity.
   */
  public final SharedAssetsDeploymentEntity getSharedAssetsDeployment() {
    return (SharedAssetsDeploymentEntity)getReferenceManager().getReference(getPortalEntityFactory(),
                                                                  this,
                                                                  "SharedAssetsDeployment");
  }

  /**
   * These reference flags differ from the ones ParameterEntityImpl uses for its references only in
   * the third value (false here); both deployment references in this class use the same set.
   */
  public final void setSharedAssetsDeployment(SharedAssetsDeploymentEntity sharedAssetsDeployment) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, true, false, false, true, false);
    getReferenceManager().setReference(peo,
                                       persistenceReference,
                                       "SharedAssetsDeployment",
                                       SharedAssetsDeploymentEntity.class,
                                       sharedAssetsDeployment,
                                       getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Resolved the same way as the shared-assets reference, but under the name
   * "SharedLibDeployment".
   */
  public final SharedLibDeploymentEntity getSharedLibDeployment() {
    return (SharedLibDeploymentEntity)getReferenceManager().getReference(getPortalEntityFactory(),
                                                                  this,
                                                                  "SharedLibDeployment");
  }

  /**
   * Same flags and order as setSharedAssetsDeployment: authorization, reference write with the
   * persistence listener, then the modification record.
   */
  public final void setSharedLibDeployment(SharedLibDeploymentEntity sharedLibDeployment) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, true, false, false, true, false);
    getReferenceManager().setReference(peo,
                                       persistenceReference,
                                       "SharedLibDeployment",
                                       SharedLibDeploymentEntity.class,
                                       sharedLibDeployment,
                                       getPersistenceListener());
    recordModified(peo);
  }

}
