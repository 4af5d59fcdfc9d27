// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.federation.util;

import java.util.List;

public class FederationException extends RuntimeException {
    public FederationException() { }
    public FederationException(String arg0) { }
    public List<String> getMessages() { return null; }
}
