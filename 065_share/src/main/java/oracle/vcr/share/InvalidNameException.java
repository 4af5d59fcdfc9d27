/*
 * Builds repository exceptions for bad names through a factory that fills in the localized
 * INVALID_NAME message with the name, attaches an optional cause and logs a warning. The
 * constructor is private, so newInstance is the only way to create one, and it returns the
 * exception for the caller to throw.
 */
package oracle.vcr.share;

import javax.jcr.RepositoryException;

public class InvalidNameException extends RepositoryException {

	private InvalidNameException(String msg) {
		super(msg);
	}

	static InvalidNameException newInstance(String logClassName, String logMethodName, String name) {
		return newInstance(logClassName, logMethodName, name, null);
	}
	
	static InvalidNameException newInstance(String logClassName, String logMethodName, String name, Exception cause) {
		ShareLogger logger = ShareLogger.getInstance();
		Object[] param = { name };
		InvalidNameException e = new InvalidNameException(logger.getMessage("INVALID_NAME", param));
		// The cause is set only when one is given.
		if (cause != null)
			e.initCause(cause);
		// Logging happens here, before the caller throws.
		logger.warning(logClassName, logMethodName, "INVALID_NAME", param, e);
		return e;
	}
}
