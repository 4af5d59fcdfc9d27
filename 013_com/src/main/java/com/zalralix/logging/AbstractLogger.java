/*
 * Base class for loggers. It fixes event id 8 for the logger's own warnings and errors and leaves
 * logMessage to subclasses, which receive text a formatter has already built. init must run before
 * logMessage so that the instance is known for property names.
 */
package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;

/**
 * Abstract class that defines interfaces of classes that log messages.
 * Defined as package private to preclude instantiation of the methods
 * defined as public to preclude use of the methods in implementing
 * subclasses.
 */
abstract class AbstractLogger extends AbstractLoggingSubsystem
            implements ILogger {

    /**
     * Constructor.
     *
     * @param loggerName - name of logger class.
     * @param prefix - prefix of configuration properties.
     */
    AbstractLogger(
            final String loggerName,
            final String prefix) {
        // Event id 8 tells logger self-reports apart from formatter ones, which use 7.
        super(loggerName,
              prefix,
              8);
    }

    // Implements: ILogger interface.
    public boolean init(final ICS ics,
                        final String loggerNum) {
        // Stores the instance and always returns true.
        return super.init(ics, loggerNum);
    }

    // Implements: ILogger interface.
    public abstract void logMessage(ICS ics, String message);

}
