// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdp.messaging.driver;

import java.io.Serializable;

public class DriverException extends RuntimeException {
    public DriverException() { }
    public DriverException(Serializable e) { }
    public DriverException(Object arg0, Object uee) { }
    public DriverException(Object arg0, String arg1, Exception ex) { }
    public DriverExceptionType getExceptionType() { return null; }
}
