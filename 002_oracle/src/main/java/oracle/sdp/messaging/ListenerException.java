package oracle.sdp.messaging;

public class ListenerException extends RuntimeException {
    public ListenerException() { }
    public boolean isRetriable() { return false; }
}
