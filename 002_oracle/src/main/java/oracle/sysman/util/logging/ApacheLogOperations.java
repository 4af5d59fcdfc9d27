/*
 * Adapts the LogOperations calls to log4j. Every logger passed in as Object must be a log4j
 * Category, and every level must be a Priority. Levels are converted both ways: each message type
 * maps to a Priority, and a Priority maps back to a Level through integer thresholds. Messages are
 * resolved from a resource bundle attached to the category in English when one is set. Handler
 * management does nothing, and the configuration and handler factory methods throw
 * UnsupportedOperationException. A single eagerly created instance is reached through getInstance.
 */
package oracle.sysman.util.logging;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.HandlerException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.logging.MessageType;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

class ApacheLogOperations implements LogOperations {

    //--------------------------
    // CONSTRUCTORS
    //--------------------------
    
    private ApacheLogOperations() {}
    
    //--------------------------
    // PUBLIC METHODS
    //--------------------------
    
    /*
     * Wrapper for native getter methods. 
     */
    @Override
    public Object getImplementingLogger(String loggerName, String resourceBundleName) {
        // Get the log4j category
        Category log4jCategory = Category.getInstance(loggerName);

        // Set resource bundle (using English Locale) if provided. This means that Logger resourceBundleName 
        // and ResourceBundle rb should be the same. 
        Locale enLocale = Locale.ENGLISH;
        // log4j returns the same Category for a given name, so attaching a bundle here affects
        // every user of that logger name.
        if (resourceBundleName != null) {
            ResourceBundle rb = null;
            try {
                rb = ResourceBundle.getBundle(resourceBundleName, enLocale);
            }
            catch (Exception e) {
                // A bundle that cannot be loaded is reported but not fatal, and the category is
                // returned without a bundle, so logp then logs raw keys.
                LogUtil.getInstance().printWithTimestamp("ERROR: Failed to fetch resource bundle [" +
                    resourceBundleName + "]: " + e.toString());
                LogUtil.getInstance().printStackTrace(e);
            }
            if (rb != null) {
                log4jCategory.setResourceBundle(rb);
            }
        }
        
        return log4jCategory;
    }

    /*
     * Helper method
     */
    @Override
    public Object getImplementingLevel(oracle.sysman.emSDK.util.logging.Level level) {
        return getApachePriority(level);
    }    
    
    /**
     * @return always false;
     */
    public boolean getDefaultInitStatus() {
        return false;
    }

    public void setDefaultInitStatus(boolean defaultInitStatus) {
    }
    
    public void entering(Object logger, String sourceClass, String sourceMethod, 
        Object[] params) {
        Category apacheLogger = (Category)logger;
        // Each parameter is wrapped in brackets, for example params {"a", 3} give "Entering C.m():
        // [a][3]". A null or empty array omits the colon part.
        if ( (params != null) && (params.length != 0) ) {
            StringBuffer parameters = new StringBuffer();
            parameters.append("[" + params[0] + "]");
            if (params.length > 1) {
                for (int i=1;i < params.length;i++) {
                    parameters.append("[" + params[i] + "]");
                }
            }
            apacheLogger.debug("Entering " + sourceClass + "." + sourceMethod + "(): " + parameters.toString());
        }
        else {
            apacheLogger.debug("Entering " + sourceClass + "." + sourceMethod + "()");
        }
    }

    public void exiting(Object logger, String sourceClass, String sourceMethod, Object result) {
        Category apacheLogger = (Category)logger;
        // A null result is logged like a void return, with no "with result" suffix.
        if (result == null) {
            apacheLogger.debug("Exiting " + sourceClass + "." + sourceMethod + "()");
        }
        else {
            apacheLogger.debug("Exiting " + sourceClass + "."+ sourceMethod + "() with result: " + result.toString());
        }
    }
    
    public Level getEmLevel(Object logger) {
        Category apacheLogger = (Category)logger;
        // log4j returns null for a category without an explicitly set priority, and getLevel then
        // also returns null.
        return getLevel(apacheLogger.getPriority());
    }

    public void setImplementingLoggerLevel(Object logger, Object newLevel) {
        Category apacheLogger = (Category)logger;
        Priority apachePriority = (Priority)newLevel;
        apacheLogger.setPriority(apachePriority);
    }

