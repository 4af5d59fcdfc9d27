package com.zalralix.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalralix.testsupport.FakeICS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LoggingTest {

    /** An ICS whose logging ini holds the given properties and whose log is kept. */
    static class LoggingICS extends FakeICS {
        final Map<String, String> props = new HashMap<>();
        final List<String> log = new ArrayList<>();
        @Override public String GetProperty(String name) { return props.get(name); }
        @Override public boolean LoadProperty(String files) { return true; }
        @Override public boolean RestoreProperty(boolean b) { return true; }
        @Override public void LogMsg(String msg) { log.add(msg); }
    }

    @Test
    public void messagesBelowTheSystemsFilterLevelAreDropped() {
        String system = "i6test" + System.nanoTime();
        LoggingICS ics = new LoggingICS();
        ics.props.put("log." + system + ".filterLevel", "warning");
        Logging.info(system, ics, "quiet");
        Logging.error(system, ics, "disk full");
        assertEquals(ics.log.toString(), 1, ics.log.size());
        assertTrue(ics.log.get(0), ics.log.get(0).contains("disk full"));
        assertFalse(Logging.isInfoEnabled(ics, system));
        assertTrue(Logging.isWarningEnabled(ics, system));
    }
}
