package oracle.webcenter.lifecycle.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URL;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.as.config.notification.DocumentChangeNotifier;
import oracle.as.config.notification.DocumentChangeNotifierFactory;

import org.junit.After;
import org.junit.Test;

/**
 * The lifecycle start-up hook (002 J3) as the servlet container runs it from web.xml: it starts
 * although no lifecycle service is installed, watches the application's connections document
 * (named by the ADF connections context) until the application stops, and leaves no ADF context
 * on the container's thread; a start-up that fails reports its own error.
 */
public class LifecycleServletContextListenerTest {
    private final String mJmxProvider = System.getProperty("oracle.as.jmx.framework.spi");

    @After
    public void restore() {
        if (mJmxProvider == null) {
            System.clearProperty("oracle.as.jmx.framework.spi");
        } else {
            System.setProperty("oracle.as.jmx.framework.spi", mJmxProvider);
        }
    }

    @Test
    public void watchesTheConnectionsDocumentWhileTheApplicationRuns() throws Exception {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
        URI connections = Thread.currentThread().getContextClassLoader().getResource("META-INF/connections.xml").toURI();
        DocumentChangeNotifier notifier = DocumentChangeNotifierFactory.getInstance().getNotifier();
        LifecycleServletContextListener listener = new LifecycleServletContextListener();

        listener.contextInitialized(new ServletContextEvent(context));
        assertFalse(ADFContext.hasCurrent());
        assertEquals(1, notifier.getDocumentChangeListeners(connections).size());

        listener.contextDestroyed(new ServletContextEvent(context));
        assertFalse(ADFContext.hasCurrent());
        assertTrue(notifier.getDocumentChangeListeners(connections).isEmpty());
    }

    /** A start-up that fails after the thread's ADF context is gone reports its own error, not the clean-up's. */
    @Test
    public void aFailedStartUpReportsItsOwnError() {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
        Thread thread = Thread.currentThread();
        ClassLoader saved = thread.getContextClassLoader();
        thread.setContextClassLoader(new ClassLoader(saved) {
            public URL getResource(String name) {
                ADFContext.getCurrent().removeAsCurrent();
                throw new IllegalStateException("configuration unreadable");
            }
        });
        try {
            new LifecycleServletContextListener().contextInitialized(new ServletContextEvent(context));
            fail("the start-up fails");
        } catch (IllegalStateException expected) {
            assertEquals("configuration unreadable", expected.getMessage());
        } finally {
            thread.setContextClassLoader(saved);
        }
    }
}
