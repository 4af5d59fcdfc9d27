package oracle.sdpinternal.messaging.driver.smpp;

public class SMPPConstants {
    public SMPPConstants() { }
    public static class CommandStatus {
        public static CommandStatus ESME_RALYBND;
        public static CommandStatus ESME_ROK;
        public static CommandStatus ESME_RTHROTTLED;
        public CommandStatus() { return null; }
        public int code() { return 0; }
        public Object description() { return null; }
        public static CommandStatus fromCode(int status) { return null; }
    }
}
