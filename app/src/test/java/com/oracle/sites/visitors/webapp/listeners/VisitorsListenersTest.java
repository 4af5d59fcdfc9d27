/*
 * Runs the web application's start-up listeners in sequence against a ServletContext built as a
 * dynamic proxy. Its attributes live in a plain map, so one listener can read what another stored.
 * After start-up, both the injector context and the Felix framework context must be set. The
 * finally block calls contextDestroyed in reverse order, stops Felix again and reinstates the
 * previous injector, so a failing assertion still tears everything down.
 */
package com.oracle.sites.visitors.webapp.listeners;

import static org.junit.Assert.assertNotNull;

import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.osgi.felix.FelixRuntime;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.junit.Test;

/** J1 of 001_com: the start-up listeners in their web.xml order on a fresh (not yet configured) install, then the shutdown. */
public class VisitorsListenersTest {

    @Test
    public void listenersBuildTheInjectorStartFelixAndStopAgain() {
        Map<String, Object> attrs = new HashMap<>();
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ServletContext.class},
                (p, m, a) -> {
                    switch (m.getName()) {
                        case "setAttribute": attrs.put((String) a[0], a[1]); return null;
                        case "getAttribute": return attrs.get(a[0]);
                        // Empty enumerations rather than null, so listeners that iterate init
                        // parameters or attribute names see none.
                        case "getInitParameterNames": case "getAttributeNames": return Collections.emptyEnumeration();
                        case "getContextPath": return "/visitors";
                        default: return null;
                    }
                });
        ServletContextEvent event = new ServletContextEvent(context);
        // Order matters: start-up walks this list front to back and shutdown walks it back to
        // front.
        List<ServletContextListener> listeners = Arrays.asList(new VisitorsModuleListener(), new SecurityListener(),
                new CacheRuntimeListener(), new FelixRuntimeListener(), new JMSRuntimeListener(), new SynchronizationListener(),
                new BuildInfoListener(), new LoggingSetupListener());
        com.google.inject.Injector previous = VisitorsInjectorContext.get();
        try {
            for (ServletContextListener l : listeners) {
                l.contextInitialized(event);
            }
            assertNotNull(VisitorsInjectorContext.get());
            assertNotNull(FelixRuntime.getInstance().getContext());
        } finally {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).contextDestroyed(event);
            }
            // Stopped explicitly as well, after the listeners' own shutdown.
            FelixRuntime.getInstance().stop();
            VisitorsInjectorContext.set(previous);
        }
    }
}
