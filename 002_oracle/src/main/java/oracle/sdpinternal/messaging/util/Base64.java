package oracle.sdpinternal.messaging.util;

public class Base64 {
    public Base64() { }
    public static byte[] decode(String metadataValue) { return null; }
    public static String encode(byte[] arg0) { return null; }
}
