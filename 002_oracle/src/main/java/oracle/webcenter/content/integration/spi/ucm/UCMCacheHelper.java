/*
 * Keeps per-repository caches for a UCM content integration: nodes by uid and by path, security
 * info, server user ids, content types, search criteria, query results, folder listings, profile
 * trigger values, indexed-field maps and region templates. Every cache is fetched from the
 * "content" CacheFactory under a name built from a prefix, the current ADF application UID and the
 * repository name, so each application and repository pair gets its own set. Nodes are stored
 * twice, uid to node and path to uid, and the invalidation methods remove from both maps and from
 * the security cache together, also flushing binary entries through ContentCacheHelper. Reads
 * return null on a miss, leaving the caller to fetch from the server and store the result back.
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
	 * Cache name prefixes; the getters below complete each one with the application UID and
	 * repository name.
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
	private static final String siteStudioRegionTemplateCachePrefix = "repo.ucm.siteStudioRegionTemplateCache.";

	/**
	 * Entry keys used inside the single-entry type-names and indexed-fields caches rather than
	 * cache names.
	 */
	private static final String TYPE_NAMES_KEY = "typeNames";
	private static final String INDEXED_FIELDS_KEY = "indexedFields";
	private static final String INDEXED_DOCUMENT_PROPERTIES_KEY = "indexedDocProps";
	private static final String INDEXED_FOLDER_PROPERTIES_KEY = "indexedFolderProps";

	/**
	 * Drops every cached node at or below parentPath. Matching is a plain string prefix test, so a
	 * parentPath of /docs selects /docs, /docs/a and also /docs2.
	 */
	static void invalidateChildCacheEntries(String repoName, String parentPath) {
		if (parentPath == null)
			throw new IllegalArgumentException("parentPath was null");

		Cache<String, String> pathCache = getNodePathToUidCache(repoName);
		Cache<String, UCMNode> uidCache = getNodeUidCache(repoName);
		Cache<String, DataObjectImpl> securityCache = getSecurityInfoCache(repoName);

		// Matches are gathered first and removed afterwards so neither cache is changed while its
		// entry set is being iterated.
		List<String> pathsToRemove = new ArrayList<String>();
		List<String> uidsToRemove = new ArrayList<String>();
		for (Map.Entry<String, String> e : pathCache.entrySet()) {
			String path = (String) e.getKey();
			if ((path != null) && (path.startsWith(parentPath))) {
				pathsToRemove.add(path);
				uidsToRemove.add(e.getValue());
			}
		}

		// The uid cache is scanned too because a node can be held there without a path entry, or
		// under a path the path cache no longer has.
		for (Map.Entry<String, UCMNode> e : uidCache.entrySet()) {
			String path = ((UCMNode) e.getValue()).getPath();
			if ((path != null) && (path.startsWith(parentPath))) {
				pathsToRemove.add(path);
				uidsToRemove.add((String) e.getKey());
			}
		}

		for (String path : pathsToRemove) {
			pathCache.remove(path);
		}

		// Security info is keyed by uid, so it is dropped together with the node entry.
		for (String uid : uidsToRemove) {
			uidCache.remove(uid);
			securityCache.remove(uid);
		}
	}

	/**
	 * Clears only the two node maps; security, type and listing caches keep their entries.
	 */
	public static void flushNodeCaches(String repoName) {
		getNodePathToUidCache(repoName).clear();
		getNodeUidCache(repoName).clear();
	}

	static void invalidateCacheEntries(Set<ID> invalidIds, String repoName) {
		for (Iterator localIterator = invalidIds.iterator(); localIterator.hasNext();) {
			ID invalidId = (ID) localIterator.next();
			invalidateNodeEntry(invalidId, repoName);
		}
	}

	/**
	 * Removes one node from the security and uid caches, then the first path entry pointing at the
	 * same uid, then its binary content entries. Only one path mapping is removed because of the
	 * break below.
	 */
	public static void invalidateNodeEntry(ID nodeId, String repoName) {
		debug.out(new Object[] { "Invalidating node entry ", nodeId });

		String uid = nodeId.getUid();

		getSecurityInfoCache(repoName).remove(uid);

		getNodeUidCache(repoName).remove(uid);

		Cache<String, String> pathToUidcache = getNodePathToUidCache(repoName);
		Object pathToFlush = null;
		for (Map.Entry<String, String> e : pathToUidcache.entrySet()) {
			if (((String) e.getValue()).equals(uid)) {
				pathToFlush = e.getKey();
				break;
			}
		}
		if (pathToFlush != null) {
			((Cache) pathToUidcache).remove(pathToFlush);
		}

		ContentCacheHelper.flushAllBinaryCacheEntries(repoName, uid);
	}

	/**
	 * Builds an updater over a 60000 ms window and, when the repository's
	 * CacheInvalidationInterval resolves to 0, runs it once on a WebCenter executor thread.
	 */
	public static void invalidateRecentlyChangedNodeEntries(final String repoName) {
		int recentIntervalInMilliseconds = 60000;

		final UCMCacheUpdater updater = new UCMCacheUpdater(repoName, 60000);

		Properties props = updater.getBridge().getProperties();

		int invalidationInterval = getCacheInvalidationInterval(repoName, props);

		// Only run a one-off update when the periodic cache updater is disabled
		if (invalidationInterval == 0) {
			// A local cache factory gets the non-locking service; otherwise the shared lock
			// service is used so concurrent callers for the same repository compete for one lock.
			final LockService lockService = getFactory().isLocal() ? LockService.Factory.getNonLockingService()
					: LockService.Factory.getLockService();

			ExecutorService executor = WebCenterExecutor.get();
			executor.submit(UCMCacheHelper.class.getName(), new Runnable() {
				@Override
				public void run() {
					// A null lock key means the lock was not obtained, and the update is skipped
					// instead of waiting. The lock is requested with a 60000 ms time value.
					String lockKey = lockService.createLock(UCMCacheHelper.class.getName(), repoName, 60000);
					if (lockKey != null)
						try {
							updater.updateCaches();
						} finally {
							// Released in finally so an exception from updateCaches does not leave
							// the repository locked.
							lockService.removeLock(UCMCacheHelper.class.getName(), repoName, lockKey);
						}
				}
			});
		}
	}

	/**
	 * Returns the configured interval, or 0 meaning disabled. Examples: "5" gives 5; "1" parses to
	 * 1, is below 2 and becomes 0; a missing value gives 0; "abc" throws NumberFormatException, is
	 * logged and gives 0.
	 */
	static int getCacheInvalidationInterval(String repoName, Properties properties) {
		int interval = 0;

		String intervalStr = properties.getProperty("CacheInvalidationInterval");
		debug.out(new Object[] { "CacheInvalidationInterval", intervalStr });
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
			logger.log_CACHE_UPDATER_INVALID_INTERVAL(repoName, "CacheInvalidationInterval", intervalStr, e);
		}

		return interval;
	}

	/**
	 * The three indexed-field maps share one cache and are told apart by entry key; each getter
	 * returns null until the matching cache method has stored a map.
	 */
	static ConcurrentHashMap<String, Boolean> getIndexedFields(String repoName) {
		return (ConcurrentHashMap) getIndexedFieldsCache(repoName).get("indexedFields");
	}

	static void cacheIndexedFields(String repoName, ConcurrentHashMap<String, Boolean> fields) {
		getIndexedFieldsCache(repoName).put("indexedFields", fields);
	}

	public static ConcurrentHashMap<String, Boolean> getIndexedDocumentPropertiesCache(String repoName) {
		return (ConcurrentHashMap) getIndexedFieldsCache(repoName).get("indexedDocProps");
	}

	public static void cacheIndexedDocumentPropertiesCache(String repoName,
			ConcurrentHashMap<String, Boolean> fields) {
		getIndexedFieldsCache(repoName).put("indexedDocProps", fields);
	}

	public static ConcurrentHashMap<String, Boolean> getIndexedFolderPropertiesCache(String repoName) {
		return (ConcurrentHashMap) getIndexedFieldsCache(repoName).get("indexedFolderProps");
	}

	public static void cacheIndexedFolderPropertiesCache(String repoName,
			ConcurrentHashMap<String, Boolean> fields) {
		getIndexedFieldsCache(repoName).put("indexedFolderProps", fields);
	}

	/**
	 * Security info that is not already a DataObjectImpl is wrapped in a SerializableDataObject
	 * before storing, and the uid is canonicalized by IDFactory first.
	 */
	static void cacheSecurityInfo(String repoName, String nodeUid, DataObject securityInfo) {
		Object o;
		if ((securityInfo instanceof DataObjectImpl)) {
			o = (DataObjectImpl) securityInfo;
		} else {
			o = new SerializableDataObject(securityInfo);
		}

		String uid = IDFactory.canonicalizeUid(nodeUid);
		((Cache) getSecurityInfoCache(repoName)).put(uid, o);
	}

	static void cacheSecurityServerUserInfo(String repoName, String userName, String serverUserId) {
		getSecurityServerUserCache(repoName).put(userName, serverUserId);
	}

	/**
	 * The key passes through getContentKeyForCurrentUser, which returns the type name unchanged,
	 * so entries are shared by all users of the application.
	 */
	public static void cacheContentType(String repoName, String ctypeName, ContentType type) {
		String key = getContentKeyForCurrentUser(ctypeName);
		getTypeNameCache(repoName).put(key, type);
	}

	/**
	 * Skips rewriting both node maps when the cached copy already has the same dID.
	 */
	public static void cacheNodeIfChanged(UCMNode node, String repoName) {
		if (nodeChanged(node, repoName)) {
			cacheNode(node, repoName);
		}
	}

	/**
	 * Reports a change unless a cached node exists and both dIDs are non-null and equal. Example:
	 * cached dID "12" and new dID "12" give false; a null dID on either side gives true.
	 */
	private static boolean nodeChanged(UCMNode node, String repoName) {
		boolean changed = true;

		UCMNode cached = getCachedNode(repoName, node.getId());

		if (cached != null) {
			String nodeDID = node.getDID();
			String cachedDID = cached.getDID();

			if ((nodeDID != null) && (cachedDID != null) && (nodeDID.equals(cachedDID))) {
				changed = false;
			}
		}

		return changed;
	}

	/**
	 * Stores a new UCMNode built from the argument rather than the caller's instance. The uid
	 * entry is written before the path entry, so a null path throws from cachePathToUid after the
	 * uid entry is already stored.
	 */
	public static void cacheNode(UCMNode node, String repoName) {
		String uid = node.getId().getUid();

		getNodeUidCache(repoName).put(uid, new UCMNode(node));

		cachePathToUid(node.getPath(), uid, repoName);
	}

	/**
	 * Folders go only into the path map, with a uid formed from the collection id: path /Contracts
	 * with collectionID 42 maps to "IDC:Folder/42". Paths must be absolute.
	 */
	public static void cacheFolder(String path, String collectionID, String repoName) {
		if ((path == null) || (!path.startsWith("/"))) {
			throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(path));
		}

		getNodePathToUidCache(repoName).put(path, "IDC:Folder/" + collectionID);
	}

	/**
	 * Both arguments must be non-null and not blank after trimming; otherwise a
	 * RepositoryRuntimeException carrying the formatted message is thrown and nothing is stored.
	 */
	public static void cacheProfileTriggerValue(String profileName, String triggerValue, String repoName) {
		if ((profileName == null) || (profileName.trim().equals(""))) {
			throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(profileName));
		}
		if ((triggerValue == null) || (triggerValue.trim().equals(""))) {
			throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PROFILETRIGGERVALUE_ERROR(
					triggerValue, profileName));
		}

		getProfileTriggerValueCache(repoName).put(profileName, triggerValue);
	}

	/**
	 * Returns null when no trigger value has been cached for the profile.
	 */
	static String getProfileTriggerValue(String repoName, String profileName) {
		if (profileName == null) {
			throw new IllegalArgumentException("profileName was null");
		}

		return (String) getProfileTriggerValueCache(repoName).get(profileName);
	}

	/**
	 * The Search object itself is the key, so lookups depend on Search equality and hashing.
	 */
	public static void cacheSearchCriteria(Search search, FinalCriteria pc, String repoName) {
		getSearchCriteriaCache(repoName).put(search, pc);
	}

	public static void cacheSiteStudioRegionTemplate(String repoName, String cacheKey, String regionTemplate) {
		getSiteStudioRegionTemplateCache(repoName).put(cacheKey, regionTemplate);
	}

	public static String getSiteStudioRegionTemplate(String repoName, String cacheKey) {
		return (String) getSiteStudioRegionTemplateCache(repoName).get(cacheKey);
	}

	/**
	 * Looks up by nodeId.getUid() as given.
	 */
	static DataObject getSecurityInfo(String repoName, ID nodeId) {
		return (DataObject) getSecurityInfoCache(repoName).get(nodeId.getUid());
	}

	static String getSecurityServerUserCacheEntry(String repoName, String idcContextUserName) {
		return (String) getSecurityServerUserCache(repoName).get(idcContextUserName);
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

	/**
	 * Returns the stored node instance, or null on a miss.
	 */
	public static UCMNode getCachedNode(String repoName, ID id) {
		return (UCMNode) getNodeUidCache(repoName).get(id.getUid());
	}

	public static FinalCriteria getCachedSearchCriteria(String repoName, Search search) {
		return (FinalCriteria) getSearchCriteriaCache(repoName).get(search);
	}

	public static ContentType getContentType(String repoName, String ctype) {
		String key = getContentKeyForCurrentUser(ctype);

		return (ContentType) getTypeNameCache(repoName).get(key);
	}

	/**
	 * A null list means the entry expired or was never stored; the per-type cache is then cleared
	 * as well so individual types are reloaded along with the list.
	 */
	public static ArrayList<String> getAllContentTypes(String repoName) {
		String key = getContentKeyForCurrentUser("typeNames");

		ArrayList<String> allTypes = (ArrayList) getTypeNamesCache(repoName).get(key);

		if (allTypes == null) {
			debug.out(new Object[] { "Cache entry for all content types expired.  Flushing cache for individual content types" });

			getTypeNameCache(repoName).clear();
		}

		return allTypes;
	}

	/**
	 * Stored under the fixed "typeNames" key, passed through the same key helper as individual
	 * types; null flushes the entry.
	 */
	public static void cacheContentTypes(String repoName, ArrayList<String> ctypes) {
		String key = getContentKeyForCurrentUser("typeNames");

		// No list (a flush) removes the entry, as the cache keeps no null values.
		if (ctypes == null) {
			getTypeNamesCache(repoName).remove(key);
		} else {
			getTypeNamesCache(repoName).put(key, ctypes);
		}
	}

	/**
	 * The root path "/" always resolves to uid "0" without touching the cache; other paths return
	 * null on a miss.
	 */
	public static String getUidFromPath(String path, String repoName) {
		if (path == null) {
			throw new IllegalArgumentException("path was null");
		}

		if (path.equals("/")) {
			return "0";
		}

		return (String) getNodePathToUidCache(repoName).get(path);
	}

	public static ArrayList<UCMNode> getResultsOfAQueryCache(String repoName, String cacheKey) {
		ArrayList<UCMNode> ucmNodeList = (ArrayList) getResultsOfAQueryCache(repoName).get(cacheKey);
		return ucmNodeList;
	}

	/**
	 * The list is copied into a new ArrayList before storing, so later changes to the caller's
	 * list do not alter the cached one.
	 */
	public static void cacheResultsOfAQuery(String repoName, String cacheKey, List<UCMNode> nodes) {
		getResultsOfAQueryCache(repoName).put(cacheKey, new ArrayList(nodes));
	}

	public static Node[] getContentsUnderAFolderCache(String repoName, String cacheKey) {
		Node[] nodes = (Node[]) getContentsUnderAFolderCache(repoName).get(cacheKey);
		return nodes;
	}

	/**
	 * A new array is cached so the caller can reuse its own; the Node objects themselves are
	 * shared. A null array throws NullPointerException.
	 */
	public static void cacheContentsUnderAFolder(String repoName, String cacheKey, Node[] nodes) {
		Node[] newNodes = new Node[nodes.length];
		System.arraycopy(nodes, 0, newNodes, 0, nodes.length);
		getContentsUnderAFolderCache(repoName).put(cacheKey, newNodes);
	}

	public static void clearContentsOfAFolder(String repoName, String cacheKey) {
		debug.out(new Object[] { "Invalidating cache key for contents under a folder", cacheKey });

		getContentsUnderAFolderCache(repoName).remove(cacheKey);
	}

	/**
	 * Removes every query-result key that begins with "[user=" plus the upper-cased user name and
	 * "]"; user "jdoe" removes keys starting "[user=JDOE]". A null user throws
	 * NullPointerException.
	 */
	public static void removeResultsOfQueriesCachesForAnUser(String repoName, String user) {

		debug.out(new Object[] { "Invalidating results of a query cache for the user '" + user
				+ "' and  repository", repoName });
		Iterator<String> iterator = getResultsOfAQueryCache(repoName).keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			if ((key != null) && (key.startsWith("[user=" + user.toUpperCase() + "]"))) {

				iterator.remove();
			}
		}
	}

	/**
	 * Inverse of getUidFromPath: uid "0" always maps to "/", other uids resolve through the cached
	 * node, returning null on a miss. The uid must not be null.
	 */
	static String getPathFromUid(String uid, String repoName) {
		if (uid.equals("0")) {
			return "/";
		}

		UCMNode node = (UCMNode) getNodeUidCache(repoName).get(uid);

		return node != null ? node.getPath() : null;
	}

	/**
	 * Rejects a null path with a RepositoryRuntimeException; unlike cacheFolder, no leading slash
	 * is required.
	 */
	private static void cachePathToUid(String path, String uid, String repoName) {
		if (path == null) {
			throw new RepositoryRuntimeException(logger.format_ATTEMPTED_TO_CACHE_INVALID_PATH_ERROR(path));
		}

		getNodePathToUidCache(repoName).put(path, uid);
	}

	/**
	 * Each getter asks the factory for the named cache; some pass key and value classes, others
	 * use the untyped overload and rely on the declared return type.
	 */
	private static Cache<String, String> getNodePathToUidCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.nodePathToUidCache.", repoName), String.class,
				String.class);
	}

	private static Cache<String, UCMNode> getNodeUidCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.nodeUidCache.", repoName), String.class, UCMNode.class);
	}

	private static Cache<String, DataObjectImpl> getSecurityInfoCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.securityInfoCache.", repoName), String.class,
				DataObjectImpl.class);
	}

	private static Cache<String, String> getSecurityServerUserCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.securityUserCache.", repoName), String.class,
				String.class);
	}

	private static Cache<Search, FinalCriteria> getSearchCriteriaCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.searchCriteriaCache.", repoName), Search.class,
				FinalCriteria.class);
	}

	private static Cache<String, ContentType> getTypeNameCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.typeNameCache.", repoName), String.class,
				ContentType.class);
	}

	private static Cache<String, ArrayList<UCMNode>> getResultsOfAQueryCache(String repoName) {
		Cache<String, ArrayList<UCMNode>> c = getFactory().getCache(
				getCacheKey("repo.ucm.resultOfAQueryCache.", repoName));
		return c;
	}

	private static Cache<String, Node[]> getContentsUnderAFolderCache(String repoName) {
		Cache<String, Node[]> c = getFactory().getCache(
				getCacheKey("repo.ucm.contentsUnderAFolderCache.", repoName));
		return c;
	}

	private static Cache<String, ArrayList<String>> getTypeNamesCache(String repoName) {
		Cache<String, ArrayList<String>> c = getFactory().getCache(
				getCacheKey("repo.ucm.typeNamesCache.", repoName));
		return c;
	}

	private static Cache<String, String> getProfileTriggerValueCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.profileTriggerValueCache.", repoName), String.class,
				String.class);
	}

	private static Cache<String, ConcurrentHashMap<String, Boolean>> getIndexedFieldsCache(String repoName) {
		Cache<String, ConcurrentHashMap<String, Boolean>> c = getFactory().getCache(
				getCacheKey("repo.ucm.indexedFieldsCache.", repoName));
		return c;
	}

	private static Cache<String, String> getSiteStudioRegionTemplateCache(String repoName) {
		return getFactory().getCache(getCacheKey("repo.ucm.siteStudioRegionTemplateCache.", repoName), String.class,
				String.class);
	}

	/**
	 * Clears all twelve caches and the binary cache for every repository known to
	 * RepositoryHelper; repositories not in that list are left as they are.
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

	/**
	 * Clears folder listings for all known repositories, leaving node and query caches intact.
	 */
	public static void clearContentsUnderAFolderCaches() {
		List<String> repositories = RepositoryHelper.getRepositoryNames();
		for (String repoName : repositories) {
			getContentsUnderAFolderCache(repoName).clear();
		}
	}

	/**
	 * Clears query results for all known repositories, for every user.
	 */
	public static void clearResultsOfAQueryCaches() {
		List<String> repositories = RepositoryHelper.getRepositoryNames();
		for (String repoName : repositories) {
			getResultsOfAQueryCache(repoName).clear();
		}
	}

	/**
	 * All caches, and the local-or-shared lock choice, come from the "content" factory instance.
	 */
	static final CacheFactory getFactory() {
		return CacheFactory.getInstance("content");
	}

	/**
	 * Name layout is prefix, application UID, a dot, then repository: "repo.ucm.nodeUidCache."
	 * with application app1 and repository repoA gives "repo.ucm.nodeUidCache.app1.repoA".
	 */
	private static String getCacheKey(String cachePrefix, String repoName) {
		String applicationName = ADFContext.getCurrent().getADFApplicationUID();

		return cachePrefix + applicationName + '.' + repoName;
	}

	/**
	 * Returns the key unchanged; the user name read from the security context does not become part
	 * of it.
	 */
	private static String getContentKeyForCurrentUser(String key) {
		String userName = ADFContext.getCurrent().getSecurityContext().getUserName();

		return key;
	}
}
