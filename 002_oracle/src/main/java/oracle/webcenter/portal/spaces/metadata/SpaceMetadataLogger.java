/*
 * The logger of the space metadata proxies: entries carry the logging class and the method name.
 */
package oracle.webcenter.portal.spaces.metadata;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps the java.util.logging Logger named after the source class, logging at FINE or WARNING with
 * that class name and a caller-given method name as the entry's source; isFine lets callers skip
 * building FINE messages that would be dropped.
 */
public class SpaceMetadataLogger
{
  private SpaceMetadataLogger(Class<?> source)
  {
    mClassName = source.getName();
    mLogger = Logger.getLogger(mClassName);
  }

  public static SpaceMetadataLogger getLogger(Class<?> source)
  {
    return new SpaceMetadataLogger(source);
  }

  public boolean isFine()
  {
    return mLogger.isLoggable(Level.FINE);
  }

  public void fine(String methodName, String message)
  {
    mLogger.logp(Level.FINE, mClassName, methodName, message);
  }

  public void warning(String methodName, Object message)
  {
    // String.valueOf turns a null message into the text "null" and any other object into its
    // toString.
    mLogger.logp(Level.WARNING, mClassName, methodName, String.valueOf(message));
  }

  private final String mClassName;
  private final Logger mLogger;
}
