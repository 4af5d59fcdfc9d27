package oracle.sdpinternal.messaging.util;

public class UUIDGenerator {
    public UUIDGenerator() { }
    public String getID() { return null; }
    public static UUIDGenerator getInstance() { return null; }
}
