/*
 * Exposes a page's persisted state as typed getters and setters over a single portal entity
 * object, and hands all storage to collaborators held by BaseResourceImpl. Core columns such as
 * name, description and created date go straight to the entity. Extra scalars live in numbered
 * auxiliary slots, each keyed by a PersistedDataType and an index. Named links to other resources
 * go through the reference manager, and the Parameters map goes through the map-property store.
 * Reads fetch the entity with false; every mutation fetches it with true, runs checkUpdateAuth
 * before touching it and calls recordModified afterwards. The class keeps no fields of its own, so
 * all shared state sits in the entity and the inherited managers.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.List;
import java.util.Map;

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
 * The class and all its methods are final, so the slot numbers and reference flag sets chosen
 * below are fixed for every page resource and cannot be remapped by a subclass.
 */
public final class PageResourceImpl extends BaseResourceImpl implements PageResource
{
  public PageResourceImpl(PortalEntityObject portalEntityObject,
                          PortalEntityObjectManager portalEntityObjectManager,
                          PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                          PortalEntityTextProperties portalEntityTextProperties,
                          PortalEntityMapProperties portalEntityMapProperties,
                          ReferenceManager referenceManager,
                          DataConverter dataConverter,
                          SecurityContext securityContext,
                          SecurityInheritanceManager securityInheritanceManager,
                          ActivityManager activityManager,
                          PortalEntityFactory portalEntityFactory)
  {
    // Nothing is stored locally; every collaborator goes to BaseResourceImpl, and each accessor
    // below reaches it through an inherited getter, so this object works only with the entity and
    // managers it was built with.
    super(portalEntityObject, portalEntityObjectManager, portalEntityObjectAuxProperties,
          portalEntityTextProperties, portalEntityMapProperties, referenceManager, dataConverter,
          securityContext, securityInheritanceManager, activityManager, portalEntityFactory);
  }

  public final boolean getIsDraft()
  {
    // An auxiliary slot is addressed by a data type plus an index, and the draft flag occupies
    // INDEXED_NUMBER slot 1. setIsDraft builds the identical descriptor; if the two ever differed,
    // the getter and setter would touch different storage.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 1, true);
    // The store is asked for boolean.class, and the result is cast to Boolean and then unboxed. A
    // null result therefore raises NullPointerException here instead of yielding false.
    return (java.lang.Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                       persistenceProperty,
                                                                       boolean.class);
  }