    public boolean isLoggable(Object logger, Object level) {
        Category apacheLogger = (Category)logger;
        Priority apachePriority = (Priority)level;
        // Defers to log4j, which checks both the repository threshold and the category's effective
        // level.
        return (apacheLogger.isEnabledFor(apachePriority));
    }

    public void logp(Object logger, Object level, String sourceClass, String sourceMethod, String msg,
            Object[] params, Throwable thrown) {
        Category apacheLogger = (Category)logger;
        Priority apachePriority = (Priority)level;
        
        // get the resource bundle
        ResourceBundle rb = apacheLogger.getResourceBundle();
        
        // check if we need to log
        if (apacheLogger.isEnabledFor(apachePriority)) {
            String formattedMessage = msg;
            if (rb != null) {
                // With a bundle, msg is treated as a key; without one, msg is logged verbatim and
                // params are ignored.
                formattedMessage = getFormattedMessage(rb, msg, params);                    
            }
            
            // Prefix the caller info if enabled
            if (LogUtil.getInstance().printLog4jCallerInfo() && (sourceClass != null) && 
                (sourceMethod != null)) {
                // Adds caller info only when LogUtil enables it and both names are known, for
                // example "[C] [m] text".
                formattedMessage = "[" + sourceClass + "] [" + sourceMethod + "] " 
                    + formattedMessage;
            }
            
            apacheLogger.log(apachePriority, formattedMessage, thrown);
        }
    }

    public void throwing(Object logger, String sourceClass, String sourceMethod, Throwable thrown) {
        Category apacheLogger = (Category)logger;
        // Always logged at debug level as "C.m()", followed by a new line and the stack trace when
        // a throwable is given.
        String formattedMessage = sourceClass + "." + sourceMethod + "()";
        if (thrown != null) {
            String stackTrace = getStackTrace(thrown);
            if (stackTrace != null) {
                formattedMessage = formattedMessage + "\n" + stackTrace;
            }
        }
        apacheLogger.debug(formattedMessage);
    }
    
    public void addHandler(Object logger, oracle.sysman.emSDK.util.logging.Handler handler) {
    }

    public void removeHandler(Object logger, oracle.sysman.emSDK.util.logging.Handler handler) {
    }

    public void removeAllHandlers(Object logger) {
    }

    /**
     * No handlers are tracked, so callers receive null rather than an empty array.
     */
    public oracle.sysman.emSDK.util.logging.Handler[] getHandlers(Object logger) {
        return null;
    }       

    public void setUseParentHandlers(Object logger, boolean useParentHandlers) {
        Category apacheLogger = (Category)logger;
        // Parent handler use maps onto log4j additivity, which controls whether events also go to
        // ancestor appenders.
        apacheLogger.setAdditivity(useParentHandlers);
    }

    public boolean getUseParentHandlers(Object logger) {
        Category apacheLogger = (Category)logger;
        return apacheLogger.getAdditivity();
    }

    //--------------------------
    // DELEGATE METHODS
    //--------------------------
    
    /**
     * Does nothing.
     */
    public void initLoggingSystem() {
    }
    
    /**
     * Never copies log levels to config file.
     */
    public void copyLogLevels() {
    }
    public void configure(String configFile) throws HandlerException {
        throw new UnsupportedOperationException("Not yet supported");
    }

    public void configure(Properties props) throws HandlerException {
        throw new UnsupportedOperationException("Not yet supported");
    }
    
    public void configureStream(Level handlerLevel, Logger logger, OutputStream stream,
        boolean isXml, String log4jFormat) {
        // apache does not yet support this
        throw new UnsupportedOperationException("Not yet supported");
    }

    public oracle.sysman.emSDK.util.logging.Handler getFileHandler(String logDestination,
            long maxFileSize, long maxLogSize, Locale locale, Level level,
            boolean isXml, String log4jFormat)
            throws HandlerException {
        throw new UnsupportedOperationException("Not yet supported");
    }

    public oracle.sysman.emSDK.util.logging.Handler getStreamHandler(
            Level level, boolean isXml,
            OutputStream stream, String log4jFormat) {
        throw new UnsupportedOperationException("Not yet supported");
    }  

    
    //--------------------------
    // STATIC METHODS
    //--------------------------
    
