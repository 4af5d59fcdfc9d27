/*
 * Exercises the portal-server connections backing bean with the ADF connections context replaced
 * by one built from PortalServerConnectionManagerTest over mBound, whose contents the test
 * inspects directly. A connection is created through the manager singleton and then read, selected
 * and deleted through the bean. At the end both the bean's listing and mBound must be empty.
 */
package oracle.webcenter.admin.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;

import oracle.adf.share.ADFContext;
import oracle.webcenter.admin.model.PortalServerConnection;
import oracle.webcenter.admin.model.PortalServerConnectionManager;
import oracle.webcenter.admin.model.PortalServerConnectionManagerTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The portal-server connections admin page (074 J1): the bean lists the deployment connections of
 * the ADF connections context, goes to the edit page only with a selection, and deletes the
 * selected connection.
 */
public class PortalServerConnectionBeanTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty map and
     * bindings cannot carry over.
     */
    private final Map<String, Object> mBound = Collections.synchronizedMap(new HashMap<String, Object>());
    private ADFContext mPrevious;

    @Before
    public void connectionsContext() {
        // Each getConnectionsContext call builds a new context, but all of them share mBound, so
        // whatever one lookup binds, the next one sees.
        mPrevious = new ADFContext() {
            @Override
            public Context getConnectionsContext() {
                return PortalServerConnectionManagerTest.newConnectionsContext(mBound);
            }
        }.setAsCurrent();
    }

    @After
    public void restore() {
        ADFContext.resetADFContext(mPrevious);
    }

    @Test
    public void listSelectAndDelete() throws Exception {
        PortalServerConnection prod = new PortalServerConnection();
        prod.setName("prod");
        prod.setUrl("http://localhost:7001/");
        prod.setAuthUserName("weblogic");
        prod.setAuthUserPassword("pw");
        PortalServerConnectionManager.getInstance().createPortalServerConnection(prod);

        PortalServerConnectionBean bean = new PortalServerConnectionBean();
        // With no connection selected, gotoedit stays on the list page.
        assertEquals("list", bean.gotoedit());
        List<PortalServerConnection> connections = bean.getConnections();
        assertEquals(1, connections.size());
        assertEquals("weblogic", connections.get(0).getAuthUserName());

        bean.setConnectionObj(connections.get(0));
        assertEquals("edit", bean.gotoedit());
        // deregister deletes the selected connection, which is why setConnectionObj must run
        // first.
        assertEquals("list", bean.deregister());
        assertTrue(bean.getConnections().isEmpty());
        assertTrue(mBound.isEmpty());
    }
}
