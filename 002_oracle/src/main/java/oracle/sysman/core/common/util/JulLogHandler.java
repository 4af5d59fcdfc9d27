/*
 * Bridges java.util.logging to log4j2: publish looks up a log4j2 logger named like the record's
 * JUL logger in a static cache shared by all instances, creating it on first use. It then forwards
 * the message and throwable at a mapped level. Nothing is buffered, so flush and close do nothing.
 */
package oracle.sysman.core.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is an intermediate logging handler for Java Util Logging framework. JUL can be
 * configured to use this handler and messages published via JUL will be forwarded to log4j2
 * logging framework.
 */
public class JulLogHandler extends Handler
{
  private static Map<String, Logger> loggers = new HashMap<String, Logger>();

  @Override
  public void close() throws SecurityException
  {
  }

  @Override
  public void flush()
  {
  }

  @Override
  public void publish(LogRecord record)
  {
    String name = record.getLoggerName();

    Logger logger = loggers.containsKey(name) ? loggers.get(name) : makeLogger(name);

    Level level = record.getLevel();
    // SEVERE (1000) maps to fatal, WARNING (900) and INFO (800) map to info, and CONFIG (700) and
    // below map to debug.
    if (level.intValue() == Level.SEVERE.intValue()) {
      logger.fatal(record.getMessage(), record.getThrown());
    } else if (level.intValue() >= Level.INFO.intValue()) {
      logger.info(record.getMessage(), record.getThrown());
    } else {
      logger.debug(record.getMessage(), record.getThrown());
    }
  }

  private synchronized Logger makeLogger(String name)
  {
    Logger newLogger = LogManager.getLogger(name);
    loggers.put(name, newLogger);
    return newLogger;
  }
}
