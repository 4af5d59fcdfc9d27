// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.validation.impl;

import oracle.wsm.policy.validation.IValidationError;

public class ValidationError extends IValidationError {
    public ValidationError() { }
    public ValidationError(String arg0, Object arg1, Object processingContext, Object[] arg3) { super(arg0 + (arg3 == null ? "" : java.util.Arrays.toString(arg3))); }
}
