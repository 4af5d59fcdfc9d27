// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.pki;

public class OraclePKIProvider extends java.security.Provider {
    public OraclePKIProvider() { super("OraclePKI", "1.0", "Stand-in for the Oracle PKI provider"); }
}
