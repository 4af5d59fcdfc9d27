/*
 * Exposes a device group's stored state as a typed resource. Core fields are read from and written
 * to the backing portal entity object. Display name, icon and the default and enabled flags sit in
 * auxiliary property slots, each addressed by a data type and an index. The member devices, page
 * template and skin are named references handled by the reference manager. Every mutator follows
 * the same sequence: fetch the entity with the flag true, run the update authorization check,
 * write, then call recordModified. Readers fetch with false and do no check here.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.DeviceResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.SkinResource;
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

public final class DeviceGroupResourceImpl extends BaseResourceImpl
  implements DeviceGroupResource
{
  /**
   * Hands every collaborator unchanged to BaseResourceImpl, and each accessor below reaches them
   * through its getters. The class adds no fields, so all of its state is in the entity and in the
   * stores those collaborators manage.
   */
  public DeviceGroupResourceImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager, PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, PortalEntityTextProperties portalEntityTextProperties, PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager, DataConverter dataConverter, SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager, PortalEntityFactory portalEntityFactory)
  {
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
  }

  public boolean getIsDefault()
  {
    // The descriptor is the pair NUMBER and 2, and that pair is what addresses the stored value.
    // The getter and the setter must build it identically. NUMBER slot 2 and the STRING slot 2
    // used for the icon are separate slots, because their types differ.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);

    // The aux store is asked for Boolean.TYPE, and the result is cast to Boolean and unboxed. If
    // the store returns null for an unset slot, the unboxing throws NullPointerException rather
    // than yielding false.
    return ((Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE)).booleanValue();
  }

  public void setIsDefault(boolean isDefault)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);

    // The order here is the same in every setter. The authorization check runs before anything is
    // written to the entity, and recordModified runs only after the new value is in place.
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // Boolean.valueOf boxes the primitive, because the aux store takes an object. The value is
    // written to the same NUMBER slot 2 that getIsDefault reads.
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, Boolean.valueOf(isDefault));

    recordModified(portalEntityObject);
  }

  public boolean getIsEnabled()
  {
    // NUMBER slot 3 holds the enabled flag and must differ from slot 2, which holds the default
    // flag. getIsEnabled and setIsEnabled must agree on this descriptor.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);

    return ((Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Boolean.TYPE)).booleanValue();
  }

  public void setIsEnabled(boolean isEnabled)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);

    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, Boolean.valueOf(isEnabled));

    recordModified(portalEntityObject);
  }

  public boolean getIsInitialized()
  {
    // The initialized, secured and seeded flags live directly on the entity object, so no slot
    // descriptor is involved.
    return getPortalEntityObject(false).getIsInitialized();
  }

  public void setIsInitialized(boolean isInitialized)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setIsInitialized(isInitialized);

    recordModified(portalEntityObject);
  }

  public boolean getIsSecured()
  {
    // The secured flag has no setter in this class and can only be read through it.
    return getPortalEntityObject(false).getIsSecured();
  }

  public boolean getIsSeeded()
  {
    return getPortalEntityObject(false).getIsSeeded();
  }

  public void setIsSeeded(boolean isSeeded)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setIsSeeded(isSeeded);

    recordModified(portalEntityObject);
  }

  public String getDisplayName()
  {
    // STRING slot 1 holds the display name. Nothing is unboxed here, so an unset slot that comes
    // back as null passes straight through the cast to the caller.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);

    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public void setDisplayName(String displayName)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);

    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, displayName);

    recordModified(portalEntityObject);
  }

  public String getIcon()
  {
    // STRING slot 2 holds the icon. It shares index 2 with the default flag but is kept apart by
    // its type.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);

    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public void setIcon(String icon)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);

    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, icon);

    recordModified(portalEntityObject);
  }

  public String getCreator()
  {
    return getPortalEntityObject(false).getCreator();
  }

  public void setCreator(String creator)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setCreator(creator);

    recordModified(portalEntityObject);
  }

  public String getDescription()
  {
    return getPortalEntityObject(false).getDescription();
  }

  public void setDescription(String description)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setDescription(description);

    recordModified(portalEntityObject);
  }

  public String getDocumentRef()
  {
    return getPortalEntityObject(false).getDocumentRef();
  }

  public void setDocumentRef(String documentRef)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setDocumentRef(documentRef);

    recordModified(portalEntityObject);
  }

  public String getId()
  {
    // Id, modifier, namespace, security id, type and modified date are read-only through this
    // class; none of them has a setter here.
    return getPortalEntityObject(false).getId();
  }

  public String getModifier()
  {
    return getPortalEntityObject(false).getModifier();
  }

  public String getName()
  {
    return getPortalEntityObject(false).getName();
  }

  public void setName(String name)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setName(name);

    recordModified(portalEntityObject);
  }

  public String getNamespace()
  {
    return getPortalEntityObject(false).getNamespace();
  }

  public String getSecurityId()
  {
    return getPortalEntityObject(false).getSecurityId();
  }

  public String getShortId()
  {
    // The entity keeps the short id as a long. It is boxed and passed to the DataConverter with
    // String as the target type, and the cast relies on the converter returning a String for that
    // target.
    long shortId = getPortalEntityObject(false).getShortId();
    return (String)getDataConverter().convert(Long.valueOf(shortId), String.class);
  }

  public String getType()
  {
    return getPortalEntityObject(false).getType();
  }

  public String getVersionId()
  {
    return getPortalEntityObject(false).getVersionId();
  }

  public void setVersionId(String versionId)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setVersionId(versionId);

    recordModified(portalEntityObject);
  }

  public Date getCreated()
  {
    return getPortalEntityObject(false).getCreated();
  }

  public void setCreated(Date created)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setCreated(created);

    recordModified(portalEntityObject);
  }

  public Date getModified()
  {
    return getPortalEntityObject(false).getModified();
  }

  public List<DeviceResource> getDevices()
  {
    // The reference manager builds the list from the reference named "Devices", using the factory
    // to produce the resource objects. Every Devices method uses the same literal; if one of them
    // differed, it would work on a different reference.
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Devices");
  }

  public void setDevices(List<DeviceResource> devices)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // This six-flag descriptor is rebuilt identically in addToDevices, so a device added singly is
    // stored with the same settings as one set in bulk. It differs from the PageTemplate and Skin
    // descriptors only in the third flag, which is true here for this list-valued reference.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, true, false);

    // The whole list is passed with DeviceResource as the element type, together with the base
    // class's persistence listener.
    getReferenceManager().setReference(portalEntityObject, persistenceReference, "Devices", DeviceResource.class, devices, getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public void clearDevices()
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // Clearing needs only the reference name and the listener; no descriptor or element type is
    // built for it.
    getReferenceManager().clearReference(getPortalEntityObject(true), "Devices", getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public void addToDevices(DeviceResource device)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, true, false);

    // One device is appended using the same name, element type and descriptor as setDevices.
    getReferenceManager().addToReference(portalEntityObject, persistenceReference, "Devices", DeviceResource.class, device, getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public void removeFromDevices(DeviceResource device)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // Removal takes the name and the element type but no descriptor, like clearDevices.
    getReferenceManager().removeFromReference(portalEntityObject, "Devices", DeviceResource.class, device, getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public PageTemplateResource getPageTemplate()
  {
    // This single-valued reference is fetched by name, and the cast relies on the "PageTemplate"
    // reference resolving to a PageTemplateResource.
    return (PageTemplateResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PageTemplate");
  }

  public void setPageTemplate(PageTemplateResource pageTemplate)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // PageTemplate and Skin share this descriptor, whose third flag is false, unlike the
    // list-valued Devices reference.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, false, false, true, false);

    getReferenceManager().setReference(portalEntityObject, persistenceReference, "PageTemplate", PageTemplateResource.class, pageTemplate, getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public SkinResource getSkin()
  {
    // The cast relies on the "Skin" reference resolving to a SkinResource.
    return (SkinResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "Skin");
  }

  public void setSkin(SkinResource skin)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, false, false, true, false);

    // The skin is set under the name "Skin" with SkinResource as its type, using the same
    // descriptor as the page template.
    getReferenceManager().setReference(portalEntityObject, persistenceReference, "Skin", SkinResource.class, skin, getPersistenceListener());

    recordModified(portalEntityObject);
  }
}
