/*
 * Builds a peer provider from manual-discovery properties and compares the peers it keeps with the
 * peers it reports as live. The factory gets a null cache manager, so only the properties drive
 * it. Both RMI URLs point at port 1 on localhost and are separated by a pipe with spaces around
 * them.
 */
package oracle.sites.cache.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import net.sf.ehcache.Cache;

import org.junit.Test;

public class EhCacheManagerPeerProviderFactoryTest {

    @Test
    public void manualPeersAreRegisteredAndAnUnreachableOneIsDropped() {
        Properties props = new Properties();
        props.setProperty("peerDiscovery", "manual");
        props.setProperty("rmiUrls", " //localhost:1/pages | //localhost:1/blobs ");
        EhCacheManagerPeerProvider provider =
                (EhCacheManagerPeerProvider) new EhCacheManagerPeerProviderFactory().createCachePeerProvider(null, props);

        Cache pages = new Cache("pages", 10, false, false, 60, 60);
        assertTrue(provider.listRemoteCachePeers(pages).toString(), provider.listRemoteCachePeers(pages).isEmpty());
        assertTrue(provider.getPeer().size() > 0);
        // Every entry kept must carry the pages URL and have no connected cache peer.
        for (EhCacheManagerPeerProvider.Peer peer : provider.getPeer()) {
            assertEquals("//localhost:1/pages", peer.getRmiUrl());
            assertNull(peer.getCachePeer());
        }
    }
}
