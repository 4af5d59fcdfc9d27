// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security;

public class WSUserPasswordDigest {
    public WSUserPasswordDigest() { }
    public String getCreatedString() { return null; }
    public long getCreatedTimeInMillis() { return 0; }
    public byte[] getDecodedNonce() { return null; }
    public byte[] getDecodedPasswordDigest() { return null; }
    public String getUsername() { return null; }
}
