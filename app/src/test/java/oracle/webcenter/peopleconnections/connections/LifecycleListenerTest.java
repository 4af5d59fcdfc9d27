/*
 * Runs the connections LifecycleListener start-up and shutdown against a mock servlet context.
 * Start-up has to store a ConnectionsServiceFactory with a connections manager in application
 * scope, and shutdown has to close the connections store. Whatever was in application scope under
 * the factory key before the test is restored afterwards.
 */
package oracle.webcenter.peopleconnections.connections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.servlet.ServletContextEvent;

import com.mockrunner.mock.web.MockServletContext;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;

import org.junit.Test;

/** The connections start-up listener (web.xml) puts the service factory with its manager into application scope; shutdown closes the store. */
public class LifecycleListenerTest {

    /**
     * Application-scope key under which the listener stores the service factory.
     */
    private static final String FACTORY_KEY = "peopleconnections.ConnectionsServiceFactory";

    @Test
    public void startCreatesManagerAndShutdownClosesStore() throws Exception {
        Map appScope = ServiceContext.getContext().getScopeHandler().getApplicationScope();
        // Keeps the prior value, so the finally block can restore application scope exactly.
        Object before = appScope.get(FACTORY_KEY);
        ServletContextEvent event = new ServletContextEvent(new MockServletContext());
        LifecycleListener listener = new LifecycleListener();
        try {
            listener.contextInitialized(event);
            ConnectionsServiceFactory factory = (ConnectionsServiceFactory) appScope.get(FACTORY_KEY);
            assertNotNull(factory);
            assertNotNull(factory.getConnectionsManager());
            // The store is fetched before shutdown, so the assertion after contextDestroyed checks
            // that this same factory was closed.
            EntityManagerFactory store = ConnectionsInternalUtils.getEntityManagerFactory();
            listener.contextDestroyed(event);
            assertFalse(store.isOpen());
        } finally {
            // Removes the key if it was absent before; otherwise it puts the earlier factory back.
            if (before == null) {
                appScope.remove(FACTORY_KEY);
            } else {
                appScope.put(FACTORY_KEY, before);
            }
        }
    }
}
