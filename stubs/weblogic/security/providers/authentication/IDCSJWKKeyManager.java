// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import com.nimbusds.jose.jwk.JWK;
import java.security.interfaces.RSAPublicKey;

public class IDCSJWKKeyManager {
    public IDCSJWKKeyManager() { }
    public JWK getJWK(String kid) { return null; }
    public RSAPublicKey getRSAPublicKey(JWK jwk) { return null; }
    public RSAPublicKey getX509RSAPublicKey(JWK jwk) { return null; }
}
