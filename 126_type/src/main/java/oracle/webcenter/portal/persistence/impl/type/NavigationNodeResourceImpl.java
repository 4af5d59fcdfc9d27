/*
 * Presents one navigation node, stored as a PortalEntityObject, through the NavigationNodeResource
 * interface, and hands all storage work to helpers inherited from BaseResourceImpl. Values come
 * from four places: plain fields of the entity, string auxiliary properties addressed by a
 * PersistencePropertyImpl built on each call, named map properties, and named references that
 * ReferenceManager resolves. Every reader gets the entity with getPortalEntityObject(false). Every
 * mutator gets it with getPortalEntityObject(true), calls checkUpdateAuth, applies the change and
 * then calls recordModified, in that order. Reference writers also pass a PersistenceReferenceImpl
 * flag set and the inherited persistence listener, so the flags for a reference name must match
 * between its set and add methods.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageResource;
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
 * Final class with no fields of its own. All state lives in the wrapped entity and in the
 * collaborators held by BaseResourceImpl, so each accessor works against the stored entity rather
 * than a local copy.
 */
final public class NavigationNodeResourceImpl extends BaseResourceImpl
  implements NavigationNodeResource
{

  /**
   * Takes every collaborator the base class needs and keeps none here. Callers must supply all
   * eleven because each accessor below reaches them only through the inherited getters.
   */
  public NavigationNodeResourceImpl(PortalEntityObject portalEntityObject,
    PortalEntityObjectManager portalEntityObjectManager,
    PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
    PortalEntityTextProperties portalEntityTextProperties,
    PortalEntityMapProperties portalEntityMapProperties,
    ReferenceManager referenceManager, DataConverter dataConverter,
    SecurityContext securityContext,
    SecurityInheritanceManager securityInheritanceManager,
    ActivityManager activityManager, PortalEntityFactory portalEntityFactory)
  {
    // Passes the arguments to the base constructor in the same order they arrive. Swapping two of
    // the same declared type would compile but wire the wrong helper.
    super(portalEntityObject, portalEntityObjectManager,
      portalEntityObjectAuxProperties, portalEntityTextProperties,
      portalEntityMapProperties, referenceManager, dataConverter,
      securityContext, securityInheritanceManager, activityManager,
      portalEntityFactory);
  }

  /**
   * Boolean flag read straight from the entity field, not from the auxiliary property store the
   * string accessors use.
   */
  public boolean getIsInitialized()
  {
    return getPortalEntityObject(false).getIsInitialized();
  }

  /**
   * Shows the mutator sequence used throughout: get the entity with true, run checkUpdateAuth on
   * that same instance, write, then recordModified on it after the value has changed.
   */
  public void setIsInitialized(boolean isInitialized)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsInitialized(isInitialized);
    recordModified(peo);
  }

  /**
   * There is no setter for this flag in this class, so through this resource it can only be read.
   */
  public boolean getIsSecured()
  {
    return getPortalEntityObject(false).getIsSecured();
  }

  /**
   * Read straight from the entity, like getIsInitialized, with setIsSeeded below as its writer.
   */
  public boolean getIsSeeded()
  {
    return getPortalEntityObject(false).getIsSeeded();
  }

  /**
   * Follows the same check, write, record order as setIsInitialized. Skipping recordModified would
   * leave the entity changed without the modification being recorded.
   */
  public void setIsSeeded(boolean isSeeded)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setIsSeeded(isSeeded);
    recordModified(peo);
  }


  /**
   * Builds a STRING descriptor with the number 7 and true, then asks the auxiliary property helper
   * for the value of that descriptor on the entity. A new descriptor is created on every call
   * rather than being cached.
   */
  public String getAccessKey()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     7,
     true);
    // The cast to String depends on String.class being passed as the requested type. Changing
    // either one alone would cause a ClassCastException when a value is present.
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Must build its descriptor with exactly the same three arguments as getAccessKey. A different
   * number would write to a descriptor the getter never reads, and the change would seem to
   * vanish.
   */
  public void setAccessKey(String accessKey)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING, 7, true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The value goes through the auxiliary property helper, not onto the entity directly. Whatever
    // that helper does with a null argument decides how clearing works.
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty, accessKey);
    recordModified(peo);
  }

  /**
   * Reads the auxiliary string under descriptor number 27, the same one setAdvancedQueryOptions
   * writes.
   */
  public String getAdvancedQueryOptions()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     27,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Same descriptor as the getter. Across this class the numbers 1 to 34 each appear exactly once,
   * so a new property that reused one would build a descriptor identical to an existing
   * property's.
   */
  public void setAdvancedQueryOptions(String advancedQueryOptions)
  {
    PersistenceProperty persistenceProperty =
        new PersistencePropertyImpl(PersistedDataType.STRING,
                                    27,
                                    true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             advancedQueryOptions);
    recordModified(peo);
  }

  /**
   * Auxiliary string under number 31. getDataSourceType uses the next number, 32, so the two are
   * kept apart.
   */
  public String getDataSource()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     31,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 31, matching getDataSource, after the authorization check on the entity.
   */
  public void setDataSource(String dataSource)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     31,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             dataSource);
    recordModified(peo);
  }

  /**
   * Auxiliary string under number 32, kept as plain text. No check against getDataSource is made
   * here.
   */
  public String getDataSourceType()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     32,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 32, the same descriptor getDataSourceType reads.
   */
  public void setDataSourceType(String dataSourceType)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     32,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             dataSourceType);
    recordModified(peo);
  }

  /**
   * Auxiliary string under number 4. Only the stored string is returned, and no fallback is
   * applied here.
   */
  public String getDeviceGroupFallback()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     4,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 4, matching getDeviceGroupFallback.
   */
  public void setDeviceGroupFallback(String deviceGroupFallback)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     4,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             deviceGroupFallback);
    recordModified(peo);
  }

  /**
   * Despite the yes/no style of the name, the value is stored and returned as a String, so callers
   * must interpret it themselves. Number 20.
   */
  public String getDisplayHelpInSecTabBar()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     20,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes the raw string under 20. No value is checked or normalised before storage.
   */
  public void setDisplayHelpInSecTabBar(String displayHelpInSecTabBar)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     20,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             displayHelpInSecTabBar);
    recordModified(peo);
  }

  /**
   * String under number 28, read as text like the other display options.
   */
  public String getDisplaySubPortalPages()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     28,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 28, matching the getter's descriptor.
   */
  public void setDisplaySubPortalPages(String displaySubPortalPages)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     28,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             displaySubPortalPages);
    recordModified(peo);
  }

  /**
   * Stored as a String under 19, not a boolean, so any flag meaning is decided by the caller.
   */
  public String getEditDialogNeeded()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     19,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 19 after checkUpdateAuth.
   */
  public void setEditDialogNeeded(String editDialogNeeded)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     19,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             editDialogNeeded);
    recordModified(peo);
  }

  /**
   * String under number 18. Any list structure inside the value is not parsed here.
   */
  public String getExcludedStyles()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     18,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes the whole string under 18, replacing any earlier value for that descriptor.
   */
  public void setExcludedStyles(String excludedStyles)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     18,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             excludedStyles);
    recordModified(peo);
  }

  /**
   * Auxiliary string under number 10, separate from the entity's own getId and getShortId values
   * below.
   */
  public String getExternalId()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     10,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 10. This does not change getId, which comes from a different entity field.
   */
  public void setExternalId(String externalId)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     10,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             externalId);
    recordModified(peo);
  }

  /**
   * String under number 2. It is returned as stored and nothing here loads or instantiates it.
   */
  public String getFactoryClass()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     2,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 2, matching getFactoryClass.
   */
  public void setFactoryClass(String factoryClass)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     2,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             factoryClass);
    recordModified(peo);
  }

  /**
   * String under number 6, returned as stored without URI parsing.
   */
  public String getIconURI()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     6,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 6. No URI syntax check is made before storing.
   */
  public void setIconURI(String iconURI)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     6,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             iconURI);
    recordModified(peo);
  }

  /**
   * Stored as a String under 13 even though the name reads like a flag.
   */
  public String getInsertFolderContents()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     13,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 13, matching getInsertFolderContents.
   */
  public void setInsertFolderContents(String insertFolderContents)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     13,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             insertFolderContents);
    recordModified(peo);
  }

  /**
   * String under number 1, separate from getType, which reads an entity field instead.
   */
  public String getItemType()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     1,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 1. getType is not affected by this setter.
   */
  public void setItemType(String itemType)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     1,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             itemType);
    recordModified(peo);
  }

  /**
   * String under number 21.
   */
  public String getPageHelpTopicId()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     21,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 21, matching getPageHelpTopicId.
   */
  public void setPageHelpTopicId(String pageHelpTopicId)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     21,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             pageHelpTopicId);
    recordModified(peo);
  }

  /**
   * String under number 34, the highest descriptor number used in this class. It is independent of
   * the Page reference resolved by getPage.
   */
  public String getPagePath()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     34,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 34 only. The Page reference is not updated to match.
   */
  public void setPagePath(String pagePath)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     34,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             pagePath);
    recordModified(peo);
  }

  /**
   * String under number 17, distinct from getExcludedStyles at 18.
   */
  public String getPageStyle()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     17,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 17, matching getPageStyle.
   */
  public void setPageStyle(String pageStyle)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     17,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             pageStyle);
    recordModified(peo);
  }

  /**
   * String under number 15, distinct from getTemplateView at 16.
   */
  public String getPageTemplate()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     15,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 15, matching getPageTemplate.
   */
  public void setPageTemplate(String pageTemplate)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     15,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             pageTemplate);
    recordModified(peo);
  }

  /**
   * Kept as a String under 33, independent of getVisible at 3 and of getIsSecured.
   */
  public String getPageVisibility()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     33,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 33. getVisible and the secured flag are unchanged.
   */
  public void setPageVisibility(String pageVisibility)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     33,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             pageVisibility);
    recordModified(peo);
  }

  /**
   * String under number 22.
   */
  public String getPersistURI()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     22,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 22, matching getPersistURI.
   */
  public void setPersistURI(String persistURI)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     22,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             persistURI);
    recordModified(peo);
  }

  /**
   * String under number 29, independent of getPagePath at 34.
   */
  public String getPortalPath()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     29,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 29, matching getPortalPath.
   */
  public void setPortalPath(String portalPath)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     29,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             portalPath);
    recordModified(peo);
  }

  /**
   * String under number 23, returned as stored.
   */
  public String getPrepareTabs()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     23,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 23, matching getPrepareTabs.
   */
  public void setPrepareTabs(String prepareTabs)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     23,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             prepareTabs);
    recordModified(peo);
  }

  /**
   * String under number 12, returned as stored. Nothing here performs a redirect.
   */
  public String getRedirect()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     12,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 12, matching getRedirect.
   */
  public void setRedirect(String redirect)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     12,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             redirect);
    recordModified(peo);
  }

  /**
   * String under number 14.
   */
  public String getScope()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     14,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 14, matching getScope.
   */
  public void setScope(String scope)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     14,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             scope);
    recordModified(peo);
  }

  /**
   * Stored as text under 24, like the sibling show options at 25 and 26.
   */
  public String getShowLoginLink()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     24,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 24, matching getShowLoginLink.
   */
  public void setShowLoginLink(String showLoginLink)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     24,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             showLoginLink);
    recordModified(peo);
  }

  /**
   * String under number 25.
   */
  public String getShowRegisterLink()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     25,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 25, matching getShowRegisterLink.
   */
  public void setShowRegisterLink(String showRegisterLink)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     25,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             showRegisterLink);
    recordModified(peo);
  }

  /**
   * String under number 26.
   */
  public String getShowTagsAndLinks()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     26,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 26, matching getShowTagsAndLinks.
   */
  public void setShowTagsAndLinks(String showTagsAndLinks)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     26,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             showTagsAndLinks);
    recordModified(peo);
  }

  /**
   * String under number 8.
   */
  public String getSubject()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     8,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 8, matching getSubject.
   */
  public void setSubject(String subject)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     8,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             subject);
    recordModified(peo);
  }

  /**
   * String under number 11.
   */
  public String getTarget()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     11,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 11, matching getTarget.
   */
  public void setTarget(String target)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     11,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             target);
    recordModified(peo);
  }

  /**
   * String under number 16.
   */
  public String getTemplateView()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     16,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 16, matching getTemplateView.
   */
  public void setTemplateView(String templateView)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     16,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             templateView);
    recordModified(peo);
  }

  /**
   * Auxiliary string under number 5. It is separate from getName and getDescription, which are
   * entity fields.
   */
  public String getTitle()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     5,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 5. getName is not changed.
   */
  public void setTitle(String title)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     5,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             title);
    recordModified(peo);
  }

  /**
   * String under number 9.
   */
  public String getToolTip()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     9,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 9, matching getToolTip.
   */
  public void setToolTip(String toolTip)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     9,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             toolTip);
    recordModified(peo);
  }

  /**
   * String under number 30, returned as stored.
   */
  public String getURL()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     30,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 30. The parameter name shadows nothing here because the class has no field called
   * URL.
   */
  public void setURL(String URL)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     30,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             URL);
    recordModified(peo);
  }

  /**
   * Visibility is a String under number 3, not a boolean, so a caller comparing it must know the
   * stored text form.
   */
  public String getVisible()
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     3,
     true);
    return (String)getPortalEntityObjectAuxProperties().get(getPortalEntityObject(false), persistenceProperty,
                                                            String.class);
  }

  /**
   * Writes under 3, matching getVisible. The secured and seeded flags are untouched.
   */
  public void setVisible(String visible)
  {
    PersistenceProperty persistenceProperty = new PersistencePropertyImpl(PersistedDataType.STRING,
     3,
     true);
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityObjectAuxProperties().set(peo, persistenceProperty,
                                             visible);
    recordModified(peo);
  }

  /**
   * From here on, identity and audit values come from entity fields, not the auxiliary store.
   */
  public String getCreator()
  {
    return getPortalEntityObject(false).getCreator();
  }

  /**
   * Lets the creator be overwritten, gated only by checkUpdateAuth. Nothing here checks it against
   * the current user.
   */
  public void setCreator(String creator)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreator(creator);
    recordModified(peo);
  }

  /**
   * Entity field, distinct from the auxiliary title and tool tip.
   */
  public String getDescription()
  {
    return getPortalEntityObject(false).getDescription();
  }

  /**
   * Writes the entity field directly, using the standard check, write, record order.
   */
  public void setDescription(String description)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDescription(description);
    recordModified(peo);
  }

  /**
   * Entity field holding a reference string. It is not resolved through ReferenceManager.
   */
  public String getDocumentRef()
  {
    return getPortalEntityObject(false).getDocumentRef();
  }

  /**
   * Stores the string as given. Nothing checks that it points to an existing document.
   */
  public void setDocumentRef(String documentRef)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setDocumentRef(documentRef);
    recordModified(peo);
  }

  /**
   * Id, modifier, namespace, security id, short id and type have no setters in this class, so they
   * are read-only through this resource.
   */
  public String getId()
  {
    return getPortalEntityObject(false).getId();
  }

  public String getModifier()
  {
    return getPortalEntityObject(false).getModifier();
  }

  /**
   * Entity name, separate from the auxiliary title at number 5.
   */
  public String getName()
  {
    return getPortalEntityObject(false).getName();
  }

  /**
   * Renames the node through the entity field, using the usual check, write, record sequence.
   */
  public void setName(String name)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setName(name);
    recordModified(peo);
  }

  public String getNamespace()
  {
    return getPortalEntityObject(false).getNamespace();
  }

  public String getSecurityId()
  {
    return getPortalEntityObject(false).getSecurityId();
  }

  /**
   * The entity stores the short id as a long. It is passed through the shared DataConverter to
   * produce the String the interface returns, rather than being formatted here.
   */
  public String getShortId()
  {
    long value = getPortalEntityObject(false).getShortId();
    // The cast holds only as long as the converter returns a String for String.class.
    return (String)getDataConverter().convert(value, String.class);
  }

  public String getType()
  {
    return getPortalEntityObject(false).getType();
  }

  /**
   * Entity field, read like the other identity values.
   */
  public String getVersionId()
  {
    return getPortalEntityObject(false).getVersionId();
  }

  /**
   * Unlike getId, the version id can be written, after the usual authorization check.
   */
  public void setVersionId(String versionId)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setVersionId(versionId);
    recordModified(peo);
  }

  public Date getCreated()
  {
    return getPortalEntityObject(false).getCreated();
  }

  /**
   * Overwrites the creation date directly, with the same check and record steps as the other
   * setters.
   */
  public void setCreated(Date created)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setCreated(created);
    recordModified(peo);
  }

  /**
   * Only a reader is provided here, unlike getCreated, which has a matching setter.
   */
  public Date getModified()
  {
    return getPortalEntityObject(false).getModified();
  }

  /**
   * Resolves the reference named "Children" into resource objects through the entity factory. The
   * generic cast is unchecked at runtime because of erasure, so a wrongly typed element would only
   * fail when it is used.
   */
  public List<NavigationNodeResource> getChildren()
  {
    return (List<NavigationNodeResource>)getReferenceManager().getReferenceList(getPortalEntityFactory(),
      this,
      "Children");
  }

  /**
   * Replaces the whole "Children" reference set with the given list, passing
   * NavigationNodeResource.class as the element type and the inherited listener.
   */
  public void setChildren(List<NavigationNodeResource> children)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Children, PageVariants and Page all use this same flag set. addToChildren builds an
    // identical one, so single additions behave like a bulk set.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().setReference(peo,
      persistenceReference,
      "Children",
      NavigationNodeResource.class,
      children,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Clears every child link and records the modification. The authorization check runs on peo, but
   * the clear call fetches the entity again with true.
   */
  public void clearChildren()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().clearReference(getPortalEntityObject(true),
      "Children",
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Appends one node to "Children". The parameter is a single node despite its plural name.
   */
  public void addToChildren(NavigationNodeResource children)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Must match the flags in setChildren for the same reference name.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().addToReference(peo,
      persistenceReference,
      "Children",
      NavigationNodeResource.class,
      children,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Removal takes no flag set, only the reference name, element type, item and listener.
   */
  public void removeFromChildren(NavigationNodeResource children)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo,
      "Children",
      NavigationNodeResource.class,
      children,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * "SecuredChildren" is a separate named reference from "Children", so the two lists are stored
   * and changed independently.
   */
  public List<NavigationNodeResource> getSecuredChildren()
  {
    return (List<NavigationNodeResource>)getReferenceManager().getReferenceList(getPortalEntityFactory(),
      this,
      "SecuredChildren");
  }

  /**
   * Replaces the "SecuredChildren" reference with the given list.
   */
  public void setSecuredChildren(List<NavigationNodeResource> securedChildren)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // The flag set here differs from the one for Children. The two lists are written with
    // different reference settings, so flags must not be copied between them.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, true);
    getReferenceManager().setReference(peo,
      persistenceReference,
      "SecuredChildren",
      NavigationNodeResource.class,
      securedChildren,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Clears "SecuredChildren" only. The plain "Children" list is left as it is.
   */
  public void clearSecuredChildren()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().clearReference(getPortalEntityObject(true),
      "SecuredChildren",
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Adds one node to "SecuredChildren", using the same flags as setSecuredChildren.
   */
  public void addToSecuredChildren(NavigationNodeResource securedChildren)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, false, false, true, true);
    getReferenceManager().addToReference(peo,
      persistenceReference,
      "SecuredChildren",
      NavigationNodeResource.class,
      securedChildren,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Removes one node from "SecuredChildren", following the same call shape as removeFromChildren.
   */
  public void removeFromSecuredChildren(NavigationNodeResource securedChildren)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo,
      "SecuredChildren",
      NavigationNodeResource.class,
      securedChildren,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Resolves "PageVariants" into PageResource objects. The cast is unchecked in the same way as
   * for getChildren.
   */
  public List<PageResource> getPageVariants()
  {
    return (List<PageResource>)getReferenceManager().getReferenceList(getPortalEntityFactory(),
      this,
      "PageVariants");
  }

  /**
   * Replaces "PageVariants", passing PageResource.class as the element type and the same flags as
   * Children.
   */
  public void setPageVariants(List<PageResource> pageVariants)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().setReference(peo,
      persistenceReference,
      "PageVariants",
      PageResource.class,
      pageVariants,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Clears every page variant link, fetching the entity a second time with true for the clear
   * call, as clearChildren does.
   */
  public void clearPageVariants()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().clearReference(getPortalEntityObject(true),
      "PageVariants",
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Adds one PageResource to "PageVariants", with flags identical to setPageVariants.
   */
  public void addToPageVariants(PageResource pageVariants)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().addToReference(peo,
      persistenceReference,
      "PageVariants",
      PageResource.class,
      pageVariants,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Removes one PageResource from "PageVariants" without a flag set.
   */
  public void removeFromPageVariants(PageResource pageVariants)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getReferenceManager().removeFromReference(peo,
      "PageVariants",
      PageResource.class,
      pageVariants,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Reads the "CustomAttributes" map straight from the entity, while set, clear and remove go
   * through the map property helper. Whether the returned map is live or a copy is decided by the
   * entity.
   */
  public Map<String, String> getCustomAttributes()
  {
    return getPortalEntityObject(false).getMapPropertyValues("CustomAttributes");
  }

  /**
   * Hands the whole map to the map property helper for "CustomAttributes". How an existing entry
   * that is missing from the new map is handled depends on that helper.
   */
  public void setCustomAttributes(Map<String, String> customAttributes)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().set(peo, "CustomAttributes", customAttributes);
    recordModified(peo);
  }

  /**
   * Empties the "CustomAttributes" map through the helper, with the entity fetched again using
   * true.
   */
  public void clearCustomAttributes()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomAttributes");
    recordModified(peo);
  }

  /**
   * The argument is a key to remove, not a map, despite the parameter name.
   */
  public void removeFromCustomAttributes(String customAttributes)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().remove(peo, "CustomAttributes", customAttributes);
    recordModified(peo);
  }

  /**
   * Unlike the other map mutators, this writes one entry directly on the entity rather than
   * through the map property helper.
   */
  public void putIntoCustomAttributes(String name, String value)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setMapPropertyValue("CustomAttributes", name, value);
    recordModified(peo);
  }

  /**
   * Same storage pattern as CustomAttributes but under the separate name "CustomParameters", so
   * the two maps never share entries.
   */
  public Map<String, String> getCustomParameters()
  {
    return getPortalEntityObject(false).getMapPropertyValues("CustomParameters");
  }

  /**
   * Replaces the "CustomParameters" map through the map property helper.
   */
  public void setCustomParameters(Map<String, String> customParameters)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().set(peo, "CustomParameters", customParameters);
    recordModified(peo);
  }

  /**
   * Empties "CustomParameters" only. CustomAttributes is unaffected.
   */
  public void clearCustomParameters()
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().clear(getPortalEntityObject(true), "CustomParameters");
    recordModified(peo);
  }

  /**
   * Removes the entry under the given key from "CustomParameters".
   */
  public void removeFromCustomParameters(String customParameters)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    getPortalEntityMapProperties().remove(peo, "CustomParameters", customParameters);
    recordModified(peo);
  }

  /**
   * Sets a single entry directly on the entity, as putIntoCustomAttributes does for its map.
   */
  public void putIntoCustomParameters(String name, String value)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    peo.setMapPropertyValue("CustomParameters", name, value);
    recordModified(peo);
  }

  /**
   * Resolves the single-valued "Parent" reference, rather than a list, and casts it to
   * NavigationNodeResource.
   */
  public NavigationNodeResource getParent()
  {
    return (NavigationNodeResource)getReferenceManager().getReference(getPortalEntityFactory(),
      this,
      "Parent");
  }

  /**
   * Sets only this node's "Parent" link. Nothing here adds this node to the parent's Children
   * list, so callers keep the two sides consistent themselves.
   */
  public void setParent(NavigationNodeResource parent)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    // Parent has its own flag set, different from both Children and SecuredChildren.
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(false, false, true, false, true, false);
    getReferenceManager().setReference(peo,
      persistenceReference,
      "Parent",
      NavigationNodeResource.class,
      parent,
      getPersistenceListener());
    recordModified(peo);
  }

  /**
   * Resolves the single "Page" reference. It is independent of the string returned by getPagePath.
   */
  public PageResource getPage()
  {
    return (PageResource)getReferenceManager().getReference(getPortalEntityFactory(), this, "Page");
  }

  /**
   * Links one PageResource as "Page", using the same flags as Children and PageVariants. The
   * auxiliary page path is not updated.
   */
  public void setPage(PageResource page)
  {
    PortalEntityObject peo = getPortalEntityObject(true);
    checkUpdateAuth(peo);
    PersistenceReference persistenceReference = new PersistenceReferenceImpl(true, true, true, false, true, false);
    getReferenceManager().setReference(peo,
      persistenceReference,
      "Page",
      PageResource.class,
      page,
      getPersistenceListener());
    recordModified(peo);
  }

}
