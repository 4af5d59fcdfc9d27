// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.acl.internal;

public class AuthenticatedUser {
    public AuthenticatedUser() { }
    public String getName() { return null; }
    public byte[] getSignature() { return null; }
    public long getTimeStamp() { return 0; }
    public boolean verify(String secret) { return false; }
}
