// Stand-in for outside code: only the members that this project calls; a small working replacement (one logging
// context per thread).
package com.ralbevex.cs.core.logging.context;

public class LoggingContextFactory {
    private static final ThreadLocal<LoggingContext> CONTEXT = ThreadLocal.withInitial(LoggingContext::new);
    public LoggingContextFactory() { }
    public static LoggingContext getLoggingContext() { return CONTEXT.get(); }
}
