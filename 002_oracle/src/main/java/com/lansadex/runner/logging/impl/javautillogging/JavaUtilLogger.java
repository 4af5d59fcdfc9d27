/*
 * A runner logger that writes through java.util.logging. Its Logger is the one named after the
 * logging component (so every class of a component shares the component's level), and each
 * record names the class it logs for. Messages with {0}-style placeholders are formatted with
 * MessageFormat; Debug maps to FINE, Info to INFO, Warn to WARNING, Error and Fatal to SEVERE.
 */
package com.lansadex.runner.logging.impl.javautillogging;

import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingComponent;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class JavaUtilLogger extends IAppLogger {

    private final String m_sourceClass;
    private Logger m_logger;

    public JavaUtilLogger(IAppLoggingComponent loggingComponent, Class<? extends Object> classLoggingFor) {
        m_logger = Logger.getLogger(loggingComponent.getComponentName());
        m_sourceClass = (classLoggingFor == null) ? null : classLoggingFor.getName();
    }

    public Logger getLogger() {
        return m_logger;
    }

    public void setLogger(Logger logger) {
        m_logger = logger;
    }

    private void log(Level level, Throwable thrown, Object message, Object... args) {
        if (!m_logger.isLoggable(level)) {
            return;
        }
        String text = String.valueOf(message);
        if (args != null && args.length > 0) {
            try {
                text = MessageFormat.format(text, args);
            } catch (IllegalArgumentException e) {
                // a message that is not a valid pattern is logged as it is
            }
        }
        LogRecord record = new LogRecord(level, text);
        record.setLoggerName(m_logger.getName());
        record.setSourceClassName(m_sourceClass);
        record.setThrown(thrown);
        m_logger.log(record);
    }

    @Override public boolean IsDebugEnabled() { return m_logger.isLoggable(Level.FINE); }
    @Override public boolean IsInfoEnabled() { return m_logger.isLoggable(Level.INFO); }
    @Override public void Action(String msg) { log(Level.INFO, null, msg); }
    @Override public void Debug(Object msg) { log(Level.FINE, null, msg); }
    @Override public void Debug(String format, Object arg) { log(Level.FINE, null, format, arg); }
    @Override public void Debug(String format, Object arg1, Object arg2) { log(Level.FINE, null, format, arg1, arg2); }
    @Override public void Debug(String format, Object... args) { log(Level.FINE, null, format, args); }
    @Override public void Debug(Throwable t, String msg) { log(Level.FINE, t, msg); }
    @Override public void Debug(Throwable t, String format, Object... args) { log(Level.FINE, t, format, args); }
    @Override public void Info(Object msg) { log(Level.INFO, null, msg); }
    @Override public void Info(String format, Object... args) { log(Level.INFO, null, format, args); }
    @Override public void Warn(Object msg) { log(Level.WARNING, null, msg); }
    @Override public void Warn(Throwable t, String msg) { log(Level.WARNING, t, msg); }
    @Override public void Warn(String format, Object... args) { log(Level.WARNING, null, format, args); }
    @Override public void Warn(Throwable t, String format, Object... args) { log(Level.WARNING, t, format, args); }
    @Override public void Error(String msg) { log(Level.SEVERE, null, msg); }
    @Override public void Error(Throwable t, String msg) { log(Level.SEVERE, t, msg); }
    @Override public void Error(String format, Object... args) { log(Level.SEVERE, null, format, args); }
    @Override public void Error(Throwable t, String format, Object... args) { log(Level.SEVERE, t, format, args); }
    @Override public void Fatal(Exception e, String msg) { log(Level.SEVERE, e, msg); }
}
