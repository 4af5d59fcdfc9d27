// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.util;

import oracle.wsm.policy.schema.sca11.PolicySet;

public class PolicyParser {
    public PolicyParser() { }
    public PolicySet parsePolicySet(String effectivePolicySetStr) { return null; }
}
