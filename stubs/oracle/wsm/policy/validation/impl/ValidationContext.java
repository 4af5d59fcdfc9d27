// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.validation.impl;

import java.util.Map;
import oracle.wsm.policy.validation.IValidationContext;

public class ValidationContext extends IValidationContext {
    public ValidationContext() { }
    public ValidationContext(Map<String, Object> contextConfig) { }
}
