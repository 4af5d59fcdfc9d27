package oracle.webcenter.doclib.internal.spaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.share.ADFContext;
import oracle.webcenter.lock.LockService;

import org.junit.Test;

/**
 * 002 DOCLIB J1: the start-up listener as web.xml runs it; the seeding runs on its own thread under the
 * cluster lock (no primary connection configured: nothing is seeded), the two doclib MBeans are registered
 * under the application's name, and shutdown unregisters them and leaves no lock and no ADF context behind.
 */
public class DoclibServiceSetupListenerTest {
    @Test
    public void startupRegistersTheMBeansAndShutdownRemovesThem() throws Exception {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> "getInitParameter".equals(method.getName()) && "application.name".equals(args[0])
                ? "doclibListenerTest" : null);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName beans = new ObjectName("oracle.webcenter.doclib:Application=doclibListenerTest,*");

        DoclibServiceSetupListener listener = new DoclibServiceSetupListener();
        listener.contextInitialized(new ServletContextEvent(context));
        try {
            assertEquals(2, server.queryNames(beans, null).size());
            assertFalse(ADFContext.hasCurrent());
        } finally {
            listener.contextDestroyed(new ServletContextEvent(context));
        }
        assertEquals(0, server.queryNames(beans, null).size());
        assertFalse(LockService.isLocked(DoclibServiceSetupListener.class.getName() + "DoclibSeedDataLock"));
    }
}
