// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.validation;

import java.util.List;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.schema.sca11.Intent;
import oracle.wsm.policy.schema.sca11.PolicySet;

public class ObjectValidator {
    public ObjectValidator() { }
    public static List<IValidationError> validate(Intent intent) { return null; }
    public static List<IValidationError> validate(PolicySet policySet, List<Intent> knownIntents, List<IPolicy> knownPolicy) { return null; }
}
