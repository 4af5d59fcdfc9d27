// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids.util;

public class Base64 {
    public Base64() { }
    public static byte[] decode(String jpegPhoto) { return null; }
}
