/*
 * Keeps the trace output of the SNMP toolkit so that the agent can add it to its own log when an
 * engine start or a trap send fails. startCaching attaches a handler to the toolkit's trace
 * loggers (and turns them up to the finest level); every record is then formatted into a bounded
 * buffer, and fetchCache returns what was gathered since the last fetch and empties the buffer.
 */
package oracle.sysman.core.common.notification;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

class JdmkTracing
{
  /** Loggers the SNMP toolkit writes its traces to. */
  private static final String[] TRACE_LOGGERS = { "com.sun.jdmk", "javax.management.snmp" };

  /** Largest number of characters kept; the oldest output is dropped first. */
  private static final int MAX_CACHE = 64 * 1024;

  private static final JdmkTracing sInstance = new JdmkTracing();

  private final StringBuilder mCache = new StringBuilder();
  private Handler mHandler = null;

  private JdmkTracing()
  {
  }

  static JdmkTracing getInstance()
  {
    return sInstance;
  }

  synchronized void startCaching()
  {
    if (mHandler != null)
    {
      return;
    }
    final SimpleFormatter formatter = new SimpleFormatter();
    mHandler = new Handler()
    {
      public void publish(LogRecord record)
      {
        append(formatter.format(record));
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    mHandler.setLevel(Level.ALL);
    for (String name : TRACE_LOGGERS)
    {
      Logger logger = Logger.getLogger(name);
      logger.setLevel(Level.FINEST);
      logger.addHandler(mHandler);
    }
  }

  private synchronized void append(String text)
  {
    mCache.append(text);
    if (mCache.length() > MAX_CACHE)
    {
      mCache.delete(0, mCache.length() - MAX_CACHE);
    }
  }

  synchronized String fetchCache()
  {
    String cached = mCache.toString();
    mCache.setLength(0);
    return cached;
  }
}
