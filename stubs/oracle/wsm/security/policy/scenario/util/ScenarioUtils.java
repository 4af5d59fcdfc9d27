// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.policy.scenario.util;

import javax.naming.ldap.LdapName;
import oracle.wsm.security.schema.trust.TokenAttributeRule;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

public class ScenarioUtils {
    public ScenarioUtils() { }
    public static String convertToCanonical(String dn1) { return null; }
    public static LdapName getLdapName(Object identifier) { return null; }
    public static TokenAttributeRule getMatchingTokenRule(TokenIssuerTrust tokenIssuerTrust, String dnValue, String issuerValue) { return null; }
}
