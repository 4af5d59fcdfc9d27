/*
 * Contract for keeping cache replication peers in step with cluster nodes: registering and
 * unregistering nodes, listing a cache's peer URLs, setting ports and reporting unprocessed
 * managers.
 */
package oracle.sites.cache;

import java.util.List;
import java.util.Map;

import net.sf.ehcache.CacheManager;

public interface PeerManager {

	public void register(String node);

	public void register(CacheManager mgr, String node);

	public void unregister(String uri );

	public List<String> getPeerByCacheName(String cachemanaagerName, String cacheName);
	
	public void configure(String cacheNames, String portString);
	
	public Map<String,List<String>> unregiseredManagers();
}
