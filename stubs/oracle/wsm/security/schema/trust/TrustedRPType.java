// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class TrustedRPType {
    private final java.util.List<RPType> rP = new java.util.ArrayList<RPType>();
    public TrustedRPType() { }
    public List<RPType> getRP() { return rP; }
}
