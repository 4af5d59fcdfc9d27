package oracle.webcenter.admin.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/**
 * Portal server connections (073 J1) in the application's own ADF connections context (META-INF/connections.xml):
 * a connection made there is listed back, and is gone from the list once deleted.
 */
public class PortalServerConnectionsListTest {

    @Test
    public void aConnectionMadeInTheConnectionsContextIsListed() throws Exception {
        ADFContext previous = new ADFContext().setAsCurrent();
        try {
            PortalServerConnectionManager manager = PortalServerConnectionManager.getInstance();
            PortalServerConnection conn = new PortalServerConnection();
            conn.setName("stage");
            conn.setUrl("http://localhost:7003/");
            conn.setAuthUserName("weblogic");
            conn.setAuthUserPassword("pw");
            manager.createPortalServerConnection(conn);
            List<PortalServerConnection> listed = manager.listPortalServerConnection();
            assertEquals(1, listed.size());
            assertEquals("http://localhost:7003/", listed.get(0).getUrl());
            manager.deletePortalServerConnection(conn);
            assertEquals(0, manager.listPortalServerConnection().size());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
