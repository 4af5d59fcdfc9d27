// Stand-in for outside code: the OPSS trust service's token manager (called members only).
package oracle.security.jps.service.trust;

public interface TokenManager {
    TokenContext createTokenContext(String protocol) throws TrustServiceException;
    void issueToken(TokenContext context) throws TrustServiceException;
}
