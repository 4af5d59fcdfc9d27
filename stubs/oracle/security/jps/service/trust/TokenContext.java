// Stand-in for outside code: an OPSS token context (called members only).
package oracle.security.jps.service.trust;

public interface TokenContext {
    SecurityContext getSecurityContext();
}