  public final void setIsDraft(boolean isDraft)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 1, true);
    // Writes fetch the entity with true, while reads pass false; every mutator below repeats this
    // fetch, check, write, record order.
    PortalEntityObject peo = getPortalEntityObject(true);
    // The authorization check runs before the value is written, so a caller rejected by it has
    // changed nothing on the entity.
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, isDraft);
    // The entity is marked modified only after the new value is in place.
    recordModified(peo);
  }

  public final boolean getLocked()
  {
    // Locked shares the INDEXED_NUMBER type with isDraft but takes index 2; reusing index 1 would
    // make the two flags overwrite each other.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 2, true);
    return (java.lang.Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                       persistenceProperty,
                                                                       boolean.class);
  }

  public final void setLocked(boolean locked)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.INDEXED_NUMBER, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, locked);
    recordModified(peo);
  }

  public final boolean getOverridePolicy()
  {
    // Unlike isDraft and locked, this flag sits in a plain NUMBER slot at index 1. The boolean is
    // kept in numeric storage and turned back into a boolean by requesting boolean.class.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
    return (java.lang.Boolean)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                       persistenceProperty,
                                                                       boolean.class);
  }

  /**
   * Uses the same NUMBER slot 1 descriptor as the getter, so the stored boolean round-trips
   * through numeric storage.
   */
  public final void setOverridePolicy(boolean overridePolicy)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, overridePolicy);
    recordModified(peo);
  }

  /**
   * The initialized, secured and seeded flags are columns on the entity itself rather than
   * auxiliary slots, so they bypass PortalEntityObjectAuxProperties entirely.
   */
  public final boolean getIsInitialized()
  {
    return getPortalEntityObject(false).getIsInitialized();
  }

  public final void setIsInitialized(boolean isInitialized)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
  }

  /**
   * Read-only in this class: no setter for the secured flag is offered here.
   */
  public final boolean getIsSecured()
  {
    return getPortalEntityObject(false).getIsSecured();
  }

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

  public final int getPublishedVersion()
  {
    // Published version is NUMBER slot 2, beside overridePolicy in slot 1. It comes back as an
    // Integer and is unboxed, so a null result throws the same way the boolean getters do.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    return (java.lang.Integer)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                       persistenceProperty,
                                                                       int.class);
  }

  /**
   * Writes the int into NUMBER slot 2; with overridePolicy in slot 1, a new numeric property needs
   * an index other than 1 or 2.
   */
  public final void setPublishedVersion(int publishedVersion)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.NUMBER, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, publishedVersion);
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

  public final String getDeviceGroup()
  {
    // Device group is STRING slot 3, and its getter and setter must agree on that index.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    return (java.lang.String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                      persistenceProperty,
                                                                      java.lang.String.class);
  }

  public final void setDeviceGroup(String deviceGroup)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 3, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, deviceGroup);
    recordModified(peo);
  }

  public final String getKeywords()
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    return (java.lang.String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                      persistenceProperty,
                                                                      java.lang.String.class);
  }

  /**
   * Keywords are written to STRING slot 4 as a single string value.
   */
  public final void setKeywords(String keywords)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 4, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, keywords);
    recordModified(peo);
  }

  public final String getLockedBy()
  {
    // The locking user is kept in INDEXED_STRING slot 1. That is a different type from the STRING
    // slots, so it does not collide with permissionClass in STRING slot 1.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 1, true);
    return (java.lang.String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                      persistenceProperty,
                                                                      java.lang.String.class);
  }

  /**
   * The values written by setLocked, setLockedBy and setLockedDate are stored independently; this
   * class does not update one when another changes.
   */
  public final void setLockedBy(String lockedBy)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.INDEXED_STRING, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedBy);
    recordModified(peo);
  }

  /**
   * This path string is separate from the PageStyle reference further down. In this class, setting
   * one never updates the other.
   */
  public final String getPageStylePath()
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    return (java.lang.String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                      persistenceProperty,
                                                                      java.lang.String.class);
  }

  public final void setPageStylePath(String pageStylePath)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, pageStylePath);
    recordModified(peo);
  }

  public final String getPermissionClass()
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    return (java.lang.String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                      persistenceProperty,
                                                                      java.lang.String.class);
  }

  /**
   * Permission class is STRING slot 1, which is distinct from INDEXED_STRING slot 1 used by
   * lockedBy.
   */
  public final void setPermissionClass(String permissionClass)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, permissionClass);
    recordModified(peo);
  }

  /**
   * Published by (STRING 5), published date (DATE 1) and published version (NUMBER 2) each live in
   * their own slot type and index.
   */
  public final String getPublishedBy()
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    return (java.lang.String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                      persistenceProperty,
                                                                      java.lang.String.class);
  }

  public final void setPublishedBy(String publishedBy)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.STRING, 5, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, publishedBy);
    recordModified(peo);
  }

  public final String getCreator()
  {
    // Creator, description, document ref, name and version id are plain entity columns, read with
    // false and written with true.
    return getPortalEntityObject(false).getCreator();
  }

  public final void setCreator(String creator)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreator(creator);
    recordModified(peo);
  }

  public final String getDescription()
  {
    return getPortalEntityObject(false).getDescription();
  }

  /**
   * Goes straight to the entity column instead of through an auxiliary slot, but keeps the same
   * authorization and modification bookkeeping as the slot setters.
   */
  public final void setDescription(String description)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDescription(description);
    recordModified(peo);
  }

  public final String getDocumentRef()
  {
    return getPortalEntityObject(false).getDocumentRef();
  }

  public final void setDocumentRef(String documentRef)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    recordModified(peo);
  }

  /**
   * Id, modifier, namespace, security id and type have no setters in this class; their values come
   * only from the entity.
   */
  public final String getId()
  {
    return getPortalEntityObject(false).getId();
  }

  public final String getModifier()
  {
    return getPortalEntityObject(false).getModifier();
  }

  public final String getName()
  {
    return getPortalEntityObject(false).getName();
  }

  public final void setName(String name)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setName(name);
    recordModified(peo);
  }

  public final String getNamespace()
  {
    return getPortalEntityObject(false).getNamespace();
  }

  public final String getSecurityId()
  {
    return getPortalEntityObject(false).getSecurityId();
  }

  public final String getShortId()
  {
    // The entity holds the short id as a long. It is boxed and converted to String by the
    // DataConverter, so a short id of 42 reaches the converter as Long 42, and the text returned
    // is whatever that converter produces.
    long value = getPortalEntityObject(false).getShortId();
    return (String)getDataConverter().convert(value, String.class);
  }

  public final String getType()
  {
    return getPortalEntityObject(false).getType();
  }

  public final String getVersionId()
  {
    return getPortalEntityObject(false).getVersionId();
  }

  /**
   * Replaces the version id on the entity; nothing else here depends on it.
   */
  public final void setVersionId(String versionId)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setVersionId(versionId);
    recordModified(peo);
  }

  public final java.util.Date getLockedDate()
  {
    // Dates use DATE slots: index 1 holds the published date and index 2 the locked date, each
    // stored apart from the related flag and user slots.
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.DATE, 2, true);
    return (java.util.Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                    persistenceProperty,
                                                                    java.util.Date.class);
  }

  /**
   * Writes DATE slot 2, which matches the getter, so a locked date set here is read back by
   * getLockedDate.
   */
  public final void setLockedDate(java.util.Date lockedDate)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.DATE, 2, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, lockedDate);
    recordModified(peo);
  }

  public final java.util.Date getPublishedDate()
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.DATE, 1, true);
    return (java.util.Date)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false),
                                                                    persistenceProperty,
                                                                    java.util.Date.class);
  }

  public final void setPublishedDate(java.util.Date publishedDate)
  {
    PersistenceProperty persistenceProperty =
      new PersistencePropertyImpl(PersistedDataType.DATE, 1, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, publishedDate);
    recordModified(peo);
  }

  public final java.util.Date getCreated()
  {
    // Created is read and written as an entity column. Modified, below, is read-only in this
    // class.
    return getPortalEntityObject(false).getCreated();
  }

  public final void setCreated(java.util.Date created)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
  }

  public final java.util.Date getModified()
  {
    return getPortalEntityObject(false).getModified();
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

  public final void clearContent()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().clearReference(getPortalEntityObject(true), "Content",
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

  /**
   * The list holds other pages, typed as PageResource, rather than general managed resources.
   */
  public final List<PageResource> getSecuredChildren()
  {
    return (List)getReferenceManager().getReferenceList(getPortalEntityFactory(),
                                                        this, "SecuredChildren");
  }

  public final void setSecuredChildren(List<PageResource> securedChildren)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // SecuredChildren uses its own flag set, false, false, false, false, true, true. It is the
    // only reference here whose last flag is true, and setSecuredChildren and addToSecuredChildren
    // must agree on it.
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, false, false, false, true, true);
    getReferenceManager().setReference(peo, persistenceReference, "SecuredChildren",
                                       PageResource.class, securedChildren,
                                       getPersistenceListener());
    recordModified(peo);
  }

  public final void clearSecuredChildren()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // As with the other clear methods, the entity is fetched again with true for the manager call,
    // while peo is still used for the check and the modification record.
    getReferenceManager().clearReference(getPortalEntityObject(true), "SecuredChildren",
                                         getPersistenceListener());
    recordModified(peo);
  }

  public final void addToSecuredChildren(PageResource securedChildren)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, false, false, false, true, true);
    getReferenceManager().addToReference(peo, persistenceReference, "SecuredChildren",
                                         PageResource.class, securedChildren,
                                         getPersistenceListener());
    recordModified(peo);
  }

  public final void removeFromSecuredChildren(PageResource securedChildren)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo, "SecuredChildren", PageResource.class,
                                              securedChildren, getPersistenceListener());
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

  public final void clearParameters()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().clear(getPortalEntityObject(true), "Parameters");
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

  public final void putIntoParameters(String name, String value)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Adding one pair writes to the entity directly instead of through PortalEntityMapProperties,
    // yet it still runs the authorization check and the modification record like the bulk setter.
    peo.setMapPropertyValue("Parameters", name, value);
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

  public final NavigationNodeResource getNavigationNode()
  {
    // Resolves the "NavigationNode" link through the factory and casts the result to
    // NavigationNodeResource.
    return (NavigationNodeResource)getReferenceManager().getReference(getPortalEntityFactory(),
                                                                      this, "NavigationNode");
  }

  public final void setNavigationNode(NavigationNodeResource navigationNode)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, false, false, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "NavigationNode",
                                       NavigationNodeResource.class, navigationNode,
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

  public final PageResource getBasePage()
  {
    // A page can point at another page as its base; the link stored under "BasePage" is returned
    // cast to PageResource.
    return (PageResource)getReferenceManager().getReference(getPortalEntityFactory(),
                                                            this, "BasePage");
  }

  public final void setBasePage(PageResource basePage)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, false, false, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "BasePage",
                                       PageResource.class, basePage, getPersistenceListener());
    recordModified(peo);
  }

  public final PageResource getDraft()
  {
    // The Draft reference and the isDraft flag in INDEXED_NUMBER slot 1 are stored separately, and
    // this class does not keep them in step.
    return (PageResource)getReferenceManager().getReference(getPortalEntityFactory(),
                                                            this, "Draft");
  }

  public final void setDraft(PageResource draft)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Draft is the only reference here with the flags true, false, false, false, true, false,
    // which differ from both the Content group and the Layout group.
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(true, false, false, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "Draft",
                                       PageResource.class, draft, getPersistenceListener());
    recordModified(peo);
  }

  public final PageStyleResource getPageStyle()
  {
    // Resolves the "PageStyle" link; this is independent of the pageStylePath string in STRING
    // slot 2.
    return (PageStyleResource)getReferenceManager().getReference(getPortalEntityFactory(),
                                                                 this, "PageStyle");
  }

  public final void setPageStyle(PageStyleResource pageStyle)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference =
      new PersistenceReferenceImpl(false, false, false, false, true, false);
    getReferenceManager().setReference(peo, persistenceReference, "PageStyle",
                                       PageStyleResource.class, pageStyle,
                                       getPersistenceListener());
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
}
