package oracle.sdpinternal.messaging.util;

import java.util.ArrayList;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.Status;

public class ClientUtil {
    public ClientUtil() { }
    public static ArrayList<Status> generateReceivedMessageStatus(Message message, Object arg1, String arg2) { return null; }
    public static String getWSListenerApplicationName(Object applicationName) { return null; }
    public static void validateMessage(Message message) {  }
}
