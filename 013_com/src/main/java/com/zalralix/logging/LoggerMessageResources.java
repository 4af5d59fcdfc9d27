/*
 * Bundle of Logger's error texts, keyed by the decimal strings "0", "1" and "2", which equal
 * LOG_ACCESS, LOG_LOCK_LOGFILE and LOG_UNLOCK_LOGFILE.
 */
package com.zalralix.logging;

import java.util.ListResourceBundle;

/**
 * Contains localized error and information messages for Logger class.
 */
public final class LoggerMessageResources extends ListResourceBundle {
    /**
     * Entry "0" has two placeholders, matching the file name and exception detail that Logger
     * passes for LOG_ACCESS.
     */
    static final Object[][] contents__= {
            { Integer.toString(0)
            , "Unable to access log file: {0}, detail: {1}"
            },
            { Integer.toString(1)
            , "Unable to lock log file: {0}"
            },
            { Integer.toString(2)
            , "Unable to unlock log file: {0}"
            }
        };
    
    /**
     * Allows to access content of the resource.
     */
    public Object[][]  getContents(){
        return contents__;
    }
}
