/*
 * Checks that logging-config.xml is on the context class path and that ODLLoggerFactory maps
 * logger names. A name from the cos package comes back under a different name, loggers for
 * different names are distinct objects, and "ROOT" maps to the empty root name.
 */
package com.oracle.sites.cos.logging.odl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.impl.ODLLoggerFactory;

public class ODLLoggingConfigurationTest {

    @Test
    public void theShippedConfigurationStartsTheFactory() {
        assertNotNull(Thread.currentThread().getContextClassLoader().getResource("logging-config.xml"));
        ODLLoggerFactory factory = new ODLLoggerFactory();
        Logger cos = factory.getLogger("com.ralbevex.cos.Forum");
        Logger other = factory.getLogger("acme.Other");
        assertEquals("oracle.wcsites.community.Forum", cos.getName());
        assertNotSame(cos, other);
        assertEquals("", factory.getLogger("ROOT").getName());
    }
}
