/*
 * The logging of a silent install: set as the commons-logging Log implementation once the
 * bootstrap runs without a screen, it passes every message on to java.util.logging under the same
 * logger name, so nothing is written to the console unless that logging is configured to.
 */
package COM.AldeNo.Apps.Install.Silent;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.Log;

public class SilentLog implements Log {
	private final Logger logger;

	public SilentLog(String name) {
		logger = Logger.getLogger(name);
	}

	private void log(Level level, Object message, Throwable t) {
		if (logger.isLoggable(level))
			logger.log(level, String.valueOf(message), t);
	}

	public boolean isDebugEnabled() { return logger.isLoggable(Level.FINE); }
	public boolean isErrorEnabled() { return logger.isLoggable(Level.SEVERE); }
	public boolean isFatalEnabled() { return logger.isLoggable(Level.SEVERE); }
	public boolean isInfoEnabled() { return logger.isLoggable(Level.INFO); }
	public boolean isTraceEnabled() { return logger.isLoggable(Level.FINEST); }
	public boolean isWarnEnabled() { return logger.isLoggable(Level.WARNING); }
	public void trace(Object message) { log(Level.FINEST, message, null); }
	public void trace(Object message, Throwable t) { log(Level.FINEST, message, t); }
	public void debug(Object message) { log(Level.FINE, message, null); }
	public void debug(Object message, Throwable t) { log(Level.FINE, message, t); }
	public void info(Object message) { log(Level.INFO, message, null); }
	public void info(Object message, Throwable t) { log(Level.INFO, message, t); }
	public void warn(Object message) { log(Level.WARNING, message, null); }
	public void warn(Object message, Throwable t) { log(Level.WARNING, message, t); }
	public void error(Object message) { log(Level.SEVERE, message, null); }
	public void error(Object message, Throwable t) { log(Level.SEVERE, message, t); }
	public void fatal(Object message) { log(Level.SEVERE, message, null); }
	public void fatal(Object message, Throwable t) { log(Level.SEVERE, message, t); }
}