    public static ApacheLogOperations getInstance() {
        return m_singleton;
    }
    
    static Priority getApachePriority(Level level) {
        if (level == null) {
            return null;
        }
        // A level is converted through its message type, so the numeric part of the level has no
        // effect on the result.
        return getApachePriority(level.getMessageType());
    }
    
    static Priority getApachePriority(MessageType odlMsgType) {
        if (odlMsgType == null) {
            return null;
        }
        Priority log4jPriority = null;
        if (odlMsgType.equals(MessageType.TRACE)) {
            log4jPriority = Priority.DEBUG;
        }
        else if (odlMsgType.equals(MessageType.NOTIFICATION)) {
            log4jPriority = Priority.INFO;
        }
        else if (odlMsgType.equals(MessageType.WARNING)) {
            log4jPriority = Priority.WARN;
        }
        else if (odlMsgType.equals(MessageType.ERROR)) {
            log4jPriority = Priority.ERROR;
        }
        else if (odlMsgType.equals(MessageType.INCIDENT_ERROR)) {
            log4jPriority = Priority.FATAL;
        }
        // No mapping available in apache either
        else if (odlMsgType.equals(MessageType.UNKNOWN)) {
            // Integer.MAX_VALUE is log4j's OFF value, so UNKNOWN maps to a priority that
            // suppresses logging. Message types not listed here yield null.
            log4jPriority = Priority.toPriority(Integer.MAX_VALUE);
        }
        return log4jPriority;
    }    
    
    static Level getLevel(Priority apacheLevel) {
        if (apacheLevel == null) {
            return null;
        }
        int intLevel = apacheLevel.toInt();
        // The thresholds are log4j's standard values for DEBUG through FATAL, each inclusive. For
        // example, WARN (30000) becomes WARNING, INFO (20000) becomes NOTIFICATION, and ALL
        // becomes TRACE.
        if (intLevel <= 10000) {
            return Level.parse(MessageType.TRACE.toString() + ":32");
        }
        else if (intLevel <= 20000) {
            return Level.parse(MessageType.NOTIFICATION.toString() + ":32");
        }
        else if (intLevel <= 30000) {
            return Level.parse(MessageType.WARNING.toString() + ":32");
        }
        else if (intLevel <= 40000) {
            return Level.parse(MessageType.ERROR.toString() + ":32");
        }
        else if (intLevel <= 50000) {
            return Level.parse(MessageType.INCIDENT_ERROR.toString() + ":32");
        }
        
        // Anything above FATAL, such as OFF, is reported as UNKNOWN.
        return Level.parse(MessageType.UNKNOWN.toString() + ":1");
    }
    
    static String getStackTrace(Throwable thrown) {        
        String result = null;
        if (thrown != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(byteArrayOutputStream);
            thrown.printStackTrace(ps);
            // Null is returned when nothing was printed, so throwing then logs only the method
            // name.
            if (byteArrayOutputStream.size() > 0) {
                result = byteArrayOutputStream.toString();
            }
        }
        return result;
    }
    
    private static String getFormattedMessage(ResourceBundle rb, String key, Object[] params) {
        String formattedMessage = key;
        // A null key gives an empty message, never a null one.
        if (key == null) {
            formattedMessage = "";
        }
        else if (rb != null) {
            try {
                formattedMessage = rb.getString(key);
                if ( (formattedMessage != null) && (params != null) && (params.length > 0) ) {
                    // MessageFormat runs only when params are given, so braces in text without
                    // params are kept literally.
                    formattedMessage = MessageFormat.format(formattedMessage, params);
                }
                // For example, key X with text "Hi {0}" and params {"Bob"} gives "[X] Hi Bob".
                formattedMessage = "[" + key + "] " + formattedMessage;
            }
            catch (MissingResourceException mre) {
                // A missing key or a formatting failure falls back to logging the raw key.
                formattedMessage = key;
            }
            catch (Exception e) {
                formattedMessage = key;
            }
        }
        
        return formattedMessage;
    }

    //--------------------------
    // DATA MEMBERS
    //--------------------------
    
    private static ApacheLogOperations m_singleton = new ApacheLogOperations();
    
    private static final int LOG4J_OFF_INT = Integer.MAX_VALUE;

}
