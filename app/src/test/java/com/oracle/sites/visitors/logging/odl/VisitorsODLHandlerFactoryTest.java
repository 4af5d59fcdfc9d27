/*
 * Checks where VisitorsODLHandlerFactory puts its log file. An explicit path property is kept.
 * Without one, the path becomes the visitors.logs system property, the platform separator and
 * visitors.log. That system property is saved and restored around the checks.
 */
package com.oracle.sites.visitors.logging.odl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Properties;

import org.junit.Test;

public class VisitorsODLHandlerFactoryTest {

    /**
     * configure fills the given properties in place; the helper reads the resulting path back.
     */
    private static String pathFor(Properties props) throws Exception {
        new VisitorsODLHandlerFactory().configure(null, props);
        return props.getProperty("path");
    }

    @Test
    public void theLogFileGoesWhereTheSettingsPoint() throws Exception {
        String saved = System.getProperty("visitors.logs");
        try {
            Properties configured = new Properties();
            configured.put("path", "/var/log/svs.log");
            assertEquals("/var/log/svs.log", pathFor(configured));

            System.setProperty("visitors.logs", "/opt/logs");
            assertEquals("/opt/logs" + File.separator + "visitors.log", pathFor(new Properties()));
        } finally {
            if (saved == null) System.clearProperty("visitors.logs"); else System.setProperty("visitors.logs", saved);
        }
    }
}
