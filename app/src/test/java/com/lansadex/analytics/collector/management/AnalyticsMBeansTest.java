/*
 * Registers the services and settings beans directly on the platform MBean server as
 * StandardMBeans under their untranslated names, then drives them only through JMX invoke,
 * setAttribute and getAttribute. A definition file is registered, and the type's qualified name
 * must appear in the listed set. A port set through the settings bean must show up in
 * AnalyticsSettings. Every Description resource key on the two interfaces and their methods is
 * then looked up in the strings bundle. The after-hook unregisters what is still registered,
 * resets settings and deletes the file.
 */
package com.lansadex.analytics.collector.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lansadex.analytics.core.AnalyticsSettings;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.as.jmx.framework.annotations.Description;

import org.junit.After;
import org.junit.Test;

/**
 * The collector's management beans (002 ANALYTICS J2) as the console reaches them over JMX: event types are
 * registered from a definition file and listed, settings changed through the configuration bean reach the
 * collector's settings, and every description key the beans name is in their bundle.
 */
public class AnalyticsMBeansTest {
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    /**
     * Built through name() because the ObjectName constructor throws a checked exception, which a
     * field initializer cannot let through.
     */
    private final ObjectName services = name(AnalyticsServicesMBean.SERVICEMBEAN_NAME);
    private final ObjectName settings = name(AnalyticsSettingsAdminMBean.ADMINMBEAN_NAME);
    private File definitions;

    @After
    public void restore() throws Exception {
        // Only names still registered are removed, so cleanup works whether the test failed before
        // or after registration.
        for (ObjectName n : new ObjectName[] { services, settings }) if (server.isRegistered(n)) server.unregisterMBean(n);
        AnalyticsSettings.reset();
        if (definitions != null) definitions.delete();
    }

    @Test
    public void eventTypesAreRegisteredAndSettingsChangedOverJmx() throws Exception {
        server.registerMBean(new StandardMBean(new AnalyticsServicesMBeanImpl(), AnalyticsServicesMBean.class), services);
        server.registerMBean(new StandardMBean(new AnalyticsSettingsAdminMBeanImpl(), AnalyticsSettingsAdminMBean.class), settings);
        definitions = File.createTempFile("events", ".xml");
        // One non-persistent type, QUERY, with a single String fact named term, under the srh
        // prefix.
        Files.write(definitions.toPath(), ("<definitions><namespaces><namespace prefix=\"srh\" uri=\"http://example.com/search\"/></namespaces>"
            + "<event-types><event-type name=\"srh:QUERY\" persistent=\"false\"><fact name=\"term\" type=\"String\"/></event-type></event-types>"
            + "</definitions>").getBytes(StandardCharsets.UTF_8));

        // The signature array names String so the server can match the one-argument operation.
        server.invoke(services, "registerEventTypes", new Object[] { definitions.getPath() }, new String[] { String.class.getName() });
        Set<?> names = (Set<?>) server.invoke(services, "listRegisteredEventTypes", null, null);
        // The listed name is in {uri}local form, with the prefix srh replaced by the URI it is
        // bound to.
        assertTrue(names.toString(), names.contains("{http://example.com/search}QUERY"));

        // The attribute is set as an Integer but read back from the collector's settings as the
        // String 40000 under the key collector-default-port.
        server.setAttribute(settings, new Attribute("CollectorDefaultPort", 40000));
        assertEquals("40000", AnalyticsSettings.getCollectorPropertyValue("collector-default-port"));
        assertEquals("Multicast", server.getAttribute(settings, "BroadcastType"));

        ResourceBundle bundle = ResourceBundle.getBundle("com.lansadex.analytics.i18n.AnalyticsStrings");
        for (Class<?> mbean : new Class<?>[] { AnalyticsServicesMBean.class, AnalyticsSettingsAdminMBean.class }) {
            // ResourceBundle.getString throws MissingResourceException for an absent key, so any
            // missing key fails the test. The interface-level key is checked first, then each
            // annotated method's key.
            bundle.getString(mbean.getAnnotation(Description.class).resourceKey());
            // getMethods also returns public methods an interface inherits, so their annotations
            // are checked too.
            for (Method m : mbean.getMethods()) {
                if (m.getAnnotation(Description.class) != null) bundle.getString(m.getAnnotation(Description.class).resourceKey());
            }
        }
    }

    private static ObjectName name(String name) {
        try {
            return new ObjectName(name);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
