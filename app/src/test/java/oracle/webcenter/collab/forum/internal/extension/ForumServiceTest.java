/*
 * Checks isConfigured in three states: no selected connection, a selected name the connections
 * context cannot find, and a name it resolves. The test installs an ADFContext whose naming
 * context knows only "forums". The @After method restores the previous context and the original
 * selected-connection property, because the forum service configuration is shared and outlives the
 * test.
 */
package oracle.webcenter.collab.forum.internal.extension;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ServiceConfig;

import org.junit.After;
import org.junit.Test;

/** The forum service counts as configured once its configuration selects a connection that is found. */
public class ForumServiceTest {

    private ADFContext previous;
    private String selected;

    @After
    public void reset() throws Exception {
        ADFContext.resetADFContext(previous);
        // Puts back the value saved at the start of the test, so other tests see the configuration
        // unchanged.
        SessionType.FORUM_SESSION.getServiceConfig().setProperty(SessionFactoryUtils.SELECTED_CONNECTION, selected);
    }

    @Test
    public void configuredOnlyWithAFoundConnection() throws Exception {
        ServiceConfig config = SessionType.FORUM_SESSION.getServiceConfig();
        selected = config.getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
        config.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, null);
        assertFalse(new ForumService().isConfigured());
        // A lazily initialised context needs no environment; its lookup finds only "forums" and
        // throws NamingException for any other name.
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("forums".equals(name)) {
                    return new ForumConnection();
                }
                throw new NamingException(name);
            }
        };
        // setAsCurrent returns the context it replaces, which is kept for the restore in @After.
        previous = new ADFContext() {
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
        // The "missing" name fails lookup, so the service still reports itself as not configured.
        config.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "missing");
        assertFalse(new ForumService().isConfigured());
        config.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "forums");
        assertTrue(new ForumService().isConfigured());
    }
}
