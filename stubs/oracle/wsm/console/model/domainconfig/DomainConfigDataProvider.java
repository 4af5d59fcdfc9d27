// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig;

import java.util.List;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

public class DomainConfigDataProvider {
    public DomainConfigDataProvider() { }
    public TokenIssuerTrust getTokenIssuerTrustDoc(String value) { return null; }
    public void refreshMDSCache() { }
    public List<String> refreshPolicyAccessCaches() { return null; }
}
