/*
 * Drives the ConfigHelper MBean through a private MBean server, calling operations by name and
 * signature strings as a JMX client would. The domain.home property points at a temporary folder
 * holding a minimal config.xml, and is restored afterwards. Server groups set for ms1 are read
 * back in order, while ms2 has none. writeTemplate then returns a map whose Id and Size let
 * download fetch the whole jar in one call, and the jar's entries are checked.
 */
package com.oracle.cie.wls.config.online.jmx.mbean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.ZipInputStream;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigHelperOnlineTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void serverGroupsAndTheTemplateOfTheDomainGoThroughTheOnlineHelper() throws Exception {
        File domain = tmp.newFolder("base_domain");
        Files.write(new File(domain, "config.xml").toPath(), "<domain/>".getBytes(StandardCharsets.UTF_8));
        String before = System.getProperty("domain.home");
        // The old value was saved just above so the finally block can restore or clear it, and
        // later tests see the property unchanged.
        System.setProperty("domain.home", domain.getPath());
        try {
            MBeanServer server = MBeanServerFactory.newMBeanServer();
            ObjectName name = new ObjectName("com.oracle.cie:type=ConfigHelper");
            server.registerMBean(new ConfigHelper(), name);
            // invoke matches operations by these type names, so the timeout must be named by the
            // primitive "long", not java.lang.Long; the 60L argument autoboxes into the Object
            // array.
            String[] sig = {String.class.getName(), String[].class.getName(), long.class.getName()};
            server.invoke(name, "setServerGroups", new Object[] {"ms1", new String[] {"JRF-MAN-SVR", "WSM-CACHE-SVR"}, 60L}, sig);
            assertArrayEquals(new String[] {"JRF-MAN-SVR", "WSM-CACHE-SVR"}, (String[]) server.invoke(name, "getServerGroups",
                new Object[] {"ms1", 60L}, new String[] {String.class.getName(), long.class.getName()}));
            assertEquals(0, ((String[]) server.invoke(name, "getServerGroups", new Object[] {"ms2", 60L},
                new String[] {String.class.getName(), long.class.getName()})).length);

            Map<?, ?> template = (Map<?, ?>) server.invoke(name, "writeTemplate", new Object[] {60L}, new String[] {long.class.getName()});
            long size = (Long) template.get("Size");
            // The offset is 0 and the third argument is the full Size, so one call should return
            // every byte, which the length assert checks.
            byte[] jar = (byte[]) server.invoke(name, "download", new Object[] {template.get("Id"), 0L, size, 60L},
                new String[] {String.class.getName(), long.class.getName(), long.class.getName(), long.class.getName()});
            assertEquals(size, jar.length);
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(jar))) {
                java.util.List<String> entries = new java.util.ArrayList<String>();
                // Reads entry names until getNextEntry returns null; sorting keeps the comparison
                // independent of the order the jar was written in.
                for (java.util.zip.ZipEntry e; (e = zip.getNextEntry()) != null; ) entries.add(e.getName());
                java.util.Collections.sort(entries);
                assertEquals(java.util.Arrays.asList("config.xml", "init-info/server-groups.properties"), entries);
            }
        } finally {
            if (before == null) System.clearProperty("domain.home"); else System.setProperty("domain.home", before);
        }
    }
}
