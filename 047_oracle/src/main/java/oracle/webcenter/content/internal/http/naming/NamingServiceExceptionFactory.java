/*
 * Builds NamingServiceException objects whose message text is looked up by key in the resource
 * bundle of the logger given at construction, and logs each exception before handing it back. The
 * two shorter getException overloads wrap their argument into an array and delegate to the
 * Object[] overload, which resolves the key, optionally applies MessageFormat, creates the
 * exception and logs it. Lookup or formatting failures never abort creation: they log a warning
 * and fall back to the raw key or the unformatted text.
 */
package oracle.webcenter.content.internal.http.naming;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * Factory for the NamingServiceException objects, primarily exists
 * to process localised messages and logging.
 */
class NamingServiceExceptionFactory
{
  private static final String LOG_CLASS_NAME = "NamingServiceExceptionFactory";

  private ResourceBundle mResourceBundle;
  private ADFLogger mLogger;

  /**
	* Constructor that accepts parameters of the logger
	* to use for logging the exception when it is thrown
	*/
  NamingServiceExceptionFactory(ADFLogger logger)
  {
    // The bundle is captured once here, so every later lookup uses the bundle the logger had at
    // construction time.
    mResourceBundle = logger.getResourceBundle();
    mLogger = logger;
  }

  /**
	* Convenience function that returns a new NamingServiceException object
	* and logs the exception to the logger specified in the constructor.
	*/
  public NamingServiceException getException(String sourceClass, String sourceMethod,
                                             String message, Throwable cause)
  {
    // A typed null local selects the Object[] overload, and a null array makes that overload skip
    // MessageFormat entirely.
    Object[] messageParams = null;
    return getException(sourceClass, sourceMethod, message, messageParams, cause);
  }

  /**
	* Convenience function that returns a new NamingServiceException object
	* and logs the exception to the logger specified in the constructor.
	*/
  public NamingServiceException getException(String sourceClass, String sourceMethod,
                                             String message, Object messageParam, Throwable cause)
  {
    // A null messageParam still gives a one-element array, so formatting runs and MessageFormat
    // substitutes the text "null" for {0}.
    Object[] messageParams = new Object[1];
    messageParams[0] = messageParam;
    return getException(sourceClass, sourceMethod, message, messageParams, cause);
  }

  /**
	* Returns a new NamingServiceException object. 
	* This will lookup the message in the bundles and use it to construct
	* the exception. This will also log the exception to the logger specified
	* when the factory was constructed.
	* @param sourceClass Class where exception is generated
	* @param sourceMethod Method where exception is generated
	* @param message Key for the MessageBundle
	* @param messageParams Parameters for the message that will be used to 
	* populate the MessageFormat placeholders in the message.
	* @param cause Preceeding exception for wrapping
	* @return an configured exception.
	*/
  public NamingServiceException getException(String sourceClass, String sourceMethod,
                                             String message, Object[] messageParams, Throwable cause)
  {
    final String LOG_METHOD_NAME = "getException(String, String, String, Object[]. Throwable)";

    String messageString = null;
    try
    {
      messageString = getResourceBundle().getString(message);
    }
    catch (MissingResourceException mre)
    {
      mLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Failed to find resource with key " + message);
      // Falling back to the key itself means a missing key such as "ERR_X" still yields an
      // exception whose message is "ERR_X".
      messageString = message;
    }
    catch (ClassCastException cce)
    {
      mLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Localisation of resource with key " + message +
                      " did not return a String as expected");
      messageString = message;
    }
    // Skipping formatting for no parameters keeps apostrophes and braces in the message literal
    // instead of being read as MessageFormat syntax.
    if (messageParams != null && messageParams.length > 0)
    {
      try
      {
        messageString = MessageFormat.format(messageString, messageParams);
      }
      catch (IllegalArgumentException iae)
      {
        // On a bad pattern messageString keeps the unformatted localized text, so the exception is
        // still created.
        mLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Failed to format string: " + messageString);
      }
    }
    NamingServiceException namingServiceException = new NamingServiceException(messageString, cause);
    // The log record uses the caller's class and method rather than this factory's, attaches the
    // exception, and the exception is only returned, so the caller must throw it.
    mLogger.logp(Level.SEVERE, sourceClass, sourceMethod, messageString, namingServiceException);
    return namingServiceException;
  }

  private ResourceBundle getResourceBundle()
  {
    return mResourceBundle;
  }
}
