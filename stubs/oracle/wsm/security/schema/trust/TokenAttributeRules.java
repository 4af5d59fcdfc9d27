// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

import java.util.List;

public class TokenAttributeRules {
    private final java.util.List<TokenAttributeRule> tokenAttributeRule = new java.util.ArrayList<TokenAttributeRule>();
    public TokenAttributeRules() { }
    public List<TokenAttributeRule> getTokenAttributeRule() { return tokenAttributeRule; }
}
