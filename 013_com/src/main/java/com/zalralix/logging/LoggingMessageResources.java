/*
 * Message texts keyed by the decimal strings "1" through "12". They cover initialization-file
 * failures, missing or invalid properties, subsystem setup errors, events received from formatters
 * and loggers, and missing messages or bundles. Each text uses numbered {n} placeholders filled by
 * position, so callers must supply arguments in the order the text names them.
 */
package com.zalralix.logging;

import java.util.ListResourceBundle;

/**
 * Contains formatted error and informational messages used
 * by Logging subclasses.
 */
public final class LoggingMessageResources extends ListResourceBundle {
    /**
     * There is no key "0". Key "3" expects one argument and key "4" expects two, the same counts
     * as the arrays built by logMissingProperty and logInvalidProperty. Keys "11" and "12" differ
     * only in that "12" also names the class and method. The comma after the last entry is allowed
     * in Java array initializers.
     */
    static final Object[][] contents__= {
	{Integer.toString(1),
                   "Failure loading logging initialization file,"
                   + " errno: {0},"
                   + " error text: {1}."},
            
		{Integer.toString(2),
                "Failure restoring initialization file,"
                + " errno: {0},"
                        + " error text: {1}."},
            
		{Integer.toString(3),
		   "Missing logging initialization property: {0}."},

            {Integer.toString(4),
		   "Invalid logging initialization property:"
                   + " {0},"
                   + " value: {1}."},
            
                {Integer.toString(5),
		   "Error initializing logging subsystem: {0},"
                   + " class-name: {1},"
                   + " instance: {2}."},
            
                {Integer.toString(6),
		   "Error instantiating logging subsystem: {0},"
                   + " class-name: {1},"
                   + " instance: {2},"
                   + " detail: {3}."},
                
		{Integer.toString(7),
                   "Received event from formatter: {0},"
                   + " instance: {1},"
                   + " detail: {2}."},

            {Integer.toString(8),
                   "Received event from logger: {0},"
                   + " instance: {1}, detail: {2}."},
            {Integer.toString(9),
                   "Missing logging property: {0}."},
            {Integer.toString(10),
                   "Missing resource bundle: {0}."},
            {Integer.toString(11),
                   "Missing message,"
                   + " logging subsystem: {0},"
                   + " severity: {1},"
                   + " code: {2}."},
            {Integer.toString(12),
                   "Missing message,"
                   + " system: {0},"
                   + " severity: {1},"
                   + " code: {2},"
                   + " class: {3},"
                   + " method {4}."},
    };

    /**
     * Allows to access content of the resource.
     */
    public Object[][]  getContents() {
	return contents__;
    }
}
