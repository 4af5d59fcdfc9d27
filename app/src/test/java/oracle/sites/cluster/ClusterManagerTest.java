/*
 * Adds nodes through ClusterManager and reads them back from the key-value store, both as a node
 * list and as values stored per node. The store is reached only through static
 * KeyValueStoreProvider calls, and each test uses node names of its own.
 */
package oracle.sites.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.cs.systemtools.clustermanager.ClusterNodeManager;

import COM.AldeNo.Properties.KeyValueStoreProvider;

import org.junit.Test;

public class ClusterManagerTest {

    @Test
    public void aNewNodeIsRegisteredInTheStore() {
        // The context root and the valid URLs list go into the writable store before the manager
        // is created.
        KeyValueStoreProvider.getWritableStore().setValue("wcsites.app.contextroot", "/sites/");
        KeyValueStoreProvider.getWritableStore().setValue("valid.urls", "");
        ClusterManager manager = new ClusterManager();
        assertTrue(manager.addNode("audit78node", "localhost", "7003", "http"));
        assertTrue(KeyValueStoreProvider.getStore().getNodes().contains("audit78node"));
        assertEquals("localhost", new ClusterNodeManager().getHost(KeyValueStoreProvider.getStore(), "audit78node"));
    }

    @Test
    public void twoNodesAddedWithTheShippedSettingsAreListed() {
        ClusterManager manager = new ClusterManager();
        assertTrue(manager.addNode("h53node1", "localhost", "7101", "http"));
        assertTrue(manager.addNode("h53node2", "localhost", "7102", "http"));
        assertTrue(manager.getNodes().containsAll(java.util.Arrays.asList("h53node1", "h53node2")));
        // getLocalValue returns an object, so it is compared through toString with the port string
        // that was passed to addNode.
        assertEquals("7102", KeyValueStoreProvider.getStore().getLocalValue("port", "h53node2").toString());
    }
}
