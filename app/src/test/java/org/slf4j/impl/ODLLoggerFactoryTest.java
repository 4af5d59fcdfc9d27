/*
 * Checks that the SLF4J logger factory maps a logger name to a different ODL logger name, returns
 * one logger per name, and forwards formatted messages at the matching level. A capturing handler
 * is attached to the target ODL logger before logging and removed in finally, so records from this
 * test do not reach other tests sharing that logger.
 */
package org.slf4j.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.core.ojdl.logging.ODLLogger;

import org.junit.Test;
import org.slf4j.Logger;

public class ODLLoggerFactoryTest {

    @Test
    public void slf4jLoggersWriteToTheOdlLoggerOfTheMappedName() {
        // Points the ODL logging library at this configuration file before any ODL logger is
        // created here.
        System.setProperty("oracle.core.ojdl.logging.config.file", "logging-config.xml");
        List<LogRecord> records = new ArrayList<>();
        ODLLogger odl = ODLLogger.getODLLogger("oracle.wcsites.visitors.core.Profiles");
        Handler capture = new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        };
        odl.addHandler(capture);
        try {
            ODLLoggerFactory factory = new ODLLoggerFactory();
            Logger log = factory.getLogger("com.oracle.sites.visitors.core.Profiles");
            // Asking twice for one name must return the same instance.
            assertSame(log, factory.getLogger("com.oracle.sites.visitors.core.Profiles"));
            assertEquals("oracle.wcsites.visitors.core.Profiles", log.getName());

            // The {} placeholder is filled before the record reaches the handler, and warn arrives
            // as WARNING.
            log.warn("profile {} not found", "p-1");
            assertEquals(1, records.size());
            assertEquals(Level.WARNING, records.get(0).getLevel());
            assertEquals("profile p-1 not found", records.get(0).getMessage());
        } finally {
            odl.removeHandler(capture);
        }
    }
}
