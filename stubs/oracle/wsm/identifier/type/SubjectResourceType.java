// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.identifier.type;

public class SubjectResourceType {
    public SubjectResourceType() { }
    public oracle.wsm.policy.constants.PolicyConstants.ATTACHTO_ENUM getPolicyBindingType() { return null; }
    public String getTypeExpression() { return null; }
}
