/*
 * Formats a log record through a %{field} pattern. priority gives the level WARNING, category the
 * logger name jive, Method the source method save, and THREAD the thread ID 7. As used here, field
 * names resolve whatever their case. An unknown field name is refused when the formatter is built.
 */
package com.cytaza.base.log;

import static org.junit.Assert.assertEquals;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;

public class ExtendedPatternFormatterTest {

    @Test
    public void extraAndParentFieldsAreRendered() {
        LogRecord record = new LogRecord(Level.WARNING, "disk full");
        record.setLoggerName("jive");
        record.setSourceMethodName("save");
        record.setThreadID(7);
        ExtendedPatternFormatter formatter =
                new ExtendedPatternFormatter("%{priority} [%{category}] %{Method}@%{THREAD}: %{message}");
        assertEquals("WARNING [jive] save@7: disk full", formatter.format(record));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownFieldIsRefused() {
        new ExtendedPatternFormatter("%{nope}");
    }
}
