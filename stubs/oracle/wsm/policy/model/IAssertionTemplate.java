// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.model;

import oracle.wsm.policy.validation.IValidationContext;

public class IAssertionTemplate {
    public IAssertionTemplate() { }
    public void validate(IValidationContext validationContext) { }
}
