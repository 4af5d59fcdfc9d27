// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.metadata.feature;

public class AbstractPolicyFeature {
    public static final String ABSTRACT_POLICY_FEATURE = "ABSTRACT_POLICY_FEATURE";
    public AbstractPolicyFeature() { }
}
