/*
 * A checked exception whose message is looked up lazily from a resource bundle key and optional
 * format arguments, in the ADF locale current when getLocalizedMessage is called. All constructors
 * except the plain message form chain to the five-argument one; the deprecated forms without a
 * bundle name use the default WebCenter error bundle. The plain message constructor leaves bundle
 * and key null. getLocalizedMessage then falls back, in order, to the key itself when the resource
 * is missing, to the cause's localized message, and finally to getMessage.
 */
package oracle.webcenter.webcenterapp;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.javatools.annotations.Concealed;
import oracle.webcenter.framework.service.Utility;

/**
 * WebCenterException is the base class for all Web Center Exceptions
 */
@Concealed
public class WebCenterException extends Exception {

  /**
   * The bundle name to be used for getting the exception message
   */
  private String _bundle;

  /**
   * Key used to get the localized error message
   */
  private String _resourceKey;

  /**
   * Parameter used to format the localized error message
   */
  private Object[] _args;
  
  /**
   * When null, ResourceBundle.getBundle is called without a loader and uses its default lookup.
   */
  private ClassLoader _classLoader;

  /**
   * Held as well as being passed to super; getCause returns this field, which stays null for the
   * plain message constructor.
   */
  private Throwable _cause;

  private static final String _RES_BUNDLE_NAME =
    "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle";

  /**
   * Allows framework and service providers to throw exceptions that may have their
   * own resource bundle, as well as a classloader that identifies the location 
   * of the resource bundle.
   * 
   * @param resBundle classname of the resource bundle
   * @param resourceKey String key
   * @param args Object[] can be null; arguments to be used to format the localized error message
   * @param cause Throwable might be null
   * @param classLoader The class loader that is used to load the resource bundle
   */
  public WebCenterException(String resBundle, String resourceKey, 
                            Object[] args, Throwable cause, ClassLoader classLoader) {
    // Throwable(cause) sets the detail message to cause.toString() when a cause is given,
    // otherwise to null.
    super(cause);
    _bundle = resBundle;
    _resourceKey = resourceKey;
    _args = args;
    _cause = cause;
    _classLoader = classLoader;
  }

  /**
   * Allows framework and service providers to throw exceptions that may have their
   * own resource bundle
   * 
   * @param resBundle exception resource bundle
   * @param resourceKey exception message key
   * @param args exception message args
   * @param cause cause exception
   */
  public WebCenterException(String resBundle, String resourceKey, 
                            Object[] args, Throwable cause) {
    this(resBundle, resourceKey, args, cause, null);
  }

  /**
   * Allows framework and service providers to throw exceptions that may have their
   * own resource bundle
   * 
   * @param resBundle exception resource bundle
   * @param resourceKey exception message key
   * @param args exception message args
   */
  public WebCenterException(String resBundle, String resourceKey, 
                            Object[] args) {
    this(resBundle, resourceKey, args, null);
  }

  /**
   * Allows framework and service providers to throw exceptions that may have their
   * own resource bundle
   * 
   * @param resBundle exception resource bundle
   * @param resourceKey  key string for the message
   * @deprecated The interface is supported but its use is discouraged
   */
  @Deprecated
  public WebCenterException(String resBundle, String resourceKey) {
    this(resBundle, resourceKey, null, null);

  }

  /**
   * @deprecated The interface is supported but its use is discouraged
   */
  @Deprecated
  public WebCenterException(String resourceKey, Throwable cause){
     // Uses the default WebCenter error bundle, with no format arguments.
     this(_RES_BUNDLE_NAME, resourceKey, null, cause);
  }

  /**
   * @deprecated The interface is supported but its use is discouraged
   */
  @Deprecated
  public WebCenterException(String resourceKey, Object[] args, Throwable cause) {
    this(_RES_BUNDLE_NAME, resourceKey, args, cause);
  }

  /**
   * @deprecated The interface is supported but its use is discouraged
   */
  @Deprecated
  public WebCenterException(String resourceKey, Object[] args) {
    this(_RES_BUNDLE_NAME, resourceKey, args, null);
  }

  public WebCenterException(String msg){
    // Bundle and key stay null, so getLocalizedMessage falls through to this message.
    super(msg);
  }

  /**
   * Return the cause of the exception.
   * @return
   */
  public Throwable getCause() {
    // Returns the field set by the full constructor, which is null when no cause was supplied.
    return  _cause;
  }

  /**
   * Return the exception resourceKey.
   * @return
   */
  public String getResourceKey(){
     return _resourceKey;
  }

  public void printStackTrace(){
      printStackTrace(System.err);
  }
  
  /**
   * Return the current locale
   * @return
   */
  private Locale getCurrentLocale(){
      // Read on every message lookup, so the text follows the locale at the time of the call
      // rather than when the exception was thrown.
      return  Utility.getADFLocale();
  }

  /**
   * Return the localized error message string
   * Uses the current ADF locale
   * @return the localized message
   */
  public String getLocalizedMessage() {
   String localizedMessage="";
    if (_bundle != null && _resourceKey != null) {
	    try {
	        // Picks the getBundle overload so that a supplied class loader is searched for the
	        // bundle.
	        if(_classLoader == null)
	            localizedMessage = getString(ResourceBundle.getBundle(_bundle, getCurrentLocale()),_resourceKey, _args);
	        else 
	            localizedMessage = getString(ResourceBundle.getBundle(_bundle, getCurrentLocale(), _classLoader), _resourceKey, _args);
	    } catch (MissingResourceException mre) {
	      // A missing bundle or key is not fatal: the raw key is returned as the message.
	      localizedMessage = _resourceKey;
	    }
	    } else if (getCause() != null) {
	        // Without a bundle and key, the cause's own localized text is used instead.
	        localizedMessage = getCause().getLocalizedMessage();
	    } else {
	        localizedMessage = getMessage();
	    }
    return localizedMessage;
  }

  private String getString(ResourceBundle resourceBundle, String resourceKey, Object[] args)
  {
    if (resourceBundle == null)
      return resourceKey;
    // Without arguments the text is returned as stored, so MessageFormat quoting and braces are
    // not processed; with arguments, e.g. "{0} not found" with {"x"}, the result is "x not found".
    if (args == null) 
      return resourceBundle.getString(resourceKey);

    return MessageFormat.format(resourceBundle.getString(resourceKey), args);
  }
}
