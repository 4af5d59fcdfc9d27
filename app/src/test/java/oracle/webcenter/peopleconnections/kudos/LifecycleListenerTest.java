package oracle.webcenter.peopleconnections.kudos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.persistence.EntityManagerFactory;
import javax.servlet.ServletContextEvent;

import com.mockrunner.mock.web.MockServletContext;

import oracle.webcenter.peopleconnections.kudos.internal.model.KudosServiceUtils;

import org.junit.Test;

/** The kudos start-up listener (web.xml) creates the service at start; shutdown closes the kudos store, and the next use opens a new one. */
public class LifecycleListenerTest {

    @Test
    public void shutdownClosesKudosStore() throws Exception {
        ServletContextEvent event = new ServletContextEvent(new MockServletContext());
        LifecycleListener listener = new LifecycleListener();
        listener.contextInitialized(event);
        EntityManagerFactory store = KudosServiceUtils.getEntityManagerFactory();
        listener.contextDestroyed(event);
        assertFalse(store.isOpen());
        assertTrue(KudosServiceUtils.getEntityManagerFactory().isOpen());
    }
}
