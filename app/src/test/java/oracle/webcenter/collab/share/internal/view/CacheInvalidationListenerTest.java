/*
 * Builds CacheInvalidationListener by reflection, as the container does, and runs its start and
 * stop callbacks with a ServletContext proxy. Between the two callbacks it registers a Destroyable
 * Manager as a SingletonFactory's instance. After contextDestroyed the manager must be destroyed,
 * and a new lookup must yield a different factory. No ADF context may be left current on the
 * thread.
 */
package oracle.webcenter.collab.share.internal.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.cache.Destroyable;

import org.junit.Test;

/**
 * 002_oracle COLLAB J8: the cache listener as the container runs it from web.xml; at shutdown it
 * destroys the application-wide singletons (such as the mail gateway manager) and forgets them.
 */
public class CacheInvalidationListenerTest {

    /**
     * Records whether destroy was called; the listener reaches it only through the Destroyable
     * interface.
     */
    static class Manager implements Destroyable {
        boolean destroyed;
        public void destroy() { destroyed = true; }
    }

    @Test
    public void shutdownDestroysApplicationSingletons() throws Exception {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
        ServletContextListener listener = (ServletContextListener)
            Class.forName("oracle.webcenter.collab.share.internal.view.CacheInvalidationListener").getConstructor().newInstance();
        listener.contextInitialized(new ServletContextEvent(context));
        SingletonFactory factory = SingletonFactory.findOrCreateFactory(Manager.class);
        Manager manager = new Manager();
        factory.setAssociatedFactoryInstance(manager);
        listener.contextDestroyed(new ServletContextEvent(context));
        assertTrue(manager.destroyed);
        // A different factory for the same class shows that the registry was emptied as well as
        // the instance destroyed.
        assertNotSame(factory, SingletonFactory.findOrCreateFactory(Manager.class));
        assertFalse(ADFContext.hasCurrent());
    }
}
