// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.model;

import oracle.wsm.policy.validation.IValidationContext;

public class IPolicy {
    public IPolicy() { }
    public String getAttachTo() { return null; }
    public String getCategory() { return null; }
    public boolean isConstantProperty(String name) { return false; }
    public void validate(IValidationContext validationContext) { }
}
