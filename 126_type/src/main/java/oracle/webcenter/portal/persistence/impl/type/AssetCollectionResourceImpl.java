/*
 * Exposes one stored portal entity as an asset collection. Every getter reads a field from the
 * entity object supplied by the base class. Every setter fetches that entity with true, runs
 * checkUpdateAuth on it, changes the field, then calls recordModified. The member assets are not a
 * field of their own: they are a named reference, "Assets", which is read, replaced, extended and
 * shrunk through ReferenceManager. All state lives in the entity and the collaborators passed to
 * BaseResourceImpl, and this class keeps none of its own.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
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
 * Final, so no subclass can reorder the fetch, check, change and record steps that each setter
 * follows. Every collaborator it needs is supplied once, through the constructor.
 */
public final class AssetCollectionResourceImpl
  extends BaseResourceImpl
  implements AssetCollectionResource
{

  public AssetCollectionResourceImpl(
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
    // All eleven collaborators go straight to the base class. The methods below reach them only
    // through base-class getters such as getReferenceManager, getDataConverter and
    // getPortalEntityFactory.
    super(
        portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, 
        portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager,
        activityManager, portalEntityFactory
      );
   
  }

  /**
   * Reads fetch the entity with false and writes fetch it with true, and reads run no update
   * check; keep that split when adding accessors.
   */
  public final boolean getIsInitialized() {
    return getPortalEntityObject(false).getIsInitialized();
  }

  public final void setIsInitialized(boolean isInitialized) {
    PortalEntityObject peo = getPortalEntityObject(true);
    // The update check runs before the field is touched, so the change is applied only once
    // checkUpdateAuth has returned normally.
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    // recordModified comes last so that it is handed the entity after the new value is in place;
    // every write in this class ends the same way.
    recordModified(peo);
  }

  /**
   * IsSecured has no setter here, and neither do Id, Modifier, Namespace, SecurityId, Type or
   * Modified, so this resource only reads those fields.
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

  public final String getShortId() {
    // The entity holds the short id as a long, and DataConverter produces its text form. The cast
    // relies on convert returning a String when String.class is the target, so a stored value such
    // as 42 reaches callers only as convert renders it.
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

  public final java.util.Date getCreated() {
    return getPortalEntityObject(false).getCreated();
  }

  public final void setCreated(java.util.Date created) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
  }

  public final java.util.Date getModified() {
    return getPortalEntityObject(false).getModified();
  }

  public final java.util.List<AssetResource> getAssets() {
        // Builds the list through ReferenceManager from the reference named "Assets", passing the
        // factory and this resource. The name must match the one used by setAssets, addToAssets
        // and removeFromAssets, or reads and writes would address different references.
        return getReferenceManager().getReferenceList(getPortalEntityFactory(), this,
      "Assets");
    
  }

  public final void setAssets(java.util.List<AssetResource> assets) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
  
    // These six flags describe the reference to ReferenceManager. addToAssets builds the identical
    // set, so keep the two in step when changing either one.
    PersistenceReference persistenceReference = 
      new PersistenceReferenceImpl(false, false, true, false, false, false);

    // Hands the whole list, typed as AssetResource, to the reference manager under "Assets",
    // together with the base class's persistence listener.
    getReferenceManager().setReference(
      peo, persistenceReference,
      "Assets", AssetResource.class, assets, this.getPersistenceListener());
    
    recordModified(peo);
  }

  public final void addToAssets(AssetResource assets) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);

    PersistenceReference persistenceReference = 
      new PersistenceReferenceImpl(false, false, true, false, false, false);

    // Adds the single given asset under the same reference name, element type and flags as
    // setAssets.
    getReferenceManager().addToReference(
      peo, persistenceReference,
      "Assets", AssetResource.class,
      assets, 
      this.getPersistenceListener());

    recordModified(peo);
  }

  public final void removeFromAssets(AssetResource assets) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);

    // Removal passes no PersistenceReference at all, only the entity, the reference name, the
    // element type, the asset to drop and the listener.
    getReferenceManager().removeFromReference(
      peo, "Assets", AssetResource.class,
      assets, 
      this.getPersistenceListener());

    recordModified(peo);
  }


 

}
