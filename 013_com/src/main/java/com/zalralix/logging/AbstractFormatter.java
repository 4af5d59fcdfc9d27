/*
 * Base class for formatters. It fixes event id 7 for the warnings and errors a formatter reports
 * about itself, and it keeps the property prefix the subclass gives. Subclasses supply
 * formatMessage. init only records the instance, which later property lookups build into their
 * names. Two static helpers let subclasses turn a numeric severity into text through Logging.
 */
package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;

/**
 * Abstract class that defines interfaces of classes that format messages
 * to be logged. Defined as package private to preclude instantiation of
 * the methods defined as public to preclude use of the methods in
 * implementing subclasses.
 */
abstract class AbstractFormatter extends AbstractLoggingSubsystem
            implements IFormatter {

    /**
     * Delegates to Logging, so every formatter subclass shares one severity-to-text mapping;
     * Formatter uses it for the severity part of its id field.
     */
    static String mapToBasicSeverity(final int severity) {
        return Logging.mapToBasicSeverity(severity);
    }

    static String mapToExtendedSeverity(final int severity) {
        return Logging.mapToExtendedSeverity(severity);
    }

    /**
     * Constructor.
     *
     * @param formatterName - name of formatter class.
     * @param prefix - prefix of configuration properties.
     */
    AbstractFormatter(
            final String formatterName,
            final String prefix) {
        // Event id 7 is fixed here, so every warning or error a formatter reports about itself
        // carries it.
        super(formatterName,
              prefix,
              7);
    }

    // Implements: IFormatter interface.
    public boolean init(final ICS ics,
                        final String formatterNum) {
        // Only records the instance. Subclasses must call this before reading properties, because
        // property names embed the instance.
        return super.init(ics, formatterNum);
    }

    // Implements: IFormatter interface.
    public abstract String formatMessage(String loggingSubsystem,
                                         ICS ics,
                                         int messageSeverity,
                                         String messageCode,
                                         String message,
                                         String className,
                                         String methodName,
                                         Throwable exception);

}
