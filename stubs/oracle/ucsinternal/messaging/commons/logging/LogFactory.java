// Stand-in for outside code: the core messaging log factory; hands out loggers named after the requesting class.
package oracle.ucsinternal.messaging.commons.logging;

public class LogFactory {
    public LogFactory() { }
    public static <T> Logger<T> getLogger(Class<?> source) { return new Logger<T>(source.getName()); }
}
