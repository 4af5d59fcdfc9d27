package com.zalralix.logging;

import COM.AldeNo.Interfaces.ICS;

/**
 * Interface of classes that log messages.
 */
interface ILogger extends ILoggingSubsystem {

    /**
     * Logs formatted message.
     *
     * @param ics - {@link ICS} object
     *
     * @param formattedMessage - message to log
     */
    void logMessage(ICS ics, String formattedMessage);

}
