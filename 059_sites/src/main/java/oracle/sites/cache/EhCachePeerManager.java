/*
 * Keeps the RMI replication peers of every live Ehcache CacheManager in step with cluster nodes
 * that join or leave. For each manager, a node string such as host:port is rewritten to the host
 * plus that manager's configured port. It then becomes URIs of the form //host:port/cacheName,
 * which are registered with or unregistered from the manager's RMI peer provider. Ports come from
 * a static name-to-port map that configure can overwrite, and the cache names acted on come from a
 * static list that the constructor may replace from the ehcache.names system property.
 * availableManager holds, for each known manager not yet processed by register, the nodes
 * announced so far.
 */
package oracle.sites.cache;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.distribution.CacheManagerPeerProvider;
import net.sf.ehcache.distribution.CachePeer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EhCachePeerManager implements PeerManager {

	final static Log log = LogFactory.getLog("oracle.wcsites.cluster");

	/**
	 * Manager name to port; processNode looks names up in lower case, so entries added by
	 * configure are only found when given in lower case.
	 */
	private static Map<String, String> cacheNamePort = new HashMap<String, String>();

	/**
	 * Fixed order used by configure when only ports are given: the first port goes to ss-cache,
	 * the second to cs-cache and so on.
	 */
	private static String[] keys = { "ss-cache", "cs-cache", "cas-cache",
			"linked-cache" };

	private final static String SCHEME = "RMI";

	private static final String DEFAULTREPLICATEDCACHE = "notifier";

	/**
	 * if true Cluster config has extra config then it assigned to default cache
	 * instead of creating separate cache
	 */
	private static boolean useDefaultCache = true;

	/**
	 * Cache names that register and unregister act on; starts as just notifier and is shared by
	 * all instances.
	 */
	public static List<String> cacheNameList = new ArrayList<String>();

	/**
	 * Nodes announced through register(String), keyed by manager name; an entry disappears once
	 * register(CacheManager, String) has walked that manager's caches, and managers not in keys
	 * are never tracked.
	 */
	public static Map<String, List<String>> availableManager = new HashMap<String, List<String>>();

	static {
		cacheNamePort.put("ss-cache", "40007");
		cacheNamePort.put("cs-cache", "40009");
		cacheNamePort.put("cas-cache", "40008");
		cacheNamePort.put("linked-cache", "40010");
		cacheNameList.add(DEFAULTREPLICATEDCACHE);
		for (String m : keys) {
			availableManager.put(m, new ArrayList<String>());
		}
	}

	public static enum CacheNames {
		NOTIFIER(DEFAULTREPLICATEDCACHE), SESSIONCACHE("sessioncache"), OAMTICKETCACHE(
				"oamticketcache"), TICKETCACHE("ticketcache"), DEFAULT("default");

		private String name;

		public String getName() {
			return name;
		}

		private CacheNames(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return getName();
		}
	}

	/**
	 * Matches case-insensitively against the enum's names, so SessionCache gives SESSIONCACHE; an
	 * unmatched or null name gives DEFAULT.
	 */
	public CacheNames getCacheNames(String name) {
		CacheNames cacheName = null;
		CacheNames[] names = CacheNames.values();
		for (CacheNames n : names) {
			if (n.getName().equalsIgnoreCase(name)) {
				cacheName = n;
				break;
			}
		}
		if (cacheName == null) {
			cacheName = CacheNames.DEFAULT;
		}
		return cacheName;
	}

	public EhCachePeerManager() {
		String cname = System.getProperty("ehcache.names");
		// Only a property longer than 8 characters replaces the shared list; each comma-separated
		// piece is taken verbatim, so spaces after commas stay part of the names.
		if (cname != null && cname.length() > 8) {
			cacheNameList.clear();
			cacheNameList.addAll(Arrays.asList(cname.split(",")));
		}
	}

	@Override
	public void register(String node) {
		addToAvailableManager(node);
		List<CacheManager> managers = getAllCacheManagers();
		if (managers != null) {
			for (CacheManager mgr : managers) {
				register(mgr, node);
			}
		}

	}

	private void addToAvailableManager(String node) {
		availableManager.entrySet().stream().forEach(e -> e.getValue().add(node));
	}

	@Override
	public void register(CacheManager mgr, String node) {
		try {

			CacheManagerPeerProvider peerProvider = mgr
					.getCacheManagerPeerProvider(SCHEME);
			String mgrName = mgr.getName();
			// Each manager listens on its own port, so the node's port is swapped for the
			// manager's; with the default ports on cs-cache, "host1":8080 becomes host1:40009 and
			// the notifier URI //host1:40009/notifier.
			node = processNode(mgrName, node);
			log.debug(" Looking caches for the manager " + mgrName);
			String[] names = getAllCaches(mgr);
			if (names != null) {
				for (String name : names) {
					// Caches outside cacheNameList are skipped, and the known replicated ones
					// register under the lower-case enum name rather than the cache's own
					// spelling.
					if (cacheNameList.contains(name)) {
						CacheNames cache = getCacheNames(name);
						switch (cache) {
						case NOTIFIER:
						case SESSIONCACHE:
						case OAMTICKETCACHE:
						case TICKETCACHE:
							String nodeName = buildCacheUri(node, cache.getName());
							peerProvider.registerPeer(nodeName);
							log.info(" Added peer " + nodeName);
							// check the neighbour
							Cache myCache = mgr.getCache(cache.getName());
							if (myCache != null) {
								List peers = peerProvider.listRemoteCachePeers(myCache);
								if (peers != null) {
									log.debug(" Found peer " + cache);
									for (int i = 0; i < peers.size(); i++) {
										log.debug(" Peer " + i + " " + peers.get(i));
									}
								}
							}
							// On the cas-cache manager, every matched known cache also registers
							// the node's sessioncache and oamticketcache URIs.
							if ("cas-cache".equalsIgnoreCase(mgrName)) {
								nodeName = buildCacheUri(node, "sessioncache");
								peerProvider.registerPeer(nodeName);
								log.debug(" Added peer " + nodeName);
								nodeName = buildCacheUri(node, "oamticketcache");
								peerProvider.registerPeer(nodeName);
								log.debug(" Added peer " + nodeName);
							}
							break;
						default:
							// With useDefaultCache set, other names in cacheNameList get no peer
							// of their own.
							if (!useDefaultCache) {
								nodeName = buildCacheUri(node, name);
								peerProvider.registerPeer(nodeName);
							}
							break;
						}
					}
				}
				// Removing the entry marks this manager as processed; the else branch, for a
				// manager that yields no cache names, registers only the notifier URI and leaves
				// the entry in place.
				availableManager.remove(mgrName);
			} else {
				String nodeName = buildCacheUri(node, DEFAULTREPLICATEDCACHE);
				peerProvider.registerPeer(nodeName);
			}

		}

		catch (Exception ex) {
			// Any failure, including a node string without a colon, ends this manager's pass here;
			// peers registered earlier in the pass stay registered.
			log.error(" Error adding the node " + node);
		}
	}

	/**
	 * Keeps the text before the first colon, strips double quotes and appends the manager's port;
	 * a node without a colon makes substring throw, and an unmapped manager yields the port text
	 * null.
	 */
	private String processNode(String mgrName, String node) {
		String _ret = null;
		String newNode = node;
		newNode = newNode.substring(0, newNode.indexOf(":"));
		newNode = newNode.replaceAll("\"", "");
		_ret = newNode + ":" + cacheNamePort.get(mgrName.toLowerCase());
		return _ret;
	}

	@Override
	public void unregister(String node) {
		List<CacheManager> managers = getAllCacheManagers();
		if (managers != null) {
			for (CacheManager mgr : managers) {
				CacheManagerPeerProvider peerProvider = mgr
						.getCacheManagerPeerProvider(SCHEME);
				String[] names = getAllCaches(mgr);
				String mgrName = mgr.getName();
				// Reassigning node on each iteration still works because processNode keeps only
				// the part before the first colon, dropping the previous manager's port; unlike
				// register, errors here reach the caller.
				node = processNode(mgrName, node);
				if (names != null) {
					for (String name : names) {
						if (cacheNameList.contains(name)) {
							CacheNames cache = getCacheNames(name);
							switch (cache) {
							case NOTIFIER:
							case SESSIONCACHE:
							case OAMTICKETCACHE:
							case TICKETCACHE:
								String nodeName = buildCacheUri(node, name);
								peerProvider.unregisterPeer(nodeName);
								log.debug(" removed peer " + nodeName);
								break;
							default:
								if (!useDefaultCache) {
									nodeName = buildCacheUri(node, name);
									peerProvider.unregisterPeer(nodeName);
								}
								break;
							}
						}
					}
				} else {
					String nodeName = buildCacheUri(node, DEFAULTREPLICATEDCACHE);
					peerProvider.unregisterPeer(nodeName);
				}
			}
		}

	}

	@Override
	public List<String> getPeerByCacheName(String cachemanagerName, String cacheName) {
		// Lists the URLs of the remote peers that the named manager's RMI provider reports for the
		// cache, matching the manager name case-insensitively; a missing manager or cache gives an
		// empty list, and a peer whose getUrl call fails is left out.
		List<String> peers = new ArrayList<String>();
		List<CacheManager> managers = getAllCacheManagers();
		CacheManager manager = null;
		CacheManagerPeerProvider peerProvider = null;
		if (managers != null) {
			for (CacheManager mgr : managers) {
				if (mgr.getName().equalsIgnoreCase(cachemanagerName)) {
					manager = mgr;
					peerProvider = mgr.getCacheManagerPeerProvider(SCHEME);
					break;
				}
			}
			if (manager == null) {
				log.info(" No ehcache manager found ");
				return peers;
			}
			Ehcache ehcahe = manager.getEhcache(cacheName);
			if (ehcahe != null) {
				List cachePeer = peerProvider.listRemoteCachePeers(ehcahe);
				if (cachePeer != null) {
					for (int i = 0; i < cachePeer.size(); i++) {
						CachePeer cpeer = (CachePeer) cachePeer.get(i);
						try {
							peers.add(cpeer.getUrl());
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
					return peers;
				}
			}
		} else {
			log.info(" No ehcache manager found ");
		}
		return peers;
	}

	/**
	 * Gives //node/cacheName, or null if either part is null.
	 */
	private String buildCacheUri(String node, String cacheName) {
		if (node != null && cacheName != null) {
			StringBuilder builder = new StringBuilder("//");
			builder.append(node).append("/").append(cacheName);
			log.info(" Building URI " + builder.toString());
			return builder.toString();
		}
		return null;
	}

	private List<CacheManager> getAllCacheManagers() {
		return CacheManager.ALL_CACHE_MANAGERS;
	}

	private void registerCache(CacheManagerPeerProvider peerProvider, String name) {
		peerProvider.registerPeer(name);
	}

	private void unregisterCache(CacheManagerPeerProvider peerProvider, String name) {
		peerProvider.unregisterPeer(name);
	}

	private String[] getAllCaches(CacheManager mgr) {
		if (mgr != null)
			return mgr.getCacheNames();
		return null;
	}

	@Override
	public void configure(String cacheName, String portString) {
		// With both arguments, names and ports are paired by position, e.g. "ss-cache,cs-cache"
		// with "41007,41009"; with ports alone they map onto keys in order. A count mismatch or
		// missing ports changes nothing, and new entries override the defaults.
		String cName = cacheName;
		String pString = portString;
		if (!(cName == null || pString == null)) {
			String[] cNameList = cName.split(",");
			String[] pStringList = pString.split(",");
			if (cNameList.length == pStringList.length) {
				for (int k = 0; k < cNameList.length; k++) {
					cacheNamePort.put(cNameList[k], pStringList[k]);
				}
			}
		} else if (pString != null) {
			String[] pStringList = pString.split(",");
			if (keys.length == pStringList.length) {
				for (int k = 0; k < pStringList.length; k++) {
					cacheNamePort.put(keys[k], pStringList[k]);
				}
			}
		}
	}

	@Override
	public Map<String, List<String>> unregiseredManagers() {
		// Returns the shared map itself, so callers see later changes and can alter it.
		return availableManager;
	}

}
