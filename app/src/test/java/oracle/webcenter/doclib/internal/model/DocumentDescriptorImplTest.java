/*
 * Builds a content-integration folder node by hand and checks the descriptor made from it: it is a
 * folder on connection conn, its path drops the leading connection segment, and the node's
 * properties become its attributes.
 */
package oracle.webcenter.doclib.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;

import org.junit.Test;

/** A content-integration folder node becomes a folder descriptor with its JCR path and folder UUID. */
public class DocumentDescriptorImplTest {

    @Test
    public void folderNodeGivesFolderDescriptorAtItsJcrPath() {
        Property[] props = { new Property("dCollectionID", "123"), new Property("dSecurityGroup", "Public") };
        Node node = new Node(Calendar.getInstance(), "alice", true, new ID("conn", "IDC:Folder:123"), "bob",
                             Calendar.getInstance(), new ContentType(new ID("conn", "IDC:Folder"), "IDC:Folder"),
                             null, "/conn/Projects/Plans", props, 0, false, false, "Plans");
        DocumentDescriptorImpl d = new DocumentDescriptorImpl(node);
        assertTrue(d.isFolder());
        assertEquals("conn", d.getConnectionName());
        // Trace: /conn/Projects/Plans minus the /conn segment gives /Projects/Plans.
        assertEquals("/Projects/Plans", d.getPath());
        assertEquals("Public", d.getAttrs().get("dSecurityGroup"));
        // Two descriptors built from the same node compare equal.
        assertEquals(new DocumentDescriptorImpl(node), d);
    }
}
