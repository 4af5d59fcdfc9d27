/*
 * Reports a content presenter configuration that cannot be used: a result set outside its limits,
 * an unsupported datasource type or a query expression that does not parse. asError formats the
 * message from the document library's error bundle, logs it at SEVERE against the reporting class
 * and method, and returns the exception for the caller to throw.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

public class PresenterConfigurationException extends RuntimeException {
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(PresenterConfigurationException.class);

    public PresenterConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    public static PresenterConfigurationException asError(String logClassName, String logMethodName,
                                                          Throwable cause, String msgKey, Object[] arguments) {
        String message = DoclibModelLogger.formatErrorMessage(msgKey, arguments);
        LOGGER.logp(Level.SEVERE, logClassName, logMethodName, message, cause);
        return new PresenterConfigurationException(message, cause);
    }
}
