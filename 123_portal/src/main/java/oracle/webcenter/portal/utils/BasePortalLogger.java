/*
 * Wraps an ADFLogger that is bound to one class name and one resource bundle, and passes that
 * class name as the source class on every record, so callers supply only a method name. The
 * constructor first checks the class name against getValidPackagePrefix and then creates the
 * logger with getResourceBundleName. Both methods run from the constructor, before any subclass
 * fields are initialised, so overrides may rely only on static state or constants. The message-key
 * methods pass a WebCenterMessage's key and parameters so the bundle can localise them, while the
 * FINE, FINER and FINEST methods take plain text.
 */
package oracle.webcenter.portal.utils;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * This is an abstract base class for portal loggers backed by an {@link ADFLogger}.
 * <p>
 * To use, simply implement the abstract method {@link #getResourceBundleName()} to
 * provide the name of the resource bundle associated with this logger.
 */
public abstract class BasePortalLogger {

  /**
   * Protected constructor.
   *
   * @param clazz the class for which the logger will be bound.
   */
  protected BasePortalLogger(Class<?> clazz) {
    // A null clazz fails here with a NullPointerException, before any validation runs.
    mClassName = clazz.getName();
    // The base prefix accepts every class name; subclasses narrow it by overriding
    // getValidPackagePrefix.
    if(!mClassName.startsWith(getValidPackagePrefix())) {
      // Thrown before mLogger is assigned, so a rejected class never gets an ADFLogger.
      throw new IllegalArgumentException("Class name "+mClassName+" does not start with "+getValidPackagePrefix());
    }
    // Created once for each wrapper; every logging and tracing method below uses this same
    // instance.
    mLogger = getADFLogger(mClassName);
  }
  
  /**
   * Returns a fragment of the package name that all classes using this logger
   * should start with. If classes are used for which this is not the case then an
   * error should be thrown.
   * <p>
   * By default this returns ""(i.e. all classes are valid) but this is provided
   * so classes like {@link PortalCommonLogger} can validate that correct classes are passed in.
   * @return fragment of package name that all classes should start with.
   */
  protected String getValidPackagePrefix() {
    return "";
  }

  /**
   * Returns the name of the resource bundle associated with this logger.
   */
  protected abstract String getResourceBundleName();

  private ADFLogger getADFLogger(String loggerName) {
    // Calls the subclass's getResourceBundleName while the object is still being constructed, so
    // that override must not read instance fields the subclass sets.
    return ADFLogger.createADFLogger(loggerName, getResourceBundleName());
  }

  /**
   * Returns {@code true} if INFO is loggable.
   */
  public boolean isInfo() {
    // The isX checks let callers skip building costly message text when that level is disabled.
    return mLogger.isInfo();
  }

  /**
   * Returns {@code true} if FINE is loggable.
   */
  public boolean isFine() {
    return mLogger.isFine();
  }

  /**
   * Returns {@code true} if FINER is loggable.
   */
  public boolean isFiner() {
    return mLogger.isFiner();
  }

  /**
   * Returns {@code true} if FINEST is loggable.
   */
  public boolean isFinest() {
    return mLogger.isFinest();
  }

  /*
   * -------------------------------------------------------------------------
   * Logging by message key
   * -------------------------------------------------------------------------
   */

  /**
   * Logs a SEVERE message.
   *
   * @param msg the message
   */
  public void severe(String methodName, WebCenterMessage msg) {
    // The message key becomes the record's message and getParams its parameters; the logger's
    // bundle resolves the key to localised text and fills placeholders such as {0} from those
    // parameters.
    mLogger.logp(Level.SEVERE,
                 mClassName,
                 methodName,
                 msg.getKey(),
                 msg.getParams());
  }

  /**
   * Logs a SEVERE message & Throwable/Exception.
   * 
   * @param msg the message
   * @param t the Throwable/Exception
   */  
  public void severe(String methodName, WebCenterMessage msg, Throwable t) {
    // Same as the two-argument form, with the Throwable attached to the record; the level stays
    // SEVERE.
    mLogger.logp(Level.SEVERE,
                 mClassName,
           methodName,
           msg.getKey(),
           msg.getParams(),
           t);
  }

  /**
   * Logs a WARNING message.
   *
   * @param msg the message
   */
  public void warning(String methodName, WebCenterMessage msg) {
    // WARNING counterpart of severe; the key and parameters are resolved the same way.
    mLogger.logp(Level.WARNING,
                 mClassName,
                 methodName,
                 msg.getKey(),
                 msg.getParams());
  }

  /**
   * Logs a WARNING message & Throwable/Exception.
   * 
   * @param msg the message
   * @param t the Throwable/Exception
   */  
  public void warning(String methodName, WebCenterMessage msg, Throwable t) {
    mLogger.logp(Level.WARNING,
                 mClassName,
                 methodName,
                 msg.getKey(),
                 msg.getParams(),
                 t);
  }

  /**
   * Logs an INFO message.
   *
   * @param msg the message
   */
  public void info(String methodName, WebCenterMessage msg) {
    mLogger.logp(Level.INFO,
                 mClassName,
                 methodName,
                 msg.getKey(),
                 msg.getParams());
  }

  /**
   * Logs an INFO message.
   *
   * @param msg the message
   * @param t the Throwable/Exception   
   */
  public void info(String methodName, WebCenterMessage msg, Throwable t) {
    mLogger.logp(Level.INFO,
                 mClassName,
                 methodName,
                 msg.getKey(),
                 msg.getParams(),
                 t);
  }

  /**
   * Logs a CONFIG message.
   *
   * @param msg the message
   */
  public void config(String methodName, WebCenterMessage msg) {
    // CONFIG has only this form; there is no overload that takes a Throwable.
    mLogger.logp(Level.CONFIG,
                 mClassName,
                 methodName,
                 msg.getKey(),
                 msg.getParams());
  }

  /**
   * Logs a FINE message.
   *
   * @param msg the message
   */
  public void fine(String methodName, String msg) {
    // The text is passed through as given, with no separate key and no parameters.
    mLogger.fine(mClassName, methodName, msg);
  }

  /**
   * Logs a FINE message & Throwable/Exception.
   * 
   * @param msg the message
   * @param t the Throwable/Exception
   */  
  public void fine(String methodName, String msg, Throwable t) {
    // Goes through logp rather than mLogger.fine so that the Throwable can be attached.
    mLogger.logp(Level.FINE,
                 mClassName,
                 methodName,
                 msg,
                 t);
  }

  /**
   * Logs a FINER message.
   *
   * @param msg the message
   */
  public void finer(String methodName, String msg) {
    mLogger.finer(mClassName, methodName, msg);
  }

  /**
   * Logs a FINEST message.
   *
   * @param msg the message
   */
  public void finest(String methodName, String msg) {
    mLogger.finest(mClassName, methodName, msg);
  }

  /*
   * -------------------------------------------------------------------------
   * Tracing methods
   * -------------------------------------------------------------------------
   */

  /**
   * Logs a trace with an "entering" marker.
   *
   * @param methodName
   */
  public void entering(String methodName) {
    // Paired with exiting. A call with no extra arguments binds to this overload rather than the
    // varargs one, because Java prefers the non-varargs match.
    mLogger.entering(mClassName, methodName);
  }

  /**
   * Logs a trace with an "entering" marker.
   *
   * @param methodName
   */
  public void entering(String methodName, Object... params) {
    // The varargs array is recorded as the entry's parameter list; entering("m", a, b) passes an
    // array of two elements.
    mLogger.entering(mClassName, methodName, params);
  }

  /**
   * Logs a trace with an "exiting" marker.
   *
   * @param methodName the name of the method that was called.
   */
  public void exiting(String methodName) {
    mLogger.exiting(mClassName, methodName);
  }

  /**
   * Logs a trace with an "exiting" marker.
   *
   * @param methodName the name of the method that was called.
   * @param result the result of the method call.
   */
  public void exiting(String methodName, Object result) {
    // The result is recorded as the return value; a literal null argument still selects this
    // overload.
    mLogger.exiting(mClassName, methodName, result);
  }

  /**
   * Logs a FINE level trace with a "throwing" marker.
   *
   * @param methodName the name of the method that was called.
   * @param t the Throwable being thrown.
   */
  public void throwing(String methodName, Throwable t) {
    // The level is fixed at FINE here; callers cannot choose another.
    mLogger.throwing(Level.FINE, mClassName, methodName, t);
  }

  /*
   * -------------------------------------------------------------------------
   * Member variables
   * -------------------------------------------------------------------------
   */

  private final String mClassName;
  /**
   * Final and assigned once in the constructor; every method delegates to it, with mClassName as
   * the source class.
   */
  private final ADFLogger mLogger;
}
