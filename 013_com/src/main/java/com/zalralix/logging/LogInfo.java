package com.zalralix.logging;

import java.util.ResourceBundle;

/**
 * Contains logging information.
 */
class LogInfo {
    /**
     * Filter level. Only messages with severity greater or equal filter
     * level are logged.
     */
    public int filterLevel_;

    /**
     * Resource bundle of error and informational messages related to the
     * class.
     */
    public ResourceBundle res_;

    /**
     * Array of log formatters used to log messages or events of the class.
     * Indexes of formatters correspond to level of messages or event
     * to which they log.
     */
    public IFormatter [] formatter_ = new IFormatter[9];

    /**
     * Array of loggers used by all log formatters of the class.
     * Indexes of loggers correspond to level of messages or events written
     * to the loggers.
     */
    public ILogger [] logger_ = new ILogger[9];
}
