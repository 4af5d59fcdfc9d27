// Stand-in for outside code: OPSS token configuration names (called members only).
package oracle.security.jps.service.trust;

public class TokenConfiguration {
    public static final String PROTOCOL_EMBEDDED = "embedded";
}
