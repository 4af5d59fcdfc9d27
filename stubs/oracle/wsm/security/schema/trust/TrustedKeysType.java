// Stand-in for outside code: only the members that this project calls; keeps its values like the JAXB type.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class TrustedKeysType {
    private final List<KeyIdentifierType> keyIdentifier = new java.util.ArrayList<KeyIdentifierType>();
    public TrustedKeysType() { }
    public List<KeyIdentifierType> getKeyIdentifier() { return keyIdentifier; }
}
