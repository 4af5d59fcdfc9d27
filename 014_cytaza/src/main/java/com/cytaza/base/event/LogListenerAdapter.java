/*
 * Empty handlers for all five LogListener severities, so a subclass overrides only the levels it
 * cares about.
 */
package com.cytaza.base.event;

/**
 * <p>An adapter for the {@link LogListener} interface.</p>
 *
 */
public class LogListenerAdapter implements LogListener {

    public void handleFatalEvent(LogEvent ev) {}

    public void handleErrorEvent(LogEvent ev) {}

    public void handleWarnEvent(LogEvent ev) {}

    public void handleInfoEvent(LogEvent ev) {}

    public void handleDebugEvent(LogEvent ev) {}

}
