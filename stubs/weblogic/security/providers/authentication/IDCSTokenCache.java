// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import com.nimbusds.jwt.JWTClaimsSet;

public class IDCSTokenCache {
    public IDCSTokenCache() { }
    public JWTClaimsSet getJWTClaims(Object key) { return null; }
    public void putJWTClaims(Object key, JWTClaimsSet claims, long ttl) { }
}
