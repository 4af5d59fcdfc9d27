/*
 * Writes a node list through NodeSerializer into a temporary folder and reads it back through a
 * second serializer on the same path. The data therefore has to travel through the file, not
 * through the first instance. A read before any write is expected to return null.
 */
package oracle.sites.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NodeSerializerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theNodeListIsSharedThroughTheClusterNodesFile() {
        NodeSerializer serializer = new NodeSerializer(folder.getRoot().getAbsolutePath());
        assertNull(serializer.read());

        Nodes nodes = new Nodes(new java.util.ArrayList<NodeDetail>());
        nodes.addNode("server1", "127.0.0.1", "node1", 7003);
        serializer.write(nodes.store());

        List<NodeDetail> read = new Nodes(new NodeSerializer(folder.getRoot().getAbsolutePath()).read()).listNode();
        assertEquals(1, read.size());
        assertEquals(7003, read.get(0).getPort());
    }
}
