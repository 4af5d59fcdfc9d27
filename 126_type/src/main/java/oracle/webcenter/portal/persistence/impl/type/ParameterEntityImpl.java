/*
 * Wraps one stored portal entity object as a parameter entity and exposes its fields through
 * paired getters and setters. Plain fields are read and written directly on the entity object. The
 * extra string fields go through the aux-property store, each reached by a PersistenceProperty
 * descriptor that is built fresh on every call. The child-parameter list and the data provider go
 * through the reference manager under the fixed names "ChildParameters" and "DataProvider". Every
 * write follows the same order: fetch the entity object with true, check update authorization,
 * change the value, then record the modification; reads fetch it with false and skip the check.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.persistence.DataProviderEntity;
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
 * Parameter Artifact implementation class.
 */
public final class ParameterEntityImpl extends BaseResourceImpl implements ParameterEntity {

  /**
   * Hands every collaborator to BaseResourceImpl unchanged; this class holds no fields of its own,
   * so every accessor below reaches its data through the base-class getters.
   */
  public ParameterEntityImpl(PortalEntityObject portalEntityObject,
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
   * If checkUpdateAuth throws, the flag keeps its old value and nothing is recorded;
   * recordModified runs only after the change has been applied.
   */
  public final void setIsInitialized(boolean isInitialized) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
  }

  /**
   * Read-only here: no setter for the secured flag exists in this class.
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
   * The descriptor (STRING, 2, true) must match the one setDefaultValue builds, or the two would
   * address different stored values; String.class is passed as the requested type and the Object
   * result is cast to String.
   */
  public final String getDefaultValue() {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                            persistenceProperty,
                                                            String.class);
  }

  /**
   * The descriptor is built before the authorization check; only the aux-store write and
   * recordModified depend on the check passing.
   */
  public final void setDefaultValue(String defaultValue) {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, defaultValue);
    recordModified(peo);
  }

  /**
   * Hidden is stored and returned as a String, not a boolean. Its descriptor number 3 keeps it
   * apart from MappedTo (1) and DefaultValue (2), so the three values never overwrite one another.
   */
  public final String getHidden() {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                            persistenceProperty,
                                                            String.class);
  }

  /**
   * Keep the descriptor identical to the one in getHidden; a change to one side alone would split
   * reads from writes.
   */
  public final void setHidden(String hidden) {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, hidden);
    recordModified(peo);
  }

  /**
   * Uses descriptor number 1, which no other property in this class uses.
   */
  public final String getMappedTo() {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                            persistenceProperty,
                                                            String.class);
  }

  /**
   * Same write order as every other setter; the descriptor here must stay in step with
   * getMappedTo.
   */
  public final void setMappedTo(String mappedTo) {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, mappedTo);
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
   * Id, Modifier, Namespace, SecurityId, ShortId, Type and Modified have getters only, so this
   * class gives no way to change them.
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
   * The short id is stored as a long and turned into text through the DataConverter, so callers
   * receive a String rather than a number.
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
   * The list is resolved by the reference manager from this wrapper, not from the raw entity
   * object, with the entity factory passed along to produce the ParameterEntity results.
   */
  public final List<ParameterEntity> getChildParameters() {
    return getReferenceManager().getReferenceList(getPortalEntityFactory(),
                                                  this,
                                                  "ChildParameters");
  }

  /**
   * Replaces the whole "ChildParameters" reference. The six-flag descriptor matches the one in
   * addToChildParameters, so both kinds of write store the reference in the same way.
   */
  public final void setChildParameters(List<ParameterEntity> childParameters) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, true, true, false, true, false);
    getReferenceManager().setReference(peo,
                                       persistenceReference,
                                       "ChildParameters",
                                       ParameterEntity.class,
                                       childParameters,
                                       getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Takes no descriptor, only the reference name. It fetches the entity object again with true for
   * the clear call instead of reusing peo, while the authorization check and the modification
   * record both use peo.
   */
  public final void clearChildParameters() {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().clearReference(getPortalEntityObject(true),
                                         "ChildParameters",
                                         getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Adds one entity to the existing "ChildParameters" reference and leaves the other entries in
   * place, using the same flags as setChildParameters.
   */
  public final void addToChildParameters(ParameterEntity childParameters) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, true, true, false, true, false);
    getReferenceManager().addToReference(peo,
                                         persistenceReference,
                                         "ChildParameters",
                                         ParameterEntity.class,
                                         childParameters,
                                         getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Removal needs only the reference name and element type; no descriptor is built.
   */
  public final void removeFromChildParameters(ParameterEntity childParameters) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo,
                                              "ChildParameters",
                                              ParameterEntity.class,
                                              childParameters,
                                              getPersistenceListener());
    recordModified(peo);
  }

  /**
   * A single-valued reference: the manager's result is cast to DataProviderEntity.
   */
  public final DataProviderEntity getDataProvider() {
    return (DataProviderEntity)getReferenceManager().getReference(getPortalEntityFactory(),
                                                                  this,
                                                                  "DataProvider");
  }

  /**
   * Uses the same flag set as the ChildParameters writes, and the same authorize, change, record
   * order.
   */
  public final void setDataProvider(DataProviderEntity dataProvider) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, true, true, false, true, false);
    getReferenceManager().setReference(peo,
                                       persistenceReference,
                                       "DataProvider",
                                       DataProviderEntity.class,
                                       dataProvider,
                                       getPersistenceListener());
    recordModified(peo);
  }

}
