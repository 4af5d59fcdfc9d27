/*
 * Message texts for LoggingException, keyed by the decimal strings of its code constants, so
 * lookups with Integer.toString(code) find them.
 */
package com.zalralix.logging;

import java.util.ListResourceBundle;

/**
 * Contains formatted error messages used in logging exceptions.
 */
public final class LoggingExceptionResources extends ListResourceBundle {
    /**
     * Placeholder counts match the argument arrays: one parameter name for EX_NULL_PARAMETER;
     * type, class name and detail for EX_NEW_SUBSYSTEM; and the code itself for
     * EX_UNKNOWN_EXCEPTION.
     */
    static final Object[][] contents__= {
		{Integer.toString(LoggingException.EX_GENERIC),
                   "Generic logging exception."},
            
		{Integer.toString(LoggingException.EX_NULL_PARAMETER),
                   "Method parameter is null: {0}."},

            {Integer.toString(LoggingException.EX_NEW_SUBSYSTEM),
                   "Failed new default logging subsystem instantiation,"
                   + " type: {0},"
                   + " class-name {1},"
                   + " detail: {2}."},
        
		{Integer.toString(LoggingException.EX_UNKNOWN_EXCEPTION),
                   "Unknown logging exception, code = {0}."}
    };

    /**
     * Allows to access content of the resource.
     */
    public Object[][]  getContents(){
	return contents__;
    }
}
