/*
 * Logs a keyed message with arguments at severe or warning level, then always throws
 * BadRequestException. The exception's text is the same key looked up in the logger's resource
 * bundle and filled in by MessageFormat.
 */
package oracle.webcenter.jaxrs.framework.support;

import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;

/**
 * Helper class for REST framework.   Logs and throws severe or
 * warning messages
 */
public class MessageUtil {
    
    /**
     * Logs a severe message and then throws a BadRequest exception with
     * the formatted message.
     * @param logger ADF Logger
     * @param className the class name
     * @param methodName the method name
     * @param messageKey the message key
     * @param args the message arguments
     * @throws BadRequestException
     */
    
    public static void severeBadRequest(ADFLogger logger, 
                                    String className, 
                                    String methodName, 
                                    String messageKey, 
                                    Object... args)
        throws BadRequestException {
        // The log entry is written before the bundle lookup. If the key is missing from the
        // bundle, getString throws its own exception in place of BadRequestException.
        logger.severe(className, methodName, messageKey, args);
        // The arguments fill the numbered placeholders of the bundle pattern in order, so args[0]
        // replaces {0}.
        String msg = MessageFormat.format(logger.getResourceBundle().getString(messageKey), args);
        throw new BadRequestException(msg);        
    }
    
    /**
     * Logs a warning and then throws a BadRequest exception with
     * the formatted message.
     * @param logger ADF Logger
     * @param className the class name
     * @param methodName the method name
     * @param messageKey the message key
     * @param args the message arguments
     * @throws BadRequestException
     */
    public static void warningBadRequest(ADFLogger logger, 
                                     String className, 
                                     String methodName, 
                                     String messageKey, 
                                     Object... args)
        throws BadRequestException {        
        // Same order of steps as severeBadRequest; only the log level differs.
        logger.warning(className, methodName, messageKey, args);
        String msg = MessageFormat.format(logger.getResourceBundle().getString(messageKey), args);
        throw new BadRequestException(msg);        
    }
    
}
