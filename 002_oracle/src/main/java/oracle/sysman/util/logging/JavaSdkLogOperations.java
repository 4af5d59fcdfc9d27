/*
 * Adapts the LogOperations calls to java.util.logging. Every logger passed in as Object must be a
 * java.util.logging.Logger, and every level a java.util.logging.Level. Levels are converted both
 * ways: each message type maps to a Java level, and a Java level maps back to an EM level through
 * the Java level thresholds. Messages are resolved from the logger's resource bundle when it has
 * one. Handlers made here (file and stream) are EM handlers wrapping a Java handler, and only
 * those can be added to or removed from a logger. Configuration goes to the LogManager. A single
 * eagerly created instance is reached through getInstance.
 */
package oracle.sysman.util.logging;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import java.util.logging.XMLFormatter;

import oracle.sysman.emSDK.util.logging.HandlerException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.logging.MessageType;

class JavaSdkLogOperations implements LogOperations {

    private JavaSdkLogOperations() {}

    /**
     * An EM handler made by this class, over the Java handler that does the work.
     */
    static class JavaSdkHandler extends oracle.sysman.emSDK.util.logging.Handler {
        private final java.util.logging.Handler m_handler;

        JavaSdkHandler(java.util.logging.Handler handler) {
            m_handler = handler;
        }

        java.util.logging.Handler getJavaHandler() {
            return m_handler;
        }
    }

    @Override
    public Object getImplementingLogger(String loggerName, String resourceBundleName) {
        if (resourceBundleName != null) {
            try {
                return java.util.logging.Logger.getLogger(loggerName, resourceBundleName);
            }
            catch (Exception e) {
                // As for log4j, a bundle that cannot be loaded is reported and the logger is
                // returned without one.
                LogUtil.getInstance().printWithTimestamp("ERROR: Failed to fetch resource bundle [" +
                    resourceBundleName + "]: " + e.toString());
            }
        }
        return java.util.logging.Logger.getLogger(loggerName);
    }

    @Override
    public Object getImplementingLevel(Level level) {
        return getJavaLevel(level);
    }

    public boolean getDefaultInitStatus() {
        return m_defaultInitStatus;
    }

    public void setDefaultInitStatus(boolean defaultInitStatus) {
        m_defaultInitStatus = defaultInitStatus;
    }

    public void entering(Object logger, String sourceClass, String sourceMethod, Object[] params) {
        ((java.util.logging.Logger)logger).entering(sourceClass, sourceMethod, params);
    }

    public void exiting(Object logger, String sourceClass, String sourceMethod, Object result) {
        java.util.logging.Logger javaLogger = (java.util.logging.Logger)logger;
        if (result == null) {
            javaLogger.exiting(sourceClass, sourceMethod);
        }
        else {
            javaLogger.exiting(sourceClass, sourceMethod, result);
        }
    }

    public void logp(Object logger, Object level, String sourceClass, String sourceMethod, String msg,
            Object[] params, Throwable thrown) {
        java.util.logging.Logger javaLogger = (java.util.logging.Logger)logger;
        java.util.logging.Level javaLevel = (java.util.logging.Level)level;
        if (!javaLogger.isLoggable(javaLevel)) {
            return;
        }
        // The record carries the logger's bundle, so a formatter resolves msg as a key of it and
        // fills in the params.
        LogRecord record = new LogRecord(javaLevel, msg);
        record.setLoggerName(javaLogger.getName());
        record.setSourceClassName(sourceClass);
        record.setSourceMethodName(sourceMethod);
        record.setParameters(params);
        record.setThrown(thrown);
        record.setResourceBundle(javaLogger.getResourceBundle());
        record.setResourceBundleName(javaLogger.getResourceBundleName());
        javaLogger.log(record);
    }

    public void throwing(Object logger, String sourceClass, String sourceMethod, Throwable thrown) {
        ((java.util.logging.Logger)logger).throwing(sourceClass, sourceMethod, thrown);
    }

    public void addHandler(Object logger, oracle.sysman.emSDK.util.logging.Handler handler) {
        if (handler instanceof JavaSdkHandler) {
            ((java.util.logging.Logger)logger).addHandler(((JavaSdkHandler)handler).getJavaHandler());
        }
    }

    public void removeHandler(Object logger, oracle.sysman.emSDK.util.logging.Handler handler) {
        if (handler instanceof JavaSdkHandler) {
            ((java.util.logging.Logger)logger).removeHandler(((JavaSdkHandler)handler).getJavaHandler());
        }
    }

    public void removeAllHandlers(Object logger) {
        java.util.logging.Logger javaLogger = (java.util.logging.Logger)logger;
        for (java.util.logging.Handler handler : javaLogger.getHandlers()) {
            javaLogger.removeHandler(handler);
        }
    }

    public oracle.sysman.emSDK.util.logging.Handler[] getHandlers(Object logger) {
        java.util.logging.Handler[] javaHandlers = ((java.util.logging.Logger)logger).getHandlers();
        oracle.sysman.emSDK.util.logging.Handler[] handlers =
            new oracle.sysman.emSDK.util.logging.Handler[javaHandlers.length];
        for (int i = 0; i < javaHandlers.length; i++) {
            handlers[i] = new JavaSdkHandler(javaHandlers[i]);
        }
        return handlers;
    }

    public void setUseParentHandlers(Object logger, boolean useParentHandlers) {
        ((java.util.logging.Logger)logger).setUseParentHandlers(useParentHandlers);
    }

    public boolean getUseParentHandlers(Object logger) {
        return ((java.util.logging.Logger)logger).getUseParentHandlers();
    }

