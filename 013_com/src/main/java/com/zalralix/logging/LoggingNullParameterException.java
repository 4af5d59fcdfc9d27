/*
 * Names a null method parameter. The name goes into the message built from EX_NULL_PARAMETER and
 * into a field read through getParameterName.
 */
package com.zalralix.logging;

/**
 * This exception is thrown when a method parameter is null.
 */
public final class LoggingNullParameterException
                        extends LoggingException {
    /**
     * Parameter name.
     */
    private String paramName_;

    /**
     * Constructor.
     *
     * @param paramName - parameter name.
     */
    public LoggingNullParameterException(final String paramName) {
        // The single array element fills {0} of "Method parameter is null: {0}.".
        super(LoggingException.EX_NULL_PARAMETER, new Object[] {paramName});
        paramName_ = paramName;
    }

    /**
     * Retrieves specification of null parameter.
     *
     * @return parameter name.
     */
    public String getParameterName() {
        return paramName_;
    }
    
}
