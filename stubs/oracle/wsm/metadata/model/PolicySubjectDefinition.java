// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.metadata.model;

import oracle.wsm.metadata.feature.AbstractPolicyFeature;
import oracle.wsm.policy.util.ResourcePattern;

public class PolicySubjectDefinition {
    public PolicySubjectDefinition() { }
    public PolicySubjectDefinition(ResourcePattern rp, AbstractPolicyFeature[] arg1) { }
}
