// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.metadata.model;

import oracle.wsm.policy.schema.sca11.PolicySet;

public class PolicySubject {
    public PolicySubject() { }
    public PolicySet getLocalPolicySet() { return null; }
    public void setLocalPolicySet(PolicySet localPolicySet) { }
}
