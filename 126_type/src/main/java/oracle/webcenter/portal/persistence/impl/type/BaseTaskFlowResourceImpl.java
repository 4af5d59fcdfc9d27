/*
 * Exposes one task-flow resource record as typed getters and setters over a single
 * PortalEntityObject held by the base class. Values live in three places: columns read and written
 * directly on the entity; auxiliary slots, each addressed by a PersistenceProperty built from a
 * data type, a number and a flag, and reached through the aux-properties helper; and the
 * "CustomAttributes" map. Every getter fetches the entity with false and never checks
 * authorization. Every setter keeps the same order: fetch with true, call checkUpdateAuth, write,
 * then recordModified. The class keeps no fields of its own, so all shared state is the entity and
 * the helpers handed up to BaseResourceImpl.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.BaseTaskFlowResource;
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
 * Final, and every accessor is final as well, so no subclass can point a property at a different
 * slot or skip the update check.
 */
public final class BaseTaskFlowResourceImpl extends BaseResourceImpl implements BaseTaskFlowResource {
  /**
   * Takes the entity plus every helper the accessors use and passes them to BaseResourceImpl
   * unchanged; nothing is stored here, so later calls reach them only through base-class getters
   * such as getPortalEntityObjectAuxProperties and getDataConverter.
   */
  public BaseTaskFlowResourceImpl (final PortalEntityObject portalEntityObject,
    final PortalEntityObjectManager portalEntityObjectManager,
    final PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
    final PortalEntityTextProperties portalEntityTextProperties,
    final PortalEntityMapProperties portalEntityMapProperties,
    final ReferenceManager referenceManager, final DataConverter dataConverter,
    final SecurityContext securityContext,
    final SecurityInheritanceManager securityInheritanceManager,
    final ActivityManager activityManager,
    final PortalEntityFactory portalEntityFactory) {
    super(portalEntityObject, portalEntityObjectManager,
      portalEntityObjectAuxProperties, portalEntityTextProperties,
      portalEntityMapProperties, referenceManager, dataConverter,
      securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
  }

  @Override
  public final boolean getUsesCustomSecurity ()
  {
    // A new descriptor is built on each call, so a getter and its setter must repeat the same
    // type, number and flag, here NUMBER and 3, or the setter would write a slot the getter never
    // reads. STRING 3 in getDescriptionKey shares the number but differs in type.
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
    // Asks the aux helper for boolean.class, so turning the stored NUMBER value into a boolean
    // happens inside that helper, not here.
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  @Override
  public final void setUsesCustomSecurity (final boolean usesCustomSecurity)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
    // Setters fetch with true while getters pass false; every mutating method in this class passes
    // true before it touches the entity.
    final PortalEntityObject peo = getPortalEntityObject(true);
    // Runs before the write. Its result is unused, so a refusal can only stop the method by
    // throwing, which leaves the slot unchanged and skips recordModified.
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      usesCustomSecurity);
    // Comes last, so it is reached only after the write has returned normally.
    recordModified(peo);
  }

