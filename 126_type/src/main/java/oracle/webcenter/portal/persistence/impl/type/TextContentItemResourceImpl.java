/*
 * Exposes one text content item's fields by delegating every read and write to a portal entity
 * object that the base resource supplies. Getters fetch that entity with
 * getPortalEntityObject(false). Setters fetch it with true, check update authorization, apply the
 * change, and then call recordModified, always in that order. The content id is kept in auxiliary
 * properties under a string property descriptor, the localized body in text properties under the
 * key "Text", and the numeric short id is returned as a string through the data converter.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Locale;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.TextContentItemResource;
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

public final class TextContentItemResourceImpl extends BaseResourceImpl implements TextContentItemResource {
  /**
   * Hands every collaborator unchanged to BaseResourceImpl; this class declares no fields, so all
   * state is reached through the base class accessors.
   */
  public TextContentItemResourceImpl(PortalEntityObject portalEntityObject, PortalEntityObjectManager portalEntityObjectManager, PortalEntityObjectAuxProperties portalEntityObjectAuxProperties, PortalEntityTextProperties portalEntityTextProperties, PortalEntityMapProperties portalEntityMapProperties, ReferenceManager referenceManager, DataConverter dataConverter, SecurityContext securityContext, SecurityInheritanceManager securityInheritanceManager, ActivityManager activityManager, PortalEntityFactory portalEntityFactory) {
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
  }
  
  @Override 
  public final boolean getIsInitialized() {
    // Plain getters like this one do no authorization check of their own; they only read from the
    // entity.
    return getPortalEntityObject(false).getIsInitialized();
   }
  
  @Override 
  public final void setIsInitialized(boolean isInitialized) {
    // The same four steps appear in every setter. checkUpdateAuth runs before the value is set, so
    // if it fails by throwing, the entity is never changed and nothing is recorded. recordModified
    // comes last, after the new value is in place.
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
   }
  
  @Override 
  public final boolean getIsSecured() {
    return getPortalEntityObject(false).getIsSecured();
   }
  
  @Override 
  public final boolean getIsSeeded() {
    return getPortalEntityObject(false).getIsSeeded();
   }
  
  @Override 
  public final void setIsSeeded(boolean isSeeded) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsSeeded(isSeeded);
    recordModified(peo);
   }
  
  @Override 
  public final String getContentId() {
    // A new descriptor is built on each call. It must stay identical to the one in setContentId
    // (STRING, 1, true), or the getter and setter would address different auxiliary slots.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    return (String) getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
   }
  
  @Override 
  public final void setContentId(String contentId) {
    // This must match the descriptor in getContentId so that a value written here is read back
    // there.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, contentId);
    recordModified(peo);
   }
  
  @Override 
  public final String getCreator() {
    return getPortalEntityObject(false).getCreator();
   }
  
  @Override 
  public final void setCreator(String creator) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreator(creator);
    recordModified(peo);
   }
  
  @Override 
  public final String getDescription() {
    return getPortalEntityObject(false).getDescription();
   }
  
  @Override 
  public final void setDescription(String description) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDescription(description);
    recordModified(peo);
   }
  
  @Override 
  public final String getDocumentRef() {
    return getPortalEntityObject(false).getDocumentRef();
   }
  
  @Override 
  public final void setDocumentRef(String documentRef) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    recordModified(peo);
   }
  
  /**
   * Id, modifier, namespace, security id, short id and type have getters but no setters in this
   * class, so they cannot be changed through this resource.
   */
  @Override 
  public final String getId() {
    return getPortalEntityObject(false).getId();
   }
  
  @Override 
  public final String getModifier() {
    return getPortalEntityObject(false).getModifier();
   }
  
  @Override 
  public final String getName() {
    return getPortalEntityObject(false).getName();
   }
  
  @Override 
  public final void setName(String name) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setName(name);
    recordModified(peo);
   }
  
  @Override 
  public final String getNamespace() {
    return getPortalEntityObject(false).getNamespace();
   }
  
  @Override 
  public final String getSecurityId() {
    return getPortalEntityObject(false).getSecurityId();
   }
  
  @Override 
  public final String getShortId() {
    // The entity stores the short id as a long. The converter returns an Object, which is cast to
    // String, so a converter that produced any other type would cause a ClassCastException here.
    long value = getPortalEntityObject(false).getShortId();
    return (String) getDataConverter().convert(value, String.class);
   }
  
  @Override 
  public final String getType() {
    return getPortalEntityObject(false).getType();
   }
  
  @Override 
  public final String getVersionId() {
    return getPortalEntityObject(false).getVersionId();
   }
  
  @Override 
  public final void setVersionId(String versionId) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setVersionId(versionId);
    recordModified(peo);
   }
  
  @Override 
  public final String getText(Locale locale) {
    PersistenceText persistenceText = new PersistenceTextImpl(true, false);
    // Unlike the other getters, this fetches the entity with true, as the setters do. The
    // descriptor (true, false) and the key "Text" match setText, and the locale selects which
    // localized value is returned.
    return (String) getPortalEntityTextProperties().get(getPortalEntityObject(true), persistenceText, "Text", locale, String.class);
   }
  
  @Override 
  public final void setText(String text, Locale locale) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceText persistenceText = new PersistenceTextImpl(true, false);
    // The same key, descriptor and locale as getText are used, so text written for one locale is
    // read back only by getText with that locale.
    getPortalEntityTextProperties().set(getPortalEntityObject(true), persistenceText, "Text", locale, text);
    recordModified(peo);
   }
  
  @Override 
  public final java.util.Date getCreated() {
    return getPortalEntityObject(false).getCreated();
   }
  
  @Override 
  public final void setCreated(java.util.Date created) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
   }
  
  @Override 
  public final java.util.Date getModified() {
    return getPortalEntityObject(false).getModified();
   }
}
