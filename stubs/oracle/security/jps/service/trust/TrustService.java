// Stand-in for outside code: the OPSS trust service (called members only).
package oracle.security.jps.service.trust;

public interface TrustService {
    TokenManager getTokenManager();
}
