/*
 * Checks the logging service that JavaUtilServiceFactory builds against the java.util.logging
 * Logger named after each component. The first test attaches a recording Handler to that Logger
 * and sets its level to INFO. It then checks that a debug call is dropped and that a warning
 * reaches the Handler with its placeholders filled in and the requesting class as its source. The
 * Logger is global, so its handler and level are restored afterwards. The second test checks that,
 * with caching on, loggers of one component share one underlying Logger.
 */
package com.lansadex.runner.logging.impl.javautillogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/** The runner's java.util.logging service, as PTApplication gets it from JavaUtilServiceFactory. */
public class JavaUtilLoggingServiceTest {

    @Test
    public void loggerWritesFormattedMessagesToTheComponentLogger() {
        IAppLoggingService service = new JavaUtilServiceFactory().createLogService();
        IAppLogger logger = service.GetLogger(AppLoggingComponent.LOGGER_CSP, JavaUtilLoggingServiceTest.class);
        // This is the Logger the service's logger writes to, looked up by the component's name;
        // Logger.getLogger returns the one registered instance for a given name.
        Logger jul = Logger.getLogger(AppLoggingComponent.LOGGER_CSP.getComponentName());
        final List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        };
        jul.addHandler(handler);
        Level old = jul.getLevel();
        // At INFO the Debug call below must produce no record, so only the warning is collected.
        jul.setLevel(Level.INFO);
        try {
            logger.Debug("hidden {0}", "x");
            logger.Warn(new IllegalStateException("boom"), "Resource {0} failed", "crm");
            assertFalse(logger.IsDebugEnabled());
            // Exactly one record shows the Debug call was filtered out and the Warn call was not.
            assertEquals(1, records.size());
            // The record holds the finished text with {0} replaced by "crm", not the pattern.
            assertEquals("Resource crm failed", records.get(0).getMessage());
            assertEquals(Level.WARNING, records.get(0).getLevel());
            // The source class is the class handed to GetLogger.
            assertEquals(JavaUtilLoggingServiceTest.class.getName(), records.get(0).getSourceClassName());
        } finally {
            // Named java.util.logging loggers live for the whole JVM, so leaving the handler or
            // the raised level in place would affect later tests.
            jul.removeHandler(handler);
            jul.setLevel(old);
        }
    }

    @Test
    public void cachedLoggersOfOneComponentShareTheirLogger() {
        JavaUtilLoggingService service = new JavaUtilLoggingService();
        // Emptying the cache first keeps loggers cached by earlier tests from deciding the
        // outcome.
        service.clearCache();
        service.setUseCache(true);
        JavaUtilLogger first = (JavaUtilLogger) service.GetLogger(AppLoggingComponent.LOGGER_SSO, String.class);
        JavaUtilLogger second = (JavaUtilLogger) service.GetLogger(AppLoggingComponent.LOGGER_SSO, Integer.class);
        // The two wrappers were asked for for different classes, String and Integer, yet the same
        // Logger object must sit behind both.
        assertSame(first.getLogger(), second.getLogger());
    }
}