  @Override
  public final boolean getVisible ()
  {
    // NUMBER 2 is this pair's descriptor; getDisplayNameKey uses STRING 2, the same number with a
    // different type.
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  @Override
  public final void setVisible (final boolean visible)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      visible);
    recordModified(peo);
  }

  @Override
  public final boolean getIsInitialized ()
  {
    // Stored as a direct column on the entity rather than in an aux slot, so no descriptor is
    // built; setIsInitialized below writes the same column.
    return getPortalEntityObject(false).getIsInitialized();
  }

  @Override
  public final void setIsInitialized (final boolean isInitialized)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
  }

  @Override
  public final boolean getIsSecured ()
  {
    // This class offers no setter for this value; it can only be read through this resource.
    return getPortalEntityObject(false).getIsSecured();
  }

  @Override
  public final boolean getIsSeeded ()
  {
    return getPortalEntityObject(false).getIsSeeded();
  }

  @Override
  public final void setIsSeeded (final boolean isSeeded)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsSeeded(isSeeded);
    recordModified(peo);
  }

  @Override
  public final String getCategory ()
  {
    // STRING slot 8, read back as a String; setCategory below builds an identical descriptor, and
    // both must change together.
    final PersistenceProperty persistenceProperty =
    new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
    return getPortalEntityObjectAuxProperties().get(
    getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setCategory (final String category)
  {
    final PersistenceProperty persistenceProperty =
    new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
    category);
    recordModified(peo);
  }

  @Override
  public final String getContentDir ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setContentDir (final String contentDir)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      contentDir);
    recordModified(peo);
  }

  @Override
  public final String getDescriptionKey ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setDescriptionKey (final String descriptionKey)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      descriptionKey);
    recordModified(peo);
  }

  @Override
  public final String getDisplayNameKey ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    // Returns the stored key as it is; nothing here resolves it against getResourceBundle, so the
    // caller gets the raw key, not display text.
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setDisplayNameKey (final String displayNameKey)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      displayNameKey);
    recordModified(peo);
  }

  @Override
  public final String getExcludedPortalIds ()
  {
    // Held as a single String; nothing here splits or checks it, so any separation into individual
    // portal ids is up to callers.
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setExcludedPortalIds (final String excludedPortalIds)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      excludedPortalIds);
    recordModified(peo);
  }

  @Override
  public final String getIconURI ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setIconURI (final String iconURI)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      iconURI);
    recordModified(peo);
  }

  @Override
  public final String getInputId ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setInputId (final String inputId)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      inputId);
    recordModified(peo);
  }

  @Override
  public final String getInputVersionId ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setInputVersionId (final String inputVersionId)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      inputVersionId);
    recordModified(peo);
  }

  @Override
  public final String getLockedBy ()
  {
    // Unlike most descriptors in this class, the third argument is false. setLockedBy and the
    // LockedDate pair are the only others built with false, and each getter and setter must match
    // its partner for reads and writes to use the same descriptor.
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setLockedBy (final String lockedBy)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
    final PortalEntityObject peo = getPortalEntityObject(true);
    // Changing the lock holder goes through the same update check as any other field; nothing here
    // compares lockedBy with the current user or with the existing holder.
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      lockedBy);
    recordModified(peo);
  }

  @Override
  public final String getLogoURL ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setLogoURL (final String logoURL)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      logoURL);
    recordModified(peo);
  }

  @Override
  public final String getResourceBundle ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setResourceBundle (final String resourceBundle)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      resourceBundle);
    recordModified(peo);
  }

  @Override
  public final String getJspx ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setJspx (final String jspx)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      jspx);
    recordModified(peo);
  }

  @Override
  public final String getMetadataFile ()
  {
    // STRING numbers 2 through 16 are each taken by exactly one property pair in this class, 16
    // being this one, so reusing one of them for a new property would make two accessors share a
    // descriptor.
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setMetadataFile (final String metadataFile)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      metadataFile);
    recordModified(peo);
  }

  @Override
  public final String getPageDef ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, String.class);
  }

  @Override
  public final void setPageDef (final String pageDef)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      pageDef);
    recordModified(peo);
  }

  @Override
  public final String getCreator ()
  {
    return getPortalEntityObject(false).getCreator();
  }

  @Override
  public final void setCreator (final String creator)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The value passed in is stored as given; nothing here fills it from the SecurityContext.
    peo.setCreator(creator);
    recordModified(peo);
  }

  @Override
  public final String getDescription ()
  {
    return getPortalEntityObject(false).getDescription();
  }

  @Override
  public final void setDescription (final String description)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDescription(description);
    recordModified(peo);
  }

  @Override
  public final String getDocumentRef ()
  {
    return getPortalEntityObject(false).getDocumentRef();
  }

  @Override
  public final void setDocumentRef (final String documentRef)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    recordModified(peo);
  }

  @Override
  public final String getId ()
  {
    // Id, Namespace, SecurityId, ShortId and Type have getters only in this class, so these values
    // cannot be changed through this resource.
    return getPortalEntityObject(false).getId();
  }

  @Override
  public final String getModifier ()
  {
    // Only a getter exists for the modifier, as for getModified; no setter in this class writes
    // either of them directly.
    return getPortalEntityObject(false).getModifier();
  }

  @Override
  public final String getName ()
  {
    return getPortalEntityObject(false).getName();
  }

  @Override
  public final void setName (final String name)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setName(name);
    recordModified(peo);
  }

  @Override
  public final String getNamespace ()
  {
    return getPortalEntityObject(false).getNamespace();
  }

  @Override
  public final String getSecurityId ()
  {
    return getPortalEntityObject(false).getSecurityId();
  }

  @Override
  public final String getShortId ()
  {
    // The entity hands back a primitive long, so there is no null case here; DataConverter turns
    // it into the String the interface returns.
    final long value = getPortalEntityObject(false).getShortId();
    return getDataConverter().convert(value, String.class);
  }

  @Override
  public final String getType ()
  {
    return getPortalEntityObject(false).getType();
  }

  @Override
  public final String getVersionId ()
  {
    return getPortalEntityObject(false).getVersionId();
  }

  @Override
  public final void setVersionId (final String versionId)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Stored as given; nothing here compares the new version id with the current one before
    // writing.
    peo.setVersionId(versionId);
    recordModified(peo);
  }

  @Override
  public final Date getLockedDate ()
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, Date.class);
  }

  @Override
  public final void setLockedDate (final Date lockedDate)
  {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Written separately from LockedBy, so setting a lock holder and a lock date runs the fetch,
    // update check and recordModified once for each call.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
      lockedDate);
    recordModified(peo);
  }

  @Override
  public final Date getCreated ()
  {
    return getPortalEntityObject(false).getCreated();
  }

  @Override
  public final void setCreated (final Date created)
  {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Overwrites the creation date with the value given; nothing here stops it from being changed
    // after the entity already exists.
    peo.setCreated(created);
    recordModified(peo);
  }

  @Override
  public final Date getModified ()
  {
    return getPortalEntityObject(false).getModified();
  }

  @Override
  public final Map<String, String> getCustomAttributes ()
  {
    // Reads straight from the entity's map values under "CustomAttributes", while set, clear and
    // remove go through getPortalEntityMapProperties; the name string must stay the same in all of
    // them or reads and writes would reach different maps.
    return getPortalEntityObject(false).getMapPropertyValues(
      "CustomAttributes");
  }

  @Override
  public final void setCustomAttributes(Map<String, String> items) {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Passes the whole map to the helper in one call; whether existing entries are replaced or
    // merged is decided inside the helper, not here.
    getPortalEntityMapProperties().set(peo, "CustomAttributes", items);
    recordModified(peo);
  }

  @Override
  public final void clearCustomAttributes() {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
    recordModified(peo);
  }

  @Override
  public final void removeFromCustomAttributes(String item) {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Removes the single entry keyed by item, with the same check-then-record order as the other
    // writers.
    getPortalEntityMapProperties().remove(peo, "CustomAttributes", item);
    recordModified(peo);
  }

  @Override
  public final void putIntoCustomAttributes(String key, String value) {
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Writes one entry directly on the entity instead of through the map-properties helper, under
    // the same "CustomAttributes" name, so getCustomAttributes sees the new entry.
    peo.setMapPropertyValue("CustomAttributes", key, value);
    recordModified(peo);
  }

  @Override
  public final AssetResource.ExcludedFrom getExcludedFrom() {
    // STRING slot 12 is read back as AssetResource.ExcludedFrom, so converting the stored string
    // into that type is left to the aux helper; setExcludedFrom writes through an identical
    // descriptor.
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
    return getPortalEntityObjectAuxProperties().get(
      getPortalEntityObject(false), persistenceProperty, AssetResource.ExcludedFrom.class);
  }
  
  @Override
  public final void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
    final PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
    final PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
        excludedFrom);
    recordModified(peo);
  }
  
}
