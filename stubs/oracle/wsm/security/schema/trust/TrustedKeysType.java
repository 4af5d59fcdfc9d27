// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class TrustedKeysType {
    public TrustedKeysType() { }
    public List<KeyIdentifierType> getKeyIdentifier() { return null; }
}
