package oracle.sdpinternal.messaging;

public class StoreTransportException extends RuntimeException {
    public StoreTransportException() { }
    public StoreTransportException(Object arg0, String arg1) { }
}
