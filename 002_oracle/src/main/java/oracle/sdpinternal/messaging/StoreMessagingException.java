package oracle.sdpinternal.messaging;

import java.io.Serializable;

public class StoreMessagingException extends RuntimeException {
    public StoreMessagingException() { }
    public StoreMessagingException(Serializable e) { }
}
