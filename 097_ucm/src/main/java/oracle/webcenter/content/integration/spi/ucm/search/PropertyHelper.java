/*
 * Translates the cm_* property names used by the content integration layer into UCM field names,
 * and records which names are allowed in folder and content searches. One instance exists per
 * repository name, kept in a static map. getInstance builds an instance the first time a
 * repository is asked for, and the constructor runs init. init builds the common, content and
 * folder maps, then fills the valid-name sets from fixed names plus the searchable property
 * definition names that ContentTypeFactory reports. After that, lookups only read the maps, while
 * addValidFolderProperties may add folder names once.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

class PropertyHelper {
  private static final Debug debug = Debug.getInstance(PropertyHelper.class);

  /**
   * Keyed by repository name. Entries are never removed, so each repository's maps and sets are
   * built once and reused for the life of the class.
   */
  private static Map<String, PropertyHelper> instanceMap =
      new ConcurrentHashMap<String, PropertyHelper>();
  private static final Lock lock = new ReentrantLock();
  /**
   * Static, so it is shared by every instance: once any instance's addValidFolderProperties has
   * run, later calls on any repository's helper add nothing.
   */
  private static boolean validFolderPropertiesInitialized = false;

  private Set<String> validProperties = new HashSet<String>();
  private Set<String> validFolderProperties = new HashSet<String>();
  private Set<String> validContentProperties = new HashSet<String>();
  /**
   * Holds validContentProperties plus the keys of commonPropertyMap. getValidContentProperties
   * returns this set, while isValidContentProperty checks validContentProperties.
   */
  private Set<String> validContentProperties2 = new HashSet<String>();
  private Map<String, String> contentPropertyMap; // cm_* -> UCM propertyDef
  private Map<String, String> folderPropertyMap; // cm_* -> UCM propertyDef
  
  private Map<String,String> commonPropertyMap;
  
  private String repoName;
  
  /**
   * Builds a new map on each call, so the content and folder maps each get their own copy to
   * extend. cm_mimeType and cm_binaryContentType both map to dFormat.
   */
  private final Map<String,String> getCommonPropertyMap() {
    Map<String,String> commonPropertyMap = new HashMap<String,String>();
    // Common Mappings
    commonPropertyMap.put("cm_path", "dCollectionID");
    commonPropertyMap.put("cm_mimeType",
      "dFormat");
    commonPropertyMap.put("cm_binaryContentType",
      "dFormat");
    commonPropertyMap.put("cm_binarySize", "VaultFileSize");
    commonPropertyMap.put("cm_binaryName", "dOriginalName");
    return commonPropertyMap;
  }

  // folder properties are statically mapped through the foldering service parameters
  private final Map<String,String> getFolderPropertyMap() {
    // The common entries go in first, and none of the keys put after them repeat a common key.
    // cm_uid and cm_nodeId ask the foldering service for the same parameter.
    Map<String,String> folderPropertyMap = new HashMap<String,String>();
    folderPropertyMap.putAll(getCommonPropertyMap());
    folderPropertyMap.put("cm_uid", UCMCoreUtils.getFolderingServiceMappedParameter("dCollectionID"));
    folderPropertyMap.put("cm_parent_uid", UCMCoreUtils.getFolderingServiceMappedParameter("dParentCollectionID"));
    folderPropertyMap.put("cm_nodeId", UCMCoreUtils.getFolderingServiceMappedParameter("dCollectionID"));
    folderPropertyMap.put("cm_createdBy", UCMCoreUtils.getFolderingServiceMappedParameter("dCollectionCreator"));
    folderPropertyMap.put("cm_createdDate", UCMCoreUtils.getFolderingServiceMappedParameter("dCreateDate"));
    folderPropertyMap.put("cm_modifiedBy", UCMCoreUtils.getFolderingServiceMappedParameter("dCollectionModifier"));
    folderPropertyMap.put("cm_modifiedDate", UCMCoreUtils.getFolderingServiceMappedParameter("dLastModifiedDate"));
    folderPropertyMap.put("cm_nodeName", UCMCoreUtils.getFolderingServiceMappedParameter("dCollectionName"));
    return folderPropertyMap;
  }
  
  /**
   * Needs repoName to be set, because the server version check asks the bridge for that
   * repository. This is why init runs it only after the constructor has stored the name.
   */
  private final Map<String,String> getContentPropertyMap() throws RepositoryException {
    Map<String,String> contentPropertyMap = new HashMap<String,String>();
    contentPropertyMap.putAll(getCommonPropertyMap());
    contentPropertyMap.put("cm_uid", "dDocName");
    // The parent folder field depends on the folder scheme UCMCoreUtils reports: xParentFolders
    // when isFwkFolder is true, xCollectionID otherwise.
    if (UCMCoreUtils.isFwkFolder()) {
        contentPropertyMap.put("cm_parent_uid", "xParentFolders");
    } else {
        contentPropertyMap.put("cm_parent_uid", "xCollectionID");
    }
    contentPropertyMap.put("cm_nodeId", "dDocName");
    // On servers below version 11, both cm_createdDate and cm_modifiedDate map to dCreateDate, and
    // cm_createdBy maps to dDocAuthor, the same field as cm_modifiedBy.
    boolean isUCM10 = !UCMBridge.getBridge(repoName).ucmServerIsAtLeastVersion("11");
    if (isUCM10) {
      contentPropertyMap.put("cm_createdBy", "dDocAuthor");
      contentPropertyMap.put("cm_createdDate", "dCreateDate");
      contentPropertyMap.put("cm_modifiedDate", "dCreateDate");
    } else {
      contentPropertyMap.put("cm_createdBy", "dDocCreator");
      contentPropertyMap.put("cm_createdDate", "dDocCreatedDate");
      contentPropertyMap.put("cm_modifiedDate",
        "dDocLastModifiedDate");
    }
    contentPropertyMap.put("cm_modifiedBy", "dDocAuthor");
    contentPropertyMap.put("cm_nodeName", "dOriginalName");
    
    return contentPropertyMap;
  }

  private PropertyHelper() {
    // instantiate through repoName
  }

  /**
   * Any failure in init, including the bridge or factory lookups, reaches the caller wrapped in a
   * RepositoryException, and no instance is stored for that repository.
   */
  private PropertyHelper(String repoName) throws RepositoryException {
    this.repoName = repoName;
    try {
      init();
    } catch (Exception e) {
      throw new RepositoryException(e);
    }
  }

  /**
   * Returns the cached helper, or builds and stores one under the lock, so two threads asking for
   * the same new repository get a single instance. A failed build leaves the map unchanged, so the
   * next call tries again.
   */
  static synchronized PropertyHelper getInstance(String repoName) throws RepositoryException {
    try {
      lock.lock();
      PropertyHelper helper = instanceMap.get(repoName);
      if (helper == null) {
        helper = new PropertyHelper(repoName);
        instanceMap.put(repoName, helper);
      }
      return helper;
    } finally {
      lock.unlock();
    }

  }

  /**
   * Order matters: the maps must exist before validContentProperties2 reads commonPropertyMap's
   * keys at the end.
   */
  private void init() throws Exception {

    commonPropertyMap = getCommonPropertyMap();   
    contentPropertyMap = getContentPropertyMap();
   
    folderPropertyMap = getFolderPropertyMap();   
    
    // valid metadata properties
    validProperties.add("cm_contentType");
    validProperties.add("cm_contentTypeInstance");
    // hierarchy properties
    validProperties.add("cm_uid");
    validProperties.add("cm_createdDate");
    validProperties.add("cm_createdBy");
    validProperties.add("cm_modifiedDate");
    validProperties.add("cm_modifiedBy");
    validProperties.add("cm_nodeName");
    validProperties.add("cm_path");
    validProperties.add("cm_isHierarchy");
    validProperties.add("cm_isContent");
    // folder-specific - base props and folder pdef names
    validFolderProperties.addAll(validProperties);  
    ContentTypeFactory factory = ContentTypeFactory.getInstance(repoName);
    validFolderProperties.addAll(factory.getSearchableFolderPDefNames());
    // content-specific-  base content props, hierarchy props, doc pdef names
    validContentProperties.addAll(validProperties);
    validContentProperties.add("dOriginalName");
    validContentProperties.add("cm_binaryContentType");
    validContentProperties.add("cm_mimeType");
    validContentProperties.add("cm_binarySize");
    validContentProperties.add("cm_binaryName");
    validContentProperties.addAll(factory.getSearchableContentPDefNames());
    
    validContentProperties2.addAll(validContentProperties);
    validContentProperties2.addAll(commonPropertyMap.keySet());
  }

 /**
  * For content the lookup never returns null, because getStellentContentProperty falls back to its
  * input. Only a folder name missing from folderPropertyMap reaches the fallback, e.g. "xTitle"
  * asked for a folder comes back unchanged.
  */
 String getStellentProperty(String spiProp, boolean isContent) {
    String prop =
        isContent ? getStellentContentProperty(spiProp) : getStellentFolderProperty(spiProp);
    if (prop == null) {
      // no mapping found, assume this is a valid stellent property
      debug.out("No replacement property for " + spiProp + ", assuming this is a valid Stellent property");
      return spiProp;
    }
    return prop;
  }
  
  boolean isValidFolderProperty(String cmPropName) {
    return this.validFolderProperties.contains(cmPropName);
  }

  boolean isValidContentProperty(String cmPropName) {
    return this.validContentProperties.contains(cmPropName);
  }

  /**
   * Returns null for a name with no folder mapping; getStellentProperty is the caller that
   * supplies a fallback.
   */
  String getStellentFolderProperty(String cmProp) {
    return this.folderPropertyMap.get(cmProp);
  }

  /**
   * Unmapped names pass through as they are, e.g. "cm_uid" gives "dDocName" while "xComments"
   * returns "xComments".
   */
  String getStellentContentProperty(String cmProp) {
    String sysProp = this.contentPropertyMap.get(cmProp);
    if (sysProp == null) {
      sysProp = cmProp;
    }
    return sysProp;
  }

  /**
   * The first call that reaches this method adds the given names; every later call, whatever
   * collection it passes, leaves the set unchanged.
   */
  synchronized void addValidFolderProperties(Collection<String> folderPdefNames) {
    if (!validFolderPropertiesInitialized) {
      this.validFolderProperties.addAll(folderPdefNames);
    }
    validFolderPropertiesInitialized = true;
  }
  
  /**
   * Returns the field itself, not a copy, so names added through it are seen by
   * isValidFolderProperty.
   */
  Set<String> getValidFolderProperties() {
    return this.validFolderProperties;
  }

  Set<String> getValidContentProperties() {
    return this.validContentProperties2;
  }
}
