/*
 * Implementation of the LayoutResource type: an asset (see AssetResourceImpl for the storage of
 * the asset fields) that also keeps the path of its JSPX page in auxiliary STRING slot 16.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.LayoutResource;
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
 * Has the same core entity accessors and the same write sequence as AssetCollectionResourceImpl,
 * plus the aux-slot and map accessors.
 */
public final class LayoutResourceImpl
  extends BaseResourceImpl
  implements LayoutResource
{

  public LayoutResourceImpl(
    PortalEntityObject portalEntityObject,
    PortalEntityObjectManager portalEntityObjectManager,
    PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
    PortalEntityTextProperties portalEntityTextProperties,
    PortalEntityMapProperties portalEntityMapProperties,
    ReferenceManager referenceManager,
    DataConverter dataConverter,
    SecurityContext securityContext,
    SecurityInheritanceManager securityInheritanceManager,
    ActivityManager activityManager,
    PortalEntityFactory portalEntityFactory
  )
  {
    // All collaborators go to BaseResourceImpl. The aux, map and converter helpers used below come
    // back out through its getters.
    super(
       portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, 
       portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager,
       activityManager, portalEntityFactory
      );
   
  }

  public final boolean getUsesCustomSecurity() {
    // A new PersistenceProperty is built on every call. The triple NUMBER, 3, true is what
    // identifies this field to the aux store, and setUsesCustomSecurity must pass exactly the same
    // triple.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
  
    // Asks the aux store for the slot as boolean.class. The cast result is unboxed to boolean, so
    // this read needs a non-null value back from get.
    return ((Boolean)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class)));
  }

  public final void setUsesCustomSecurity(boolean usesCustomSecurity) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The boolean argument is autoboxed before it reaches set. The check-then-record order around
    // it is the same as for the core fields.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, usesCustomSecurity);
    recordModified(peo);
  }

  public final boolean getVisible() {
    // Visible uses NUMBER index 2, while DisplayNameKey uses STRING index 2. Each accessor passes
    // the whole triple, so copy all three parts exactly when adding or changing one.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
  
    return ((Boolean)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class)));
  }

  public final void setVisible(boolean visible) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, visible);
    recordModified(peo);
  }

  /**
   * The core flags from here on go straight to the entity object, not through aux slots.
   */
  public final boolean getIsInitialized() {
    return getPortalEntityObject(false).getIsInitialized();
  }

  public final void setIsInitialized(boolean isInitialized) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
  }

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

  public final String getCategory() {
    // The STRING slots in this class are DisplayNameKey 2, DescriptionKey 3, ResourceBundle 4,
    // ContentDir 5, IconURI 6, LogoURL 7, Category 8, LockedBy 9, InputId 10, InputVersionId 11,
    // ExcludedFrom 12 and ExcludedPortalIds 13. Check this list before giving a new STRING field
    // an index.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setCategory(String category) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, category);
    recordModified(peo);
  }

  public final String getContentDir() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setContentDir(String contentDir) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentDir);
    recordModified(peo);
  }

  public final String getDescriptionKey() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setDescriptionKey(String descriptionKey) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, descriptionKey);
    recordModified(peo);
  }

  public final String getDisplayNameKey() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setDisplayNameKey(String displayNameKey) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, displayNameKey);
    recordModified(peo);
  }

  public final String getExcludedPortalIds() {
    // The excluded ids are kept as one String, and this class neither splits nor joins them.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setExcludedPortalIds(String excludedPortalIds) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedPortalIds);
    recordModified(peo);
  }

  public final String getIconURI() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setIconURI(String iconURI) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, iconURI);
    recordModified(peo);
  }

  public final String getInputId() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setInputId(String inputId) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputId);
    recordModified(peo);
  }

  public final String getInputVersionId() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setInputVersionId(String inputVersionId) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inputVersionId);
    recordModified(peo);
  }

  public final String getLockedBy() {
    // LockedBy is one of only two slots built with false as the third argument; the other is
    // LockedDate. The getter and setter must both repeat false, or they would name different
    // slots.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setLockedBy(String lockedBy) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 9, false);
    PortalEntityObject peo = getPortalEntityObject(true);
    // Writing the lock holder takes the same update check as any other field. This class applies
    // no separate lock rule.
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedBy);
    recordModified(peo);
  }

  public final String getLogoURL() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setLogoURL(String logoURL) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, logoURL);
    recordModified(peo);
  }

  public final String getResourceBundle() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
  
    return ((String)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class)));
  }

  public final void setResourceBundle(String resourceBundle) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, resourceBundle);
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
   * Same long-to-String conversion through DataConverter as in the collection resource.
   */
  public final String getShortId() {
    long value = getPortalEntityObject(false).getShortId();
    return (String) getDataConverter().convert(value, String.class);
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

  public final java.util.Date getLockedDate() {
    // The only DATE slot, index 1, built with the same false flag as LockedBy. The value comes
    // back cast to java.util.Date.
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
  
    return ((java.util.Date)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, java.util.Date.class)));
  }

  public final void setLockedDate(java.util.Date lockedDate) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.DATE, 1, false);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedDate);
    recordModified(peo);
  }

  public final java.util.Date getCreated() {
    return getPortalEntityObject(false).getCreated();
  }

  public final void setCreated(java.util.Date created) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
  }

  /**
   * Modified has no setter here; it is only read from the entity.
   */
  public final java.util.Date getModified() {
    return getPortalEntityObject(false).getModified();
  }

  public final java.util.Map<String, String> getCustomAttributes() {
    // Reads the map directly off the entity object. set, clear and remove below go through
    // PortalEntityMapProperties, and put writes straight to the entity. All of them use the name
    // "CustomAttributes", which must stay identical across them.
    return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
  }

  public final void setCustomAttributes(java.util.Map<String, String> customAttributes) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);

    // Hands the whole map to the map helper in one call, whereas putIntoCustomAttributes writes
    // one entry.
    this.getPortalEntityMapProperties().set(peo, "CustomAttributes", customAttributes);

    recordModified(peo);
  }

  public final void clearCustomAttributes() {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);

    // Clears the map through the map helper, after the update check made on peo.
    this.getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
      
    recordModified(peo);
  }

  public final void removeFromCustomAttributes(String customAttributes) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);

    // The argument is a single key to drop from the map, not a map.
    this.getPortalEntityMapProperties().remove(peo, "CustomAttributes", customAttributes);

    recordModified(peo);
  }

  public final void putIntoCustomAttributes(String name, String value) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);

    // Writes one name/value pair directly on the entity, bypassing PortalEntityMapProperties. The
    // update check and recordModified still wrap it, as with every other write.
    peo.setMapPropertyValue("CustomAttributes", name, value);

    recordModified(peo);
  }



  public final AssetResource.ExcludedFrom getExcludedFrom() {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
  
    // Stored in STRING slot 12 but requested as ExcludedFrom.class. For the cast to succeed, the
    // aux store's get must yield an AssetResource.ExcludedFrom from the stored value.
    return ((AssetResource.ExcludedFrom)(getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, ExcludedFrom.class)));
  }

  public final void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
    PersistenceProperty persistenceProperty = 
      new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The ExcludedFrom value is passed as is. Turning it into its stored STRING form is left to
    // the aux store's set.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, excludedFrom);
    recordModified(peo);
  }


 


  public final String getJspxPath() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setJspxPath(final String value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }
}
