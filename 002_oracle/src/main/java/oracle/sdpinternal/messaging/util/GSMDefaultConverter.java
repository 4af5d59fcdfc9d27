package oracle.sdpinternal.messaging.util;

public class GSMDefaultConverter {
    public GSMDefaultConverter() { }
    public static String GSMToString(byte[] textBytes, int arg1, int length) { return null; }
    public static boolean canStringToGSM(String text) { return false; }
    public static byte[] stringToGSM(String text) { return null; }
}
