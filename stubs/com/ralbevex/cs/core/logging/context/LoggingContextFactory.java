// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.logging.context;

public class LoggingContextFactory {
    public LoggingContextFactory() { }
    public static LoggingContext getLoggingContext() { return null; }
}
