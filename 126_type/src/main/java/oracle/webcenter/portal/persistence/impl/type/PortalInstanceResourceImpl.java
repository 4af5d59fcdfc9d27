/*
 * Implementation of the PortalInstanceResource type: a portal with the same stored fields,
 * references and properties as a portal template (see PortalTemplateResourceImpl), plus the name of
 * the template the portal was created from in auxiliary STRING slot 30.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.FileResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageCollectionResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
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
 * Final, and every public accessor below is final as well, so no subclass can reorder the fetch,
 * authorize, mutate and record steps that each setter follows.
 */
public final class PortalInstanceResourceImpl extends BaseResourceImpl
  implements PortalInstanceResource
{
  
  /**
   * All eleven collaborators go straight to the base class in this order. This class keeps no
   * fields of its own and reaches them only through the base getters, such as
   * getPortalEntityObjectAuxProperties, getReferenceManager, getDataConverter and
   * getPortalEntityFactory.
   */
  public PortalInstanceResourceImpl(PortalEntityObject portalEntityObject,  PortalEntityObjectManager portalEntityObjectManager,  PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,  PortalEntityTextProperties portalEntityTextProperties,  PortalEntityMapProperties portalEntityMapProperties,  ReferenceManager referenceManager,  DataConverter dataConverter,  SecurityContext securityContext,  SecurityInheritanceManager securityInheritanceManager,  ActivityManager activityManager,  PortalEntityFactory portalEntityFactory)
  {
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties, portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter, securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
  }

  /**
   * Getters fetch the entity with false and setters fetch it with true; keep that split when
   * adding accessors. The flag is read from the entity as is, with no conversion.
   */
  public final boolean getIsInitialized() {
    return getPortalEntityObject(false).getIsInitialized();
  }

  public final void setIsInitialized(boolean isInitialized) {
    // Every setter first fetches the entity with true and then passes that same instance to
    // checkUpdateAuth, so the object that is authorized is the one that gets changed.
    PortalEntityObject peo = getPortalEntityObject(true);
    // The authorization check runs before any write. If it throws, the entity keeps its old value
    // and recordModified is never reached.
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    // recordModified runs last, so it sees the entity after the change. Every setter in this class
    // ends this way, including the reference setters.
    recordModified(peo);
  }

  /**
   * Read-only through this class: there is no setter for the secured flag here, unlike the
   * initialized and seeded flags on either side of it.
   */
  public final boolean getIsSecured() {
    return getPortalEntityObject(false).getIsSecured();
  }

  public final boolean getIsSeeded() {
    return getPortalEntityObject(false).getIsSeeded();
  }

  /**
   * Writes straight to the entity field rather than to the aux store, the same route as
   * setIsInitialized.
   */
  public final void setIsSeeded(boolean isSeeded) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsSeeded(isSeeded);
    recordModified(peo);
  }

  /**
   * Boolean aux pattern: a new PersistencePropertyImpl is built from a PersistedDataType, a number
   * and true. The aux store is asked for boolean.class, and the result is cast to Boolean and
   * unboxed. Unboxing needs a non-null result, so a null from the store would throw
   * NullPointerException on this line.
   */
  public final boolean getIsBlockAllAccess() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsBlockAllAccess(boolean isBlockAllAccess) {
    // The setter must build exactly the same triple as getIsBlockAllAccess (NUMBER, 2, true). If
    // the two differ, writes go to a slot the getter never reads, and the round trip breaks
    // without any error.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The primitive is autoboxed to Boolean before it reaches the aux store's set, which receives
    // the entity, the property descriptor and the value.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isBlockAllAccess);
    recordModified(peo);
  }

  public final boolean getIsClosed() {
    // Each PersistedDataType and number pair appears on exactly one property in this class.
    // INDEXED_NUMBER 1 belongs to this flag and INDEXED_NUMBER 2 to the discoverable flag. Reusing
    // a taken pair for a new accessor would make two properties share one stored value.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 1, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsClosed(boolean isClosed) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Same descriptor as in getIsClosed, rebuilt on every call instead of shared in a constant, so
    // both places must be edited together.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isClosed);
    recordModified(peo);
  }

  public final boolean getIsDeviceGroupReordered() {
    // Unlike the other flags, which use NUMBER or INDEXED_NUMBER, this boolean is kept under
    // PersistedDataType.STRING. It is still read back through the boolean.class conversion, and
    // STRING 1 is not used by any of the string properties, whose numbers start at 2.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsDeviceGroupReordered(boolean isDeviceGroupReordered) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Written under the same STRING 1 descriptor that the getter uses. Any change to the type or
    // number must be made in both methods.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isDeviceGroupReordered);
    recordModified(peo);
  }

  public final boolean getIsDiscoverable() {
    // INDEXED_NUMBER 2 is the other indexed numeric entry in this class. Together with
    // INDEXED_NUMBER 1 for the closed flag, these are the only two.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 2, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsDiscoverable(boolean isDiscoverable) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Boolean write under INDEXED_NUMBER 2, with the same authorization and recording steps as the
    // other flag setters.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isDiscoverable);
    recordModified(peo);
  }

  public final boolean getIsFooterHidden() {
    // NUMBER 6 is the footer flag's slot. The NUMBER numbers used in this class are 1 to 6, 11 and
    // 12, shared between the boolean flags and the two int counts.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 6, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsFooterHidden(boolean isFooterHidden) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 6, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Writes under NUMBER 6, matching getIsFooterHidden exactly.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isFooterHidden);
    recordModified(peo);
  }

  public final boolean getIsOnline() {
    // NUMBER 1 holds the online flag. The getter and setter rebuild the same descriptor
    // independently.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsOnline(boolean isOnline) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The online flag is written only through the aux store. No page or other reference is touched
    // here, even though an offline page reference exists separately below.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isOnline);
    recordModified(peo);
  }

  public final boolean getIsPageCreationSettingInstantCreate() {
    // NUMBER 11 for this flag. It is independent of the STRING 22 scheme property and the
    // PageCreationStyle reference; none of the three accessors reads or writes the others.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 11, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsPageCreationSettingInstantCreate(boolean isPageCreationSettingInstantCreate) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 11, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Boolean write under NUMBER 11, matching the getter.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isPageCreationSettingInstantCreate);
    recordModified(peo);
  }

  public final boolean getIsPublic() {
    // INDEXED_STRING 3 is one of three INDEXED_STRING entries, with keywords on 1 and display name
    // on 2. Here it holds a boolean, read through the boolean.class conversion.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 3, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsPublic(boolean isPublic) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Writes the public flag under INDEXED_STRING 3. The aux store's set decides how a Boolean is
    // stored in a string-typed slot.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isPublic);
    recordModified(peo);
  }

  public final boolean getIsPublishRSS() {
    // NUMBER 3, read as boolean.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsPublishRSS(boolean isPublishRSS) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isPublishRSS);
    recordModified(peo);
  }

  public final boolean getIsSelfRegistration() {
    // NUMBER 4, read as boolean. The self-registration default role and page URL are separate
    // STRING properties, not tied to this flag in this class.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
    return (Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, boolean.class);
  }

  public final void setIsSelfRegistration(boolean isSelfRegistration) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 4, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isSelfRegistration);
    recordModified(peo);
  }

  /**
   * Int variant of the aux pattern: the conversion target is int.class and the result is cast to
   * Integer, then unboxed. As with the flags, this needs a non-null value from the store. NUMBER 5
   * lies among the flag numbers without overlapping any of them.
   */
  public final int getMemberCount() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 5, true);
    return (Integer)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, int.class);
  }

  /**
   * The value goes to the store as an autoboxed Integer with no range check, so zero, negative or
   * any other int is stored as given. Nothing here derives it from the Members list.
   */
  public final void setMemberCount(int memberCount) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 5, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Writes under NUMBER 5, the same descriptor the getter uses.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, memberCount);
    recordModified(peo);
  }

  /**
   * NUMBER 12 is the highest NUMBER entry in this class. The count is read as int like
   * getMemberCount.
   */
  public final int getSubGSCount() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 12, true);
    return (Integer)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, int.class);
  }

  public final void setSubGSCount(int subGSCount) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.NUMBER, 12, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Any int is written as is under NUMBER 12. Nothing here keeps it consistent with other data.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, subGSCount);
    recordModified(peo);
  }

  public final String getCreator() {
    // Plain field read from the entity with no conversion.
    return getPortalEntityObject(false).getCreator();
  }

  /**
   * Writes the creator straight onto the entity rather than through the aux store, so no
   * PersistenceProperty is involved.
   */
  public final void setCreator(String creator) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreator(creator);
    recordModified(peo);
  }

  public final String getDescription() {
    return getPortalEntityObject(false).getDescription();
  }

  /**
   * Direct entity write, with the usual authorization check first and modification recording last.
   */
  public final void setDescription(String description) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDescription(description);
    recordModified(peo);
  }

  public final String getDocumentRef() {
    return getPortalEntityObject(false).getDocumentRef();
  }

  /**
   * The document reference is a direct entity field, set as the given string without validation
   * here.
   */
  public final void setDocumentRef(String documentRef) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    recordModified(peo);
  }

  /**
   * Read-only through this class, as are modifier, namespace, security id, type and modified date:
   * no setters for them exist here.
   */
  public final String getId() {
    return getPortalEntityObject(false).getId();
  }

  /**
   * Every setter calls recordModified, but this class never writes the modifier itself. It only
   * reads back whatever the entity holds.
   */
  public final String getModifier() {
    return getPortalEntityObject(false).getModifier();
  }

  public final String getName() {
    return getPortalEntityObject(false).getName();
  }

  /**
   * Renames by writing the entity field directly. The namespace and id are not changed here.
   */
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
    // The entity stores the short id as a primitive long, so a missing value cannot be null at
    // this point.
    long value = getPortalEntityObject(false).getShortId();
    // DataConverter turns the long into the String this API returns. The text format is decided
    // entirely by the converter, not by this method.
    return (String)getDataConverter().convert(value, String.class);
  }

  public final String getType() {
    return getPortalEntityObject(false).getType();
  }

  public final String getVersionId() {
    return getPortalEntityObject(false).getVersionId();
  }

  /**
   * Version id is a direct entity field and, unlike id, can be overwritten here. The usual
   * authorization and recording steps wrap the write.
   */
  public final void setVersionId(String versionId) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setVersionId(versionId);
    recordModified(peo);
  }

  /**
   * String aux pattern: the same triple build, converted to String.class. Here the result is only
   * cast, not unboxed, so a null from the store comes back as null. STRING 29 holds the acronym.
   */
  public final String getAcronym() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 29, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setAcronym(String acronym) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 29, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The string, null included, is handed to the aux store's set under STRING 29 with no trimming
    // or length check here.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, acronym);
    recordModified(peo);
  }

  public final String getAdminMailingList() {
    // STRING 7. The admin and all mailing lists sit on neighbouring but separate numbers, 7 and 6,
    // and are never combined here.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setAdminMailingList(String adminMailingList) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, adminMailingList);
    recordModified(peo);
  }

  public final String getAllMailingList() {
    // STRING 6, read as a single string. Any list structure inside it is left to the caller.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setAllMailingList(String allMailingList) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 6, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, allMailingList);
    recordModified(peo);
  }

  public final String getAncestorPath() {
    // STRING 27. The path comes back as one opaque string; no parsing or splitting happens in this
    // class.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 27, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setAncestorPath(String ancestorPath) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 27, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Stored as given, with no check that the path agrees with any reference held by this
    // resource.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, ancestorPath);
    recordModified(peo);
  }

  public final String getApplicationID() {
    // STRING 28, next to the ancestor path on 27 and the acronym on 29.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 28, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setApplicationID(String applicationID) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 28, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, applicationID);
    recordModified(peo);
  }

  public final String getCopyrightMessage() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setCopyrightMessage(String copyrightMessage) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 8, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, copyrightMessage);
    recordModified(peo);
  }

  public final String getCreationStatus() {
    // STRING 4. Creation status is a free string here; nothing in this class limits the values it
    // may take.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setCreationStatus(String creationStatus) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, creationStatus);
    recordModified(peo);
  }

  public final String getDefaultLanguage() {
    // STRING 3 for the default language. Supported languages are a separate string on STRING 5,
    // and this class does not check that one appears in the other.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setDefaultLanguage(String defaultLanguage) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, defaultLanguage);
    recordModified(peo);
  }

  public final String getDisplayName() {
    // INDEXED_STRING 2. The display name is stored apart from the entity's own name field, so
    // setName and setDisplayName do not affect each other.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 2, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setDisplayName(String displayName) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, displayName);
    recordModified(peo);
  }

  public final String getEnabledTools() {
    // STRING 19. The enabled tools come back as one raw string, and any splitting is left to the
    // caller.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setEnabledTools(String enabledTools) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 19, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, enabledTools);
    recordModified(peo);
  }

  public final String getHelpPageURL() {
    // STRING 10. The URL is stored and returned as text, with no parsing or validation in this
    // class.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setHelpPageURL(String helpPageURL) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 10, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, helpPageURL);
    recordModified(peo);
  }

  public final String getInviteWebCenterUsersEnabled() {
    // Although the name reads like a flag, this is a String on STRING 31, the highest STRING
    // number used here. Callers get the raw string with no boolean conversion, unlike
    // getIsDeviceGroupReordered.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 31, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setInviteWebCenterUsersEnabled(String inviteWebCenterUsersEnabled) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 31, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, inviteWebCenterUsersEnabled);
    recordModified(peo);
  }

  public final String getKeywords() {
    // INDEXED_STRING 1. Keywords are held as one string, not as a list.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 1, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setKeywords(String keywords) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, keywords);
    recordModified(peo);
  }

  public final String getPageCreationSettingScheme() {
    // STRING 22. The STRING numbers used in this class are 1 to 19, 22 to 24, 27 to 29 and 31.
    // Pick an unused one for any new property to avoid sharing a slot.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 22, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setPageCreationSettingScheme(String pageCreationSettingScheme) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 22, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, pageCreationSettingScheme);
    recordModified(peo);
  }

  public final String getPortalColor() {
    // STRING 2, the lowest STRING number used for a real string value.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setPortalColor(String portalColor) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, portalColor);
    recordModified(peo);
  }

  public final String getPortalLifecycleStateLastChangedBy() {
    // STRING 24. It sits beside the mode on 23 and the DATE 1 change date. This class sets each of
    // the three on its own and never updates them together.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 24, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setPortalLifecycleStateLastChangedBy(String portalLifecycleStateLastChangedBy) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 24, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, portalLifecycleStateLastChangedBy);
    recordModified(peo);
  }

  public final String getPortalLifecycleStateMode() {
    // STRING 23, read as a plain string with no mapping to an enumerated type.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 23, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  /**
   * Changing the mode here does not touch the last-changed-by string or the change date. A caller
   * wanting all three updated must set each one.
   */
  public final void setPortalLifecycleStateMode(String portalLifecycleStateMode) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 23, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, portalLifecycleStateMode);
    recordModified(peo);
  }

  public final String getPrivacyPolicyURL() {
    // STRING 9, read as raw text.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setPrivacyPolicyURL(String privacyPolicyURL) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 9, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, privacyPolicyURL);
    recordModified(peo);
  }

  public final String getSecuritySeededRoles() {
    // STRING 15 for seeded roles and STRING 14 for seeded users. Both are single strings, with no
    // list conversion in this class.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSecuritySeededRoles(String securitySeededRoles) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 15, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, securitySeededRoles);
    recordModified(peo);
  }

  public final String getSecuritySeededUsers() {
    // STRING 14, one below the seeded roles.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSecuritySeededUsers(String securitySeededUsers) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 14, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, securitySeededUsers);
    recordModified(peo);
  }

  public final String getSecuritySubscriptionMessagesAddMember() {
    // STRING 16. The three subscription message properties use 16, 17 and 18 in the order add
    // member, invite member and invite non-member.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSecuritySubscriptionMessagesAddMember(String securitySubscriptionMessagesAddMember) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 16, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, securitySubscriptionMessagesAddMember);
    recordModified(peo);
  }

  public final String getSecuritySubscriptionMessagesInviteMember() {
    // STRING 17, the invite-member message.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSecuritySubscriptionMessagesInviteMember(String securitySubscriptionMessagesInviteMember) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 17, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, securitySubscriptionMessagesInviteMember);
    recordModified(peo);
  }

  public final String getSecuritySubscriptionMessagesInviteNonMember() {
    // STRING 18, the last of the three message slots.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSecuritySubscriptionMessagesInviteNonMember(String securitySubscriptionMessagesInviteNonMember) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 18, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, securitySubscriptionMessagesInviteNonMember);
    recordModified(peo);
  }

  public final String getSelfRegistrationDefaultRole() {
    // STRING 12. The default role is a plain string, with no check that it appears in the seeded
    // roles.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSelfRegistrationDefaultRole(String selfRegistrationDefaultRole) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 12, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, selfRegistrationDefaultRole);
    recordModified(peo);
  }

  public final String getSelfRegistrationPageURL() {
    // STRING 11, one below the default role.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSelfRegistrationPageURL(String selfRegistrationPageURL) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 11, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, selfRegistrationPageURL);
    recordModified(peo);
  }

  public final String getServiceDataCopied() {
    // STRING 13, returned as a String rather than a boolean despite the name.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setServiceDataCopied(String serviceDataCopied) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 13, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, serviceDataCopied);
    recordModified(peo);
  }

  public final String getSupportedLanguages() {
    // STRING 5, one string for all supported languages.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setSupportedLanguages(String supportedLanguages) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, supportedLanguages);
    recordModified(peo);
  }

  public final Date getCreated() {
    // Created is a direct entity field returned as a Date. Modified is read the same way below.
    return getPortalEntityObject(false).getCreated();
  }

  /**
   * The creation date can be overwritten here, with the same authorization and recording as any
   * other setter. It is not filled in automatically by this class.
   */
  public final void setCreated(Date created) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
  }

  public final Date getModified() {
    // No setter for the modified date exists in this class.
    return getPortalEntityObject(false).getModified();
  }

  public final Date getPortalLifecyleStateChangeDate() {
    // DATE 1 is the only DATE entry here. The aux store converts to Date.class and the result is
    // cast, so a null comes back as null. The method name keeps the spelling Lifecyle, which
    // callers must match.
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, true);
    return (Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, Date.class);
  }

  public final void setPortalLifecyleStateChangeDate(Date portalLifecyleStateChangeDate) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.DATE, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The Date is passed to the aux store as given. Nothing here sets it when the lifecycle mode
    // changes.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, portalLifecyleStateChangeDate);
    recordModified(peo);
  }

  public final java.util.List<DeviceGroupResource> getDeviceGroups() {
    // Lists are fetched by passing the factory, this resource and the string key to the
    // ReferenceManager. The key must be spelled exactly as in setDeviceGroups, addToDeviceGroups
    // and removeFromDeviceGroups, or reads and writes address different references.
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "DeviceGroups");
  }

  public final void setDeviceGroups(java.util.List<DeviceGroupResource> deviceGroups) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The six-flag PersistenceReferenceImpl describes how this reference is stored.
    // setDeviceGroups and addToDeviceGroups build it with identical flags, and they must stay
    // identical.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, false, false);
    // The whole list is handed over in one setReference call, together with the element class and
    // the base's persistence listener.
    getReferenceManager().setReference(peo, persistenceReference, "DeviceGroups", DeviceGroupResource.class, deviceGroups, getPersistenceListener());
    recordModified(peo);
  }

  public final void addToDeviceGroups(DeviceGroupResource deviceGroups) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, false, false);
    // addToReference receives the same reference descriptor as setReference, so a single addition
    // is stored the same way as a full replacement.
    getReferenceManager().addToReference(peo, persistenceReference, "DeviceGroups", DeviceGroupResource.class, deviceGroups, getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromDeviceGroups(DeviceGroupResource deviceGroups) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Removal takes no PersistenceReference. The key, element class, element and listener are all
    // that identify what to drop.
    getReferenceManager().removeFromReference(peo, "DeviceGroups", DeviceGroupResource.class, deviceGroups, getPersistenceListener());
    recordModified(peo);
  }

  public final java.util.List<MemberResource> getMembers() {
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Members");
  }

  public final void setMembers(java.util.List<MemberResource> members) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Members differ from DeviceGroups only in the first flag, false here, and the flags are
    // repeated identically in addToMembers.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, false, false);
    getReferenceManager().setReference(peo, persistenceReference, "Members", MemberResource.class, members, getPersistenceListener());
    // Replacing the member list does not update the NUMBER 5 member count. Callers keep the two in
    // step themselves.
    recordModified(peo);
  }

  public final void addToMembers(MemberResource members) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, false, false);
    getReferenceManager().addToReference(peo, persistenceReference, "Members", MemberResource.class, members, getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromMembers(MemberResource members) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo, "Members", MemberResource.class, members, getPersistenceListener());
    recordModified(peo);
  }

  public final java.util.List<MemberResource> getProtoMembers() {
    // ProtoMembers has the same element type and flags as Members but its own key, so the two
    // lists are stored and changed independently.
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "ProtoMembers");
  }

  public final void setProtoMembers(java.util.List<MemberResource> protoMembers) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, false, false);
    // Whole-list replacement under the ProtoMembers key. The Members list is left untouched.
    getReferenceManager().setReference(peo, persistenceReference, "ProtoMembers", MemberResource.class, protoMembers, getPersistenceListener());
    recordModified(peo);
  }

  public final void addToProtoMembers(MemberResource protoMembers) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, false, false);
    getReferenceManager().addToReference(peo, persistenceReference, "ProtoMembers", MemberResource.class, protoMembers, getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromProtoMembers(MemberResource protoMembers) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo, "ProtoMembers", MemberResource.class, protoMembers, getPersistenceListener());
    recordModified(peo);
  }

  public final java.util.List<NameValueResource> getCustomAttributes() {
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "CustomAttributes");
  }

  public final void setCustomAttributes(java.util.List<NameValueResource> customAttributes) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // CustomAttributes is the only list whose fifth flag is true, and addToCustomAttributes
    // repeats the same six flags.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "CustomAttributes", NameValueResource.class, customAttributes, getPersistenceListener());
    recordModified(peo);
  }

  /**
   * This is the only clear method in this class. Other lists are emptied through their setter or
   * by removing entries one at a time.
   */
  public final void clearCustomAttributes() {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // clearReference is keyed only by name and listener, with no PersistenceReference and no
    // element class. The usual authorization comes before it and recordModified after it.
    getReferenceManager().clearReference(getPortalEntityObject(true), "CustomAttributes", getPersistenceListener());
    recordModified(peo);
  }

  public final void addToCustomAttributes(NameValueResource customAttributes) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);
    // Appends a single name-value entry with the same descriptor that setCustomAttributes uses.
    getReferenceManager().addToReference(peo, persistenceReference, "CustomAttributes", NameValueResource.class, customAttributes, getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromCustomAttributes(NameValueResource customAttributes) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo, "CustomAttributes", NameValueResource.class, customAttributes, getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Pages has only get and set here, with no addTo or removeFrom, so changing one page means
   * passing a complete new list.
   */
  public final java.util.List<PageResource> getPages() {
    return getReferenceManager().getReferenceList(getPortalEntityFactory(), this, "Pages");
  }

  public final void setPages(java.util.List<PageResource> pages) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Pages is the only list whose first two flags are both false. OverrideSecurityPages below
    // uses the same flags for a single reference.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, false, false);
    getReferenceManager().setReference(peo, persistenceReference, "Pages", PageResource.class, pages, getPersistenceListener());
    recordModified(peo);
  }

  public final AssetCollectionResource getAssets() {
    // Single references go through getReference and a cast to the declared type. The cast throws
    // ClassCastException if the manager returns a different resource type for "Assets".
    return (AssetCollectionResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "Assets");
  }

  public final void setAssets(AssetCollectionResource assets) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, false, false);
    // Single references reuse setReference, passing one resource where the list setters pass a
    // List. The element class tells the manager what to expect.
    getReferenceManager().setReference(peo, persistenceReference, "Assets", AssetCollectionResource.class, assets, getPersistenceListener());
    recordModified(peo);
  }

  public final FileResource getIconFile() {
    // The six file references use separate keys. Scaled and unscaled variants are independent, so
    // setting one never changes the other in this class.
    return (FileResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "IconFile");
  }

  public final void setIconFile(FileResource iconFile) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // All six file references share these flags, with the fifth flag true. Keep new file
    // references consistent with them unless their storage is meant to differ.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "IconFile", FileResource.class, iconFile, getPersistenceListener());
    recordModified(peo);
  }

  public final FileResource getIconScaledFile() {
    return (FileResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "IconScaledFile");
  }

  public final void setIconScaledFile(FileResource iconScaledFile) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "IconScaledFile", FileResource.class, iconScaledFile, getPersistenceListener());
    recordModified(peo);
  }

  public final FileResource getLogoFile() {
    return (FileResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "LogoFile");
  }

  /**
   * Logo setter, with the same flags as the icon, preview and scaled files.
   */
  public final void setLogoFile(FileResource logoFile) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "LogoFile", FileResource.class, logoFile, getPersistenceListener());
    recordModified(peo);
  }

  public final FileResource getLogoScaledFile() {
    return (FileResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "LogoScaledFile");
  }

  public final void setLogoScaledFile(FileResource logoScaledFile) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
    // Same descriptor as setLogoFile, stored under its own key.
    getReferenceManager().setReference(peo, persistenceReference, "LogoScaledFile", FileResource.class, logoScaledFile, getPersistenceListener());
    recordModified(peo);
  }

  public final FileResource getPreviewFile() {
    return (FileResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PreviewFile");
  }

  public final void setPreviewFile(FileResource previewFile) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "PreviewFile", FileResource.class, previewFile, getPersistenceListener());
    recordModified(peo);
  }

  public final FileResource getPreviewScaledFile() {
    return (FileResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PreviewScaledFile");
  }

  public final void setPreviewScaledFile(FileResource previewScaledFile) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
    // Last of the six file setters. It follows the same authorize, set and record sequence.
    getReferenceManager().setReference(peo, persistenceReference, "PreviewScaledFile", FileResource.class, previewScaledFile, getPersistenceListener());
    recordModified(peo);
  }

  public final NavigationNodeResource getNavigationRoot() {
    // The navigation root is a single reference under the "NavigationRoot" key, cast to
    // NavigationNodeResource.
    return (NavigationNodeResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "NavigationRoot");
  }

  public final void setNavigationRoot(NavigationNodeResource navigationRoot) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Same flags as DeviceGroups, the only single reference that shares them.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, false, false);
    getReferenceManager().setReference(peo, persistenceReference, "NavigationRoot", NavigationNodeResource.class, navigationRoot, getPersistenceListener());
    recordModified(peo);
  }

  public final PageCollectionResource getOverrideSecurityPages() {
    return (PageCollectionResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "OverrideSecurityPages");
  }

  public final void setOverrideSecurityPages(PageCollectionResource overrideSecurityPages) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The flags match setPages exactly, though here the value is a single PageCollectionResource
    // rather than a list.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, false, false);
    getReferenceManager().setReference(peo, persistenceReference, "OverrideSecurityPages", PageCollectionResource.class, overrideSecurityPages, getPersistenceListener());
    recordModified(peo);
  }

  public final PageResource getLoginFailedPage() {
    return (PageResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "LoginFailedPage");
  }

  public final void setLoginFailedPage(PageResource loginFailedPage) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // LoginFailedPage, LoginPage, OfflinePage, PageCreationStyle, both resource catalogs and Skin
    // all use this flag set. PageTemplate differs only in its fifth flag.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, false, false);
    getReferenceManager().setReference(peo, persistenceReference, "LoginFailedPage", PageResource.class, loginFailedPage, getPersistenceListener());
    recordModified(peo);
  }

  public final PageResource getLoginPage() {
    return (PageResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "LoginPage");
  }

  public final void setLoginPage(PageResource loginPage) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, false, false);
    // Same descriptor as the login-failed page, stored under the "LoginPage" key.
    getReferenceManager().setReference(peo, persistenceReference, "LoginPage", PageResource.class, loginPage, getPersistenceListener());
    recordModified(peo);
  }

  public final PageResource getOfflinePage() {
    return (PageResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "OfflinePage");
  }

  public final void setOfflinePage(PageResource offlinePage) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, false, false);
    // The offline page reference is set independently of the NUMBER 1 online flag. Neither setter
    // touches the other.
    getReferenceManager().setReference(peo, persistenceReference, "OfflinePage", PageResource.class, offlinePage, getPersistenceListener());
    recordModified(peo);
  }

  public final PageStyleResource getPageCreationStyle() {
    return (PageStyleResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PageCreationStyle");
  }

  public final void setPageCreationStyle(PageStyleResource pageCreationStyle) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, false, false);
    // Same flags as the page references, under the "PageCreationStyle" key.
    getReferenceManager().setReference(peo, persistenceReference, "PageCreationStyle", PageStyleResource.class, pageCreationStyle, getPersistenceListener());
    recordModified(peo);
  }

  public final PageTemplateResource getPageTemplate() {
    return (PageTemplateResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PageTemplate");
  }

  public final void setPageTemplate(PageTemplateResource pageTemplate) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // PageTemplate adds a true fifth flag to the page-reference set, matching what the file
    // references use in that position.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "PageTemplate", PageTemplateResource.class, pageTemplate, getPersistenceListener());
    recordModified(peo);
  }

  public final ResourceCatalogResource getPageTemplatesResourceCatalog() {
    return (ResourceCatalogResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PageTemplatesResourceCatalog");
  }

  public final void setPageTemplatesResourceCatalog(ResourceCatalogResource pageTemplatesResourceCatalog) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, false, false);
    // The two catalogs, for page templates and for pages, have separate keys and identical flags,
    // so each must be set on its own.
    getReferenceManager().setReference(peo, persistenceReference, "PageTemplatesResourceCatalog", ResourceCatalogResource.class, pageTemplatesResourceCatalog, getPersistenceListener());
    recordModified(peo);
  }

  public final ResourceCatalogResource getPagesResourceCatalog() {
    return (ResourceCatalogResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "PagesResourceCatalog");
  }

  public final void setPagesResourceCatalog(ResourceCatalogResource pagesResourceCatalog) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, false, false);
    // Same descriptor as the page templates catalog, under the "PagesResourceCatalog" key.
    getReferenceManager().setReference(peo, persistenceReference, "PagesResourceCatalog", ResourceCatalogResource.class, pagesResourceCatalog, getPersistenceListener());
    recordModified(peo);
  }

  public final SkinResource getSkin() {
    return (SkinResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "Skin");
  }

  public final void setSkin(SkinResource skin) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, false, true, false, false, false);
    // Skin uses the shared page-reference flags and is otherwise set like any other single
    // reference.
    getReferenceManager().setReference(peo, persistenceReference, "Skin", SkinResource.class, skin, getPersistenceListener());
    recordModified(peo);
  }

  public final WorkflowApprovalResource getSubscriptionApproval() {
    // The subscription and unsubscription approvals are two independent WorkflowApprovalResource
    // references under different keys.
    return (WorkflowApprovalResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "SubscriptionApproval");
  }

  public final void setSubscriptionApproval(WorkflowApprovalResource subscriptionApproval) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The approval flags match CustomAttributes except for the first, which is false here. Both
    // approval setters use identical flags.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "SubscriptionApproval", WorkflowApprovalResource.class, subscriptionApproval, getPersistenceListener());
    recordModified(peo);
  }

  public final WorkflowApprovalResource getUnsubscriptionApproval() {
    return (WorkflowApprovalResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "UnsubscriptionApproval");
  }

  public final void setUnsubscriptionApproval(WorkflowApprovalResource unsubscriptionApproval) {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, true, true, false, true, false);
    // Same descriptor as setSubscriptionApproval, stored under the "UnsubscriptionApproval" key.
    getReferenceManager().setReference(peo, persistenceReference, "UnsubscriptionApproval", WorkflowApprovalResource.class, unsubscriptionApproval, getPersistenceListener());
    recordModified(peo);
  }

  public final String getTemplateName() {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 30, true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty, String.class);
  }

  public final void setTemplateName(final String value) {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 30, true);
    PortalEntityObject portalEntityObject = getPortalEntityObject(true);
    checkUpdateAuth(portalEntityObject);
    getPortalEntityObjectAuxProperties().set(portalEntityObject, persistenceProperty, value);
    recordModified(portalEntityObject);
  }
}
