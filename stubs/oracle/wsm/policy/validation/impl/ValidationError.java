// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.validation.impl;

public class ValidationError extends RuntimeException {
    public ValidationError() { }
    public ValidationError(String arg0, Object arg1, Object processingContext, Object[] arg3) { }
}
