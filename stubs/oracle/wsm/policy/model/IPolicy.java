// Stand-in for outside code: only the members that this project calls; a policy as read from its document (category and attachment point).
package oracle.wsm.policy.model;

import oracle.wsm.policy.validation.IValidationContext;

public class IPolicy {
    private String category;
    private String attachTo;
    public IPolicy() { }
    public IPolicy(String category, String attachTo) {
        this.category = category;
        this.attachTo = attachTo;
    }
    public String getAttachTo() { return attachTo; }
    public String getCategory() { return category; }
    public boolean isConstantProperty(String name) { return false; }
    public void validate(IValidationContext validationContext) { }
}
