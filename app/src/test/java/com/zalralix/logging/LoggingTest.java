/*
 * Tests Logging's per-system level filtering and its file output, using an ICS whose properties
 * come from a map and whose log messages are kept in a list. Each test builds its system name from
 * System.nanoTime, so no two tests share one.
 */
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
        /**
         * LoadProperty and RestoreProperty succeed without loading anything, so the map is the
         * only source of settings.
         */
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
        // With the filter at warning, the info message is dropped and only the error reaches the
        // ICS log.
        assertEquals(ics.log.toString(), 1, ics.log.size());
        assertTrue(ics.log.get(0), ics.log.get(0).contains("disk full"));
        assertFalse(Logging.isInfoEnabled(ics, system));
        assertTrue(Logging.isWarningEnabled(ics, system));
    }

    /** 013 J4: a system's warning and error go to its file logger's file, each at its level. */
    @Test
    public void theFileLoggerWritesWarningAndErrorToItsFile() throws Exception {
        String system = "i66file" + System.nanoTime();
        java.io.File file = java.io.File.createTempFile(system, ".log");
        LoggingICS ics = new LoggingICS();
        // These properties link the system to a logger instance named after the system, of file
        // type, writing to the temp file; at the detail filter both messages pass.
        ics.props.put("log." + system + ".filterLevel", "detail");
        ics.props.put("log." + system + ".logger.className", Logger.class.getName());
        ics.props.put("log." + system + ".logger.instance", system);
        ics.props.put("logger." + system + ".type", "file");
        ics.props.put("logger." + system + ".fileName", file.getPath());
        Logging.warning(system, ics, "queue nearly full");
        Logging.error(system, ics, "queue full");
        List<String> lines = java.nio.file.Files.readAllLines(file.toPath());
        // Each message takes one line, warning first, tagged with the system name and W or E.
        assertEquals(ics.log.toString(), 2, lines.size());
        assertTrue(lines.get(0), lines.get(0).contains("[" + system + "-W][queue nearly full]"));
        assertTrue(lines.get(1), lines.get(1).contains("[" + system + "-E][queue full]"));
    }
}
