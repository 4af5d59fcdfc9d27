// Stand-in for outside code: base of the drivers' log factories; hands out loggers named after the requesting class.
package oracle.ucsinternal.messaging.commons.logging;

public class BaseLogFactory<T> {
    public BaseLogFactory() { }
    public BaseLogFactory(String bundleName, String keyClassName) { }
    public Logger<T> getBaseLogger(Class<?> source) { return new Logger<T>(source.getName()); }
}
