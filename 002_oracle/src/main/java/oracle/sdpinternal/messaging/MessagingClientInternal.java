package oracle.sdpinternal.messaging;

public interface MessagingClientInternal {
}
