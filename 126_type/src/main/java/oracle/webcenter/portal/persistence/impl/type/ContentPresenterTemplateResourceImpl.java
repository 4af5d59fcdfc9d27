/*
 * Adapts one stored portal entity object to the ContentPresenterTemplateResource interface by
 * turning every property access into a read or write on that entity. Some properties are columns
 * on the entity itself, some live in the auxiliary property store and are addressed by a (data
 * type, number, flag) descriptor, and custom attributes live in a named map property. Every getter
 * fetches the entity with false. Every setter fetches it with true, runs checkUpdateAuth, writes
 * the value, then calls recordModified. The class keeps no fields of its own, so all shared state
 * sits in the entity and in the helpers held by BaseResourceImpl.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.Map;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.ContentPresenterTemplateResource;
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
 * Final and without fields of its own: each call reaches back into the entity and helpers passed
 * to the constructor, so two instances over the same entity see each other's writes.
 */
public final class ContentPresenterTemplateResourceImpl extends BaseResourceImpl
  implements ContentPresenterTemplateResource
{
  /**
   * Takes the entity plus every collaborator and hands them all to the base class unchanged, which
   * is why the methods below reach them only through inherited getters.
   */
  public ContentPresenterTemplateResourceImpl(PortalEntityObject portalEntityObject, 
                                              PortalEntityObjectManager portalEntityObjectManager, 
                                              PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, 
                                              PortalEntityTextProperties portalEntityTextProperties, 
                                              PortalEntityMapProperties portalEntityMapProperties, 
                                              ReferenceManager referenceManager, DataConverter dataConverter, 
                                              SecurityContext securityContext, 
                                              SecurityInheritanceManager securityInheritanceManager, 
                                              ActivityManager activityManager, 
                                              PortalEntityFactory portalEntityFactory)
  {
    // Argument order must match the BaseResourceImpl constructor exactly, because several
    // parameters share types and a swap would still compile.
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, 
          portalEntityTextProperties, portalEntityMapProperties, referenceManager, 
          dataConverter, securityContext, securityInheritanceManager, activityManager, 
          portalEntityFactory);
  }

  /**
   * Reads a NUMBER auxiliary property and asks the store to convert it to boolean.
   */
  public final boolean getUsesCustomSecurity()
  {
    // The descriptor is rebuilt on every call, and setUsesCustomSecurity builds an identical one;
    // both must keep the same type, number and flag or the setter and getter would address
    // different slots.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 
                                  3, 
                                  true);
    // The result is cast to Boolean and unboxed, so if the store returns null for an unset value
    // this line throws NullPointerException instead of returning false.
    return ((Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                              persistenceProperty, 
                                                              boolean.class)).booleanValue();
  }

  /**
   * Same write sequence as every setter here: fetch with true, check update rights, store, then
   * record the change.
   */
  public final void setUsesCustomSecurity(boolean usesCustomSecurity)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 
                                  3, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    // The authorization check runs before the store call, so the value is written only once the
    // check has returned.
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, 
                                             usesCustomSecurity);
    // Runs after the value is stored, so whatever recordModified does sees the entity already
    // holding the new value.
    recordModified(peo);
  }

  /**
   * Uses NUMBER slot 2. STRING slot 2 in getDisplayNameKey is a different property, because the
   * data type is part of the descriptor.
   */
  public final boolean getVisible()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 
                                  2, 
                                  true);
    // As in getUsesCustomSecurity, a null from the store makes the unboxing throw.
    return ((Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                              persistenceProperty, 
                                                              boolean.class)).booleanValue();
  }

  /**
   * Must use the same NUMBER, 2, true descriptor as getVisible so the flag round-trips.
   */
  public final void setVisible(boolean visible)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 
                                  2, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, visible);
    recordModified(peo);
  }

  /**
   * Reads a column on the entity itself, not the auxiliary store, so no descriptor or conversion
   * is involved.
   */
  public final boolean getIsInitialized()
  {
    return getPortalEntityObject(false).getIsInitialized();
  }

  /**
   * Writes straight to the entity column through the same fetch, check and record sequence.
   */
  public final void setIsInitialized(boolean isInitialized)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
  }

  /**
   * Read-only here: no setter is offered, so this value changes only through code outside this
   * class.
   */
  public final boolean getIsSecured()
  {
    return getPortalEntityObject(false).getIsSecured();
  }

  /**
   * Another direct entity column; setIsSeeded writes the same field.
   */
  public final boolean getIsSeeded()
  {
    return getPortalEntityObject(false).getIsSeeded();
  }

  public final void setIsSeeded(boolean isSeeded)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsSeeded(isSeeded);
    recordModified(peo);
  }

  /**
   * STRING slot 8, converted back to String by the auxiliary store.
   */
  public final String getCategory()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  8, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Stores the value under the same STRING, 8, true descriptor that getCategory reads.
   */
  public final void setCategory(String category)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  8, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, category);
    recordModified(peo);
  }

  /**
   * STRING slot 5; setContentDir must keep the same three descriptor values.
   */
  public final String getContentDir()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  5, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes the STRING slot 5 value that getContentDir reads.
   */
  public final void setContentDir(String contentDir)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  5, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentDir);
    recordModified(peo);
  }

  /**
   * STRING slot 3. It does not clash with NUMBER slot 3 used for usesCustomSecurity, since the
   * type differs.
   */
  public final String getDescriptionKey()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  3, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Pairs with getDescriptionKey on STRING slot 3.
   */
  public final void setDescriptionKey(String descriptionKey)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  3, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, 
                                             descriptionKey);
    recordModified(peo);
  }

  /**
   * STRING slot 2, separate from the NUMBER slot 2 behind getVisible.
   */
  public final String getDisplayNameKey()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  2, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes STRING slot 2 for getDisplayNameKey.
   */
  public final void setDisplayNameKey(String displayNameKey)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  2, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, 
                                             displayNameKey);
    recordModified(peo);
  }

  /**
   * Returns the stored value as one String. This class does not split or parse it.
   */
  public final String getExcludedPortalIds()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  13, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Stores the String exactly as given, under STRING slot 13.
   */
  public final void setExcludedPortalIds(String excludedPortalIds)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  13, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, 
                                             excludedPortalIds);
    recordModified(peo);
  }

  /**
   * STRING slot 6 read through the auxiliary store.
   */
  public final String getIconURI()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  6, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes STRING slot 6 that getIconURI reads.
   */
  public final void setIconURI(String iconURI)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  6, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, iconURI);
    recordModified(peo);
  }

  /**
   * STRING slot 10; getInputVersionId uses the neighbouring slot 11, so the two are independent
   * values.
   */
  public final String getInputId()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  10, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes STRING slot 10 for getInputId.
   */
  public final void setInputId(String inputId)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  10, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputId);
    recordModified(peo);
  }

  /**
   * STRING slot 11, read independently of the slot 10 input id.
   */
  public final String getInputVersionId()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  11, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes STRING slot 11; it does not touch the input id in slot 10.
   */
  public final void setInputVersionId(String inputVersionId)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  11, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, 
                                             inputVersionId);
    recordModified(peo);
  }

  /**
   * One of only two descriptors here built with false as the third argument; the other is the lock
   * date.
   */
  public final String getLockedBy()
  {
    // The false flag must match setLockedBy, otherwise the two would not address the same stored
    // value.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  9, 
                                  false);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Goes through checkUpdateAuth like any other setter, so setting this value needs the same
   * update rights as a rename.
   */
  public final void setLockedBy(String lockedBy)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  9, 
                                  false);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedBy);
    recordModified(peo);
  }

  /**
   * STRING slot 7 read back as String.
   */
  public final String getLogoURL()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  7, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes STRING slot 7 for getLogoURL.
   */
  public final void setLogoURL(String logoURL)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  7, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, logoURL);
    recordModified(peo);
  }

  /**
   * STRING slot 4 holding a single String value.
   */
  public final String getResourceBundle()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  4, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes STRING slot 4 for getResourceBundle.
   */
  public final void setResourceBundle(String resourceBundle)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  4, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, resourceBundle);
    recordModified(peo);
  }

  /**
   * STRING slot 16, the highest number used in this class.
   */
  public final String getJspxPath()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  16, 
                                  true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                            persistenceProperty, 
                                                            String.class);
  }

  /**
   * Writes STRING slot 16 for getJspxPath.
   */
  public final void setJspxPath(String jspxPath)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  16, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, jspxPath);
    recordModified(peo);
  }

  /**
   * Entity column; setCreator below can overwrite it like any ordinary field.
   */
  public final String getCreator()
  {
    return getPortalEntityObject(false).getCreator();
  }

  /**
   * Creator is freely writable here, subject only to checkUpdateAuth.
   */
  public final void setCreator(String creator)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreator(creator);
    recordModified(peo);
  }

  /**
   * Plain description column, separate from the STRING slot 3 value returned by getDescriptionKey.
   */
  public final String getDescription()
  {
    return getPortalEntityObject(false).getDescription();
  }

  /**
   * Writes the entity column, not the auxiliary store.
   */
  public final void setDescription(String description)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDescription(description);
    recordModified(peo);
  }

  /**
   * Entity column read with no conversion.
   */
  public final String getDocumentRef()
  {
    return getPortalEntityObject(false).getDocumentRef();
  }

  /**
   * Writes the document reference column through the usual sequence.
   */
  public final void setDocumentRef(String documentRef)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    recordModified(peo);
  }

  /**
   * Read-only; no setter exists here for the id.
   */
  public final String getId()
  {
    return getPortalEntityObject(false).getId();
  }

  /**
   * Read-only; this class offers no way to set the modifier.
   */
  public final String getModifier()
  {
    return getPortalEntityObject(false).getModifier();
  }

  /**
   * Entity column for the name.
   */
  public final String getName()
  {
    return getPortalEntityObject(false).getName();
  }

  /**
   * Writes the name column through the usual fetch, check and record sequence.
   */
  public final void setName(String name)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setName(name);
    recordModified(peo);
  }

  /**
   * Read-only entity column.
   */
  public final String getNamespace()
  {
    return getPortalEntityObject(false).getNamespace();
  }

  /**
   * Read-only; nothing in this class writes the security id.
   */
  public final String getSecurityId()
  {
    return getPortalEntityObject(false).getSecurityId();
  }

  /**
   * The entity stores this id as a long, but the interface returns a String.
   */
  public final String getShortId()
  {
    long value = getPortalEntityObject(false).getShortId();
    // The data converter performs the long-to-String conversion, so its rules decide the text
    // format.
    return (String)getDataConverter().convert(value, String.class);
  }

  /**
   * Read-only entity column.
   */
  public final String getType()
  {
    return getPortalEntityObject(false).getType();
  }

  /**
   * Entity column, also writable through setVersionId.
   */
  public final String getVersionId()
  {
    return getPortalEntityObject(false).getVersionId();
  }

  /**
   * Writes the version id column through the usual sequence.
   */
  public final void setVersionId(String versionId)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setVersionId(versionId);
    recordModified(peo);
  }

  /**
   * DATE slot 1 with a false flag, like the locked-by value.
   */
  public final Date getLockedDate()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.DATE, 
                                  1, 
                                  false);
    // The store converts the persisted DATE value to java.util.Date, and the cast relies on it
    // returning that type.
    return (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                          persistenceProperty, 
                                                          Date.class);
  }

  /**
   * Writes DATE slot 1; it does not update the locked-by value, which needs its own call.
   */
  public final void setLockedDate(Date lockedDate)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.DATE, 
                                  1, 
                                  false);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedDate);
    recordModified(peo);
  }

  /**
   * Entity column for the creation date.
   */
  public final Date getCreated()
  {
    return getPortalEntityObject(false).getCreated();
  }

  /**
   * Overwrites the creation date like any other column.
   */
  public final void setCreated(Date created)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
  }

  /**
   * Read-only; this class has no setter for the modification date.
   */
  public final Date getModified()
  {
    return getPortalEntityObject(false).getModified();
  }

  /**
   * Reads the map property named "CustomAttributes" straight from the entity. Every
   * custom-attribute method must use this exact key.
   */
  public final Map<String, String> getCustomAttributes()
  {
    return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
  }

  /**
   * Hands the whole map to the map-property helper under the same key that getCustomAttributes
   * reads.
   */
  public final void setCustomAttributes(Map<String, String> customAttributes)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().set(peo, 
                                       "CustomAttributes", 
                                       customAttributes);
    recordModified(peo);
  }

  /**
   * Removes every entry of the "CustomAttributes" map after the usual authorization check.
   */
  public final void clearCustomAttributes()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The clear is given a fresh fetch of the entity instead of peo.
    getPortalEntityMapProperties().clear(getPortalEntityObject(true), 
                                         "CustomAttributes");
    recordModified(peo);
  }

  /**
   * Removes a single entry. The parameter is the key to drop, not a whole map.
   */
  public final void removeFromCustomAttributes(String customAttributes)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().remove(peo, 
                                          "CustomAttributes", 
                                          customAttributes);
    recordModified(peo);
  }

  /**
   * Adds or overwrites a single entry.
   */
  public final void putIntoCustomAttributes(String name, String value)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Writes through the entity's own map setter, unlike set, clear and remove, which go through
    // the map-property helper. Both routes use the "CustomAttributes" key.
    peo.setMapPropertyValue("CustomAttributes", 
                            name, value);
    recordModified(peo);
  }

  /**
   * The value is persisted as STRING in slot 12 but is returned as an ExcludedFrom.
   */
  public final AssetResource.ExcludedFrom getExcludedFrom()
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  12, 
                                  true);
    // The auxiliary store is asked to convert the stored String to the ExcludedFrom type, so that
    // conversion decides how text maps to a value.
    return (AssetResource.ExcludedFrom)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), 
                                                                                persistenceProperty, 
                                                                                AssetResource.ExcludedFrom.class);
  }

  /**
   * Stores an ExcludedFrom under STRING slot 12 and leaves the conversion to the auxiliary store.
   */
  public final void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom)
  {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 
                                  12, 
                                  true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Passes the ExcludedFrom object as is, and the store writes it under a STRING descriptor that
    // getExcludedFrom reads back.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, 
                                             excludedFrom);
    recordModified(peo);
  }
}
