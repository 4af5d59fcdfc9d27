// Stand-in for outside code: only the members that this project calls; keeps its issuer list like the JAXB type.
package oracle.wsm.security.schema.trust;

import java.util.ArrayList;
import java.util.List;

public class Issuers {
    private final List<Issuer> issuer = new ArrayList<Issuer>();
    public Issuers() { }
    public List<Issuer> getIssuer() { return issuer; }
}
