/*
 * Implementation of the PageStyleResource type: an asset (see AssetResourceImpl) that is also a
 * page (content, visualizations, parameters, layout, page view and definition, kept as in
 * PageResourceImpl), with the page creation options in auxiliary NUMBER slots 4 and 5 and the
 * qualifier and grantee in STRING slots 16 and 17.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.List;
import java.util.Map;
import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.LayoutResource;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PageViewResource;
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
 * Has the same core entity accessors and the same write sequence as AssetCollectionResourceImpl,
 * plus the aux-slot and map accessors.
 */
public final class PageStyleResourceImpl
  extends BaseResourceImpl
  implements PageStyleResource
{

  public PageStyleResourceImpl(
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


 


  public final List<ManagedResource> getContent()
  {
    // Content is read the same way as DPVisualization, under the name "Content", and the list is
    // cast without element checks.
    return (List)getReferenceManager().getReferenceList(getPortalEntityFactory(),
                                                        this, "Content");
  }

  public final void setContent(List<ManagedResource> content)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(true, true, true, false, true, false);
    // The flags here must stay identical to those in addToContent so that whole-list and
    // single-entry updates are described alike.
    getReferenceManager().setReference(peo, persistenceReference, "Content",
                                       ManagedResource.class, content,
                                       getPersistenceListener());
    recordModified(peo);
  }

  public final void addToContent(ManagedResource content)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().addToReference(peo, persistenceReference, "Content",
                                         ManagedResource.class, content,
                                         getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromContent(ManagedResource content)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo, "Content", ManagedResource.class,
                                              content, getPersistenceListener());
    recordModified(peo);
  }

  public final void clearContent()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().clearReference(getPortalEntityObject(true), "Content",
                                         getPersistenceListener());
    recordModified(peo);
  }

  public final List<ManagedResource> getDPVisualization()
  {
    // Reference lists are looked up by name on this resource, and the factory turns the stored
    // links into resource objects. The cast to a raw List is unchecked, so element types are not
    // verified at this point.
    return (List)getReferenceManager().getReferenceList(getPortalEntityFactory(),
                                                        this, "DPVisualization");
  }

  public final void setDPVisualization(List<ManagedResource> dPVisualization)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Content, DPVisualization, PageDefinition and PageView all use the flag set true, true, true,
    // false, true, false. addToDPVisualization passes the same descriptor, so entries added one at
    // a time are described the same way as a whole list passed here.
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(true, true, true, false, true, false);
    // The persistence listener goes along with every reference change. The given list is stored
    // under the DPVisualization name, which must match the name the getter reads.
    getReferenceManager().setReference(peo, persistenceReference, "DPVisualization",
                                       ManagedResource.class, dPVisualization,
                                       getPersistenceListener());
    recordModified(peo);
  }

  public final void addToDPVisualization(ManagedResource dPVisualization)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().addToReference(peo, persistenceReference,
                                         "DPVisualization", ManagedResource.class,
                                         dPVisualization, getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromDPVisualization(ManagedResource dPVisualization)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Removal, like clearing, needs only the name and the element class, not the flags used when
    // adding.
    getReferenceManager().removeFromReference(peo, "DPVisualization",
                                              ManagedResource.class,
                                              dPVisualization, getPersistenceListener());
    recordModified(peo);
  }

  public final void clearDPVisualization()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Clearing takes only the reference name, with no flag descriptor, and fetches the entity
    // again with true instead of reusing peo.
    getReferenceManager().clearReference(getPortalEntityObject(true), "DPVisualization",
                                         getPersistenceListener());
    recordModified(peo);
  }

  public final Map<String, String> getParameters()
  {
    // Reads go straight to the entity's map values, while setParameters, clearParameters and
    // removeFromParameters go through PortalEntityMapProperties. All of these paths address the
    // same "Parameters" name.
    return getPortalEntityObject(false).getMapPropertyValues("Parameters");
  }

  public final void setParameters(Map<String, String> parameters)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The whole map is handed to the map-property store under "Parameters".
    getPortalEntityMapProperties().set(peo, "Parameters", parameters);
    recordModified(peo);
  }

  public final void putIntoParameters(String name, String value)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Adding one pair writes to the entity directly instead of through PortalEntityMapProperties,
    // yet it still runs the authorization check and the modification record like the bulk setter.
    peo.setMapPropertyValue("Parameters", name, value);
    recordModified(peo);
  }

  public final void removeFromParameters(String parameters)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The single string identifies the entry to drop from the Parameters map.
    getPortalEntityMapProperties().remove(peo, "Parameters", parameters);
    recordModified(peo);
  }

  public final void clearParameters()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().clear(getPortalEntityObject(true), "Parameters");
    recordModified(peo);
  }

  public final LayoutResource getLayout()
  {
    // Single references use getReference, which yields one resolved resource. The cast assumes the
    // link stored under "Layout" resolves to a LayoutResource.
    return (LayoutResource)getReferenceManager().getReference(getPortalEntityFactory(),
                                                              this, "Layout");
  }

  public final void setLayout(LayoutResource layout)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Layout, NavigationNode, BasePage and PageStyle share the flags false, false, false, false,
    // true, false. PageDefinition and PageView reuse the Content flag set instead.
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, false, false, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "Layout",
                                       LayoutResource.class, layout, getPersistenceListener());
    recordModified(peo);
  }

  public final String getSourcePath()
  {
    // The STRING slots used here are 1 for permission class, 2 for page style path, 3 for device
    // group, 4 for keywords, 5 for published by and 15 for source path. A new string property
    // needs an index outside that list.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
    return (java.lang.String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                      persistenceProperty,
                                                                      java.lang.String.class);
  }

  /**
   * The setter repeats STRING slot 15; keeping it equal to the getter's index is what lets a
   * stored source path be read back.
   */
  public final void setSourcePath(String sourcePath)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, sourcePath);
    recordModified(peo);
  }

  public final PageViewResource getPageView()
  {
    return (PageViewResource)getReferenceManager().getReference(getPortalEntityFactory(),
                                                                this, "PageView");
  }

  public final void setPageView(PageViewResource pageView)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // PageView uses the Content flag set; as with every setter here, the reference name must match
    // the one its getter reads.
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "PageView",
                                       PageViewResource.class, pageView,
                                       getPersistenceListener());
    recordModified(peo);
  }

  public final PageDefinitionResource getPageDefinition()
  {
    return (PageDefinitionResource)getReferenceManager().getReference(getPortalEntityFactory(),
                                                                      this, "PageDefinition");
  }

  public final void setPageDefinition(PageDefinitionResource pageDefinition)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // PageDefinition takes the same flag set as Content and PageView, not the one used by the
    // other single references.
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "PageDefinition",
                                       PageDefinitionResource.class, pageDefinition,
                                       getPersistenceListener());
    recordModified(peo);
  }

  public final boolean getEditPageAfterCreation() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE);
  }

  public final void setEditPageAfterCreation(final boolean value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }

  public final boolean getContributionModeAfterCreation() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 5, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE);
  }

  public final void setContributionModeAfterCreation(final boolean value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 5, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }

  public final String getQualifier() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setQualifier(final String value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }

  public final String getGrantee() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setGrantee(final String value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }
}
