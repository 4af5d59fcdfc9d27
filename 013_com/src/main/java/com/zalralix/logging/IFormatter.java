package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;

/**
 * Interface of classes that format messages to be logged.
 */
interface IFormatter extends ILoggingSubsystem {

    /**
     * Formats message to be logged.
     *
     * @param loggingSubsystem - name of logging subsystem
     * @param ics - {@link ICS} object
     * @param messageSeverity - message severity, one of the {@link Logging Logging} severity constants
     * @param messageCode - message code, or null if message code not available in message
     * @param message - message to log
     * @param className - name of class in which message is logged, or null if class name not available
     * @param methodName - name of class method in which message is logged, or null if method name not available
     * @param exception - an exception thrown in case of error logging, null - if issue is logged not
     * in error handling
     * @return - formatted message
     */
    String formatMessage(String loggingSubsystem,
                         ICS ics,
                         int messageSeverity,
                         String messageCode,
                         String message,
                         String className,
                         String methodName,
                         Throwable exception);

}
