package oracle.sdp.messaging;

public class NotSupportedException extends RuntimeException {
    public NotSupportedException() { }
}