    /**
     * Reads the Java logging configuration again (the file named by java.util.logging.config.file,
     * or the JDK's default).
     */
    public void initLoggingSystem() {
        try {
            LogManager.getLogManager().readConfiguration();
        }
        catch (IOException e) {
            LogUtil.getInstance().printWithTimestamp("ERROR: Failed to read the logging configuration: " + e);
        }
    }

    /**
     * Levels live in the LogManager itself, so there is nothing to copy.
     */
    public void copyLogLevels() {
    }

    public void configure(String configFile) throws HandlerException {
        try {
            InputStream in = new FileInputStream(configFile);
            try {
                LogManager.getLogManager().readConfiguration(in);
            }
            finally {
                in.close();
            }
        }
        catch (IOException e) {
            throw handlerException(e);
        }
    }

    public void configure(Properties props) throws HandlerException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            props.store(out, null);
            LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(out.toByteArray()));
        }
        catch (IOException e) {
            throw handlerException(e);
        }
    }

    /**
     * Sends the records of the given level and above to the stream, through the root logger (the
     * EM logger does not name its Java logger).
     */
    public void configureStream(Level handlerLevel, Logger logger, OutputStream stream,
        boolean isXml, String log4jFormat) {
        java.util.logging.Handler handler = newStreamHandler(handlerLevel, isXml, stream);
        java.util.logging.Logger.getLogger("").addHandler(handler);
    }

    /**
     * A rolling file handler: files of at most maxFileSize bytes, as many as fit in maxLogSize
     * (at least one).
     */
    public oracle.sysman.emSDK.util.logging.Handler getFileHandler(String logDestination,
            long maxFileSize, long maxLogSize, Locale locale, Level level,
            boolean isXml, String log4jFormat)
            throws HandlerException {
        try {
            int limit = (int)Math.min(Integer.MAX_VALUE, Math.max(0, maxFileSize));
            int count = maxFileSize > 0 ? (int)Math.max(1, Math.min(Integer.MAX_VALUE, maxLogSize / maxFileSize)) : 1;
            FileHandler handler = new FileHandler(logDestination, limit, count, true);
            handler.setFormatter(newFormatter(isXml));
            java.util.logging.Level javaLevel = getJavaLevel(level);
            if (javaLevel != null) {
                handler.setLevel(javaLevel);
            }
            return new JavaSdkHandler(handler);
        }
        catch (IOException e) {
            throw handlerException(e);
        }
    }

    public oracle.sysman.emSDK.util.logging.Handler getStreamHandler(
            Level level, boolean isXml,
            OutputStream stream, String log4jFormat) {
        return new JavaSdkHandler(newStreamHandler(level, isXml, stream));
    }

    public static JavaSdkLogOperations getInstance() {
        return m_singleton;
    }

    static java.util.logging.Level getJavaLevel(Level level) {
        if (level == null || level.getMessageType() == null) {
            return null;
        }
        MessageType type = level.getMessageType();
        if (type.equals(MessageType.TRACE)) {
            return java.util.logging.Level.FINE;
        }
        else if (type.equals(MessageType.NOTIFICATION)) {
            return java.util.logging.Level.INFO;
        }
        else if (type.equals(MessageType.WARNING)) {
            return java.util.logging.Level.WARNING;
        }
        else if (type.equals(MessageType.ERROR) || type.equals(MessageType.INCIDENT_ERROR)) {
            return java.util.logging.Level.SEVERE;
        }
        else if (type.equals(MessageType.UNKNOWN)) {
            return java.util.logging.Level.OFF;
        }
        return null;
    }

    /**
     * The EM level of a Java level, by the Java thresholds, each inclusive: up to FINE is TRACE,
     * up to INFO NOTIFICATION, up to WARNING WARNING, up to SEVERE ERROR; OFF is UNKNOWN.
     */
    static Level getLevel(java.util.logging.Level javaLevel) {
        if (javaLevel == null) {
            return null;
        }
        int intLevel = javaLevel.intValue();
        if (intLevel <= java.util.logging.Level.FINE.intValue()) {
            return Level.parse(MessageType.TRACE.toString() + ":32");
        }
        else if (intLevel <= java.util.logging.Level.INFO.intValue()) {
            return Level.parse(MessageType.NOTIFICATION.toString() + ":32");
        }
        else if (intLevel <= java.util.logging.Level.WARNING.intValue()) {
            return Level.parse(MessageType.WARNING.toString() + ":32");
        }
        else if (intLevel <= java.util.logging.Level.SEVERE.intValue()) {
            return Level.parse(MessageType.ERROR.toString() + ":32");
        }
        return Level.parse(MessageType.UNKNOWN.toString() + ":1");
    }

    private static java.util.logging.Handler newStreamHandler(Level level, boolean isXml, OutputStream stream) {
        StreamHandler handler = new StreamHandler(stream, newFormatter(isXml)) {
            @Override
            public synchronized void publish(LogRecord record) {
                super.publish(record);
                // Stream handlers buffer; each record is flushed so the stream shows it at once.
                flush();
            }
        };
        java.util.logging.Level javaLevel = getJavaLevel(level);
        if (javaLevel != null) {
            handler.setLevel(javaLevel);
        }
        return handler;
    }

    private static Formatter newFormatter(boolean isXml) {
        return isXml ? new XMLFormatter() : new SimpleFormatter();
    }

    private static HandlerException handlerException(Exception cause) {
        HandlerException he = new HandlerException();
        he.initCause(cause);
        return he;
    }

    private boolean m_defaultInitStatus = false;

    private static JavaSdkLogOperations m_singleton = new JavaSdkLogOperations();
}
