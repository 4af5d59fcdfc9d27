// Stand-in for outside code: the messaging logger, a small working replacement over java.util.logging.
package oracle.ucsinternal.messaging.commons.logging;

import java.util.Arrays;
import java.util.logging.Level;

public class Logger<T> {
    private final java.util.logging.Logger mLogger;

    public Logger() { this(Logger.class.getName()); }

    public Logger(String name) { mLogger = java.util.logging.Logger.getLogger(name); }

    public void entering(Object... args) { mLogger.log(Level.FINER, "ENTRY {0}", Arrays.toString(args)); }
    public void exiting(Object... args) { mLogger.log(Level.FINER, "RETURN {0}", Arrays.toString(args)); }
    public void fine(Object msg, Object... args) { write(Level.FINE, msg, args); }
    public void finer(Object msg, Object... args) { write(Level.FINER, msg, args); }
    public void finest(Object msg, Object... args) { write(Level.FINEST, msg, args); }
    public boolean isEnteringLoggable() { return mLogger.isLoggable(Level.FINER); }
    public boolean isExitingLoggable() { return mLogger.isLoggable(Level.FINER); }
    public boolean isFineLoggable() { return mLogger.isLoggable(Level.FINE); }
    public boolean isFinerLoggable() { return mLogger.isLoggable(Level.FINER); }
    public boolean isFinestLoggable() { return mLogger.isLoggable(Level.FINEST); }
    public boolean isThrowingLoggable() { return mLogger.isLoggable(Level.FINER); }

    /** Logs a message key (its type gives the level) with its arguments; a Throwable among them is logged as the cause. */
    public void log(Object key, Object... args) {
        Level level = Level.INFO;
        if (key instanceof MessageKey) {
            MessageKey.Type t = ((MessageKey) key).getType();
            level = t == MessageKey.Type.ERROR ? Level.SEVERE : t == MessageKey.Type.WARNING ? Level.WARNING : Level.INFO;
        }
        write(level, key instanceof MessageKey ? ((MessageKey) key).getKey() : key, args);
    }

    public void throwing(Object msg, Object e) {
        mLogger.log(Level.FINER, "THROW " + msg, e instanceof Throwable ? (Throwable) e : null);
    }

    private void write(Level level, Object msg, Object[] args) {
        if (!mLogger.isLoggable(level)) return;
        Throwable cause = null;
        if (args != null && args.length == 1 && args[0] instanceof Object[]) args = (Object[]) args[0];
        if (args != null) for (Object a : args) if (a instanceof Throwable) cause = (Throwable) a;
        String text = String.valueOf(msg) + (args == null || args.length == 0 ? "" : " " + Arrays.toString(args));
        mLogger.log(level, text, cause);
    }
}
