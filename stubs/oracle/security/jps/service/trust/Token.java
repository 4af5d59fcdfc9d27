// Stand-in for outside code: an OPSS trust token (called members only).
package oracle.security.jps.service.trust;

public interface Token {
    byte[] getEncoded();
}
