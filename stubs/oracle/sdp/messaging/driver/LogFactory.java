// Stand-in for outside code: the driver framework's log factory; hands out loggers named after the requesting class.
package oracle.sdp.messaging.driver;

import oracle.ucsinternal.messaging.commons.logging.Logger;

public class LogFactory {
    public LogFactory() { }
    public static <T> Logger<T> getLogger(Class<?> source) { return new Logger<T>(source.getName()); }
}
