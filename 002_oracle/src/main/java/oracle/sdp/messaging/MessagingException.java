package oracle.sdp.messaging;

public class MessagingException extends RuntimeException {
    public MessagingException() { }
    public MessagingException(Object e) { }
    public MessagingException(Object arg0, Throwable e) { }
}
