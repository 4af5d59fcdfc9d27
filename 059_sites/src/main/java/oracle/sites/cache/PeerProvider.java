/*
 * Lazily creates one shared EhCachePeerManager under a lock; the names and ports apply only on the
 * first call, and later arguments are ignored.
 */
package oracle.sites.cache;

public class PeerProvider {

	private static PeerManager peerManager = null;

	public static synchronized PeerManager getPeerManager(String cacheName,
			String portString) {
		if (null == peerManager) {
			peerManager = new EhCachePeerManager();
			peerManager.configure(cacheName, portString);
		}
		return peerManager;
	}
}
