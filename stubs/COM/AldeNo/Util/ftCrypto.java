// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class ftCrypto {
    public ftCrypto() { }
    public static String decrypt(String cspassword) { return null; }
    public static String encrypt(String value) { return null; }
}
