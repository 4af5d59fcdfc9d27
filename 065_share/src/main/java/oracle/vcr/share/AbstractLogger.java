/*
 * Base of the component loggers: binds one ADF logger of the component package to the component's
 * message bundle, looks up and formats localized messages by key, and logs warnings, severe errors
 * and incidents with the class and method that raised them and the message key's localized text.
 */
package oracle.vcr.share;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

public class AbstractLogger
{
	private final String mResourceBundleName;
	private final ADFLogger mLogger;

	protected AbstractLogger(String componentPackage, String resourceBundleName)
	{
		mResourceBundleName = resourceBundleName;
		mLogger = ADFLogger.createADFLogger(componentPackage, resourceBundleName);
	}

	public ADFLogger getADFLogger()
	{
		return mLogger;
	}

	/**
	 * Returns the localized message of the key, formatted with the given parameters; a key the
	 * bundle lacks is returned as it is.
	 */
	public String getMessage(String key, Object... params)
	{
		String pattern;
		try
		{
			pattern = ResourceBundle.getBundle(mResourceBundleName).getString(key);
		}
		catch (MissingResourceException mre)
		{
			pattern = key;
		}
		if (params == null || params.length == 0)
			return pattern;
		return MessageFormat.format(pattern, params);
	}

	public void incident(String logClassName, String logMethodName, String key)
	{
		log(Level.SEVERE, logClassName, logMethodName, key, null, null);
	}

	public void incident(String logClassName, String logMethodName, String key, Throwable t)
	{
		log(Level.SEVERE, logClassName, logMethodName, key, null, t);
	}

	public void severe(String logClassName, String logMethodName, String key, Throwable t)
	{
		log(Level.SEVERE, logClassName, logMethodName, key, null, t);
	}

	public void warning(String logClassName, String logMethodName, String key, Throwable t)
	{
		log(Level.WARNING, logClassName, logMethodName, key, null, t);
	}

	public void warning(String logClassName, String logMethodName, String key, Object[] params, Throwable t)
	{
		log(Level.WARNING, logClassName, logMethodName, key, params, t);
	}

	private void log(Level level, String logClassName, String logMethodName, String key, Object[] params, Throwable t)
	{
		mLogger.logp(level, logClassName, logMethodName, getMessage(key, params), t);
	}
}
