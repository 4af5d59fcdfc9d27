/*
 * Keeps caches for the content repository connector, separate for each application and each
 * repository, together with the rules for filling and invalidating them. Every accessor looks its
 * cache up by name through the "content" CacheFactory on each call. It builds the name from a
 * fixed prefix, the current ADF application UID and the repository name, so no cache reference is
 * held in a field and callers must run inside an ADF context. Nodes are found in two steps: path
 * to uid in one cache, then uid to UCMNode in another. The invalidation methods drop entries from
 * both, together with the security data keyed by the same uid. Folder listings, query results,
 * content types, search criteria and indexed field maps are stored by callers and cleared either
 * one at a time or for all repositories at once.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.impl.DataObjectImpl;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheFactory;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.ContentCacheHelper;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.FinalCriteria;
import oracle.webcenter.content.integration.util.LockService;
import oracle.webcenter.content.integration.util.debug.Debug;

public class UCMCacheHelper {
  private static final Debug debug = Debug.getInstance(UCMCacheHelper.class);
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(UCMCacheHelper.class);

  /**
   * getCacheKey starts each cache name with one of these prefixes, so they must stay distinct or
   * two caches would resolve to the same name.
   */
  private static final String nodePathToUidCachePrefix = "repo.ucm.nodePathToUidCache.";
  private static final String nodeUidCachePrefix = "repo.ucm.nodeUidCache.";
  private static final String typeNameCachePrefix = "repo.ucm.typeNameCache.";
  private static final String typeNamesCachePrefix = "repo.ucm.typeNamesCache.";
  private static final String securityInfoCachePrefix = "repo.ucm.securityInfoCache.";
  private static final String securityServerUserCachePrefix = "repo.ucm.securityUserCache.";
  private static final String indexedFieldsCachePrefix = "repo.ucm.indexedFieldsCache.";
  private static final String searchCriteriaCachePrefix = "repo.ucm.searchCriteriaCache.";
  private static final String profileTriggerValueCachePrefix = "repo.ucm.profileTriggerValueCache.";
  private static final String resultOfAQueryCachePrefix = "repo.ucm.resultOfAQueryCache.";
  private static final String contentsUnderAFolderCachePrefix = "repo.ucm.contentsUnderAFolderCache.";
  private static final String siteStudioRegionTemplateCachePrefix =
    "repo.ucm.siteStudioRegionTemplateCache.";

  /**
   * These are fixed entry keys. The type-name list is stored under typeNames, while the three
   * indexed maps share the indexed-fields cache under separate keys, so clearing that cache drops
   * all three.
   */
  private static final String TYPE_NAMES_KEY = "typeNames";
  private static final String INDEXED_FIELDS_KEY = "indexedFields";
  private static final String INDEXED_DOCUMENT_PROPERTIES_KEY = "indexedDocProps";
  private static final String INDEXED_FOLDER_PROPERTIES_KEY = "indexedFolderProps";

  /**
   * Drops every node at or under parentPath from both node caches and the security cache. Matching
   * is a plain string prefix test, so a parentPath of /a also matches /ab/x. Matches are gathered
   * into lists first and removed afterwards, so no cache is changed while its entry set is being
   * iterated. A null parentPath is rejected rather than matching nothing.
   */
  static void invalidateChildCacheEntries(String repoName, String parentPath) {
    if (parentPath == null) {
        throw new IllegalArgumentException("parentPath was null");
      }
      Cache<String, String> pathCache = getNodePathToUidCache(repoName);
      Cache<String, UCMNode> uidCache = getNodeUidCache(repoName);
      Cache<String, DataObjectImpl> securityCache = getSecurityInfoCache(repoName);
      List<String> pathsToRemove = new ArrayList<String>();
      List<String> uidsToRemove = new ArrayList<String>();
      // The path cache is scanned as well as the node cache because cacheFolder writes folder
      // entries only into the path cache.
      for (Map.Entry<String, String> e : pathCache.entrySet()) {
        String path = e.getKey();
        if ((path != null) &&
            (path.startsWith(parentPath)))
        {
          pathsToRemove.add(path);
          uidsToRemove.add(e.getValue());
        }
      }
      // This scan catches cached nodes whose path entry is already gone, taking the path from the
      // node itself.
      for (Map.Entry<String, UCMNode> e : uidCache.entrySet()) {
        String path = ((UCMNode)e.getValue()).getPath();
        if ((path != null) &&
            (path.startsWith(parentPath)))
        {
          pathsToRemove.add(path);
          uidsToRemove.add(e.getKey());
        }
      }
      for (String path : pathsToRemove) {
        pathCache.remove(path);
      }
      // Security entries use the node uid as key, so they are removed along with the node.
      for (String uid : uidsToRemove) {
        uidCache.remove(uid);
        securityCache.remove(uid);
      }
  }

  /**
   * Clears only the two node caches; the security, type, query and folder-listing caches are left
   * untouched.
   */
  public static void flushNodeCaches(String repoName) {
    getNodePathToUidCache(repoName).clear();
    getNodeUidCache(repoName).clear();
  }

  static void invalidateCacheEntries(Set<ID> invalidIds, String repoName) {
    for (ID invalidId : invalidIds) {
      invalidateNodeEntry(invalidId, repoName);
    }
  }

  /**
   * Removes one node from the security and uid caches. It then finds the node's path by scanning
   * the path cache for a value equal to the uid, since that cache is keyed by path. Finally it
   * flushes the binary content cached for the uid.
   */
  public static void invalidateNodeEntry(ID nodeId, String repoName) {
    debug.out("Invalidating node entry ", nodeId);
    final String uid = nodeId.getUid();
    getSecurityInfoCache(repoName).remove(uid);
    getNodeUidCache(repoName).remove(uid);

    Cache<String, String> pathToUidcache = getNodePathToUidCache(repoName);
    Object pathToFlush = null;
    // The loop stops at the first match, so when two paths map to this uid only one of them is
    // removed.
    for (Map.Entry<String, String> e : pathToUidcache.entrySet()) {
      if (e.getValue().equals(uid)) {
        pathToFlush = e.getKey();
        break;
      }
    }
    if (pathToFlush != null) {
      pathToUidcache.remove(pathToFlush);
    } 

    ContentCacheHelper.flushAllBinaryCacheEntries(repoName, uid);
  }

  /**
   * Runs a one-off background cache update covering the last 60 000 ms. It does this only when
   * getCacheInvalidationInterval returns 0, that is, when no periodic timer runs for the
   * repository; otherwise it does nothing. The updater is built before the check because its
   * bridge supplies the repository properties.
   */
  public static void invalidateRecentlyChangedNodeEntries(final String repoName) {

    final int recentIntervalInMilliseconds = 1000 * 60;
    final UCMCacheUpdater updater = new UCMCacheUpdater(repoName, recentIntervalInMilliseconds);

    Properties props = updater.getBridge().getProperties();
    if (getCacheInvalidationInterval(repoName, props) == 0) {

      // With a local cache factory the non-locking service is chosen; otherwise the shared lock
      // service decides which caller runs the update.
      final LockService lockService = (getFactory().isLocal() ? LockService.Factory.getNonLockingService() : LockService.Factory.getLockService());
      final ExecutorService executor = WebCenterExecutor.get();

      executor.submit(UCMCacheHelper.class.getName(), new Runnable() {
        public void run() {
          // The lock is named by this class and the repository, and it lasts as long as the update
          // window. A null key means the lock is held elsewhere and this run is skipped. The
          // finally block releases the lock even when updateCaches throws.
          String lockKey = lockService.createLock(UCMCacheHelper.class.getName(), repoName,
                                                  recentIntervalInMilliseconds);
          if (lockKey != null) {
            try {
              updater.updateCaches();
            } finally {
              lockService.removeLock(UCMCacheHelper.class.getName(), repoName, lockKey);
            }
          }
        }
      });

    }
  }

  /**
   * Reads CacheInvalidationInterval, which UCMCacheUpdateTimer treats as minutes, and returns 0 to
   * mean disabled. A missing value, a value below 2 and an unparsable value all yield 0. For
   * example, "1" gives 0, "5" gives 5, and "abc" leaves interval at 0 because parseInt throws
   * before the assignment. Missing and too-small values are logged as the updater being disabled;
   * unparsable ones are logged as an invalid interval.
   */
  static int getCacheInvalidationInterval(String repoName, Properties properties) {
    int interval = 0;

    String intervalStr = properties.getProperty("CacheInvalidationInterval");
    debug.out("CacheInvalidationInterval", intervalStr);
    try {
      if (intervalStr != null) {
        interval = Integer.parseInt(intervalStr);
        if (interval < 2) {
          logger.log_CACHE_UPDATER_DISABLED(repoName, "CacheInvalidationInterval");
          interval = 0;
        }
      } else {
        logger.log_CACHE_UPDATER_DISABLED(repoName, "CacheInvalidationInterval");
      }
    } catch (NumberFormatException e) {
      logger.log_CACHE_UPDATER_INVALID_INTERVAL(repoName, "CacheInvalidationInterval",
                                                intervalStr, e);
    }
    return interval;
  }

  /**
   * A null result means no map is stored under this key.
   */
  static ConcurrentHashMap<String, Boolean> getIndexedFields(String repoName) {
    return (ConcurrentHashMap<String, Boolean>)getIndexedFieldsCache(repoName).get(INDEXED_FIELDS_KEY);
  }

  static void cacheIndexedFields(String repoName, ConcurrentHashMap<String, Boolean> fields) {
    getIndexedFieldsCache(repoName).put(INDEXED_FIELDS_KEY, fields);

  }

  /**
   * Uses the same cache as getIndexedFields under a separate key, so the document and folder maps
   * are cleared together with it.
   */
  public static ConcurrentHashMap<String, Boolean> getIndexedDocumentPropertiesCache(final String repoName) {
    return (ConcurrentHashMap<String, Boolean>)getIndexedFieldsCache(repoName).get(INDEXED_DOCUMENT_PROPERTIES_KEY);
  }

  public static void cacheIndexedDocumentPropertiesCache(final String repoName, ConcurrentHashMap<String, Boolean> fields) {
    getIndexedFieldsCache(repoName).put(INDEXED_DOCUMENT_PROPERTIES_KEY, fields);
  }

    public static ConcurrentHashMap<String, Boolean> getIndexedFolderPropertiesCache(final String repoName) {
    return (ConcurrentHashMap<String, Boolean>)getIndexedFieldsCache(repoName).get(INDEXED_FOLDER_PROPERTIES_KEY);
  }

  public static void cacheIndexedFolderPropertiesCache(final String repoName, ConcurrentHashMap<String, Boolean> fields) {
    getIndexedFieldsCache(repoName).put(INDEXED_FOLDER_PROPERTIES_KEY, fields);
  }


  /**
   * Stores security data under the canonical form of the uid. Values that are not already
   * DataObjectImpl are wrapped in SerializableDataObject, so every cached value has the type the
   * cache is declared with.
   */
  static void cacheSecurityInfo(String repoName, String nodeUid, DataObject securityInfo) {
    DataObjectImpl doi;
    if (securityInfo instanceof DataObjectImpl) {
      doi = (DataObjectImpl)securityInfo;
    } else {
      doi = new SerializableDataObject(securityInfo);
    }
    String uid = IDFactory.canonicalizeUid(nodeUid);
    getSecurityInfoCache(repoName).put(uid, doi);
  }

  static void cacheSecurityServerUserInfo(String repoName, String userName, String serverUserId) {
    getSecurityServerUserCache(repoName).put(userName, serverUserId);
  }

  /**
   * getContentKeyForCurrentUser returns the bare type name, so all users share one entry per type.
   */
  public static void cacheContentType(String repoName, String ctypeName, ContentType type) {
    String key = getContentKeyForCurrentUser(ctypeName);
    getTypeNameCache(repoName).put(key, type);
  }

  public static void cacheNodeIfChanged(UCMNode node, String repoName) {
    if (nodeChanged(node, repoName)) {
      cacheNode(node, repoName);
    }
  }

  /**
   * A node counts as changed unless a cached copy exists and both dIDs are non-null and equal. A
   * cached dID of 12 and a new dID of 12 give false. Dids of 12 and 13, or a null on either side,
   * give true, so a node without a dID is always rewritten.
   */
  private static boolean nodeChanged(UCMNode node, String repoName) {
    boolean changed = true;
    UCMNode cached = getCachedNode(repoName, node.getId());
    if (cached != null) {
      String nodeDID = node.getDID();
      String cachedDID = cached.getDID();
      if ((nodeDID != null) && (cachedDID != null)) {
        if (nodeDID.equals(cachedDID)) {
          changed = false;
        }
      }
    }
    return changed;
  }

  /**
   * Stores a new UCMNode built from the given one, then writes the path-to-uid entry. A null path
   * throws only after the uid entry is written, which leaves the node reachable by uid but not by
   * path.
   */
  public static void cacheNode(UCMNode node, String repoName) {
    String uid = node.getId().getUid();
    getNodeUidCache(repoName).put(uid, new UCMNode(node));
    cachePathToUid(node.getPath(), uid, repoName);
  }

  /**
   * Folder paths must start with /. The uid stored is the collection ID prefixed with IDC:Folder/,
   * so /a with collection ID 42 maps to IDC:Folder/42. Only the path cache is written, so
   * getPathFromUid cannot find the folder from this entry.
   */
  public static void cacheFolder(String path, String collectionID, String repoName) {

    if ((path != null) &&
        (path.startsWith("/")))
    {
      getNodePathToUidCache(repoName).put(path, "IDC:Folder/" + collectionID);
    }
    else
    {
      throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(path));
    }
  }

  /**
   * Null or blank profile names and trigger values throw a RepositoryRuntimeException, so this
   * method never stores an empty value.
   */
  public static void cacheProfileTriggerValue(String profileName, String triggerValue,
                                              String repoName) {
    if (profileName == null || profileName.trim().equals("")) {
      throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(profileName));
    }
    if (triggerValue == null || triggerValue.trim().equals("")) {
      throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(triggerValue, profileName));
    }
    getProfileTriggerValueCache(repoName).put(profileName, triggerValue);

  }

  static String getProfileTriggerValue(String repoName, String profileName) {
    if (profileName == null) {
      throw new IllegalArgumentException("profileName was null");
    }
    return (String)getProfileTriggerValueCache(repoName).get(profileName);
  }

  /**
   * The Search object itself is the key, so getCachedSearchCriteria finds the entry only when
   * given an equal Search.
   */
  public static void cacheSearchCriteria(Search search, FinalCriteria pc, String repoName) {
    getSearchCriteriaCache(repoName).put(search, pc);
  }
  
  public static void cacheSiteStudioRegionTemplate(final String repoName, final String cacheKey, final String regionTemplate) {
      getSiteStudioRegionTemplateCache(repoName).put(cacheKey, regionTemplate);
    }
    
    public static String getSiteStudioRegionTemplate(final String repoName, final String cacheKey) {
        return (String)getSiteStudioRegionTemplateCache(repoName).get(cacheKey);
    }

  static DataObject getSecurityInfo(String repoName, ID nodeId) {
    return (DataObject)getSecurityInfoCache(repoName).get(nodeId.getUid());
  }

  static String getSecurityServerUserCacheEntry(String repoName, String idcContextUserName) {
    return (String)getSecurityServerUserCache(repoName).get(idcContextUserName);
  }

  static void clearSecurityServerUserCache(String repoName) {
    getSecurityServerUserCache(repoName).clear();
  }

  static void clearSecurityServerUserCacheEntry(String repoName, String idcContextUserName) {
    getSecurityServerUserCache(repoName).remove(idcContextUserName);
  }

  static void clearSecurityInfoCache(String repoName) {
    getSecurityInfoCache(repoName).clear();
  }

  static void clearSecurityInfoCacheEntry(String repoName, String uid) {
    getSecurityInfoCache(repoName).remove(uid);
  }

  public static UCMNode getCachedNode(String repoName, ID id) {
    return (UCMNode)getNodeUidCache(repoName).get(id.getUid());
  }

  public static FinalCriteria getCachedSearchCriteria(String repoName, Search search) {
    return (FinalCriteria)getSearchCriteriaCache(repoName).get(search);
  }

  public static ContentType getContentType(String repoName, String ctype) {
    String key = getContentKeyForCurrentUser(ctype);

    return (ContentType)getTypeNameCache(repoName).get(key);
  }

  /**
   * A missing list is taken to mean the type data has expired. The per-type cache is then cleared
   * as well, so individual types do not outlive the list. Null is still returned so the caller
   * reloads both.
   */
  public static ArrayList<String> getAllContentTypes(String repoName) {
    String key = getContentKeyForCurrentUser(TYPE_NAMES_KEY);
    ArrayList<String> allTypes = (ArrayList<String>)getTypeNamesCache(repoName).get(key);

    if (allTypes == null) {
      debug.out("Cache entry for all content types expired.  Flushing cache for individual content types");
      getTypeNameCache(repoName).clear();
    }
    return allTypes;
  }

  public static void cacheContentTypes(String repoName, ArrayList<String> ctypes) {
    String key = getContentKeyForCurrentUser(TYPE_NAMES_KEY);
    getTypeNamesCache(repoName).put(key, ctypes);
  }

  /**
   * The root path / always maps to uid 0 without touching the cache, mirroring getPathFromUid; any
   * other path returns null on a miss.
   */
  public static String getUidFromPath(String path, String repoName) {
    if (path == null) {
      throw new IllegalArgumentException("path was null");
    }
    if (path.equals("/")) {
      return "0";
    }

    return (String)getNodePathToUidCache(repoName).get(path);
  }

  public static ArrayList<UCMNode> getResultsOfAQueryCache(String repoName, String cacheKey) {
    ArrayList<UCMNode> ucmNodeList = (ArrayList<UCMNode>)getResultsOfAQueryCache(repoName).get(cacheKey);
    return ucmNodeList;
  }

  /**
   * Stores a copy, so later changes to the caller's list do not alter the cached results.
   */
  public static void cacheResultsOfAQuery(String repoName, String cacheKey, List<UCMNode> nodes) {
    getResultsOfAQueryCache(repoName).put(cacheKey, new ArrayList<UCMNode>(nodes));
  }


  public static Node[] getContentsUnderAFolderCache(String repoName, String cacheKey) {
    Node[] nodes = (Node[])getContentsUnderAFolderCache(repoName).get(cacheKey);
    return nodes;
  }

  /**
   * Copies the array so the caller can keep changing its own. A null array throws
   * NullPointerException before anything is stored.
   */
  public static void cacheContentsUnderAFolder(String repoName, String cacheKey, Node[] nodes) {
    Node[] newNodes = new Node[nodes.length];
    System.arraycopy(nodes, 0, newNodes, 0, nodes.length);
    getContentsUnderAFolderCache(repoName).put(cacheKey, newNodes);
  }

  public static void clearContentsOfAFolder(String repoName, String cacheKey) {
    debug.out("Invalidating cache key for contents under a folder", cacheKey);
    getContentsUnderAFolderCache(repoName).remove(cacheKey);
  }
  
  /**
   * Removes every query-result key that starts with [user=NAME], where NAME is the user name in
   * upper case; for example, user jdoe drops keys beginning [user=JDOE]. Removal goes through the
   * key-set iterator of the cache. A null user throws NullPointerException.
   */
  public static void removeResultsOfQueriesCachesForAnUser(String repoName, String user) {
    debug.out("Invalidating results of a query cache for the user '"+user+"' and  repository", repoName);
    for (Iterator<String> iterator = getResultsOfAQueryCache(repoName).keySet().iterator() ; iterator.hasNext() ; ) {
      String key = iterator.next();
      if( key != null && key.startsWith("[user="+user.toUpperCase()+"]"))
      {
        iterator.remove();        
      }
    }
  }

  /**
   * Works as the inverse of getUidFromPath. Uid 0 gives /; any other uid reads the path from its
   * cached node and gives null on a miss. A null uid throws NullPointerException.
   */
  static String getPathFromUid(String uid, String repoName) {
    if (uid.equals("0")) {
      return "/";
    }
    UCMNode node = (UCMNode)getNodeUidCache(repoName).get(uid);
    return node != null ? node.getPath() : null;
  }

  private static void cachePathToUid(String path, String uid, String repoName) {
    if (path == null) {
      throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(path));
    }
    getNodePathToUidCache(repoName).put(path, uid);
  }

  /**
   * Each getter resolves its cache by name on every call; the typed getters pass key and value
   * classes to the factory.
   */
  private static Cache<String, String> getNodePathToUidCache(String repoName) {
    return getFactory().getCache(getCacheKey(nodePathToUidCachePrefix, repoName), String.class,
                                 String.class);
  }

  private static Cache<String, UCMNode> getNodeUidCache(String repoName) {
    return getFactory().getCache(getCacheKey(nodeUidCachePrefix, repoName), String.class,
                                 UCMNode.class);
  }

  private static Cache<String, DataObjectImpl> getSecurityInfoCache(String repoName) {
    return getFactory().getCache(getCacheKey(securityInfoCachePrefix, repoName), String.class,
                                 DataObjectImpl.class);
  }

  private static Cache<String, String> getSecurityServerUserCache(String repoName) {
    return getFactory().getCache(getCacheKey(securityServerUserCachePrefix, repoName), String.class,
                                 String.class);
  }

  private static Cache<Search, FinalCriteria> getSearchCriteriaCache(String repoName) {
    return getFactory().getCache(getCacheKey(searchCriteriaCachePrefix, repoName), Search.class,
                                 FinalCriteria.class);
  }

  private static Cache<String, ContentType> getTypeNameCache(String repoName) {
    return getFactory().getCache(getCacheKey(typeNameCachePrefix, repoName), String.class,
                                 ContentType.class);
  }

  /**
   * Uses the untyped factory lookup because the value type is a generic list; the result is
   * assigned unchecked.
   */
  private static Cache<String, ArrayList<UCMNode>> getResultsOfAQueryCache(String repoName) {

    Cache<String, ArrayList<UCMNode>> c =
      getFactory().getCache(getCacheKey(resultOfAQueryCachePrefix, repoName));
    return c;
  }


  private static Cache<String, Node[]> getContentsUnderAFolderCache(String repoName) {

    Cache<String, Node[]> c =
      getFactory().getCache(getCacheKey(contentsUnderAFolderCachePrefix, repoName));
    return c;
  }
  
  private static Cache<String,  ArrayList<String>> getTypeNamesCache(String repoName) {
    Cache<String, ArrayList<String>> c =
        getFactory().getCache(getCacheKey(typeNamesCachePrefix, repoName));
      return c;
    }

  private static Cache<String, String> getProfileTriggerValueCache(String repoName) {
    return getFactory().getCache(getCacheKey(profileTriggerValueCachePrefix, repoName),
                                 String.class, String.class);
  }

  private static Cache<String, ConcurrentHashMap<String, Boolean>> getIndexedFieldsCache(String repoName) {
    Cache<String, ConcurrentHashMap<String, Boolean>> c =
      getFactory().getCache(getCacheKey(indexedFieldsCachePrefix, repoName));
    return c;
  }

  private static Cache<String, String> getSiteStudioRegionTemplateCache(String repoName) {
    return getFactory().getCache(getCacheKey(siteStudioRegionTemplateCachePrefix, repoName),
                                 String.class, String.class);
  }

  /**
   * Clears every cache kept here, plus the binary cache, for each repository that RepositoryHelper
   * names. It does so only for the current ADF application, since the application's UID is part of
   * every cache name.
   */
  public static void clearAllCaches() {
    List<String> repositories = RepositoryHelper.getRepositoryNames();
    for (String repoName : repositories) {
      getNodePathToUidCache(repoName).clear();
      getNodeUidCache(repoName).clear();
      getSecurityInfoCache(repoName).clear();
      getSecurityServerUserCache(repoName).clear();
      getSearchCriteriaCache(repoName).clear();
      getTypeNameCache(repoName).clear();
      getTypeNamesCache(repoName).clear();
      getProfileTriggerValueCache(repoName).clear();
      getIndexedFieldsCache(repoName).clear();
      getResultsOfAQueryCache(repoName).clear();
      getContentsUnderAFolderCache(repoName).clear();
      getSiteStudioRegionTemplateCache(repoName).clear();
      ContentCacheHelper.flushBinaryCache(repoName);
    }
  }

  public static void clearContentsUnderAFolderCaches() {
    List<String> repositories = RepositoryHelper.getRepositoryNames();
    for (String repoName : repositories) {
      getContentsUnderAFolderCache(repoName).clear();
    }
  }
  
  public static void clearResultsOfAQueryCaches() {
    List<String> repositories = RepositoryHelper.getRepositoryNames();
    for (String repoName : repositories) {
      getResultsOfAQueryCache(repoName).clear();
    }
  }
  
  /**
   * Every cache here comes from the factory named content; its isLocal flag also selects the lock
   * service the updaters use.
   */
  static final CacheFactory getFactory() {
    return CacheFactory.getInstance("content");
  }

  /**
   * For example, prefix repo.ucm.nodeUidCache., application UID U and repository R give
   * repo.ucm.nodeUidCache.U.R. A current ADFContext is required.
   */
  private static String getCacheKey(String cachePrefix, String repoName) {
    String applicationName = ADFContext.getCurrent().getADFApplicationUID();
    return cachePrefix + applicationName + '.' + repoName;
  }
  
  /**
   * A current ADF security context is needed here because the user name is read before the key is
   * returned.
   */
  private static String getContentKeyForCurrentUser(final String key) {
      ADFContext.getCurrent().getSecurityContext().getUserName();
      // The key is not qualified by the user name.
      return key;
    }
}
