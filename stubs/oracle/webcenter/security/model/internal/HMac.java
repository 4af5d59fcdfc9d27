// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.model.internal;

public class HMac {
    public HMac() { }
    public static String createHexString(byte[] changedBytes) { return null; }
    public byte[] getHash() { return null; }
    public void initKey(String arg0) { }
    public void update(String messageId) { }
}
