package oracle.sdpinternal.messaging.util;

public class Conversion {
    public Conversion() { }
    public static Object toHexString(Object b) { return null; }
}
