/*
 * SLF4J logger that writes to one ODL logger: trace maps to FINEST, debug to FINE, info to INFO,
 * warn to WARNING and error to SEVERE. Messages with {} placeholders are formatted by SLF4J before
 * they reach ODL, and a trailing Throwable argument is logged as the thrown exception.
 */
package org.slf4j.impl;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.core.ojdl.logging.ODLLogger;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MarkerIgnoringBase;
import org.slf4j.helpers.MessageFormatter;

/**
 * MarkerIgnoringBase drops markers: its marker overloads forward to the plain methods below, so a
 * marker never changes the level or the output.
 */
public class ODLLoggerAdapter extends MarkerIgnoringBase {
	private static final long serialVersionUID = 1L;

	/**
	 * Marked transient so serializing the adapter does not try to serialize the ODL logger.
	 */
	private final transient ODLLogger logger;

	/**
	 * Copies the ODL logger's name into the inherited name field, so getName() reports the same
	 * name that ODL records.
	 */
	ODLLoggerAdapter(ODLLogger logger) {
		this.logger = logger;
		this.name = logger.getName();
	}

	/**
	 * Checks the level again, because the plain-message and Throwable overloads call this without
	 * a guard. The logger name is set on the record so that ODL attributes the entry to this
	 * logger.
	 */
	private void log(Level level, String msg, Throwable t) {
		if (logger.isLoggable(level)) {
			LogRecord record = new LogRecord(level, msg);
			record.setLoggerName(logger.getName());
			record.setThrown(t);
			logger.log(record);
		}
	}

	/**
	 * MessageFormatter puts a trailing Throwable that no placeholder uses into the tuple, so
	 * error("Failed {}", 42, ex) logs "Failed 42" with ex as the thrown exception.
	 */
	private void format(Level level, FormattingTuple tuple) {
		log(level, tuple.getMessage(), tuple.getThrowable());
	}

	public boolean isTraceEnabled() { return logger.isLoggable(Level.FINEST); }
	public void trace(String msg) { log(Level.FINEST, msg, null); }
	/**
	 * The enabled check comes first so that arguments are not formatted when FINEST is off.
	 */
	public void trace(String format, Object arg) { if (isTraceEnabled()) format(Level.FINEST, MessageFormatter.format(format, arg)); }
	public void trace(String format, Object arg1, Object arg2) { if (isTraceEnabled()) format(Level.FINEST, MessageFormatter.format(format, arg1, arg2)); }
	/**
	 * The varargs form uses arrayFormat, which treats a trailing Throwable the same way as the
	 * two-argument form.
	 */
	public void trace(String format, Object... args) { if (isTraceEnabled()) format(Level.FINEST, MessageFormatter.arrayFormat(format, args)); }
	public void trace(String msg, Throwable t) { log(Level.FINEST, msg, t); }

	public boolean isDebugEnabled() { return logger.isLoggable(Level.FINE); }
	public void debug(String msg) { log(Level.FINE, msg, null); }
	public void debug(String format, Object arg) { if (isDebugEnabled()) format(Level.FINE, MessageFormatter.format(format, arg)); }
	public void debug(String format, Object arg1, Object arg2) { if (isDebugEnabled()) format(Level.FINE, MessageFormatter.format(format, arg1, arg2)); }
	public void debug(String format, Object... args) { if (isDebugEnabled()) format(Level.FINE, MessageFormatter.arrayFormat(format, args)); }
	public void debug(String msg, Throwable t) { log(Level.FINE, msg, t); }

	public boolean isInfoEnabled() { return logger.isLoggable(Level.INFO); }
	public void info(String msg) { log(Level.INFO, msg, null); }
	public void info(String format, Object arg) { if (isInfoEnabled()) format(Level.INFO, MessageFormatter.format(format, arg)); }
	public void info(String format, Object arg1, Object arg2) { if (isInfoEnabled()) format(Level.INFO, MessageFormatter.format(format, arg1, arg2)); }
	public void info(String format, Object... args) { if (isInfoEnabled()) format(Level.INFO, MessageFormatter.arrayFormat(format, args)); }
	public void info(String msg, Throwable t) { log(Level.INFO, msg, t); }

	/**
	 * The SLF4J warn level maps to java.util.logging WARNING, which is the level this check and
	 * the warn methods below use.
	 */
	public boolean isWarnEnabled() { return logger.isLoggable(Level.WARNING); }
	public void warn(String msg) { log(Level.WARNING, msg, null); }
	public void warn(String format, Object arg) { if (isWarnEnabled()) format(Level.WARNING, MessageFormatter.format(format, arg)); }
	public void warn(String format, Object arg1, Object arg2) { if (isWarnEnabled()) format(Level.WARNING, MessageFormatter.format(format, arg1, arg2)); }
	public void warn(String format, Object... args) { if (isWarnEnabled()) format(Level.WARNING, MessageFormatter.arrayFormat(format, args)); }
	public void warn(String msg, Throwable t) { log(Level.WARNING, msg, t); }

	public boolean isErrorEnabled() { return logger.isLoggable(Level.SEVERE); }
	public void error(String msg) { log(Level.SEVERE, msg, null); }
	public void error(String format, Object arg) { if (isErrorEnabled()) format(Level.SEVERE, MessageFormatter.format(format, arg)); }
	public void error(String format, Object arg1, Object arg2) { if (isErrorEnabled()) format(Level.SEVERE, MessageFormatter.format(format, arg1, arg2)); }
	public void error(String format, Object... args) { if (isErrorEnabled()) format(Level.SEVERE, MessageFormatter.arrayFormat(format, args)); }
	/**
	 * The message is logged as given, without placeholder formatting, and t is attached even when
	 * it is null.
	 */
	public void error(String msg, Throwable t) { log(Level.SEVERE, msg, t); }
}
