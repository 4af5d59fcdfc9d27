/*
 * Is told of log events of each level.
 */
package com.cytaza.base.event;

public interface LogListener {

    void handleDebugEvent(LogEvent ev);

    void handleErrorEvent(LogEvent ev);

    void handleFatalEvent(LogEvent ev);

    void handleInfoEvent(LogEvent ev);

    void handleWarnEvent(LogEvent ev);
}
