package oracle.sdpinternal.messaging;

public class TransportException extends RuntimeException {
    public TransportException() { }
    public TransportException(Object arg0, Object t) { }
    public TransportException(Object arg0, String arg1, Exception e) { }
}
