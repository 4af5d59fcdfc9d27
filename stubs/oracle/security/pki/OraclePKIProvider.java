// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.pki;

public class OraclePKIProvider {
    public OraclePKIProvider() { }
}
