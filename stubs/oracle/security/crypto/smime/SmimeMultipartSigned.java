// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.crypto.smime;

public class SmimeMultipartSigned {
    public SmimeMultipartSigned() { }
}
