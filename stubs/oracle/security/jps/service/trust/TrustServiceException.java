// Stand-in for outside code: failure of the OPSS trust service (called members only).
package oracle.security.jps.service.trust;

public class TrustServiceException extends Exception {
    public TrustServiceException(String message) { super(message); }
}
