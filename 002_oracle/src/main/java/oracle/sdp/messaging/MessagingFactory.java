package oracle.sdp.messaging;

import java.io.Serializable;

public class MessagingFactory {
    public MessagingFactory() { }
    public static Address buildAddress(String fromAddr, Object arg1, Object type) { return null; }
    public static <T> T createAddress(Serializable senderAddressesArray) { return null; }
    public static Object createApplicationInfo() { return null; }
    public static Message createMessage() { return null; }
    public static MessageInfo createMessageInfo() { return null; }
}
