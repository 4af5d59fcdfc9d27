/*
 * Exposes a single device's stored state as a typed resource. Core fields go straight to the
 * backing portal entity object. Display name, icon and user agent sit in auxiliary STRING slots 1,
 * 2 and 3. The device's attributes are a named list reference handled by the reference manager.
 * Mutators fetch the entity with the flag true, run the update authorization check, write, and
 * then call recordModified. Readers fetch with false and do no check here.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;

import oracle.webcenter.portal.persistence.DeviceAttributeResource;
import oracle.webcenter.portal.persistence.DeviceResource;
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

public final class DeviceResourceImpl extends BaseResourceImpl
  implements DeviceResource
{
  /**
   * Hands every collaborator unchanged to BaseResourceImpl. The class keeps no fields of its own,
   * so everything it reads or writes goes through the entity or the base class's getters.
   */
  public DeviceResourceImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager, PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, PortalEntityTextProperties portalEntityTextProperties, PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager, DataConverter dataConverter, SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager, PortalEntityFactory portalEntityFactory)
  {
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
  }

  public boolean getIsInitialized()
  {
    // The initialized, secured and seeded flags are fields of the entity object itself, not aux
    // slots.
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
    // The secured flag has no setter in this class.
    return getPortalEntityObject(false).getIsSecured();
  }

  public boolean getIsSeeded()
  {
    return getPortalEntityObject(false).getIsSeeded();
  }

  public void setIsSeeded(boolean isSeeded)
  {
    // The authorization check comes before the write so the entity is not changed ahead of it.
    // recordModified comes last so the change is recorded only once the value is set.
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    portalEntityObject.setIsSeeded(isSeeded);

    recordModified(portalEntityObject);
  }

  public String getDisplayName()
  {
    // STRING slot 1 holds the display name, and the setter must build the same descriptor. An
    // unset slot returned as null passes through the String cast unchanged.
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
    // STRING slot 2 holds the icon. getIcon and setIcon must agree on this index.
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

  public String getUserAgent()
  {
    // STRING slot 3 holds the user agent, the only index left after the display name and icon take
    // 1 and 2. Reusing either of those would overwrite that value.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);

    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public void setUserAgent(String userAgent)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);

    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, userAgent);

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
    // class.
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
    // The long short id is boxed and converted by the DataConverter with String as the target
    // type, and the cast relies on the converter returning a String.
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

  public List<DeviceAttributeResource> getAttributes()
  {
    // The reference manager resolves the list from the reference named "Attributes", using the
    // factory to build each resource. All four attribute methods must use this same literal.
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Attributes");
  }

  public void setAttributes(List<DeviceAttributeResource> attributes)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // This descriptor is rebuilt identically in addToAttributes, so single adds and bulk sets
    // store entries the same way. Its first three flags are all true.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);

    getReferenceManager().setReference(portalEntityObject, persistenceReference, "Attributes", DeviceAttributeResource.class, attributes, getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public void clearAttributes()
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // Clearing takes only the reference name and the listener; no descriptor or element type is
    // built for it.
    getReferenceManager().clearReference(getPortalEntityObject(true), "Attributes", getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public void addToAttributes(DeviceAttributeResource attribute)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);

    // One attribute is appended under "Attributes" with DeviceAttributeResource as the element
    // type and the same descriptor as setAttributes.
    getReferenceManager().addToReference(portalEntityObject, persistenceReference, "Attributes", DeviceAttributeResource.class, attribute, getPersistenceListener());

    recordModified(portalEntityObject);
  }

  public void removeFromAttributes(DeviceAttributeResource attribute)
  {
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);

    // Removal passes the name and the element type but no descriptor, matching clearAttributes.
    getReferenceManager().removeFromReference(portalEntityObject, "Attributes", DeviceAttributeResource.class, attribute, getPersistenceListener());

    recordModified(portalEntityObject);
  }
}
