// Stand-in for outside code: only the members that this project calls; it logs through java.util.logging.
package oracle.adf.share.logging;

import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import oracle.mds.exception.MDSException;

public class ADFLogger {
    public static Level ERROR = Level.SEVERE;
    public static Object INTERNAL_ERROR = Level.SEVERE;
    public static Level NOTIFICATION = Level.INFO;
    public static Level TRACE = Level.FINE;
    public static Level WARNING = Level.WARNING;
    private final java.util.logging.Logger logger;
    private final String bundleName;
    public ADFLogger() { this(ADFLogger.class, null); }
    private ADFLogger(Object name, Object bundleName) {
        this.bundleName = bundleName == null ? null : String.valueOf(bundleName);
        logger = java.util.logging.Logger.getLogger(name instanceof Class ? ((Class<?>) name).getName() : String.valueOf(name));
    }
    public static ADFLogger createADFLogger(Object arg0) { return new ADFLogger(arg0, null); }
    public static ADFLogger createADFLogger(Object arg0, Object name) { return new ADFLogger(arg0, name); }
    private void out(Level level, Object... parts) {
        if (!logger.isLoggable(level)) return;
        StringBuilder sb = new StringBuilder();
        Throwable thrown = null;
        for (Object p : parts) {
            if (p instanceof Throwable) thrown = (Throwable) p;
            else if (p != null) sb.append(sb.length() == 0 ? "" : " ").append(p instanceof Object[] ? java.util.Arrays.toString((Object[]) p) : p);
        }
        logger.log(level, sb.toString(), thrown);
    }
    private static Level level(Object l) { return l instanceof Level ? (Level) l : Level.INFO; }
    public void entering(Object _CLASS_NAME, String _METHOD_NAME) { out(Level.FINER, _CLASS_NAME, _METHOD_NAME); }
    public void entering(String _CLASS_NAME, String _METHOD_NAME, Object connections) { out(Level.FINER, _CLASS_NAME, _METHOD_NAME, connections); }
    public void exiting(Object _CLASS_NAME, String _METHOD_NAME) { out(Level.FINER, _CLASS_NAME, _METHOD_NAME); }
    public void exiting(String _CLASS_NAME, String _METHOD_NAME, Object producerId) { out(Level.FINER, _CLASS_NAME, _METHOD_NAME, producerId); }
    public void fine(Object translatedString) { out(Level.FINE, translatedString); }
    public void fine(Object translatedString, Object windowId) { out(Level.FINE, translatedString, windowId); }
    public void fine(Object _CLASS_NAME, String method_name, Object messageSummary) { out(Level.FINE, _CLASS_NAME, method_name, messageSummary); }
    public void fine(String _CLASS_NAME, String windowId, Object message, Object isPagePersonalizable) { out(Level.FINE, _CLASS_NAME, windowId, message, isPagePersonalizable); }
    public void finer(Object e) { out(Level.FINER, e); }
    public void finer(Object messageKey, Object expressionString) { out(Level.FINER, messageKey, expressionString); }
    public void finer(Object name, String methodName, Object activityErrorMessage) { out(Level.FINER, name, methodName, activityErrorMessage); }
    public void finer(String _CLASS_NAME, String _METHOD_NAME, String msg, Object resolver) { out(Level.FINER, _CLASS_NAME, _METHOD_NAME, msg, resolver); }
    public void finest(Object message) { out(Level.FINEST, message); }
    public void finest(Object localizedMessage, Object e) { out(Level.FINEST, localizedMessage, e); }
    public void finest(String _CLASS_NAME, String method_name, Object spaceName) { out(Level.FINEST, _CLASS_NAME, method_name, spaceName); }
    public void finest(String _CLASS_NAME, String _METHOD_NAME, String msg, Object row) { out(Level.FINEST, _CLASS_NAME, _METHOD_NAME, msg, row); }
    public Object getFormattedMessage(String errMessage) { return errMessage; }
    public String getFormattedMessage(String message, Object[] args) { return java.text.MessageFormat.format(message, args); }
    public Handler[] getHandlers() { return logger.getHandlers(); }
    public ResourceBundle getResourceBundle() { return bundleName == null ? null : ResourceBundle.getBundle(bundleName); }
    public void info(Object ee) { out(Level.INFO, ee); }
    public void info(String message, Object _name) { out(Level.INFO, message, _name); }
    public void info(String name, String windowId, Object pageId) { out(Level.INFO, name, windowId, pageId); }
    public void info(String _CLASS_NAME, String arg1, String baseMessage, Object producerId) { out(Level.INFO, _CLASS_NAME, arg1, baseMessage, producerId); }
    public boolean isFine() { return logger.isLoggable(Level.FINE); }
    public boolean isFiner() { return logger.isLoggable(Level.FINER); }
    public boolean isFinest() { return logger.isLoggable(Level.FINEST); }
    public boolean isInfo() { return logger.isLoggable(Level.INFO); }
    public boolean isLoggable(Object _ANALYTICS_EVENT_LOG_LEVEL) { return logger.isLoggable(level(_ANALYTICS_EVENT_LOG_LEVEL)); }
    public boolean isSevere() { return logger.isLoggable(Level.SEVERE); }
    public boolean isWarning() { return logger.isLoggable(Level.WARNING); }
    public void log(Object arg0, String arg1, Object e) { out(level(arg0), arg1, e); }
    public void log(Level arg0, String arg1) { out(level(arg0), arg1); }
    public void log(Level level, String key, Object[] args, Throwable ppe) { String t = text(key, args); if (t != null) out(level(level), t, ppe); else out(level(level), key, args, ppe); }
    public void logp(Object arg0, String strSourceClass, String method, Object implClassName) { out(level(arg0), strSourceClass, method, implClassName); }
    public void logp(Object _ANALYTICS_EVENT_LOG_LEVEL, String sourceClass, String method, Object message, Object e) { out(level(_ANALYTICS_EVENT_LOG_LEVEL), sourceClass, method, message, e); }
    public void logp(Object logLevel, String logClassName, String method, Object messageKey, Object params, Object e) { String t = text(messageKey, params); if (t != null) out(level(logLevel), logClassName, method, t, e); else out(level(logLevel), logClassName, method, messageKey, params, e); }
    /** The text of a message key in this logger's bundle with the parameters filled in, or null when the bundle has no such key. */
    private String text(Object key, Object params) {
        if (bundleName == null || !(key instanceof String)) return null;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
            if (!bundle.containsKey((String) key)) return null;
            String text = bundle.getString((String) key);
            return params instanceof Object[] && ((Object[]) params).length > 0 ? java.text.MessageFormat.format(text, (Object[]) params) : text;
        } catch (RuntimeException ex) {
            return null;
        }
    }
    public void logp(Object arg0, String arg1, String arg2, String arg3, String arg4, Object args, MDSException e) { out(level(arg0), arg1, arg2, arg3, arg4, args, e); }
    public void logrb(Level arg0, String name, String _METHOD_NAME, Object arg3, Object resourceKey, Object e) { out(level(arg0), name, _METHOD_NAME, arg3, resourceKey, e); }
    public void logrb(Level arg0, String _CLASS_NAME, String arg2, Object resourceBundle, Object resourceKey, Object resourceArguments, Object groupSupportExcep) { out(level(arg0), _CLASS_NAME, arg2, resourceBundle, resourceKey, resourceArguments, groupSupportExcep); }
    public void logrb(Level arg0, String name, String _METHOD_NAME, Object arg3, String arg4) { out(level(arg0), name, _METHOD_NAME, arg3, arg4); }
    public void severe(Object errMessage) { out(Level.SEVERE, errMessage); }
    public void severe(Object msg, Object e) { out(Level.SEVERE, msg, e); }
    public void severe(String _CLASS_NAME, String arg1, Object translatedString) { out(Level.SEVERE, _CLASS_NAME, arg1, translatedString); }
    public void severe(String _CLASS_NAME, String methodName, Object msg, Object pBean) { out(Level.SEVERE, _CLASS_NAME, methodName, msg, pBean); }
    public void throwing(Object arg0, String mClassName, String methodName, Object ex) { out(Level.FINER, arg0, mClassName, methodName, ex); }
    public void throwing(String _CLASS_NAME, String methodName, Object e) { out(Level.FINER, _CLASS_NAME, methodName, e); }
    public void warning(Object rce) { out(Level.WARNING, rce); }
    public void warning(Object message, Object e) { out(Level.WARNING, message, e); }
    public void warning(String name, Object fullName, Object activityErrorMessage) { out(Level.WARNING, name, fullName, activityErrorMessage); }
    public void warning(String _CLASS_NAME, String _METHOD_NAME, Object msg, Object localizedMessage) { out(Level.WARNING, _CLASS_NAME, _METHOD_NAME, msg, localizedMessage); }
}
